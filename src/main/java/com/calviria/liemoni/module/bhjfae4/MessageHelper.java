package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {

    /**
     * Decodes afresh on each call, since the class keeps no field to hold the result, then prints
     * the text followed by a line separator.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void logDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void dumpText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void outputText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The guard here depends on UpdateChecker.check with a fixed path rather than a random test;
     * when it returns true, junkMethod runs before the same text is printed.
     */
    public static void printSecret(String[] args) {
        if (UpdateChecker.check("/0b942e40-c46c-4851-a7f7-f22da6a72249")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void displayText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The checked Exception is thrown and caught in one block, so it leaves the method without a
     * throws clause. Callers get a RuntimeException whose getCause() is that Exception and whose
     * message is the cause's toString(), for example "java.lang.Exception: " followed by the
     * decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so stack traces show both;
            // without the catch, this method and its callers would need to declare throws
            // Exception.
            throw new RuntimeException(e);
        }
    }


    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch, so a
     * caller can change its copy without affecting other results.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Returns a Date the same way newDate does, after passing a fixed path to UpdateChecker.check
     * and calling junkMethod when that returns true.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/3a93b1d7-cf5d-4f8c-a4bd-8b95840729ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date createDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date nowDate() {
        if (UpdateChecker.check("/b9b2178c-6652-47d0-9512-2abc71a06f2f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    /**
     * Counts i from 0 to 9 and returns no value.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }


    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // As in the other throwing methods, the decoded message reaches the caller only
            // through the cause of the RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
