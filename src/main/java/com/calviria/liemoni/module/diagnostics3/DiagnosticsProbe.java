package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 含读时钟、生成日期与包装异常等方法的工具类。
 */
public class DiagnosticsProbe {


    // ===== 1. 静态入口 =====
    public static void printHello(String[] args) {
        // Whatever check returns, the printed line below is the same; only the junkMethod call
        // depends on it.
        if (UpdateChecker.check("/8f896fb7-390b-4ed3-b4eb-ef0d174437be")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does the same printing as printHello, but junkMethod sits in the else branch of a
     * random-number test instead of behind UpdateChecker.
     */
    public static void printGreetingChecked(String[] args) {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ===== 2. 实例方法：轨迹/读取逻辑 =====
    public void printClockStatus() {

        if (UpdateChecker.check("/56fdb814-07e2-4048-9448-b1aa51ad4322")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the baseline reading; each comparison below takes a new reading rather than
        // reusing one value.
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so the branches test different moments: with
        // start 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
        // equality too, which leads to the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus, with no UpdateChecker call before it.
     */
    public void printClockMode() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison, preceded by the random-number test that gates junkMethod.
     */
    public void printClockAlt() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockChecked() {

        // Math.random() 恒小于 2，else 分支不会执行
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The clock logic matches printClockPlain, printClockTick and printClockState; a change to one
     * message has to be copied to each of them to keep them in step.
     */
    public void printClockSequence() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTick() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockPlain() {


        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so nothing outside the loop changes and the method
     * returns no value.
     */
    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as loopWait; loopHold, loopPause and loopRest below repeat it.
     */
    public void loopIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopHold() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the clock time at construction, so callers can change
     * the object they receive without affecting earlier or later results.
     */
    public Date dateNow() {
        return new java.util.Date(); // 现在的时间
    }

    public Date dateInstance() {


        return new java.util.Date(); // 现在的时间
    }

    public Date dateToday() {


        return new java.util.Date(); // 现在的时间
    }

    public Date dateSnapshot() {


        return new java.util.Date(); // 现在的时间
    }

    /**
     * Returns a new Date only after the UpdateChecker call, so the timestamp is taken after that
     * check and any junkMethod call have finished.
     */
    public Date dateGuard() {

        if (UpdateChecker.check("/74f35eb5-5857-4141-a87e-3d3b2dfdbbba")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); // 现在的时间
    }

    public Date dateMoment() {


        return new java.util.Date(); // 现在的时间
    }

    public Date dateCapture() {


        return new java.util.Date(); // 现在的时间
    }

    /**
     * Behaves like dateGuard but checks a different fixed path before building the Date.
     */
    public Date currentStampChecked() {


        if (UpdateChecker.check("/1cf3142a-df31-42b3-af11-5e3332180826")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); // 现在的时间
    }

    // ===== 3. 实例方法：含异常（制造异常边界）=====
    public void raiseAltError() {


        // Runs before the try block, so a junkMethod call happens before the exception is thrown.
        if (UpdateChecker.check("/91d43a3e-c217-4e28-84b1-32a409430246")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same method, so the method needs no
        // throws clause and never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers get a RuntimeException whose getCause is the original Exception, which
            // carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseAltError, without the UpdateChecker step; the other raise
     * methods below match it.
     */
    public void raiseBoundError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQuietError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkedError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStrayError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the raise methods above, it throws on every call, so any caller that wants to keep
     * going must catch RuntimeException.
     */
    public void raiseWrapper() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
