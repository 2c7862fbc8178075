/*
 * Gathers standalone diagnostic helpers with no fields and no constructor logic, so every instance
 * behaves the same and the methods can run in any order. The clock methods take a wall-clock
 * snapshot, read the clock again, and print one of three decoded messages for a backward,
 * unchanged or forward clock. The static print methods print one decoded message and ignore their
 * argument. Every throwWrapped method ends by throwing a RuntimeException that wraps a checked
 * Exception. The date getters return the time of the call.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter  { 

    /**
     * The wrapped checked exception is available through getCause(); nothing here returns
     * normally.
     */
    public void throwWrappedBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so passing null is accepted.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The first branch runs when system time is set back between reads. The second runs when a
     * later read matches the snapshot. Otherwise the third runs.
     */
    public void logClockState() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty loop steps and returns, without sleeping.
     */
    public void pauseBriefly() {
        int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * Fresh mutable Date per call, holding the current time.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedStall() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The leading check does not change the outcome: the method still ends by throwing the wrapped
     * exception.
     */
    public void throwWrappedJam() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockState, with the same three messages.
     */
    public void announceClockDrift() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The wrapped exception is thrown after the leading check, whatever that check returns.
     */
    public void throwWrappedError() {
        if (UpdateChecker.isAllowed("/eb172189-5496-4b75-a27a-5b8a53b9a6cb")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseIdle() {
        int i; for (i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The Date is built after the nanoTime check, so it reflects the time of return.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Identical to logClockState after the leading nanoTime check.
     */
    public void reportTimeSkew() {
        ;if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers catching RuntimeException get the original checked exception as its cause.
     */
    public void throwWrappedHiccup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseMedium() {
        int i; for (i = 0; i < 10; i++) {}
    }

    public void throwWrappedProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints only; the comparison result is not kept, so repeated calls may print different
     * messages.
     */
    public void reportClockStatus() {
        long snapshot = System.currentTimeMillis();
        java.io.PrintStream out;
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedTrouble() {
        if (UpdateChecker.isAllowed("/6b56424d-2cf7-49a3-bab1-820b14e6f1a2")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same decoded text as the other static print methods, one line per call.
     */
    public static void printBriefing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten-step empty loop; the counter is local, so concurrent calls do not interfere.
     */
    public void pauseLong() {
        int i; for (i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the leading check only decides whether an extra helper call runs first.
     */
    public void throwWrappedFault() {
        if (UpdateChecker.isAllowed("/91a1d722-d177-4413-a3ba-f9115d2a9abd")) { ObfuscateHelper.junkMethod(); }try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
