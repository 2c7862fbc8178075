/*
 * Collects stand-alone methods with no fields or shared state, so they can run in any order. Each
 * Date getter returns a new Date for the current instant, and each print method writes one decoded
 * line to standard output. The clock-report methods pick one of three decoded lines by comparing a
 * first System.currentTimeMillis read with later ones. Throw methods build a checked Exception
 * from a decoded message and always rethrow it wrapped in a RuntimeException. Some methods first
 * test UpdateChecker.check, System.nanoTime or Math.random and call a helper when the test holds;
 * that call does not feed into the value returned or the text printed.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleTasks {
    /**
     * 当前日期
     */
    public Date getCurrentDate() {
        // If UpdateChecker.check returns true for this path, the helper runs before the date is
        // built. Either way the result is the current time.
        if (UpdateChecker.check("/e692cb31-bf7f-4b76-a15e-878712b0b45a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * 抛出异常
     */
    public void throwFailure() {
        // The check runs before the throw, so any effect it has happens even though the method
        // always ends in an exception.
        if (UpdateChecker.check("/b10c89a3-86f7-41cf-b1fe-41641642b552")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * args is ignored. Like every print method here, this writes one line to standard output: the
     * decoded form of the same constant with the same key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedText(String[] args) {
        // The helper runs only when System.nanoTime reads exactly 0; otherwise the method just
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // val is the reference clock read. Each test below takes a new reading, so the branch
        // taken depends on how far time moves between the reads.
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            // Printed only when a later read is smaller than val, which means the wall clock was
            // set backwards between the reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            // The usual path. For example, with val=5000, the first test reads 5000 (not less) and
            // the second reads 5001 (not equal), so this third message prints.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }      }
    /**
     * Each call builds a new Date for the current instant, so created, start and expiry values
     * from separate calls can differ by the time that passes between them.
     */
    public Date getCreatedDate() {
        return new Date();    }
    public Date getStartDate() {
        return new Date();    }
    public Date getExpiryDate() {
        return new Date();    }
    /**
     * 抛出错误
     */
    public void raiseError() {
        // Always throws: the Exception built with the decoded text is caught straight away and
        // wrapped, so callers see an unchecked RuntimeException with that Exception as its cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 抛出故障
     */
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getReferenceDate() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();    }
    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();    }
    /**
     * 抛出错误
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Uses the same three-way clock comparison as printTimeStatus, with the same three encoded
     * messages and key.
     */
    public void printFlagStatus() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void printClockNote() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void raiseException() {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitBriefly() {
        // A fixed ten-iteration loop with an empty body; it neither waits for a span of time nor
        // yields the thread.
        for (int i = 0; i < 10; i++) {    }}
    public void spinWait() {
        for (int i = 0; i < 10; i++) {    }}
    public void printClockReport() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void printClockLog() {
        long val = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {    }}
    public void throwWrappedError() {
        // The nanoTime guard only decides whether the helper runs; the wrapped exception below is
        // thrown on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockInfo() {
        long now = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        // Like the other Date getters, this returns a new Date for the call time, so a caller can
        // modify it without affecting what later calls return.
        return new Date();    }
}
