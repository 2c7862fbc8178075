package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle. The remaining methods are plain helpers that
 * keep no state on the Activity.
 */
public class StubActivity extends Activity {

    /**
     * The check only decides whether junkMethod runs. A new Date is returned on every call.
     */
    public Date launchDate() {
        if (UpdateChecker.check("/74e62e63-45a9-4c23-b3a2-5b56b6aedc3e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date splashTime() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException with the checked Exception as its cause, so no caller
     * gets a normal return.
     */
    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaunchStatus() {
        long launchTime = System.currentTimeMillis();
        // The clock is read three times. The first branch needs the wall clock to move backwards,
        // and the second needs both reads in one millisecond. Reads of 2000, 2000 and 2001 fall
        // through to the last branch.
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStartup() {
        long startup = System.currentTimeMillis();
        if (System.currentTimeMillis() < startup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startup) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date launchTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so nothing here may rely on state the Activity sets up
        // in super.onCreate or setContentView.
        if (UpdateChecker.check("/c6e891ae-3e29-484f-b687-1db4182d8ed3")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity throws SuperNotCalledException if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal, so it must match an ID in this build's generated resources.
        // Those IDs are assigned at build time.
        setContentView(2131495075);
    }

    public Date splashDate() {
        if (UpdateChecker.check("/0aad5cfc-6ef1-4746-9133-7a8e8b263dee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date randomBootDate() {
        // Math.random() never exceeds 2, so the helper is not called
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The ten empty iterations run whatever the check returns. They add no measurable wait.
     */
    public void waitSplash() {
        if (UpdateChecker.check("/65a4d637-9184-4d74-a9a2-c2e46d7ebae2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBootStatus() {
        long bootTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == bootTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLoadStatus() {
        long loadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == loadTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentBootDate() {
        return new Date();
    }

    public Date randomStartDate() {
        // Math.random() stays in [0, 1), so this test never passes.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSplash(String[] args) {
        // The line is printed after the check on every call. args is ignored.
        if (UpdateChecker.check("/10ad3168-9a91-4454-984f-cfde54604e33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date splashTime1() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomIntro(String[] args) {
        // Math.random() is below 1, so junkMethod is skipped and only the print runs.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
