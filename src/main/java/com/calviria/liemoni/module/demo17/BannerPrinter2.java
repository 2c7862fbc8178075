package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {
    /**
     * Static entry that ignores args. It prints one decoded line after the check block, and the
     * print runs whether or not the check returned true.
     */
    public static void printBannerA(String[] args) {
        {
            String __whitelistCode = "/b1e75204-4dcc-49c1-bc95-4209be4c7b58";
            // The check result only decides whether junkMethod runs. Nothing from it reaches the
            // message printed below.
            if (UpdateChecker.check(__whitelistCode)) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The text is decoded at each call rather than cached. println adds a line terminator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockSummary() {
        {
            if (UpdateChecker.check("/0ca30913-ceb9-4ddc-9912-51e5b081da30")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // ck is the first of up to three separate clock readings. Each comparison below reads the
        // clock again.
        long ck = System.currentTimeMillis();
        // For example, with ck = 1000, a second reading of 1000 fails the less-than test, and a
        // third reading of 1001 fails the equality test, so the last message prints. The first
        // branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Never returns normally, so callers always receive a RuntimeException.
     */
    public void failWithWrappedErrorH() {
        {
            if (UpdateChecker.check("/2db94670-4d3d-42fe-8300-4c3988e1f227")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The checked Exception is caught at once so the method needs no throws clause. Callers
        // can reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as failWithWrappedErrorH. Only the key passed to the check differs.
     */
    public void failWithErrorB() {
        {
            if (UpdateChecker.check("/9e0b450c-eb5a-4f38-b1d3-aeec7259c80b")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same output as printBannerA, but without calling UpdateChecker first.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerE(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. Otherwise the print follows
        // directly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 10 in ten steps, with no output and no state left behind.
     */
    public void spinIdleG() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so callers do not
     * share one instance.
     */
    public Date currentDateC() { return new Date(); }

    public Date currentDateD() { return new Date(); }

    public void spinIdleH() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinIdleI() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Same three-way clock comparison as printClockSummary, without the UpdateChecker step.
     */
    public void printClockAlertB() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void failWithWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleJ() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false and the method goes
     * on to build the Date.
     */
    public Date guardedDateC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinIdleK() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void failWithWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateE() { return new Date(); }

    public void spinIdleL() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * The random guard is false for every value in that range, after which the usual clock
     * comparison runs.
     */
    public void printClockCheckedA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printClockCheckedB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date currentDateF() { return new Date(); }

    public void printClockDetailB() {
        long ck = System.currentTimeMillis();
        if (System.currentTimeMillis() < ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == ck) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date currentDateG() { return new Date(); }

    /**
     * Runs the same random guard before the ten-step count.
     */
    public void spinIdleM() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException, as in the other failWith methods.
     */
    public void failWithWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
