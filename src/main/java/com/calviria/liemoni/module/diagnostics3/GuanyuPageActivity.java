/*
 * An Activity whose onCreate shows the fragment_guanyu layout. The class has no fields, so no
 * method shares state with another or depends on call order. The other public methods fall into a
 * few repeated shapes: static print methods that write a decoded string to standard output, log
 * methods that compare two clock readings and print one of three messages, methods that return a
 * fresh Date, methods that always throw, and methods that only run a counting loop.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class GuanyuPageActivity extends Activity {

    /**
     * args is never read, so any array, including null, is accepted. junkMethod runs only when
     * UpdateChecker.check returns true for this fixed path; after that the method prints what
     * decode returns.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/a4af66d0-48de-472a-b2e0-d31f3d1df718")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The only call with an effect is the path check, because the loop that follows has an empty
     * body and touches no state.
     */
    public void idleOne() {
        if (UpdateChecker.check("/9fe92590-e322-4441-b909-aa65ce3ede89")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        if (UpdateChecker.check("/5c89fdca-bf8b-45fa-9158-dd993fa20841")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args. This and the other static print methods below pass the same two arguments to
     * decode as printIntro, differing only in the guards placed before the print.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard calls junkMethod only if System.nanoTime returns exactly zero. The line is printed
     * whether or not that happens.
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The clock is read once into x1 and again for each test. So if x1 is 1000 and the next read
     * is 1001, the first test fails. The second test reads again and cannot equal 1000 unless the
     * clock moved back, so the else line prints. The first branch needs the wall clock to be set
     * backwards between reads.
     */
    public void logState() {
        long x1 = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    /**
     * Same three-way clock test as logState; only the local variable name differs.
     */
    public void logProgress() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    /**
     * The method never returns normally. The checked Exception is wrapped in a RuntimeException
     * with that Exception as its cause, so the signature needs no throws clause and callers see it
     * unchecked. throwFault and emitError do the same.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Each call builds a new Date holding the time of that call, and nothing is stored.
     * getSessionDate, getReleaseDate, getExpiryDate, getBuildDate, getServerDate and getLocalDate
     * return values built the same way, differing only by when they are called.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }



    /**
     * logOutcome, logResult and logMessage repeat the logState comparison, so the same trace
     * applies.
     */
    public void logOutcome() {
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logResult() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the condition is always true and the else
     * branch never runs. The clock test below then follows the logState trace.
     */
    public void logEvent() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logMessage() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    
    }

    /**
     * The nanoTime guard runs before super.onCreate. Android requires super.onCreate to be called
     * before setContentView builds the view tree. savedInstanceState is handed only to the
     * superclass, since this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_guanyu);
    }


    /**
     * Like sleepTick and stallCycle, this runs ten iterations of an empty body, returns nothing
     * and changes no state.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }
}
