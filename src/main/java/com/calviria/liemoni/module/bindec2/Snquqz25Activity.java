/*
 * An Android screen that shows the activity_bindec layout when created, plus independent public
 * helpers that share no state because the class declares no fields. Each helper does one of five
 * things: throws a RuntimeException around a decoded message, compares clock readings and prints
 * one of three decoded messages, prints a fixed decoded line, returns the current Date, or runs a
 * short empty loop. Some first make an extra helper call behind UpdateChecker.verify or a timing
 * or random test, then carry on the same way.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class Snquqz25Activity extends Activity {

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message through getCause().
     */
    public void raiseDecodedFailure() {
        // The extra helper call runs only when UpdateChecker.verify returns true for this path
        // string; either way control reaches the throw.
        if (UpdateChecker.verify("/579b09b3-9bf6-40fc-8d08-cfdcbd439719")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns without changing any state.
     */
    public void idleSpinGuarded() {
        if (UpdateChecker.verify("/30833eaa-c64f-4b5a-bbc9-0684a41a9a50")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws the same wrapped message with the same key as raiseDecodedFailure, behind its own
     * path check.
     */
    public void raiseDecodedFault() {
        if (UpdateChecker.verify("/7647236b-fcd8-4597-8541-22d42bc04f25")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws SuperNotCalledException when
        // an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);

        // The layout is activity_bindec, while Tqeqin13Activity uses activity_bindec2, so renaming
        // either layout means updating this reference.
        setContentView(R.layout.activity_bindec);
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printClockSignal() {
        // The start time is read once, and each branch test takes a fresh reading. With a start of
        // 1000, a next reading of 999 prints the first message. Readings of 1000 and then 1000
        // print the second, and a later reading prints the last. A tick between the two tests can
        // skip the middle message.
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public void idleSpinThree() { for (int i = 0; i < 10; i++); }
    
    /**
     * Throws on every call with no guard, so code after a call to it in the same block never runs.
     */
    public void raiseDecodedCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void idleSpinTwo() {
        // The helper call runs only if System.nanoTime returns exactly 0. Its origin is arbitrary,
        // so this can happen but rarely does, and the loop runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void idleSpinSeven() { for (int i = 0; i < 10; i++); }
    
    public void raiseDecodedStall() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDecodedSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Runs the same three-way clock test as printClockSignal, and each call decides only from its
     * own readings.
     */
    public void printClockSummary() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * Returns a new Date set to the moment of the call, so back-to-back calls can differ by a
     * millisecond or more. Callers may change the returned object without affecting later calls.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getStampedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void idleSpinFour() { for (int i = 0; i < 10; i++); }
    
    public void printClockStatus() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    /**
     * The args array is never read, so null or an empty array both work. Prints the decoded text
     * and a line separator to standard output.
     */
    public static void printAlphaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printGammaLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void raiseDecodedHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getPlainDate() {
        return new Date();
    }
    
    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public static void printBetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Runs the random test first, then throws the same wrapped exception as the other raise
     * methods.
     */
    public void raiseDecodedProblem() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printDeltaLine(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void raiseDecodedGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void raiseDecodedSetback() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * Runs the same clock comparison again; printClockSignal's traced readings apply unchanged.
     */
    public void printClockReport() {
        long __start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == __start_time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public static void printEpsilonLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Gives the same output as printAlphaLine and also ignores args.
     */
    public static void printZetaLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    /**
     * Returns a new Date for the current moment with no guard, matching getCheckedDate's result.
     */
    public Date getFreshDate() {
        return new Date();
    }
}
