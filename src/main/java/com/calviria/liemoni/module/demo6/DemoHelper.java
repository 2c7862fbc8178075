/*
 * Holds stand-alone methods that share no state, in the same shapes as the activity: printing one
 * decoded line, choosing among three decoded messages by comparing currentTimeMillis readings,
 * returning a new Date, counting to ten, or throwing a checked Exception wrapped in
 * RuntimeException. Some first call UpdateChecker.check, test nanoTime for exactly 0, or test
 * Math.random() against 2.0, and call junkMethod only when that test holds. No method calls
 * another, so they can be used in any order.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields and only the default constructor.
 */
public class DemoHelper {

    /**
     * UpdateChecker.check gate, then prints the decoded line from the same encoded text and key
     * the activity uses; args unused.
     */
    public static void printHelloA(String[] args) {
        if (UpdateChecker.check("/1573481d-862f-4410-8282-e14b47d4c10b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gate on UpdateChecker.check, then the counter runs to 10 with no outside effect.
     */
    public void spinPause() {
        if (UpdateChecker.check("/e705ce9f-2956-4db2-aee7-6a487dd20bd7")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime-zero guard, then key is stored; a backward clock step prints the first message, an
     * unchanged third reading the second, otherwise the third.
     */
    public void reportStatus() {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printHelloA with its own check string.
     */
    public static void printHelloB(String[] args) {
        if (UpdateChecker.check("/28122360-ca8e-4f91-ac99-746c669749e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison without a guard.
     */
    public void reportLog() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counter from 0 to 10, nothing returned.
     */
    public void loopSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then always throws RuntimeException whose cause is the decoded-message
     * Exception.
     */
    public void throwFailureAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void emitStatusReport() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * New Date for the call moment.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date nowDate() {
        if (UpdateChecker.check("/1d76f2fa-250c-427d-bac4-ef1c58c86991")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void reportElapsed() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * UpdateChecker.check gate, then the current Date.
     */
    public Date nowStamp() {
        if (UpdateChecker.check("/bdff56f8-1adf-4304-be2f-b399d8bfec23")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Three-way clock comparison.
     */
    public void reportVerbose() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counter to 10.
     */
    public void loopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() stays below 1.0, so the guard is false and only the counter runs.
     */
    public void loopTwo() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard never passes; returns the current Date.
     */
    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Counter to 10.
     */
    public void loopOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHelloG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date for now.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void emitClockReport() {
        long key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counter to 10.
     */
    public void loopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counter to 10.
     */
    public void loopFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counter to 10.
     */
    public void loopSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
