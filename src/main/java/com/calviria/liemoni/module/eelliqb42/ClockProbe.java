package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * The args array is never read, so a null or empty array is accepted. The check call runs
     * before the print, so anything it does happens first.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/8a472726-b07a-49ba-b79c-8c478d6ee094"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseGuarded() {
        if (UpdateChecker.check("/d9893893-a701-4350-b351-fded43de3cb1"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each comparison below calls currentTimeMillis again instead of reusing one reading, so the
     * outcome depends on when each call lands. With start at 1000, a second read of 999 picks the
     * first text. Reads of 1000 then 1001 print the early-return text. Reads of 1000 then 1000
     * pick the last text.
     */
    public void reportRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        // This branch is taken only if the clock reads lower than start, as after the system time
        // is set back.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            // Any difference from start on this third read prints its own text and returns at
            // once, so the shared print below is skipped.
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same three-way clock test as reportRandomClock without the random check, so the same trace
     * applies.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body, touching no state and returning nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Two calls yield separate
     * objects that a caller may change without affecting each other.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date freshDateLegacy() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date sampleClockDate() {
        return new Date();
    }

    /**
     * Runs the UpdateChecker guard first and then throws exactly like raiseFault, so the guard's
     * effects happen even though the method never returns normally.
     */
    public void raiseWrapped() {
        if (UpdateChecker.check("/f08e0532-a5b6-4afe-bce5-f62f09e02686"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads nanoTime once as a guard, then follows the same start, compare and early-return steps
     * as reportClockDrift.
     */
    public void reportClockStateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else {
            if (System.currentTimeMillis() != start) {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                return;
            }

            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Identical to printNotice; args is ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
}
