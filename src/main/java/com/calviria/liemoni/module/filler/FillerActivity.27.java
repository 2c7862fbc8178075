package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are independent
 * helpers that read no activity state.
 */
public class FillerActivity extends Activity {
    /**
     * Returns a new Date for the current instant whether or not the isEnabled check passes, so two
     * calls never share one object.
     */
    public java.util.Date getStartTime() {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/dab62d12-06de-47ec-940b-c813c47957c2")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    public java.util.Date getEndTime() {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/9f74e568-7158-46aa-818b-f30e0c3c0337")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    public java.util.Date getCreatedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.isEnabled("/0942457a-fbad-4406-8158-0c4005c441c6")) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    /**
     * The args array is never read, so null or empty input is accepted. Prints the text decode
     * returns for this fixed input and key.
     */
    public static void printBanner(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printHeader(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    public static void printFooter(String[] args) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s);
    }

    /**
     * Prints one of three decoded messages, depending on whether the wall clock moved back, stayed
     * put or moved on since the first reading.
     */
    public void printClock() {
        // Later comparisons read the clock again rather than reusing this value, so each branch
        // compares a fresh reading against this one.
        long now = System.currentTimeMillis();
        // Only true if the system clock was set back between the two reads; currentTimeMillis is
        // wall time and is not monotonic.
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        // A third read, so if the first test failed and a millisecond has passed since, this test
        // fails as well and the last branch runs.
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        // Reached when at least one millisecond has passed, or when the clock ticked between the
        // two comparisons above.
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    /**
     * Always throws; nothing after a call to this method runs.
     */
    public void failWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method avoid a throws clause; callers catch
            // RuntimeException and find the message on getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClock, with the same messages.
     */
    public void printSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public void printDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWarning() {
        if (Math.random() > 2.0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    /**
     * A fresh Date on each call; changing the returned object does not affect later calls.
     */
    public java.util.Date getLastUpdated() {
                return new Date();
    }

    public java.util.Date getNowDate() {
        if (System.nanoTime() == 0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    public java.util.Date getBeginDate() {
                return new Date();
    }

    public java.util.Date getModifiedDate() {
        if (System.nanoTime() == 0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        return(new Date());
    }

    public java.util.Date getExpiryDate() {
                return new Date();
    }

    public void printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        // Activity requires super.onCreate to run; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(bundle);
        // Must come after super.onCreate so the window is set up before the layout is inflated
        // into it.
        setContentView(2131494021);
    }

    public java.util.Date getDeadline() {
                return new Date();
    }

    public void crashWithError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: the thread is never put to sleep or made to yield, and the method
     * returns after ten increments.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the same wrapped exception as failWithError; the junkMethod call above runs
     * only if Math.random() exceeds 2.0.
     */
    public void throwCheckedError() {
        if (Math.random() > 2.0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAppError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp() {
                return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        System.out.println(s);} else if (System.currentTimeMillis() == now) {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        System.out.println(s);} else {
        String s = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(s);}
    }

    public void raiseCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatal() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
