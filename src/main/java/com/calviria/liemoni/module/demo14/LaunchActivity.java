/*
 * An Android Activity whose only lifecycle work is onCreate, which shows the activity_launch
 * layout. Every other method is a standalone helper, and the class keeps no fields. The helpers
 * return new Date objects, print fixed decoded text, spin short empty loops, throw wrapped
 * exceptions or print a clock comparison through the private printClockComparison. Some first run
 * a guard and call junkMethod only when it holds, and the remaining statements are the same either
 * way.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance, and args is not read. It calls junkMethod
     * only when UpdateChecker.checkPath returns true for this path.
     */
    public static void printLaunch(String[] args) {
        if (UpdateChecker.checkPath("/da57adee-639c-4a8c-9d36-6eef6d89b348")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same kind of path guard, then returns a new Date for the current moment whatever
     * the guard decided.
     */
    public Date createLaunchDate() {
        if (UpdateChecker.checkPath("/afbc9a9d-dab1-4447-8189-64272f5a10da")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded string as every other static print method in this class, so the
     * method name does not change the output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no views or state, so calling it from
     * the UI thread has no visible effect.
     */
    public void pauseUi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleUi() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of a RuntimeException,
     * which propagates to the caller unless it is caught there.
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateRecord() {
        return new Date();
    }

    public Date createDateNow() {
        // Calls junkMethod only when System.nanoTime() returns exactly 0. In every other case the
        // method just returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinUi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedSpinUi() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateLedger() {
        return new Date();
    }

    public void raiseShutdownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayUi() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised. The
        // framework passes savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_launch as the whole screen. No views are looked up
        // afterwards.
        setContentView(R.layout.activity_launch);
    }

    public void stallUi() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Delegates to printClockComparison, so its output is one of that method's three lines.
     */
    public  void printClockTrace() {
        this.printClockComparison();
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdUi() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateStub() {
        return new Date();
    }

    public  void printClockSummary() {
        // Math.random() is below 1, so this test always holds and the call to printClockComparison
        // follows directly.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        this.printClockComparison();
    }

    public Date createDateTicket() {
        return new Date();
    }

    public void yieldUi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleUi() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateSpan() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    private  void printClockComparison(){
        // time holds the first clock reading, and each condition below reads the clock again, so
        // the branches compare different samples.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second reading was not below time. This third reading must
            // then equal time exactly, as when both calls land in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
