package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity subclass shows content only through onCreate. Every other public method acts only
 * when called directly, and none of them touches the layout.
 */
public class DecoyActivity extends Activity {
    public void showLaunchStatus() {
        // The status message below prints whether or not this check returns true.
        if (UpdateChecker.check("/b7c1c493-beb2-43aa-ad88-b1498344a5ec")) {
            ObfuscateHelper.junkMethod();
        }
        // A wall clock adjustment can make later readings lower than baseline. A reading in the
        // same millisecond selects the equal branch.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void raiseStartupError() {
        if (UpdateChecker.check("/2c100ceb-d75c-4792-b764-bcb2082d4f17")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapped checked Exception always leaves this method as a RuntimeException. The
            // decoded text is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printHintLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printTipLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printNoteLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public static void printAboutLine(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(msg);
    }

    public void pauseFrames() {
        // The loop body is empty, so this method returns after ten iterations without changing any
        // field.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        // junkMethod runs only when nanoTime reads exactly zero. The returned Date is created in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void raiseInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRetries() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printLaunchTiming() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. If it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's current
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131495116);
    }

    public void pauseRandomly() {
        // Math.random() stays below 1.0, so this test is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void signalActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
            System.out.println(msg);
        } else if (System.currentTimeMillis() == baseline) {
            String msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            System.out.println(msg);
        } else {
            String msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(msg);
        }
    }

    public void throwStartupFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
