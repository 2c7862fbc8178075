package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a single layout; the other members are filler whose
 * guarded branches only call {@link ObfuscateHelper#junkMethod()}.
 */
public class FillerActivity extends Activity {

    /**
     * Prints exactly one of three decoded lines, picked by comparing fresh clock reads against one
     * captured timestamp.
     */
    public void logClockStatusChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // rest of the method runs either way.
        if (UpdateChecker.check("/d174b3d9-1e66-4120-9aac-6fb014191715")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below reads the wall clock again, so the two tests compare different
        // readings against this one value.
        long timestamp = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time, not a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopChecked() {
        if (UpdateChecker.check("/32e321bc-a87a-4344-9f94-ecb575033f1f")) {
            ObfuscateHelper.junkMethod();
        }
        // Ends with progress at 10 after ten passes; the value is never used afterwards.
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void logClockStatusCheckedSecond() {
        if (UpdateChecker.check("/8114e56f-90cb-4041-96f8-3dc9fc86a97e")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedErrorChecked() {
        if (UpdateChecker.check("/1d006249-3670-47ab-8f07-ad28c2e22aed")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers see it as
        // getCause() of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoopCheckedSecond() {
        if (UpdateChecker.check("/dce6ed87-72dd-445f-801d-0ef730bcce8c")) {
            ObfuscateHelper.junkMethod();
        }
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    /**
     * args is never read; every printMessage variant prints the same decoded text with the same
     * key.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0, 1), so the test against 2.0 always holds, and junkMethod
     * in the else branch never runs.
     */
    public static void printMessageRandomGuarded(String[] args) {
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0; the print follows in every case.
     */
    public static void printMessageNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock check as logClockStatusChecked, without the UpdateChecker guard.
     */
    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoopNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void logClockStatusNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopSecond() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void logClockStatusFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the time of the call, so callers may change it without affecting
     * other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockStatusNanoGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockStatusFifth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base setup
     * before a layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout resource id; it stays correct only while the generated resource ids keep
        // this value.
        setContentView(2131493604);
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    /**
     * Like throwWrappedError: the wrapped Exception always escapes as a RuntimeException.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinLoopFourth() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void spinLoopFifth() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }
}
