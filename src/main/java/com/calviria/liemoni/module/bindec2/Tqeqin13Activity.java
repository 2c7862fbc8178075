/*
 * An Android screen that shows the activity_bindec2 layout when created, plus stand-alone public
 * methods that share no state because the class declares no fields. Each method either throws a
 * RuntimeException wrapping a decoded message, compares clock readings to print one of three
 * decoded messages, prints a fixed decoded line, returns the current Date, or loops briefly. Some
 * of the earlier methods first make an extra helper call when UpdateChecker.verify returns true
 * for a path string. The static print methods need no instance, and no method relies on another
 * having run.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Tqeqin13Activity extends Activity {

    /**
     * The path check and any extra helper call both happen before the start reading, so their cost
     * never shifts the timing comparison.
     */
    public void printClockNotice() {
        if (UpdateChecker.verify("/7a0a7f7e-7fcf-429b-aeeb-c0cbb7a00cc7")) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read once, and the less-than test and the equality test each take a new
        // reading. With a start of 5000, a next reading of 4999 means the wall clock was set back
        // and prints the first message. Readings of 5000 then 5000 print the second. A reading of
        // 5001 at the equality test prints the third, even though the first test saw no change.
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws. The checked Exception built from the decoded text is caught immediately and
     * rethrown as its RuntimeException cause, so callers must catch RuntimeException to continue.
     */
    public void raiseDecodedError() {
        if (UpdateChecker.verify("/8168d39c-7d2e-4567-bfa3-ee5a3f1ad9f6")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Follows the same order as printClockNotice: the path check comes first, then the three-way
     * clock comparison.
     */
    public void printClockBanner() {
        if (UpdateChecker.verify("/2b3ee733-84b8-429e-bb3b-9d2666901d6f")) {
            ObfuscateHelper.junkMethod();
        }
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws the same wrapped message as raiseDecodedError, behind a different path string.
     */
    public void raiseDecodedAbort() {
        if (UpdateChecker.verify("/cb9e980e-1331-4c9b-b135-fd02bf2d242d")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or Android raises SuperNotCalledException for this
        // Activity.
        super.onCreate(savedInstanceState);

        // Inflates activity_bindec2 as the whole content view, replacing anything set earlier.
        setContentView(R.layout.activity_bindec2);
    }
    
    /**
     * Static, so it can be called without creating the Activity. The args array is ignored, so
     * null is accepted.
     */
    public static void printOmegaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSigmaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printThetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printKappaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printLambdaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * The helper call runs only when System.nanoTime returns exactly 0; the print happens either
     * way.
     */
    public static void printMuLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Ten iterations over an empty body, with no result and no side effect.
     */
    public void idleSpinSix() { for (int i = 0; i < 10; i++); }
    
    /**
     * Uses the same clock test as printClockNotice but with no path check first.
     */
    public void printClockAlert() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void printClockNote() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Each call builds a new Date at millisecond precision, so results from separate calls are
     * distinct objects that can be modified independently.
     */
    public Date getHarvestDate() {
        return new Date();
    }
    
    public Date getSessionDate() {
        return new Date();
    }
    
    /**
     * Throws unconditionally with the shared decoded message and key.
     */
    public void raiseDecodedTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDecodedMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Checks nanoTime first and then throws exactly like raiseDecodedTrouble.
     */
    public void raiseDecodedBlunder() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getSeededDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getAnchorDate() {
        return new Date();
    }
    
    /**
     * The random test is evaluated before the Date is built, so the timestamp reflects the moment
     * after that test.
     */
    public Date getJitterDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getOriginDate() {
        return new Date();
    }
    
    /**
     * Makes the nanoTime-guarded helper call and then runs the same empty ten-step loop as
     * idleSpinSix.
     */
    public void idleSpinSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void raiseDecodedSlip() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Gives the same three possible messages as the other printClock methods, chosen by this
     * call's own clock readings.
     */
    public void printClockDigest() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void printClockLedger() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void raiseDecodedLapse() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Repeats the three-way clock test, so a backward clock step during the call still selects the
     * first message.
     */
    public void printClockTrail() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Runs the clock comparison once more; no reading carries over between calls.
     */
    public void printClockRecord() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Throws on every call, so callers wanting to continue must catch the RuntimeException and
     * read its cause for the decoded message.
     */
    public void raiseDecodedMiss() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
