package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * 时间日志
 */
public class TimeLogger2 {

    /**
     * Prints the same decoded banner as the other banner methods here; args is never read, so null
     * is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner; no method here suppresses or redirects output.
     */
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner, written directly to System.out.
     */
    public static void printBannerDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same banner again; the decode key is shared by every decode call in the class.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The label printers follow the same pattern, and this is the only one whose guard depends on
     * UpdateChecker.check.
     */
    public void printTimeSummary() {
        // A true result from check for this path only adds a junkMethod call before the timing
        // logic; the printed label is unaffected.
        if (UpdateChecker.check("/df1bfb23-11af-4258-bff4-11ab147a10e7")) {
            ObfuscateHelper.junkMethod();
        }

        // s is the baseline; each comparison below reads the clock again, so the equality test
        // uses a third reading, not the second.
        long s = System.currentTimeMillis();
        String m;

        // A reading below s means the wall clock stepped back, e.g. s = 5000 and the reading is
        // 4999; the first label is chosen.
        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            // Chosen when the third reading equals s, meaning both reads fell within one
            // millisecond.
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Chosen whenever the third reading is past s, e.g. 5001, even if the second reading
            // still matched s.
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Same three-way choice as printTimeSummary but with no guard, so clock readings alone decide
     * the label.
     */
    public void printTimeNow() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Shares the strings and key with printTimeNow, so the same readings produce the same printed
     * label.
     */
    public void printTimeReport() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Despite the method name, no duration is computed or printed; only one of the three labels
     * appears.
     */
    public void printTimeElapsed() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * One pass only: the method takes readings once and prints a single label, with no repetition.
     */
    public void printTimeMonitor() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * No difference value is printed; only which of the three comparisons held decides the output.
     */
    public void printClockDelta() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Identical logic to printTimeNow; a backward step of even one millisecond selects the first
     * label.
     */
    public void printTimeDrift() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Same comparison chain; in practice the third label is most likely once any millisecond
     * boundary is crossed between reads.
     */
    public void printTimeSkew() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Repeats the printTimeNow logic without changes.
     */
    public void printTimeLatency() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    /**
     * Repeats the printTimeNow logic without changes.
     */
    public void printTimeJitter() {

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(m);
    }

    public void printTimeCheck() {
        // Math.random yields values in [0.0, 1.0), so this negated test is false and junkMethod
        // does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        String m;

        if (System.currentTimeMillis() < s) {
            m = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == s) {
            m = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            m = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69");
        }

        // Prints the chosen label followed by a newline.
        System.out.println(m);
    }

    /**
     * 当前时间转换为Date对象
     */
    public java.util.Date dateNow() {
        // Returns a new Date for the current millisecond on every call, never a cached one.
        return new java.util.Date();
    }

    /**
     * 空闲等待（循环消耗时间）
     */
    public void idleLoop() {
        // Ten empty iterations with no side effect; the method returns once the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 纳秒守护检查（纳秒为0时触发）
     */
    public void spinGuarded() {
        // junkMethod runs only when nanoTime reads exactly 0, which its arbitrary origin makes
        // possible but rare; the loop runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 随机守护检查（随机判断）
     */
    public static void printRandomCheckedBanner(String[] args) {
        // The random guard never passes, so this prints exactly what printBanner prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 纳秒守护检查后打印横幅
     */
    public static void printNanoCheckedBanner(String[] args) {
        // Prints the banner whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 抛出嵌套异常
     */
    public void throwWrappedError() {
        // The method throws on every call: the checked Exception is caught immediately and
        // rethrown as the cause of a RuntimeException, so callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出嵌套异常（警告）
     */
    public void throwWrappedFault() {
        // Same decoded message and wrapping as throwWrappedError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出纳秒守护异常
     */
    public void throwNanoChecked() {
        // Whether or not junkMethod runs for a zero nanoTime reading, the method still throws.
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
     * 抛出解码后的嵌套异常
     */
    public void throwDecodedError() {
        try {
            // The decoded text becomes the inner exception's message, not the RuntimeException's,
            // so callers must read getCause().getMessage() to get it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出带消息的嵌套异常
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出随机嵌套异常
     */
    public void throwRandomChecked() {
        // The guard is skipped for every random value, and the wrapped exception is thrown next.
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
     * 空闲等待（简短版本）
     */
    public void waitBriefly() {
        // Same fixed ten-step empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲等待（冷却）
     */
    public void spinIdle() {
        // Same fixed ten-step empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲等待（暂停）
     */
    public void spinPause() {
        // Same fixed ten-step empty loop as idleLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空闲等待（周期）
     */
    public void spinCycles() {
        // Ends the group of ten-step empty loops, all identical and independent of each other.
        for (int i = 0; i < 10; i++) {
        }
    }
}
