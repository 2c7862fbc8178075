package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Etkwjm12Activity extends Activity {

    /**
     * The args parameter is not read. The text is decoded again on every call rather than cached,
     * and the nanoTime test runs before anything is printed.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printBanner, without the nanoTime test in front of it.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printTitle, and equally independent of any Activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations with an empty body; nothing outside the loop counter is read or written, so
     * the only effect is the time spent.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            ; // 空循环
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers can change
     * the returned object without affecting anyone else.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so the method needs no throws clause. The wrapper's own message
     * is the cause's toString(), so callers who want only the decoded text should read
     * getCause().getMessage().
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // The Date is created after the nanoTime comparison, so its time is taken after that
        // check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ; // 空循环
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            ; // 空循环
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithMessage; callers get an unchecked exception whose cause
     * holds the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it. The literal must match a layout resource ID in the built resources,
        // or setContentView fails with Resources.NotFoundException.
        setContentView(2131494542);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    /**
     * Identical to failWithMessage, so the caller must catch RuntimeException to keep going.
     */
    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    /**
     * Again a wrap-and-rethrow; the RuntimeException carries no message of its own beyond the
     * cause's text.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in t, then compares new readings against it. A reading below t can
     * only happen if the wall clock is set back between reads. An equal reading means the same
     * millisecond, and anything else means time moved on. The equality branch takes its own third
     * reading, so with t=1000, a second read of 1000 and a third of 1001, the method prints the
     * last message.
     */
    public void randomClockReport() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as randomClockReport, without the random guard in front.
     */
    public void showClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again; each branch condition makes its own currentTimeMillis call.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison; which message prints depends only on the timing between reads.
     */
    public void printTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before the exception is built; after that, the same wrap-and-rethrow
     * as failWithMessage applies.
     */
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as randomClockReport, preceded by the nanoTime test instead of the
     * random one.
     */
    public void guardedClockPrint() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * Returns a new Date after the random guard has been evaluated.
     */
    public Date guardedSampleDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } return new Date();
    }
}
