package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; the junkMethod() guards are never meant to hold.
public class DecoyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The check runs before super.onCreate, so anything it triggers happens before the base
        // Activity has restored state from savedInstanceState.
        if(UpdateChecker.check("/33c2bc91-55a4-418b-88d6-069c39c690e2")){
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this base call; if it is skipped, the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set only after the base call, and each recreation of the activity runs
        // onCreate and inflates it again.
        setContentView(2131494746);
    }

    public static void printBannerLoud(final String[] args) {
        // args is ignored; every printBanner variant prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(final String[] args) {
        // Math.random() returns less than 1, so junkMethod is never reached from this method.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        // The empty body makes the ten passes do nothing observable; no timing can rely on it.
        for (int i = 0; i < 10; i++);
    }

    public Date currentTimestamp() {
        // Each call returns a new Date for the current millisecond.
        return new Date();
    }

    public void logTimeStatus() {
        final long d = System.currentTimeMillis();
        // d is read once; the two tests that follow each read the clock again, so "equal" and
        // "later" are judged against different readings.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The method always throws: a RuntimeException whose cause is an Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void logClockDrift() {
        final long d = System.currentTimeMillis();
        // This measures no drift amount. It only prints one of three fixed messages, depending on
        // whether a later reading is below, equal to or above d.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date instantTimestamp() {
        return new Date();
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatusChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        // The guard only matters if nanoTime reads zero; the throw below runs in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printTimeStatus() {
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void idleSpinQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logTimeStatusMixed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long c = System.currentTimeMillis();
        // Same three-way comparison with c in place of d; the random guard before it never fires.
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void showTimeStatus() {
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void idleSpinChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++);
    }
}
