/*
 * Groups reporting helpers with no fields, so any method can be called at any time and in any
 * order. Static banner methods ignore their argument array and print one decoded line. Instance
 * methods print one of three decoded lines based on wall-clock comparisons, throw a decoded
 * message wrapped in a RuntimeException, count a local to ten, or return a new Date. The first two
 * methods consult UpdateChecker.isFlagged with a fixed path before their main work. The other
 * guarded methods test Math.random, whose range means their branch is skipped on every call. Every
 * message comes from decode with the same key string.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    public void printClockStatus() {
        // junkMethod is triggered only by a true answer from isFlagged for this path; the clock
        // test below runs regardless.
        if (UpdateChecker.isFlagged("/f2e9fc6a-a53e-4a05-90a7-648ace8f2f29")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt anchors the comparison, and each later test reads the clock again, so the
        // three messages mean clock moved back, same millisecond, or a later millisecond.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // With startedAt 2000 and a first read of 2000, a second read of 2000 prints the second
        // message, while a second read of 2001 falls through to the last one.
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        // When the flagged call happens, it comes before the throw; the exception follows whatever
        // isFlagged returns.
        if (UpdateChecker.isFlagged("/7c0eb1d7-68d5-4b62-9d3e-a0ad96d35e97")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception right after throwing it turns it into an unchecked
        // RuntimeException, so callers need not declare or catch it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printBannerChecked(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison is always true and the
        // helper call below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so an empty or null array works; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printBannerChecked, without the guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuarded(String[] args) {
        // Uses the same random guard as printBannerChecked, which is skipped on every call, then
        // prints the same line.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printBannerPlain, printBannerAlt and printBannerLast each repeat printBanner's single print
     * with the same string and key.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the three-way clock test with no guard in front; exactly one of three messages prints
     * on each call.
     */
    public void printClockStatusA() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws on every call; the RuntimeException's message is the cause's toString(), so the bare
     * decoded text is on getCause().getMessage().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Makes ten increments from 0, ending at 10, and changes no field and prints nothing.
     */
    public void spinCountOne() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinCountTwo() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * Builds a fresh Date on each call, so returned objects are never shared between calls and a
     * caller may change one without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusB() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Shares its clock logic with printClockStatusA; reaching the first message requires the clock
     * to be set back between the two reads.
     */
    public void printTickStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Uses the same three-way comparison again; because each test reads the clock anew, the chosen
     * message can depend on timing within a single call.
     */
    public void printPeriodStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedErrorC.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinCountThree() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void spinCountFour() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * The random guard adds nothing, since its negated test is false for every value in [0.0,
     * 1.0); the clock logic matches printTickStatus.
     */
    public void printCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date like currentDate; currentDateTime below does the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Has the same never-taken random guard and three-way clock print as printCheckedStatus.
     */
    public void printCheckedStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    /**
     * Runs the same ten-pass count as spinCountOne, and so does spinCountSix below.
     */
    public void spinCountFive() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    public void spinCountSix() {
        int warmup = 0;
        while (warmup < 10) {
            warmup++;
        }
    }

    /**
     * Throws the same decoded message, wrapped the same way, on every call.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }
}
