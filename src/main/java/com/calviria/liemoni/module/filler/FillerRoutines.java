package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A class with no fields. Every method stands alone and depends on no other method or on
 * construction order.
 */
public class FillerRoutines {

    public void pauseChecked() {
        // junkMethod runs only when check returns true. The ten-pass loop after it always runs and
        // changes nothing.
        if (UpdateChecker.check("/b39c8685-2db5-4e3c-8941-3fc59ce98c4a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing two or three clock reads.
     */
    public void printStatusLine() {
        if (UpdateChecker.check("/2bb3d1ba-6947-4b0a-8595-29690ebbacab")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        // markerB can only be smaller if the system clock moved backwards between reads. The next
        // test uses a fresh read, so it is true only while the clock is still in markerA's
        // millisecond.
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusNote() {
        if (UpdateChecker.check("/f1f82153-b76f-4f4a-9be7-c625cda531b2")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusAlert() {
        if (UpdateChecker.check("/a9500c6d-e0c8-4efb-9b47-84eac8f05328")) ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read. junkMethod runs only when nanoTime returns exactly 0; otherwise only the
     * fixed message prints.
     */
    public static void showMessage(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        // Math.random stays below 1, so this condition is always true and junkMethod never runs
        // here.
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAlert(String[] args) {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception. Callers need no
     * throws clause, and no code after the call runs.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no side effects and no real delay.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLogLine() {
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDebugNote() {
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date on every call, so a caller that changes it affects no one else.
     */
    public Date buildDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseCrash() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDebugLine() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        long markerA = System.currentTimeMillis();
        long markerB = System.currentTimeMillis();
        if (markerB < markerA) {
// 时间可能被回拨
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markerA) {
// 时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
// 正常情况
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is always true, so this only ever returns the current time.
     */
    public Date currentDate() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date nowDate() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date snapshotDate() {
        if (Math.random() <= 2) ;
        else ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date todayDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }

    public Date newDate() {
        return new Date();
    }

    public Date getDate() {
        return (new Date());
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        // junkMethod is reached only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return (new Date());
    }
}
