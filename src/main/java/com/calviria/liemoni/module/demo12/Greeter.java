package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Greeter {
    /**
     * Builds the Date only after the guarded helper call, so its timestamp is taken after whatever
     * time that call takes.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/5caf0c5c-dbe6-4b12-9913-5a3da7116c4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAfterCheck() {
        // nanoTime is practically never zero, so the junk call does not run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the current time. Date is mutable, so each caller gets its own
     * instance.
     */
    public Date timeNow() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date clockDate() {
        // The helper runs only if System.nanoTime returns exactly zero. Otherwise the method
        // behaves like timeNow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Runs the UpdateChecker guard, then prints the decoded line shared with the other static
     * print methods. args is never dereferenced, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/5a39ea19-3bf9-4f08-b2f0-77bc352dd59a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {
        if (UpdateChecker.check("/2b6bec25-a32d-4e38-be6b-6419cb9edc3d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // Math.random() is always below 2.0, so the junk call does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line. The zero test on nanoTime adds the helper call only in that
     * single case.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a clock probe and compares fresh reads against it. A read below the probe prints the
     * first message, an equal read the second, and a later read the third. With probe 5000, reads
     * of 5000 and 5002 skip the first branch, fail the equality test and print the third message.
     */
    public void printTime() {
        long fixedProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fixedProbe) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Makes the guarded helper call, then runs ten empty iterations. No value or state results.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/f0bc9aad-eae3-4fa5-8a51-8eb39f46975d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwice() {
        if (UpdateChecker.check("/fa292b3a-aa7c-4514-8431-4eea432b4687")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseExtra() {
        if (UpdateChecker.check("/10db33ed-baf7-473a-9327-8949dabe9cf4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failAfterCheck() {
        // Only an exact zero from System.nanoTime takes this branch. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Performs the same unconditional throw-and-wrap as failWithError.
     */
    public void failLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
