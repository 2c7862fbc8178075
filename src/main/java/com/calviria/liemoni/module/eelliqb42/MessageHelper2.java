package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so every instance behaves alike and the static
 * printers need no instance at all.
 */
public class MessageHelper2 {

    /** 掩护方法：循环 10 次 */
    public void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 掩护方法：打印解码后的文本 */
    public static void printDecodedText(String[] args) {
        // The args array is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 掩护方法：打印解码后的文本（随机数保护） */
    public static void printDecodedTextChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is tested here against 2.0; the print
        // below runs whichever way the test goes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 掩护方法：打印解码后的文本（随机数保护） */
    public static void printDecodedLineChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 掩护方法：打印解码后的文本 */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 掩护方法：比较两次读取的系统时间并打印解码后的结果 */
    public void checkConnectivityElapsed() {
        // Each comparison below reads the clock again, so the branches test different samples
        // against s. For example, with s = 1000, a first reading of 1000 and a second of 1001
        // falls through to the third message. The first message needs the wall clock to be set
        // backwards between readings.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test and messages as checkConnectivityElapsed.
     */
    public void checkTokenExpired() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 掩护方法：循环 10 次 */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 掩护方法：空循环 */
    public void spinAfterCheck() {
        // junkMethod runs only when UpdateChecker.check returns true for this path literal; the
        // loop runs either way.
        if (UpdateChecker.check("/bf91bf9b-39a0-48f6-8f66-3d52d4ae96ca")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedFault() {
        // System.nanoTime has an arbitrary origin, so 0 is a possible reading, and junkMethod runs
        // only then.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // Throwing a checked Exception and catching it at once turns it into an unchecked
            // RuntimeException whose cause carries the decoded message. The method therefore
            // always ends by throwing, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 掩护方法：打印解码后的文本 */
    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void checkPassBoundary() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void checkPermExpiry() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void checkStorageLimit() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /** 掩护方法：循环 10 次 */
    public void hushTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedError() {
        // The check result decides only whether junkMethod runs; the throw below happens in every
        // case.
        if (UpdateChecker.check("/f63e3402-cdfc-45bc-84d0-3c0abc3fd293")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBareError() {
        // Wraps the decoded message in a RuntimeException just as throwTimedFault does, but with
        // no guard before it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void checktwice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void printTimeStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way clock test as checkConnectivityElapsed.
     */
    public void printElapsedStatus() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == s) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedFault() {
        try {
            // Always ends in a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 掩护方法：获取当前时间 */
    public Date dateNow() {
        // A new Date holds the current time in milliseconds since the epoch. Each call returns a
        // separate object, so a caller may change it without affecting other callers.
        return new Date();
    }

    /** 掩护方法：带保护地获取当前时间 */
    public Date dateGuarded() {
        // junkMethod runs only when nanoTime reads exactly 0; the Date is returned in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 掩护方法：循环 10 次 */
    public void dwellTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 掩护方法：打印解码后的文本（随机数保护） */
    public static void printDecodedOutputChecked(String[] args) {
        // The random test only decides whether junkMethod runs; the print follows regardless.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 掩护方法：获取系统时间 */
    public Date dateSample() {
        // Returns a separate Date on each call, taken from the clock at that moment.
        return new Date();
    }

    /** 掩护方法：获取系统时间 */
    public Date dateReading() {
        return new Date();
    }

    public void throwGuardedFault() {
        try {
            // Wraps the decoded message the same way as throwBareError, so callers always receive
            // a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 掩护方法：获取当前时间 */
    public Date dateStamp() {
        // Returns a separate Date on each call.
        return new Date();
    }

    /** 掩护方法：获取当前时间 */
    public Date dateSystem() {
        return new Date();
    }
}
