/*
 * Android activity that shows one layout when created, alongside helpers of the same kinds as
 * ClockChecker: fixed decoded prints, current-time Date factories, three-reading clock
 * comparisons, methods that always throw a wrapped RuntimeException and empty ten-step loops.
 * onCreate is the only lifecycle method overridden, and it calls none of the helpers. With no
 * fields declared, the helpers share no state with each other or with the activity, so they can
 * run in any order.
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Ignores args and prints the same decoded line as the other static splash methods; the guard
     * runs junkMethod only when nanoTime reads exactly zero.
     */
    public static void printSplashHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random stays below 1.0, so this guard is always false; the same guard appears in
     * createStartupDate, createInitDate, throwStartupFault and throwLaunchFault.
     */
    public static void printSplashFooter(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException if it is
        // skipped; passing savedInstanceState lets saved view state be restored.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R id, so renaming the layout resource
        // means changing this line.
        setContentView(R.layout.module_launch_demo18_layout);
    }

    /**
     * Each of the three UpdateChecker-guarded factories passes its own fixed path; the result only
     * decides whether junkMethod runs, and the Date is taken after the check returns.
     */
    public Date createLaunchDate() {
        if (UpdateChecker.check("/3accc75f-2702-4110-b679-587e711f0e14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createResumeDate() {
        if (UpdateChecker.check("/3f6c40e9-8e88-4749-8714-47eeca1297db")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createPauseDate() {
        if (UpdateChecker.check("/58e7b7b5-2e7b-42b6-b64d-b6175d509d56")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStartupDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createInitDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new mutable Date at the current millisecond, so two dates from
     * back-to-back calls can be equal.
     */
    public Date createBaseDate() {
        return new Date();
    }

    public Date createConfigDate() {
        return new Date();
    }

    public Date createAppDate() {
        return new Date();
    }

    /**
     * Each comparison reads the clock afresh instead of reusing one value: with _t0 = 5000, reads
     * of 5000 then 5001 pass neither test and the third message prints. The first message needs
     * the wall clock to move backwards between reads, as when the system time is reset.
     */
    public void checkStartupSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a decoded
     * message; the try/catch only converts the checked type, so callers need not declare it. All
     * nine throw and raise methods here share this shape and message.
     */
    public void throwStartupFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void showStartupSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStartupSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void displayStartupSkew() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkLaunchTime() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwLaunchFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void triggerStartupFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void raiseResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwPauseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * An empty ten-step loop with no state change; delayLoop, waitLoop and spinLoop match it, and
     * none of them sleeps or yields the thread.
     */
    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
