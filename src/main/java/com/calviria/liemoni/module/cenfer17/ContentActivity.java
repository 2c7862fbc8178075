package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Apart from onCreate, the members here repeat the patterns in DiagnosticsHelper and are not tied
 * to the activity lifecycle.
 */
public class ContentActivity extends Activity {

    public Date getActivityDate() {
        // The helper call runs only when the check passes. The returned date is taken afterwards,
        // so any delay from the call shifts the result.
        if (UpdateChecker.check("/0d7efac4-a680-4a62-9f76-663a81a4caf3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException. It also comes before setContentView so the window is set up
        // first.
        super.onCreate(savedInstanceState);
        // This inflates the activity_dk layout. Views from it can be looked up only after this
        // call.
        setContentView(R.layout.activity_dk);
    }

    /**
     * These static methods ignore args entirely and print the same decoded message on every call.
     */
    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showNanoAlert(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly 0. The print below always
        // runs either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void showTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Despite the lifecycle-style name, nothing calls this from onCreate. Each call always throws
     * a RuntimeException that wraps the decoded message.
     */
    public void throwCreateError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printLaunchStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // A second clock reading lower than t0 happens only when the system clock is adjusted
        // backwards.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLaunch() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printCreateStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStartError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This returns the moment of the call, not the moment the activity launched.
     */
    public Date getLaunchDate() { return new Date(); }

    public void throwInitError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() { return new Date(); }

    public void printBootTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPauseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printResumeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStopError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDestroyError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDestroyStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getRandomLaunchDate() {
        // Math.random() is below 1.0, so this test is always false and the helper is never called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This branch order repeats printLaunchStatus: backwards clock first, same millisecond next,
     * and any later reading last.
     */
    public void printSleepStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getWakeDate() { return new Date(); }

    public Date getFreshDate() { return new Date(); }

    public void throwRestartError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
