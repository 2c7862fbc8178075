package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * 日期报告器
 */
public class DateReporter {

    /**
     * 当前时间转换为Date对象
     */
    public java.util.Date dateNew() {
        // Date records the wall-clock millisecond at construction, so each call returns a new
        // instance and two calls in a row can differ by the time elapsed between them.
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（时间戳）
     */
    public java.util.Date dateTimestamp() {
        // Gives the same result as dateNew, so callers must not expect the same instance or value
        // across calls.
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（捕获）
     */
    public java.util.Date dateCapture() {
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（值）
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（当前）
     */
    public java.util.Date dateCurrent() {
        return new java.util.Date();
    }

    /**
     * 空闲等待（滴答）
     */
    public void idleTicks() {
        // Runs exactly ten iterations with an empty body and no other effect; the bound only
        // affects how long the call takes.
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（暂停）
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（等待）
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 拋出嵌套异常（随机）
     */
    public void throwRandomFault() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception gets a decoded message and is caught at once, so the method
            // never returns normally; callers receive an unchecked RuntimeException whose
            // getCause() carries that message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 拋出嵌套异常（守护-警告）
     */
    public void throwGuardedFault() {
        // If UpdateChecker.check returns true for this path string, junkMethod runs first; either
        // way the method then throws.
        if (UpdateChecker.check("/ae56b4a0-89b8-45e9-872f-9c48eb96d708")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 拋出嵌套异常（守护）
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/faf57e91-0f4a-4312-a43e-96c6c43b71b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前时间转换为Date对象（快照）
     */
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（采样）
     */
    public java.util.Date dateSample() {
        return new java.util.Date();
    }

    /**
     * 当前时间转换为Date对象（实例）
     */
    public java.util.Date dateInstant() {
        return new java.util.Date();
    }

    /**
     * 纳秒守护检查（纳秒为0时触发）
     */
    public java.util.Date dateGuarded() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but rare;
        // only then does junkMethod run, and a Date is returned in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * 空闲等待（周期）
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（轮数）
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（手动）
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（守护）
     */
    public void idleGuarded() {
        // The guard only decides whether junkMethod runs before the ten-step loop; the loop runs
        // whatever check returns.
        if (UpdateChecker.check("/7b9115d7-43b4-40e2-8fee-acf1bdf9ddf8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（守护-警告）
     */
    public void idleGuardedAlt() {
        if (UpdateChecker.check("/cbf2d609-9524-4285-abf9-e65873e1624f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 空闲等待（随机守护）
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 空循环 */ }
    }

    /**
     * 輸出日期報告
     */
    public void printDateReport() {
        // a is the baseline reading; each later test takes its own fresh reading, so up to three
        // clock reads happen per call.
        long a = System.currentTimeMillis();
        String b;
        if (System.currentTimeMillis() < a) {
            // Chosen when the second reading is below a, which means the wall clock stepped back,
            // e.g. a = 1000 and the reading is 999.
            b = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == a) {
            // Reached only after the second reading was not below a; a third reading equal to a
            // (both 1000, same millisecond) selects this label.
            b = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Chosen when the third reading exceeds a, e.g. 1001; a second reading equal to a can
            // still end here if the clock ticks before the third read.
            b = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // Exactly one of the three labels is printed, followed by a newline.
        System.out.println(b);
    }

    /**
     * 輸出日期報告（經典）
     */

    public void printDateReportClassic() {

        // Uses the same three-way choice, strings and key as printDateReport, so both print the
        // same label for the same clock readings.
        long a = System.currentTimeMillis();
        String b;
        if (System.currentTimeMillis() < a) {
            b = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == a) {
            b = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            b = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(b);
    }

    /**
     * 輸出日期報告（現代）
     */

    public void printDateReportModern() {
        // The random guard never passes, because random values stay below 1.0, so this method then
        // behaves exactly like printDateReport.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        String b;
        if (System.currentTimeMillis() < a) {
            b = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == a) {
            b = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            b = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(b);
    }

    /**
     * 输出时间状态
     */
    public void printTimeReport() {
        // m holds the baseline millisecond, and the label comes from the same three-way comparison
        // as printDateReport.
        long m = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < m) {
            label = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == m) {
            label = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(label);
    }

    /**
     * 打印横幅
     */
    public static void printBannerPlain(String[] args) {
        // args is never read, so any array, or null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印横幅（简短）
     */
    public static void printBannerShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印横幅（随机守护）
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印时间摘要
     */
    public void printTimeSummary() {
        // Follows the same baseline-then-compare scheme: a backward step, the same millisecond, or
        // a forward move picks one of three decoded labels.
        long a = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < a) {
            status = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == a) {
            status = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(status);
    }

    /**
     * 打印当前时间状态
     */
    public void printTimeNow() {
        // This guard is skipped for every random value, so the printed label depends only on the
        // clock readings that follow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < a) {
            label = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == a) {
            label = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            label = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(label);
    }

}
