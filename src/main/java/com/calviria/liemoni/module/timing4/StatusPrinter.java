/*
 * Provides field-free helpers that print decoded messages, compare the clock with a just-captured
 * Date, run empty ten-pass loops, return new current-time Dates, or throw a RuntimeException that
 * wraps a checked Exception. Only printCheckNotice consults UpdateChecker. Other methods put a
 * nanoTime or Math.random guard in front of junkMethod. Because the class holds no state, the
 * methods are independent of each other and of call order.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Calls the update check first and then prints one of three messages, depending on whether the
     * clock moved back, stayed in the same millisecond, or moved ahead since the Date was built.
     */
    public void printCheckNotice() {
        if (UpdateChecker.check("/b73345fa-1c7e-45b8-953d-a671e47a4f67")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        // The Date is built just before, so this holds only if the clock stepped backwards, e.g.
        // Date 5000 and clock 4999.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is unused; the header, footer, summary, notice, intro and outro printers all decode the
     * same string with the same key and print identical text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The parameter name differs from the other printers, but the value is still ignored.
     */
    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; printing always follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date of the current time on each call; no open time is recorded anywhere in
     * the class.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effects.
     */
    public void spinTenTimes() {
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Applies the nanoTime guard and then always throws. The checked Exception is rethrown as the
     * cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseIdleError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The loop stops at 10, not eighteen.
     */
    public void countToEighteen() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; callers that
     * catch it should read getCause().
     */
    public void raiseIdleFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Runs ten passes, whatever the name says.
     */
    public void loopTwoTimes() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void raiseLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison and the same three messages as printCheckNotice, without the
     * update check.
     */
    public void printStampNotice() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod is reached only on a zero nanoTime reading; the ten empty passes always run.
     */
    public void idleCheckLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void printRunLog() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToSixteen() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Applies the nanoTime guard and then returns a new current-time Date.
     */
    public Date getSpinDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseSpinFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeedDate() {
        return new Date();
    }

    /**
     * The bound is 10, so the loop does run ten times despite the name.
     */
    public void loopZeroTimes() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void raiseNextFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the negated test is always false and junkMethod is skipped;
     * the wrapped exception is always thrown.
     */
    public void raiseChanceFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpinError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * Throws and wraps the same decoded message as the other raise methods here.
     */
    public void raiseTenFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void raiseLastFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
