package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object leaves the results of later calls untouched.
     */
    public Date queryDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and then returns, with no effect outside the method and no way to
     * end early.
     */
    public void spinHold() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception, so callers need no throws clause
     * and can read the message through getCause().getMessage().
     */
    public void throwWrappedGlitch() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; for any other value the
     * method just returns the current Date, as queryDate does.
     */
    public Date nanoDateStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedCause() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime check sits outside the try block, so if junkMethod throws, that exception
     * leaves the method instead of the wrapped one.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedNotice() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinSettle() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date nanoExpiryDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public void verifyNanoSpinLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    public void throwWrappedWarning() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date createdDate() {
        return new Date();
    }

    public void spinWaitLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void spinDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Math.random returns a value in [0, 1), so !(value <= 2.0) is false for every result and
     * junkMethod is not reached; the ten-step loop then runs as in spinHold.
     */
    public void randomSpinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * The args array is never read, so null or empty input prints the same line; every static
     * print method here writes that one decoded string plus a line separator to System.out.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedAlert() {
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNanoNotice(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because the random test is false for every value in [0, 1), control always reaches the throw
     * and the method ends with the wrapped RuntimeException.
     */
    public void randomThrowFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
           throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
