package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; values is not read, and the printed line is
     * the same for any argument, null included.
     */
    public static void printVersion(String[] values) {
        if (UpdateChecker.check("/cbda2372-b280-499f-9443-8bd20afd4850")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCopyright(String[] values) {
        if (UpdateChecker.check("/b6bf81ab-171b-4dd0-aeb7-3729bbf320a5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Compares a first clock read against two further reads, one per test, so the message depends
     * on how the clock moves between them. A backwards step selects the first message and staying
     * in the same millisecond selects the second. Moving forward, as in 5000 then 5001, selects
     * the last.
     */
    public void printClockChecked() {
        if (UpdateChecker.check("/08a5ee3a-d49c-42ff-bad6-6a2e96615349")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The try block only turns a checked Exception into a RuntimeException with the original as
     * its cause; every path leaves by throwing.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/6b194ca8-8e90-41e7-8019-7ceee248cae4")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date checkedSessionDate() {
        if (UpdateChecker.check("/e397be20-99e5-4e87-8632-88050d559c5e")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void delayLoop() {
        if (UpdateChecker.check("/961b80fc-998c-4d4b-a1fb-79735846aef2")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public static void printRandomChecked(String[] values) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDeviceName(String[] values) {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so the test does not depend on the date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBuildNumber(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printReleaseNote(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date launchDate() {
        return new Date();
    }
    public void throwLaunchError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayLoopChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date launchDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void printUptimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwRandomChecked() {
        // Because Math.random stays below 1.0, for example 0.42, the condition <= 2.0 holds and
        // its negation is false, so control goes straight to the try.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSessionStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public void printRetryStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void sleepLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date sessionDate() {
        return new Date();
    }
    public void throwSessionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRandomErrorChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView: Activity requires the superclass onCreate to be called,
        // and skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passes the raw integer as a layout resource ID; if it matches no layout in the built
        // resources, the call fails at run time.
        setContentView(2131493988);
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    /**
     * Returns a new Date each time, so two calls give distinct objects whose times differ by the
     * milliseconds elapsed between them.
     */
    public Date resumeDate() {
        return new Date();
    }
    public void printResumeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Ten empty iterations with no side effects; the method returns once i reaches 10.
     */
    public void drainLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }
    public Date pauseDate() {
        return new Date();
    }
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
