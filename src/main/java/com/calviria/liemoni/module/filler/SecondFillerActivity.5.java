package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the Math.random() <= 2.0 and nanoTime() == 0 guards never reach junkMethod().
public class SecondFillerActivity extends Activity {
    /**
     * The array argument is unused. junkMethod runs only when UpdateChecker.check returns true for
     * this path, and the print happens either way.
     */
    public static void printBannerOne(String[] ss) {
        if (UpdateChecker.check("/69d3e19d-0cfb-425e-b111-5db6326e90ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded afresh on each call. All call sites in this file share one key.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeOrderAfterCheck() {
        // The check runs before the start time is taken, so time spent in it does not count toward
        // the comparison below.
        if (UpdateChecker.check("/cbcadbbd-f4f4-4288-93c8-d2e75f1cfb1b")) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart1 = System.currentTimeMillis();
        // Each test reads the clock afresh. This first branch needs the wall clock to step back
        // between reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseAfterCheckA() {
        // Each pauseAfterCheck variant passes its own path, so the result for one variant says
        // nothing about another.
        if (UpdateChecker.check("/f2dbc75e-b1e4-4a25-9e14-db0f4a8d96a9")) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has no side effects and may be removed by the JIT, so it is not a reliable
        // pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheckB() {
        if (UpdateChecker.check("/6363e587-9aa9-45ce-b05b-03400ae4fb31")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheckC() {
        if (UpdateChecker.check("/2d8618fe-e640-4294-8e6d-3377ef8f7dcf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerTwo(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNowF() {
        // Each call returns a fresh mutable Date, so changes made by one caller are not seen by
        // others.
        return new Date();
    }

    public void reportTimeOrderG() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNowG() {
        return new Date();
    }

    public void reportTimeOrderH() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNowH() {
        return new Date();
    }

    public void pauseSlotA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowI() {
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void raiseWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowJ() {
        // nanoTime has an arbitrary origin, so zero is a possible though unlikely reading. The
        // Date is created whether or not this branch runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNowK() {
        return new Date();
    }

    public void raiseWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderJ() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseSlotB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderI() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseSlotC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderK() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseSlotD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must be called before the layout is set, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout id differs from the one in FirstFillerActivity. It is only valid for
        // the resource table built with this class.
        setContentView(2131494909);
    }

    public Date dateNowL() {
        return new Date();
    }

    public Date dateNowM() {
        return new Date();
    }

    public Date dateNowN() {
        return new Date();
    }

    public Date dateNowO() {
        // Math.random() stays below 1.0, so this negated test never holds and the Date is always
        // returned directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSlotE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderL() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeOrderM() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
