package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holder for static and instance helpers with no fields. Each method is independent, so call order
 * between them does not matter.
 */
public class FillerMethods {
    public static void printGuardedLine(String[] args) {
        // The print below runs whether or not check returns true. Only the junkMethod call depends
        // on it.
        if (UpdateChecker.check("/7b5ea22d-fc5b-4a18-9b6a-5cae5696ad4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after the guard, so any time spent in check or junkMethod shifts the
     * returned timestamp later.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/41e16277-6099-4988-ae95-8d6a9ea1d87e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateChecked() {
        if (UpdateChecker.check("/7e14be34-d52c-4550-ac47-18d2290bc1c1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The guard ahead of it only
     * decides whether junkMethod runs first, never whether the throw happens.
     */
    public void throwWrappedGuarded() {
        if (UpdateChecker.check("/d7523e51-83a4-4df5-8445-c01205fe07db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoLineTwo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLinePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three outcomes, decided by fresh clock reads. The first branch needs the wall clock to move
     * backward, the second needs the next read to land in the same millisecond as startA, and
     * anything else lands in the last branch.
     */
    public void printTiming() {
        long startA = System.currentTimeMillis();
        // Every comparison calls currentTimeMillis again. The second test does not see the value
        // read by the first, so a tick between them skips the equality branch.
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSpinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. The throw that follows happens on every
     * call.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception E) {
            throw new RuntimeException(E);
        }
    }

    public void printTimingTwo() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingThree() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateBare() {
        return new Date();
    }

    public void idleSpinNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * The returned Date reflects the time after the nanoTime check and any junkMethod call, not
     * the time the method was entered.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void idleLoopRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int d = 0; d < 10; d++) {
        }
    }

    public void printTimingFour() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void printTimingNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimingFive() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSpin() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public void idleSpinTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void printTimingSix() {
        long startA = System.currentTimeMillis();
        if(System.currentTimeMillis() < startA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis() == startA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleSpinThree() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
