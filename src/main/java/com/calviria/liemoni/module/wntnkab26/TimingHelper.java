/*
 * A plain class, not an Activity, holding the same kinds of independent helpers as the Activity in
 * this package: static printers of one decoded string, clock comparisons that print one of three
 * decoded strings, ten-step empty loops, wrapped-exception throwers and fresh Date factories. It
 * declares no fields and no constructor, so the default constructor is used and instances hold no
 * state. No method here calls another.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    /**
     * A static printer: one decode call with the shared key, then one println to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // Never taken: Math.random() is always below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker call comes before the baseline read, so its duration never affects which
     * of the three strings is printed.
     */
    public void logClockAlert() {
        if (UpdateChecker.check("/1e044231-a884-4bd9-9b3a-5b5d80852fca")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // A later read below ts prints the first string, an equal third read prints the second,
        // and anything else prints the third. Example: ts=500 with reads of 500 and then 500
        // prints the second string.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Pauses for no measurable time: after the check, k runs from 0 to 9 in an empty loop and the
     * method returns.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/28e91759-1848-43ef-8c6e-da969fecb22a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/806ddb78-fdad-4763-a5f2-07d2d73dbecc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    public void logClockReport() {
        if (UpdateChecker.check("/b0371ce4-e552-4abd-8074-b59e0df6fa98")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockCheck() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockInfo() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * An empty ten-step loop with no check and no output.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) ;
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) ;
    }

    public void stall() {
        for (int k = 0; k < 10; k++) ;
    }

    public void logClockEvent() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockOffset() {
        long ts = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < ts ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : System.currentTimeMillis() == ts ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void hold() {
        for (int k = 0; k < 10; k++) ;
    }

    public void delay() {
        for (int k = 0; k < 10; k++) ;
    }

    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The original Exception becomes the cause, so its decoded message is kept while
            // callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond, so two calls may return
     * equal or different times.
     */
    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        // A zero nanoTime reading is allowed but practically never seen, so the Date is normally
        // built without the junkMethod call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The last of the Date factories. Like the rest, it takes no input and depends only on the
     * clock.
     */
    public Date makeDate() {
        return new Date();
    }
}
