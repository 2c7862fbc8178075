/*
 * A plain class with no fields whose methods only produce effects for their caller. They return a
 * new Date for the current time, print one decoded line to standard output, or print one of three
 * decoded lines chosen by comparing repeated clock reads. Others throw a RuntimeException that
 * wraps a checked one, or run a short empty loop. Nothing is stored between calls, so instances
 * are interchangeable and the methods can be called in any order; only createTimestamp consults
 * UpdateChecker.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {
    /**
     * Asks UpdateChecker.check about a fixed path, and a true answer runs junkMethod before the
     * Date is built. Either way, the result is the time at the return statement.
     */
    public Date createTimestamp() { 
        if (UpdateChecker.check("/4eae7760-7aa0-4de8-949b-83f21891f856")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Static and ignores args. Prints the text decoded from the same encoded string and key that
     * every other print method here uses.
     */
    public static void printSplash(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printIntro(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printOutro(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printWelcome(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printSummary(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printCredits(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * Throws on every call: a checked Exception carrying the decoded message is caught immediately
     * and rethrown as the cause of a RuntimeException, so callers need not declare it.
     */
    public void throwOuterError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception outerEx) { throw new RuntimeException(outerEx); } 
    }

    /**
     * Ten empty iterations; no fields are touched and nothing is returned.
     */
    public void holdOne() { for (int i = 0; i < 10; i++) {} }

    public void holdTwo() { for (int i = 0; i < 10; i++) {} }

    /**
     * Same wrap-and-rethrow as throwOuterError, leaving the checked exception reachable through
     * getCause().
     */
    public void throwFramedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception framedEx) { throw new RuntimeException(framedEx); } 
    }

    public void holdGuarded() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} 
    }

    /**
     * Returns a new Date instance on each call, so callers never share a mutable object through
     * this method.
     */
    public Date fetchDate() { return new Date(); }

    public Date obtainDate() { return new Date(); }

    /**
     * Stores one clock read in curMs and compares it with fresh reads, one per condition. An
     * earlier reading prints the first line, an equal one the second, and a later one the third.
     * For example, with curMs = 5000, reads of 5000 and then 5001 pass the first test, fail the
     * equality test and select the last line.
     */
    public void reportState() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    public Date generateDate() { return new Date(); }

    /**
     * Same three-way clock comparison as reportState, printing exactly one decoded line per call.
     */
    public void reportStatus() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    public Date provideDate() { return new Date(); }

    public void spinThrice() { for (int i = 0; i < 10; i++) {} }

    public Date supplyDate() { return new Date(); }

    public Date makeDate() { return new Date(); }

    public Date buildDate() { return new Date(); }

    /**
     * Prints one decoded line chosen by comparing curMs with later clock reads, as in reportState.
     */
    public void reportProgress() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Same clock comparison as reportState; within a single millisecond the middle line is
     * printed.
     */
    public void reportHealth() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * After the nanoTime check, follows the same read-and-compare sequence as reportState.
     */
    public void reportNanoState() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Returns the current time as a new Date once the nanoTime check has run.
     */
    public Date deriveDate() { 
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Prints the decoded line chosen by the reportState comparison of curMs with fresh clock
     * reads.
     */
    public void reportResult() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Evaluates the guard, then runs ten empty iterations with no effect on state.
     */
    public void holdChecked() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} 
    }

    public void holdFour() { for (int i = 0; i < 10; i++) {} }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded message, as
     * throwOuterError does.
     */
    public void throwTrappedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception wrappedEx) { throw new RuntimeException(wrappedEx); } 
    }
}
