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
public class FillerActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the Activity is set up before the layout is
     * inflated. Nothing here reads savedInstanceState.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo2_20);
    }

    @SuppressWarnings("unused")
    public static void printBannerAlpha(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // print below happens either way.
        if (UpdateChecker.check("/d35ccf77-d9a0-426a-ae76-c8373026e446")) ObfuscateHelper.junkMethod();
        // args is never read, so callers may pass null or an empty array.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerBeta(String[] args) {
        if (UpdateChecker.check("/53f04d2e-70f3-4775-aa21-641f330cea6e")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public void throwErrorAlpha() {
        if (UpdateChecker.check("/120d909e-a784-496e-a09c-7fc1da0935cb")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. It never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorBeta() {
        if (UpdateChecker.check("/e9c6a8c4-e76a-4134-b0b1-c05ee24acd05")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopAlpha() {
        if (UpdateChecker.check("/fbfe338d-697b-466a-9ec5-0762afced133")) ObfuscateHelper.junkMethod();
        // Ten empty passes with no side effects. Removing the loop changes nothing observable.
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorGamma() {
        if (UpdateChecker.check("/2901a214-7e53-4bee-a98e-1eeeefb565ee")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public static void printBannerGamma(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and junkMethod
        // is never reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public static void printBannerDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public Date currentDateAlpha() {
        // Each call builds a new Date for the moment of the call. A caller changing it does not
        // affect later results.
        return new Date();
    }

    @SuppressWarnings("unused")
    public static void printBannerEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("unused")
    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public Date currentDateBeta() {
        // junkMethod runs only on a read where nanoTime returns exactly 0. The Date is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDateGamma() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateAlpha() {
        // The comparisons below each take a fresh clock read, so they test later readings against
        // _t rather than one shared reading.
        long _t = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time. The next test reads the clock a third time, so a tick between the
        // second and third reads sends control to the last branch.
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
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void throwErrorEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateDelta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {}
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
    public Date currentDateEpsilon() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public Date currentDateZeta() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @SuppressWarnings("unused")
    public void throwErrorZeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorIota() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings({"unused", "unused"})
    public void logClockStateEpsilon() {
        // This guard is never true and runs before _t is taken, so it does not affect the spacing
        // of the clock reads.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    @SuppressWarnings("unused")
    public void throwErrorTheta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @SuppressWarnings("unused")
    public Date currentDateEta() {
        return new Date();
    }

}
