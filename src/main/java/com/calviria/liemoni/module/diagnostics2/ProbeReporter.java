package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印计时比较结果、执行空循环、返回当前日期及抛出包装异常的方法集合
 */
public class ProbeReporter {

    /**
     * Reads the clock once as a baseline, then up to two more times; with baseline 500, reads of
     * 500 then 501 fall through to the last message.
     */
    public void reportBlock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinFive() {
        // Runs junkMethod only when UpdateChecker.check returns true for this path; the loop below
        // runs either way.
        if (UpdateChecker.check("/fa1c076d-54e4-4e20-bbb8-8cfe7119c90e")) {
            ObfuscateHelper.junkMethod();
        }
        int knock = 0;
        while (knock < 10) { knock++; }
    }

    public void reportSnapshot() {
        // Guard fires only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten increments of a local counter with no visible result.
     */
    public void pauseFirst() {
        if (UpdateChecker.check("/5d91c67a-3b8f-415c-b6ec-dd9c51f7145f")) {
            ObfuscateHelper.junkMethod();
        }
        int spinner = 0;
        while (spinner < 10) { spinner++; }
    }

    public void pauseSecond() {
        int roller = 0;
        while (roller < 10) { roller++; }
    }

    /**
     * The nanotime guard runs before the Date is built, so the returned instant is taken after
     * that check.
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinSix() {
        int cycle = 0;
        while (cycle < 10) { cycle++; }
    }

    /**
     * New Date per call, holding the current time in milliseconds.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Static, ignores args, and prints one decoded line after the nanotime guard; the print
     * methods after it skip the guard.
     */
    public static void printDiagnostic(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetailOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportLapse() {
        // Math.random is below 1.0, so this negated test never passes and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nanotime guard before the same ten-step loop used by the other spin methods.
     */
    public void spinSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int signal = 0;
        while (signal < 10) { signal++; }
    }

    public void spinEight() {
        int sequence = 0;
        while (sequence < 10) { sequence++; }
    }

    public void spinNine() {
        int tempo = 0;
        while (tempo < 10) { tempo++; }
    }

    public void spinTen() {
        // Guard is skipped for the same Math.random range reason, then the loop counts to ten.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int ripple = 0;
        while (ripple < 10) { ripple++; }
    }

    public void spinEleven() {
        int pulse = 0;
        while (pulse < 10) { pulse++; }
    }

    public void spinTwelve() {
        int impulse = 0;
        while (impulse < 10) { impulse++; }
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method never returns.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as reportBlock; the second and third reads can straddle a millisecond
     * change.
     */
    public void reportWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each of the Date getters here returns a distinct new object for the current instant, not a
     * stored start or end time.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * If the nanotime guard fires, its call finishes before the exception is built; either way the
     * method ends in a RuntimeException.
     */
    public void throwDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEpsilon() {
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
     * Fresh Date at call time, like the other Date getters.
     */
    public Date getMarkDate() {
        return new Date();
    }
}
