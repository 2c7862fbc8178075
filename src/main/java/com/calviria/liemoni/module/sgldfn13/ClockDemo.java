/*
 * A plain class with no fields and no Android dependency that repeats the shapes found in the
 * activity. These are Date getters, clock reports that print one of three decoded messages, throw
 * methods that always end in a wrapped RuntimeException, static printers that ignore their
 * argument, and empty ten-step loops. Several methods begin with a guard that calls junkMethod
 * only under a condition, such as an UpdateChecker result, a nanoTime reading of zero or a random
 * value above 2. The main work runs whichever way the guard goes, and no method depends on another
 * or on call order.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state, so instances are interchangeable and every method can be called on any of them.
 */
public class ClockDemo {
    public Date getNowDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; a new Date for
        // the current moment is returned in both cases.
        if (UpdateChecker.check("/e8aa3ff1-bc5d-4922-a987-a2e104be4494")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    // Compares a second clock reading with the first and prints the matching message
    public void reportTick() {
        // Baseline reading; each following condition reads the clock again, so up to three
        // readings take part in choosing the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Same comparison as reportTick. For example, start 700 and a next read of 701 skip the first
     * branch, then a third read decides between the equal and later messages.
     */
    public void reportTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportDrift() {
        // The UpdateChecker guard runs before the baseline is taken, so its duration falls outside
        // the comparison.
        if (UpdateChecker.check("/394b50b6-650d-4366-bc95-a26e84551360")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void reportSkew() {
        // Same guard pattern with another path string; the clock comparison after it does not
        // depend on the result.
        if (UpdateChecker.check("/8ef9334b-68b9-4bbe-adfd-33b84e6a23ea")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Returns a new Date per call; nothing is cached between calls.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void reportBeat() {
        // Math.random stays below 1, so the test is never true and the comparison runs directly.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    /**
     * Empty loop of ten iterations that returns with no effect.
     */
    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    /**
     * The earlier-than message needs the wall clock to step backwards between reads; otherwise the
     * equal or later message prints.
     */
    public void reportLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure() {
        // The guard's result does not change the outcome; the method always throws.
        if (UpdateChecker.check("/3a87de32-0dcf-453d-b52d-9c0dd6b24c2b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFault() {
        // Only an exact nanoTime reading of 0 runs junkMethod before the throw.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Does not read lines; a null array prints the same decoded line.
     */
    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void reportStall() {
        // The zero-nanoTime guard runs before the baseline reading and does not affect which
        // message prints.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwCrash() {
        // The random guard is never taken, so the method goes straight to the wrapped throw;
        // callers see the original Exception through getCause().
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Each call returns a new Date, so results from separate calls can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public static void printSalute(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleWaitF() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the ten-step empty loop runs
        // after it in every case.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] lines) {
        // Static guard on nanoTime; the decoded line is printed whatever it returns.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] lines) {
        // The negated test is true only for a value above 2, which Math.random never gives, so the
        // print always runs.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] lines) {
        // Same zero-nanoTime guard as printWelcome, followed by the shared decoded line.
        if (System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
