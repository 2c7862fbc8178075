package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then prints one
     * status message whatever the check returned.
     */
    public void printCheckedStatus() {
        if (UpdateChecker.check("/09b13f4e-32f7-4462-be6a-a60cc8b88cf7")) {
            ObfuscateHelper.junkMethod();
        } 
        // start is the reference instant, and each comparison below takes a fresh clock reading
        // instead of reusing one, so the three branches test different moments.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when time has moved on by at least one millisecond between start and the
            // second comparison's read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught at once
     * and rethrown as a RuntimeException whose getCause() is that Exception, so callers need no
     * throws clause.
     */
    public void raiseErrorAfterCheck() {
        if (UpdateChecker.check("/45cc914b-42e7-495b-bbc0-ef6e3d0ddc3f")) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as printCheckedStatus with a different path passed to UpdateChecker.check.
     */
    public void printNamedStatus() {
        if (UpdateChecker.check("/b802b424-96c1-4191-b0f2-8897b2bdbae7")) {
            ObfuscateHelper.junkMethod();
        } 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call decodes and prints the text again. printBannerCopy2 through printBannerCopy8 print
     * this same decoded text.
     */
    public static void printBannerCopy1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerCopy8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations of an empty body: nothing is returned or changed.
     */
    public void waitLongCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so the zero test depends only on that one read.
     * Either way, a new Date holding the current time to the millisecond is returned.
     */
    public Date getDateNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
     * test is false and junkMethod is not reached here. The clock comparison then runs as in
     * printCheckedStatus.
     */
    public void printRandomCheckedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The same three-way clock comparison as printCheckedStatus, with no guard in front of it.
     */
    public void printClockStatusCopy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatusCopy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs, and the method then always throws
     * the wrapped exception.
     */
    public void raiseErrorNanoCopy() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorNanoCheckedCopy() {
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
     * Each call allocates a new Date, so a caller that changes it does not affect the value seen
     * by other callers.
     */
    public Date getDateCopy() {
        return new Date();
    }

    /**
     * Throws unconditionally. The caller receives a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseErrorQuietCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBrieflyCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The zero test on System.nanoTime() runs before the empty ten-step loop, and neither step
     * returns a value.
     */
    public void waitNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLongAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorCopy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorCopy2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random bound test is always false for the reason given at printRandomCheckedStatus, so
     * only the clock comparison has an effect.
     */
    public void printRandomCheckedStatusCopy() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitShortCopy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to printRandomCheckedStatusCopy.
     */
    public void printRandomCheckedCopy2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded status print. Which of the three messages appears depends only on the clock reads.
     */
    public void printSampledStatusCopy() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
