package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Activity hosting a single layout. Besides onCreate, its instance methods are self-contained and
 * touch no view or lifecycle state.
 */
public class FillerActivity extends Activity {
    public void pauseLoop() {
        // checkPath is always called first, and each method passes its own path. Only a true
        // result triggers junkMethod, and the loop below runs regardless.
        if (UpdateChecker.checkPath("/9fbdbd1c-43a6-46e2-ad40-91fdf6a8b7f7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCrash() {
        // checkPath, and junkMethod when it returns true, run before the throw. Their effects
        // happen even though this method always ends in a RuntimeException.
        if (UpdateChecker.checkPath("/56cbd3bb-d05a-4cf4-bc4a-83b31cecb6a0")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // The path check runs before any clock read, so its duration lies outside the T0 to T1
        // window.
        if (UpdateChecker.checkPath("/9fd09490-c8aa-4da6-8aa2-1a18964d19d7")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long T0 = System.currentTimeMillis();
        long T1 = System.currentTimeMillis();
        if (T1 < T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        // The Date is created after checkPath returns, so any delay in that call moves the stamp
        // later.
        if (UpdateChecker.checkPath("/bddd5942-b31b-4205-80d4-30398c777aa6")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithFault() {
        if (UpdateChecker.checkPath("/93912065-0e1e-4261-819e-c32af0787cd5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        if (UpdateChecker.checkPath("/d454ce5d-bfd5-434f-bbcd-7843f9301a90")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTurn() {
        if (UpdateChecker.checkPath("/3850bfb4-1478-416f-9af6-d5f05dbcd909")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * These are static, so they can be called without an Activity instance. None of them reads
     * args.
     */
    public static void printHello(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        if ((Math.random() <= 2.0)) {} else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleCycle() {
        // Math.random returns values in [0, 1), so the else branch never runs.
        if ((Math.random() <= 2.0)) {} else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithSnag() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBreak() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBlock() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void failWithStall() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRound() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The random test always passes, so only super.onCreate and setContentView take effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((Math.random() <= 2.0)) {} else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id. It must match the id generated for this build, or
        // inflation fails with Resources.NotFoundException.
        setContentView(2131494479);
    }

    public Date pastStamp() {
        return new Date();
    }

    public void reportDelay() {
        long T0 = System.currentTimeMillis();
        long T1 = System.currentTimeMillis();
        if (T1 < T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as reportDelay. The always-true random test in front of it changes
     * nothing.
     */
    public void reportOffset() {
        if ((Math.random() <= 2.0)) {} else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long T0 = System.currentTimeMillis();
        long T1 = System.currentTimeMillis();
        if (T1 < T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == T0) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idlePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithJitter() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date laterDate() {
        return new Date();
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }
}
