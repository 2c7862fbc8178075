/*
 * Provides the same kinds of independent methods as the other printers in this package: fixed-text
 * printing, three-way clock reports, always-throwing methods, empty loops and current-Date
 * getters. Some are preceded by a guard using Math.random, System.nanoTime or UpdateChecker.check
 * with a fixed path, and what follows does not read the guard's outcome. Static members such as
 * printBannerAfterUpdateCheckA share names with members of other classes here, so callers must
 * qualify them with this class name.
 */
package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The time and random guards around ObfuscateHelper.junkMethod() never hold at runtime.
 */
public class UpdateStatusReporter {
    /**
     * Takes startTime, then makes up to two more reads. A reading below startTime picks the first
     * message. A second reading equal to it picks the second, and anything else picks the third.
     */
    public void reportClockOrderI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is skipped for every value in [0.0, 1.0); after it, the method always
     * throws.
     */
    public void raiseFailureJ() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so this method can
            // declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void printBannerPlainE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailureI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitO() {
            // The loop below runs the same ten iterations whether or not this test is true.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOrderK() {
            // check runs before startTime is read, so any time it takes cannot push the outcome
            // into the third branch.
            if (UpdateChecker.check("/67b21a81-123f-406c-8661-f46899e7522d")) {
                ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitQ() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check with its fixed path runs on every call; the Date is created only after it returns.
     */
    public Date currentDateP() {
            if (UpdateChecker.check("/8fa530c8-dd8c-4746-86c4-230e0bb6d329")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void reportClockOrderL() {
            // Guard evaluated before the clock comparison; a false result leaves the rest
            // identical to reportClockOrderI.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitM() {
            // Calls check on each invocation even though the loop after it never uses the result.
            if (UpdateChecker.check("/12e4a228-7eb9-48b0-8ba8-d6b9709dab15")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerPlainF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static and independent of the same-named method in UpdateBannerPrinter; each passes its own
     * path to check.
     */
    public static void printBannerAfterUpdateCheckA(String[] args) {
            if (UpdateChecker.check("/b7cef4c9-2198-4ef0-8035-92d1bb00cd20")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateS() {
        return new Date();
    }

    public void spinWaitR() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerRandomGuardF(String[] args) {
            // Same always-false random guard as in the other print methods; only the print takes
            // effect.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Ends with a RuntimeException; no return path exists.
     */
    public void raiseFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitN() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureP() {
            // After the nanoTime test, the throw is always reached.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitU() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded line as printBannerPlainA once the nanoTime test is done.
     */
    public static void printBannerAfterTimeCheckC(String[] args) {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailureM() {
            // Math.random is called once per invocation; its value only feeds the guard, which
            // stays false.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, reflecting the time of the call.
     */
    public Date currentDateR() {
        return new Date();
    }
}
