/*
 * A second Activity whose onCreate only inflates a layout, with standalone methods that print
 * decoded strings, compare clock readings, throw wrapped exceptions, loop ten times or return a
 * new Date. Some methods are guarded by System.nanoTime, Math.random or, in printDetailStatus,
 * UpdateChecker.check. No fields exist, so no state is shared and calls can happen in any order.
 */
package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with filler methods. The guards {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2} never hold, so the helper calls behind them do not run.
 */
public class FillerDetailActivity extends Activity {

    /**
     * The update check runs first. The clock comparison then uses up to three readings and prints
     * the chosen string once.
     */
    public void printDetailStatus() {
        if (UpdateChecker.check("/d2d53471-d537-41d0-8653-10ded81c4db7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        {java.lang.String str;
        // This read is compared with now; the equality test below reads the clock yet again.
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // str is definitely assigned on each branch, so it is always set before this println.
        System.out.println(str);}

    }

    /**
     * Static; args is ignored. Prints one decoded line.
     */
    public static void printDetailMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Produces the same output as printDetailMessage.
     */
    public static void printDetailMessageDirect(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Draws one random value; because it is below 1.0 the empty branch runs, and printing follows
     * either way.
     */
    public static void printRandomDetail(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createDetailDate() {
        return new Date();
    }

    /**
     * The nanoTime guard precedes ten empty iterations.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Consumes a random value, then returns a fresh Date.
     */
    public Date randomDetailDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date each call.
     */
    public Date detailDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date detailTimestamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause is the checked Exception with the decoded
     * message.
     */
    public void throwDetailError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date.
     */
    public Date detailDateExtra() {
        return new Date();
    }

    /**
     * The random guard does not change the outcome: the method always throws.
     */
    public void randomThrowDetail() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date detailStamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    public void detailLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void detailCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Performs the same wrapped throw as throwDetailError, without the guard.
     */
    public void throwDetailFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDetailFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Unguarded version of printDetailStatus's clock comparison.
     */
    public void printDetailClock() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    public void throwDetailIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDetailProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void detailSpin() {
        for (int i = 0; i < 10; i++) {  }

    }

    public void throwDetailCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * super.onCreate runs first, as Activity requires, before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passed as a layout resource id; an id missing from the built resources makes inflation
        // throw Resources.NotFoundException.
        setContentView(2131494896);

    }

    /**
     * The random guard runs before the empty loop.
     */
    public void randomDetailLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  }

    }

    public void throwDetailWarning() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwDetailMishap() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime guard runs before now is read, so its cost is outside the compared readings.
     */
    public void printDetailTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Returns a fresh Date.
     */
    public Date detailDateTwo() {
        return new Date();
    }

    public void throwDetailBreak() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop of ten steps.
     */
    public void detailPause() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Runs ten empty iterations.
     */
    public void detailTick() {
        for (int i = 0; i < 10; i++) {  }

    }

}
