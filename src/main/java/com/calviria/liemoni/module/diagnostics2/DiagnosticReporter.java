package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    public void idleSpinH() {
        // junkMethod is called only when UpdateChecker.check returns true; each guarded idleSpin
        // method here passes its own path string.
        if (UpdateChecker.check("/2801303a-e594-4e4f-acdb-ab2109bed947")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinI() {
        if (UpdateChecker.check("/ad6cf0e1-1586-42bc-8335-fef228e8ab56")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinJ() {
        if (UpdateChecker.check("/2fb67af9-4fb5-4c50-9550-1829b28a3744")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Static, and args is never read, so null or an empty array behaves the same as any other
     * argument.
     */
    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerM(String[] args) {
        // Only a nanoTime reading of exactly zero triggers the call; the println below runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerN(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void idleSpinK() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinL() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinM() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinN() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    /**
     * Up to three clock reads: startTime, one for the first test and another if that test fails. A
     * backward clock step selects the first message, an unchanged millisecond the second, and any
     * later time the third.
     */
    public void printClockMessageJ() {
        // compare System.currentTimeMillis() with a dynamic timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Wraps a checked Exception carrying the decoded message in a RuntimeException and throws it,
     * so there is no normal return.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessageK() {
        // compare System.currentTimeMillis() with a dynamic timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleSpinO() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void printClockMessageL() {
        // compare System.currentTimeMillis() with a dynamic timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    /**
     * The nanoTime guard above does not affect the returned value, which is the current time like
     * every other createDate method.
     */
    public Date createDateI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpinP() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public void idleSpinQ() {
        // junkMethod runs only on an exact-zero nanoTime reading, and the loop follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public Date createDateH() {
        return new Date();
    }

    /**
     * Prints one of the same three messages chosen by successive clock reads as
     * printClockMessageJ.
     */
    public void printClockMessageM() {
        // compare System.currentTimeMillis() with a dynamic timestamp
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateJ() {
        return new Date();
    }

}
