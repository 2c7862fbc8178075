package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only return dates, print fixed encoded messages or throw.
 */
public class DateProbe {

    public Date currentDate() {
        // The guard only decides whether junkMethod runs first. The Date returned is built the
        // same way either way.
        if (UpdateChecker.check("/7008f66d-0b10-44f2-9e26-2a862e933ea9")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // is never taken.
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date checkedDate() {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but
        // rare, and only then does junkMethod run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body, so the method has no effect beyond the guard above.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught and wrapped straight away. Callers need no throws
            // clause but always get a RuntimeException whose cause holds the decoded message, and
            // the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void logElapsed() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }

        // Up to three clock reads pick the message. For example, with t0 = 1000, a second read of
        // 1000 is not less, a third read of 1001 is not equal, and the last message prints.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idlePeriod() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    public void throwGuarded() {
        // The guard runs before the try block, so if junkMethod is reached it finishes before the
        // exception is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
