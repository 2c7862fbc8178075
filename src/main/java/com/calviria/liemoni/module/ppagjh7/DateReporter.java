package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    public DateReporter() {
    }

    /**
     * Never reads args. It first calls UpdateChecker.check on this path, and junkMethod runs only
     * when that returns true. The print follows whether or not the check passes.
     */
    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/78ed54eb-a857-43f2-93f3-68ce64affcc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses a nanoTime equality test as its guard instead of an update check. The line it prints is
     * the same one printNotice writes.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line with no guard.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gives the same single-line output as printBanner and printStatus. The method name does not
     * change what is printed.
     */
    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() carries the decoded message.
     */
    public void throwDelayedError() {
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
     * After the update-check guard, reads currentTimeMillis into startTime, then reads the clock
     * again for each test, so the two tests may see different times. The first line prints only if
     * the clock moved backward. The second prints when the reading still equals startTime, and the
     * third otherwise. Example: startTime is 1000, the first test reads 1000 (not less), and the
     * second reads 1001 (not equal), so the third line prints.
     */
    public void logElapsedTime() {
        if (UpdateChecker.check("/9ec01f0f-d51a-4d94-a639-8a1135e74836")) {
            ObfuscateHelper.junkMethod();
        }
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the same three-way clock comparison as logElapsedTime, without a guard.
     */
    public void logTimedMessage() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. No state changes and nothing is returned.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and rethrows the same way as throwDelayedError, after an update check on its own path.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/e65db0dd-f834-4cc3-ba1a-e3fcacc745f2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same as throwFailure, apart from the path it checks.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/52c3f8e0-ca1b-41da-9089-b67cda8e99a6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once with no guard. The RuntimeException's cause holds the decoded message.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard first, then the same ten empty iterations as pauseLong.
     */
    public void pauseExtended() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each call gives a separate object, with a
     * time no earlier than the last call unless the system clock is set back.
     */
    public Date getServerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the same kind of result as getServerDate. The update check beforehand does not
     * change the returned value.
     */
    public Date getExpiryDate() {
        if (UpdateChecker.check("/43c51060-fd07-4981-80e1-aef51a0ad672")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like every Date getter here, returns the current time rather than a stored date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCutoffDate() {
        return new Date();
    }

    public void throwBadState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Reuses the clock comparison. Its reads are separate calls, so a tick between them selects
     * the third line.
     */
    public void logStartTime() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void logCurrentTime() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Runs a Math.random test as its guard, then the same clock comparison as logElapsedTime.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current time, not a value computed from any stored deadline.
     */
    public Date getDeadline() {
        return new Date();
    }



    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as pauseLong, pauseShort and pauseBrief.
     */
    public void pauseTrailing() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
