package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the remaining methods are filler.
 */
public class SecondFillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before the
     * layout is inflated.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo2_21);
    }

    @SuppressWarnings("unused")
    public Date currentDateAlpha() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. A new
        // Date is returned in every case.
        if (UpdateChecker.check("/1d5275a8-4f10-4004-80a6-f278a19368b6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printBannerAlpha(String[] args) {
        // Math.random() is in [0, 1), so this test is never true and only the print runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerBeta(String[] args) {
        // args is ignored, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public void idleLoopAlpha() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public Date currentDateBeta() {
        return new Date();
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateAlpha() {
        // Each branch test below reads the clock again instead of reusing one value, so the
        // outcome depends on timing between reads.
        long _t = System.currentTimeMillis();
        // This holds only when system time moves backwards between the first two reads, for
        // example after a manual clock change.
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorAlpha() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped at once so it escapes as a RuntimeException carrying it
        // as the cause. The method always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorBeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorGamma() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateBeta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorDelta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopZeta() {
        // Never true, because Math.random() stays below 1.0. The loop after it has no side
        // effects.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date currentDateGamma() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwErrorEpsilon() {
        // junkMethod is reached only if nanoTime returns exactly 0. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateGamma() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorPhi() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateDelta() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorEta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorTheta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateDelta() {
        // A separate Date is created per call, holding the time at which it was built.
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwErrorIota() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateEpsilon() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @SuppressWarnings("unused")
    public void throwErrorKappa() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateEpsilon() {
        return new Date();
    }

}
