/*
 * Holds stateless methods that each work alone, so they can be called in any order on any
 * instance. Several log methods save one clock reading in a local and compare later readings
 * against it to choose one of three decoded messages for standard output. The static print methods
 * write one fixed decoded line and ignore their args. The throw methods always end in an unchecked
 * RuntimeException, the Date methods return the current instant, and the loop methods count to ten
 * with an empty body.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves the same and nothing
 * is shared between calls.
 */
public class ConsoleLogger {

    /**
     * The UpdateChecker result only decides whether junkMethod runs first; either way the clock
     * comparison below follows and the method returns nothing.
     */
    public void logAuthorizedState() {
        if (UpdateChecker.check("/0654be15-e5fe-4a4d-ae21-04356900bdc6")) {
            ObfuscateHelper.junkMethod();
        }
        // 生成1970年1月1日到现在此刻的毫秒
        long time = System.currentTimeMillis();

        // Each comparison takes a new clock reading, so up to three reads happen in all. The
        // less-than case holds only if the wall clock moved backwards between reads, as after a
        // system time change; it prints the first message and returns early.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // This compares a third reading: if time was 1000 and this read is still 1000, the same
        // millisecond, the second message prints; a read of 1001 falls through to the last
        // message.
        if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Reached only when neither later read was below time and the third read was strictly
        // later.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * args is never read; the method prints the same single decoded line as the other static print
     * methods in this class.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Output matches printRandomNotice; args is unused.
     */
    public static void printRandomMessage(String[] args) {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line directly, with no check before it.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the line is printed.
     */
    public static void printTimedNotice(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as logAuthorizedState, differing only in the path string
     * passed to UpdateChecker.check.
     */
    public void logVerifiedState() {
        if (UpdateChecker.check("/9d6558f7-b8bb-4126-b672-63d9b900427a")) {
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
     * After the optional junkMethod call, the loop runs ten times with an empty body, so nothing
     * else is changed or returned.
     */
    public void runFlaggedLoop() {
        if (UpdateChecker.check("/6d3f54e5-705b-4c03-9266-2a0192da1481")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state is read or changed.
     */
    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output matches printTimedNotice.
     */
    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike logAuthorizedState there is no preliminary check; the clock comparison starts at
     * once.
     */
    public void logClockFrame() {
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
     * The checked Exception is caught right away and rethrown inside a RuntimeException, so this
     * method never returns normally and callers need no throws clause; the first exception is kept
     * as the cause.
     */
    public void throwBlocked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockFrame.
     */
    public void logStatusFrame() {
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
     * Builds a new Date from the millisecond clock on each call, so two calls give separate
     * objects that may differ by the time elapsed between them.
     */
    public Date pendingDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same result as pendingDate: a fresh Date for the current instant.
     */
    public Date startedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same clock comparison as logClockFrame.
     */
    public void logRunState() {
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
     * The Math.random test only decides whether junkMethod runs; the returned Date is always the
     * current instant.
     */
    public Date randomDate() {
        if (!(Math.random()<=2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the clock comparison, which
     * then works as in logClockFrame.
     */
    public void logSyncFrame() {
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
     * Behaves as throwBlocked: it always throws a RuntimeException wrapping an Exception with the
     * same decoded message.
     */
    public void throwRejected() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing behaviour as throwBlocked.
     */
    public void throwAborted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in runWaitLoop.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as logClockFrame.
     */
    public void logPhaseFrame() {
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
     * Same always-throwing behaviour as throwBlocked.
     */
    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output matches printTimedNotice.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations, as in runWaitLoop.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date for the current instant, as in pendingDate.
     */
    public Date lastDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same always-throwing behaviour as throwBlocked.
     */
    public void throwBroken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the result is the current instant
     * either way.
     */
    public Date checkedDate() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations after the optional junkMethod call.
     */
    public void runBatchLoop() {
        if (System.nanoTime()==0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A fresh Date for the current instant, as in pendingDate.
     */
    public Date previousDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same clock comparison as logClockFrame.
     */
    public void logWindowState() {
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
}
