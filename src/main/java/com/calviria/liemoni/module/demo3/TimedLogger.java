/*
 * Holds stateless methods that each work alone, so call order does not matter. The log methods
 * save one millisecond clock reading and compare later readings against it to print one of three
 * decoded messages. The static print methods each write the same decoded line, and the throw
 * methods always end in an unchecked RuntimeException. The Date methods return the current
 * instant, and the loop methods spin ten empty iterations. All decoded strings share one key
 * argument.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and any one serves as well as another.
 */
public class TimedLogger {

    /**
     * The UpdateChecker result only decides whether junkMethod runs before the comparison; the
     * rest of the method is the same either way.
     */
    public void logTimeStatus() {
        if (UpdateChecker.check("/f318d64f-34ba-4142-89b8-d22ebc3ff7b2")) {
            ObfuscateHelper.junkMethod();
        }
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        // Each test reads the clock anew. This branch runs only if the second reading is earlier
        // than time, which needs the wall clock to step backwards, and it prints the first message
        // and returns.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // Uses a third reading: with time 5000 and this read 5000, the second message prints; with
        // 5001 control moves on to the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Reached when the clock did not go back and had moved past time by the third reading.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * args is ignored; exactly one decoded line is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printBanner; args is unused.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the clock comparison.
     */
    public void logClockState() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * After the optional junkMethod call, the checked Exception is caught at once and rethrown as
     * its RuntimeException cause, so the method never returns normally and needs no throws clause.
     */
    public void throwWrapped() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as throwWrapped
     * does.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing behaviour as throwError.
     */
    public void throwUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; nothing is read or changed.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, as in runEmptyLoop.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus, with no check first.
     */
    public void logElapsedState() {
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same clock comparison as logElapsedState.
     */
    public void logTimeState() {
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same clock comparison as logElapsedState.
     */
    public void logStateBlock() {
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same clock comparison as logElapsedState.
     */
    public void logPhaseState() {
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same always-throwing behaviour as throwError.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrapped, the optional junkMethod call comes before the guaranteed throw.
     */
    public void throwDefect() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the millisecond clock on each call, so repeated calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same always-throwing behaviour as throwError.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date snapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date nowDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations, as in runEmptyLoop.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations after the optional junkMethod call.
     */
    public void runCheckedLoop() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as runCheckedLoop.
     */
    public void runGuardedLoop() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the comparison then works as in
     * logElapsedState.
     */
    public void logSyncState() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * A fresh Date for the current instant, as in currentDate.
     */
    public Date updatedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations, as in runEmptyLoop.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
