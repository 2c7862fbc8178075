package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so it can be started only if the app manifest declares
 * it.
 */
public class StubActivity extends Activity {

    /**
     * Prints the decoded line to standard output after the UpdateChecker guard; the printed text
     * is the same whatever the guard returns.
     */
    public static void printGreetingMessage(String[] args) {
        // junkMethod is called only when isEnabled returns true for this key.
        if (UpdateChecker.isEnabled("/5ce6b150-f786-4f89-9b2d-2e01308344a6")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcomeMessage(String[] args) {
        if (UpdateChecker.isEnabled("/630fc0b2-a634-4bec-8e18-265b81d1556c")) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs before super.onCreate. Android requires super.onCreate to be called,
     * otherwise the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.isEnabled("/6ef272b8-855c-44e1-9d89-a9dbb5a5d3a5")) { ObfuscateHelper.junkMethod(); }

        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id written as an int literal; if the built
        // resources hold no layout with that id, inflation throws Resources.NotFoundException.
        setContentView(2131494337);
    }

    /**
     * The clock is re-read in each condition. With start 500 and the next two reads 500 and 500,
     * the second line prints. With 500 then 501, neither of the first two conditions holds and the
     * third line prints.
     */
    public void printClockComparison() {
        if (UpdateChecker.isEnabled("/3cf204f1-ee19-4b5a-a4db-442eaf4e55e0")) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Prints the same decoded text as every other print*Message method in this class.
     */
    public static void printHeaderMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyrightMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime returns zero; after that the method always throws a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwDiagnosticFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-branch clock check as printClockComparison, preceded by a random check that does
     * not affect which line prints.
     */
    public void printRandomClockStatus() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Ends after ten empty iterations, after the nanoTime guard.
     */
    public void spinCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockBrief() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Returns a newly allocated Date, so callers may modify it freely.
     */
    public Date currentTimestamp() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws; the catch exists only to turn the checked Exception into an unchecked one
     * with the original as its cause.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints to standard output rather than to a logger; the line is chosen by the same successive
     * clock comparisons.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * The random check comes first, then the three-way comparison of fresh clock readings against
     * start.
     */
    public void reportClockCheck() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws every time with the shared cause message, so the cause text alone does not tell
     * callers which method failed.
     */
    public void throwSyncFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * No difference value is computed or printed; the output is one of three fixed lines chosen by
     * the comparisons.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * The nanoTime guard runs before the Date is created.
     */
    public Date sampleTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Ends after ten empty iterations and changes nothing outside the method.
     */
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException.
     */
    public void throwFallbackFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own new Date for the current moment.
     */
    public Date captureTimestamp() {
        return new Date();
    }
}
