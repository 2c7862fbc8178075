/*
 * Offers standalone methods that spin through ten empty iterations, return a new Date, print one
 * fixed decoded line, report how repeated wall-clock reads compare, or always throw a
 * RuntimeException wrapping a checked Exception. Unlike ClockProbe it never consults
 * UpdateChecker; its only guards test nanoTime against zero or a Math.random result before a
 * static helper call. With no fields and no calls between methods, nothing is shared and calls may
 * come in any order.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that spin, return the current date, print fixed encoded messages or throw.
public class ProbeRunner {
    public void idleA() {
        // Ten iterations with an empty body change no state, so the method has no result and no
        // effect a caller can observe besides the time spent.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerOne(String[] args) {
        // The static printers in this class all pass the same two arguments to decode and print
        // the result once per call, whatever array is passed in.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailureA() {
        try {
            // Throwing and catching in the same method lets a checked Exception leave as an
            // unchecked one without a throws clause on the signature.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so getCause on the caught
            // RuntimeException gives the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public Date getDateA() {
        // A new Date per call, set to the current millisecond time; two calls within the same
        // millisecond give equal but separate objects.
        return new Date();
    }

    public void idleB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockA() {
        // start is read once; each of the two tests below reads the clock again, so up to three
        // different readings take part.
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Also taken if the clock went backward between the first and second comparison.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleC() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailureB() {
        // The helper runs only on a call where nanoTime returns exactly zero; otherwise the method
        // goes straight to the throw.
        if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // Same wrapping as throwFailureA: whether or not the helper ran, the method does not
            // return normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateB() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockC() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // start is taken after the guard line, so time spent on that line does not count in the
        // comparisons below.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureF() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateC() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The Date is made after the guard line, so it holds the time when this line runs rather
        // than the time of method entry.
        return new Date();
    }

    public void reportClockD() {
        // Same three-way comparison as reportClockA, printing the same three messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockE() {
        // Each branch prints exactly one line, so a call always produces one line of output.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFailureG() {
        // Every call ends in a RuntimeException wrapping this Exception; callers cannot get a
        // normal return.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleG() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleH() {
        // No result and no state change; the loop bound of ten is fixed.
        for (int i = 0; i < 10; i++) { }
    }

    public void idleI() {
        for (int i = 0; i < 10; i++) { }
    }
}
