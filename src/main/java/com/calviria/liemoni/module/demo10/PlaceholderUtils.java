/*
 * Holds no fields, so its static printers and instance methods share no state and can be called in
 * any order; the instance methods still need an object made with the implicit no-argument
 * constructor. Its methods repeat a few shapes: printing one decoded line, picking one of three
 * decoded messages from successive wall-clock reads, returning a new Date, counting to ten with an
 * empty body, and throwing a decoded message wrapped in a RuntimeException.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: the guards around junkMethod() are practically never true.
public class PlaceholderUtils {
    /**
     * Static; calls UpdateChecker.check with its own path and, only on a true result, junkMethod,
     * then prints one decoded line. args is never read.
     */
    public static void printBannerAlpha(String[] args) {
        // The if has no braces, so only the indented junkMethod call is conditional; the println
        // below always runs.
        if (UpdateChecker.check("/5a60b5d9-3aa8-4c8a-a77a-6467e8c09220"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printBannerAlpha apart from the path given to UpdateChecker.check.
     */
    public static void printBannerBeta(String[] args) {
        if (UpdateChecker.check("/a98d672b-cd75-46d0-9f91-5399b7f28b73"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGamma(String[] args) {
        if (UpdateChecker.check("/cbe818b0-0049-4708-abfd-8d61427473d2"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Instance method, though it uses no fields; the nanoTime guard is followed by the three-way
     * clock check.
     */
    public void logClockStatusTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // tick is the reference read. The < test needs a later read below it, and the == test
        // makes a further read that must match it exactly.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock comparison; prints one line.
     */
    public void logClockStatusEleven() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusTwelve() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusThirteen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusFourteen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusFifteen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusSixteen() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current moment; each call gives a separate mutable instance.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * The nanoTime guard, then new Date().
     */
    public Date currentDateG() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * junkMethod runs only when check returns true; the loop then does nothing.
     */
    public void countToTenI() {
        if (UpdateChecker.check("/2b92f037-c3ea-4d31-a2d6-973d11b304f4"))
            ObfuscateHelper.junkMethod();
        // A lone semicolon is the loop body, so i counts from 0 to 9 with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenJ() {
        if (UpdateChecker.check("/7fa7f857-0b88-4860-a5db-88cf0c72415a"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty iterations, no guard.
     */
    public void countToTenK() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenL() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenM() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenN() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenO() {
        for (int i = 0; i < 10; i++) ;
    }

    public void countToTenP() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Static print, no guard, args unused.
     */
    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEpsilon(String[] args) {
        // Math.random() is below 1.0, so "<= 2" always holds and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then the same static print.
     */
    public static void printBannerTheta(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call throws: the Exception holding the decoded text is caught and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwEighthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwEighthError.
     */
    public void throwNinthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; callers get a RuntimeException whose getMessage() begins with
     * "java.lang.Exception: ".
     */
    public void throwTenthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
