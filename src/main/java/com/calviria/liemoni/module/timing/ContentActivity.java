/*
 * An Android activity that shows one layout when it is created, plus standalone helpers of a few
 * kinds. Static print methods write one decoded line to standard output. Date methods return a
 * fresh Date for the current moment. Report methods print one of three decoded lines depending on
 * how repeated clock reads compare, throw methods end in a wrapped exception, and hold methods run
 * short empty loops. The class has no fields, so its methods share no state and need no call
 * order; only onCreate is driven by the Android lifecycle.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * Returns a new Date for the moment of the call. If UpdateChecker.check reports true for the
     * given path, junkMethod runs first, but the returned value does not depend on that outcome.
     */
    public Date stampTime() { 
        if (UpdateChecker.check("/018c2edf-0a6b-4c8b-80fa-fb5d78acc2f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires the superclass onCreate to run, and it comes before setContentView so
        // the activity's window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493630);
    }

    /**
     * Ignores args and prints the decoded text to standard output. Every print method in this
     * class passes the same encoded text and key to decode.
     */
    public static void printBrief(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printDetail(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printRecap(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printPreview(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printCaption(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printFootnote(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printHeadline(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printSubtitle(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printDisclaimer(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printAnnouncement(String[] args) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printMotto(String[] args) { 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * Reads the clock once into curMs, and each condition then reads it again, so the branches
     * test separate reads. The first line prints if the clock went backwards, the second if a
     * later read lands in the same millisecond, and the third otherwise. With curMs = 1000, a
     * second read of 1000 skips the first branch, and a third read of 1001 then fails the equality
     * test and prints the last line.
     */
    public void reportPhase() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * what any other caller received.
     */
    public Date reportDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    /**
     * Prints one of the three decoded lines chosen by the clock comparison traced at reportPhase.
     */
    public void reportLevel() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Runs ten empty iterations and returns, changing no state and producing no result.
     */
    public void holdAlpha() { for (int i = 0; i < 10; i++) {} }

    /**
     * Creates a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in a RuntimeException. Callers therefore need no throws clause, and they reach the
     * checked exception through getCause().
     */
    public void throwBoundError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception boundEx) { throw new RuntimeException(boundEx); } 
    }

    public void holdBeta() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date taken from the current time, with no other calls.
     */
    public Date fetchTime() { return new Date(); }

    public void spinThrice() { for (int i = 0; i < 10; i++) {} }

    public void holdDelta() { for (int i = 0; i < 10; i++) {} }

    /**
     * After the guard, prints a decoded line chosen by the same three-way clock comparison as
     * reportPhase, where each condition makes a fresh read.
     */
    public void reportMode() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    /**
     * Prints a decoded line chosen by the same clock comparison as reportPhase.
     */
    public void reportFlow() { 
        long curMs = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } 
        else if (System.currentTimeMillis() == curMs) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } 
    }

    public Date reportSlot() { return new Date(); }

    /**
     * Ends by throwing, like throwBoundError: the checked exception with the decoded message
     * becomes the cause of the RuntimeException.
     */
    public void throwFramedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception framedEx) { throw new RuntimeException(framedEx); } 
    }

    public Date provideDate() { return new Date(); }

    /**
     * Behaves the same as throwBoundError, throwing a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwTrappedError() { 
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception trappedEx) { throw new RuntimeException(trappedEx); } 
    }

    /**
     * Returns a new Date for the time of the call, after the guard is evaluated.
     */
    public Date supplyDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public Date makeDate() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); 
    }

    public Date buildDate() { return new Date(); }
}
