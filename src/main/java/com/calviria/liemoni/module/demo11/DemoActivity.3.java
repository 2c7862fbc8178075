package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that also carries static printers, clock-comparison reporters, Date factories and
 * always-throwing helpers. Only onCreate is driven by the activity lifecycle.
 */
public class DemoActivity extends Activity {
    public static void printSplash(String[] args) {
        if (UpdateChecker.check("/35c73ad0-6422-4f8e-8b2c-50c0ea7d1aeb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date splashDate() {
        if (UpdateChecker.check("/430c0a1d-baf0-48e4-9cb6-7bc8961037e3")) { ObfuscateHelper.junkMethod(); }
        // This returns a fresh mutable Date each time, so no instance is shared between callers.
        return new Date();
    }

    public void reportIntroDrift() {
        if (UpdateChecker.check("/8e9bfdcd-3c55-4cd1-ae31-ab40ebc046a2")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads. currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedIntro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedOutro(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportIntroState() {
        long now = System.currentTimeMillis();
        // Each test re-reads the clock. With now = 500, reads of 500 then 501 fall through to the
        // last message, even though the clock never went backwards.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinIntroTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportIntroElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date introDate() {
        return new Date();
    }

    public Date introStamp() {
        return new Date();
    }

    public void reportOutroDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failOutro() {
        try {
            // This always throws. The checked exception exists only to be wrapped below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause and keeps the original
            // exception as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinOutro() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date outroDate() {
        return new Date();
    }

    public void reportOutroState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportOutroClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failIntro() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOutroIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date outroStamp() {
        return new Date();
    }

    public Date splashStamp() {
        return new Date();
    }

    public Date splashNow() {
        return new Date();
    }

    public void reportSplashClock() {
        long now = System.currentTimeMillis();
        // Reading the clock several times means the equal branch depends on two reads landing in
        // the same millisecond. On a fast path that is common, so the middle message is a frequent
        // outcome.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date introNow() {
        return new Date();
    }

    public void reportSplashDrift() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failSplash() {
        try {
            // Every call fails the same way, so callers should treat this as a guaranteed
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the app's compiled resources. An id that does not
        // resolve makes setContentView throw Resources.NotFoundException.
        setContentView(2131494474);
    }

    public void spinSplashTimed() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSplashRandom() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // The order of tests matters: a backwards step is checked before equality, and any later
        // read that is not equal to now falls to the last message.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
