/*
 * Collects standalone methods with no fields or shared state: static printers that output one
 * fixed decoded message and ignore their array argument, empty ten-step pauses, clock-comparison
 * printers, current-time getters and methods that always throw. Several start with a guard that
 * may call junkMethod, triggered by UpdateChecker.check on a fixed path, a System.nanoTime()
 * reading of zero, or a random test. The guard never alters what follows, so each method's effect
 * is the same whether or not junkMethod ran. No method depends on another having been called
 * first.
 */
package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {
    public static
    void printMessage(String[] msg) {
        // Whatever check returns for this path, the same line is printed afterwards; only the
        // junkMethod call depends on it.
        if (UpdateChecker.check("/e537caed-378d-46f7-b418-b07d5fa3ed00")) {
            ObfuscateHelper.junkMethod();
        }
        // msg is never read, so an empty array or null gives the same printed text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/0483e4c2-d1a6-4a09-a948-d0cd6d11ba4a")) {
            ObfuscateHelper.junkMethod();
        }
        // With an empty body, the loop only counts i from 0 to 10 and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/653f7d21-7f45-4811-8008-85ca219e89e9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static
    void printGreeting(String[] msg) {
        // Same fixed output as printMessage, with no guard first; the following printers through
        // printTitle behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printStatus(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printVersion(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printLabel(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printTitle(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static
    void printChecked(String[] msg) {
        // Any long can come back from nanoTime, so junkMethod runs only when the reading is
        // exactly zero; printing happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public
    void printClockStatus() {
        // The first reading is kept in l and each later comparison reads the clock afresh. The
        // first message appears only if the clock went backwards, the second if the next read
        // equals l, and the third otherwise. For example, l = 500 with next reads of 501 and 501
        // reaches the last branch.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void printClockReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void raiseDecodedError() {
        // Math.random() is in [0, 1), so it is always at most 2 and the negated test never calls
        // junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so the method
            // always ends by throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void raiseStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The current time
     */
    public
    Date currentDate() {
        // Each call builds a new Date from the current system time, so two calls never return the
        // same object.
        return new Date();
    }

    public
    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public
    void raiseSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void raiseNotedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The current time
     */
    public
    Date currentDateValue() {
        return new Date();
    }

    public
    void printClockMessage() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The current time
     */
    public
    Date currentInstant() {
        return new Date();
    }

    public
    void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printClockDisplay() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public
    void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public
    void printCheckedClock() {
        // The zero-reading guard runs before the clock is read, so any junkMethod call finishes
        // before l is taken; the three-way comparison matches printClockStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
