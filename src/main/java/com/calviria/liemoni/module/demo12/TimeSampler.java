package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.JunkGate;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Demo12 - 时间调用模块
 */
public class TimeSampler {

    /**
     * The args array is ignored. junkMethod runs only when JunkGate.shouldRun returns true for
     * this method's own key, and the decoded line prints either way.
     */
    public static void printVersion(String[] args) {
        if(JunkGate.shouldRun("/a26fa342-0e04-496f-9f0b-2c1277b9e567")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printVersion, but with a different JunkGate key. Both methods print the same decoded
     * text.
     */
    public static void printCopyright(String[] args) {
        if(JunkGate.shouldRun("/c8bc3452-8330-4f7c-b32e-4b2c569e2b11")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the JunkGate step, no path returns normally. The checked Exception is caught at once
     * and rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose
     * getCause() carries the decoded text.
     */
    public void throwAuthError() {
        if(JunkGate.shouldRun("/905ea692-5d68-445d-a07f-f256340b0d84")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The JunkGate step is the only effect. The empty loop changes nothing and i is not used
     * afterward.
     */
    public void idleSpinChecked() {
        if(JunkGate.shouldRun("/12d555df-ae3d-4cea-a6ce-b360a4c27626")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each test re-reads the clock rather than reusing one sample. Example: t10=5000, the first
     * re-read gives 4999 (the system clock was set back), so the first message prints and the
     * other reads never happen.
     */
    public void reportTimeAlert() {
        if(JunkGate.shouldRun("/03d2c012-d9b7-4f9c-814a-18f8c3829d5a")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline. If the clock is adjusted between this line and the tests,
        // the branch chosen reflects that adjustment rather than elapsed time alone.
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same gated clock comparison as reportTimeAlert, with its own key and local t11.
     */
    public void reportTimeInfo() {
        if(JunkGate.shouldRun("/1a35ad02-0de6-4e1c-bcd3-7994ed3b4eeb")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same gated clock comparison as reportTimeAlert, with its own key and local t12.
     */
    public void reportTimeError() {
        if(JunkGate.shouldRun("/092f30f1-71a6-4c2f-a813-38d2971b7e80")){
            //抽中执行垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is ignored. This method and the next three print the same decoded line as
     * printVersion, without a JunkGate step.
     */
    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBuildInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero. The loop after it does nothing either
     * way.
     */
    public void idleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportTimeAlert, without the JunkGate step.
     */
    public void reportTimeLapse() {
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random is below 1.0, so the test is always true and junkMethod is never reached. The
     * result is simply the current time.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwAuthError, without the JunkGate step.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty ten-step loop has no observable effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportTimeLapse, using t14.
     */
    public void reportTimeDelta() {
        long t14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the moment of the call. This is the same behavior as
     * TimeProbe.getLocalDate.
     */
    public Date getLocalDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as reportTimeLapse, using t15.
     */
    public void reportTimeOffset() {
        long t15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime-zero check only decides whether junkMethod runs. The clock comparison below
     * always follows.
     */
    public void reportNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t16) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwNetworkError.
     */
    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwNetworkError.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is an instant with no zone attached. Only formatting it chooses a zone.
     */
    public Date getUtcDate() {
        return new java.util.Date();
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero. The wrap-and-rethrow then happens in
     * every case.
     */
    public void throwStateError() {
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
     * Same clock comparison as reportTimeLapse, using t17.
     */
    public void reportTimeRange() {
        long t17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t17) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The empty loop has no observable effect.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, this returns the current time, not time zero.
     */
    public Date getEpochDate() {
        return new java.util.Date();
    }

    /**
     * The random test is always true, so only the empty loop takes effect.
     */
    public void idleRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop has no observable effect.
     */
    public void idleYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The empty loop has no observable effect.
     */
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
