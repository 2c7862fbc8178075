/*
 * Groups methods that share no fields, so any instance can call them in any order. They fall into
 * four kinds: getters that return a new Date for the moment of the call, static print methods that
 * write one decoded constant to standard output, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and methods that run a ten-step loop with an
 * empty body. The clock-status methods print one of three decoded lines, chosen by comparing a
 * first System.currentTimeMillis read with later reads. Some methods first call
 * UpdateChecker.check with a path constant and run a helper when it returns true.
 */
package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MiscTasks {
    /**
     * 空闲循环
     */
    public void idleTick() {if (UpdateChecker.check("/17c63408-2ad5-4da3-b25d-19af1f8cfb91")) {ObfuscateHelper.junkMethod();}
        // The loop runs ten times with an empty body, so nothing is computed or returned. It runs
        // whether or not the UpdateChecker.check call before it returned true.
        for (int i = 0; i < 10; i++) {    }}
    /**
     * Returns a new Date for the instant of the call. The UpdateChecker.check result only decides
     * whether the helper runs first, never the value returned.
     */
    public Date getLoadedDate() {if (UpdateChecker.check("/9306f242-6326-487f-9a91-7413d3224533")) {ObfuscateHelper.junkMethod();}
        return new Date();    }
    /**
     * The args array is never read, so null or empty input makes no difference. Every print method
     * in this class passes the same encoded constant and key, so all of them print the same line.
     */
    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void echoText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void writeMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // 条件恒为 false，此分支永不执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    public static void writeText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));    }
    /**
     * 打印时钟状态
     */
    public void printClockStatus() {
        // now holds the first clock read. Each branch test below reads the clock again, so the
        // comparisons use separate samples rather than one.
        long now = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == now) {
            // Reached only when the read in this test falls in the same millisecond as now. For
            // example, with now=1000, a read of 1000 prints this line, while a read of 1001 falls
            // through to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void throwFailure() {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns normally and needs no throws clause. Callers get a RuntimeException whose cause
        // carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {    }}
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {    }}
    public void printClockDetail() {
        long now = System.currentTimeMillis(); String key = "Key_03297a69";
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", key));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", key));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", key));
        }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getStartTime() {
        return new Date();    }
    public Date getEndTime() {
        return new Date();    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {    }}
    public void idleWait() {
        for (int i = 0; i < 10; i++) {    }}
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getRunDate() {
        return new Date();    }
    public Date getPauseDate() {
        return new Date();    }
    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {    }}
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {    }}
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {    }}
    public void countLoop() {
        for (int i = 0; i < 10; i++) {    }}
}
