package com.calviria.liemoni.module.demo17;

import com.ahzy.plugin.utils.ObfuscateHelper;

public class DemoHelper {
    /**
     * args is never read, so null or an empty array behaves the same. All nine static print
     * methods here print the same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printCheckedNote(String[] args) {
        // System.nanoTime() counts from an arbitrary origin and says nothing about the wall clock.
        // The comparison with 0 only decides whether junkMethod runs before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }


    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Compares fresh clock reads with the stored first read: earlier prints the first message,
     * equal prints the second, later prints the third. A clock set back between reads gives the
     * first.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Each Date getter allocates a new object. Two calls in the same millisecond give Dates that
     * are equal under equals but are distinct objects.
     */
    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }


    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }


    /**
     * Ten empty iterations after the nanoTime test; no value leaves the method.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws on every call. A caller that wants only the decoded text should use
     * getCause().getMessage(), because getMessage() on the wrapper also carries the cause's class
     * name.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getGuardedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * The nanoTime test runs before the try. If junkMethod is called there and throws, that
     * exception propagates unwrapped rather than as the RuntimeException below.
     */
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getDateNowValue() {
        return new java.util.Date();
    }


    /**
     * getCheckedDate, getGuardedDate and getGuardedStamp run the nanoTime test before allocating,
     * so the Date is taken after that step.
     */
    public java.util.Date getCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public java.util.Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    /**
     * Same test as reportClockStatus. Because the equality test makes a third clock read, a tick
     * between the second and third reads sends an unchanged clock to the last message.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public java.util.Date getGuardedStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }


    public java.util.Date getTimestampNow() {
        return new java.util.Date();
    }


    /**
     * The same empty ten-step loop as spinLoopGuarded, without the nanoTime test.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same pattern as raiseWrappedFault; no call returns normally.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
