package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate, and it calls none of the other methods. Each helper
 * below runs only when invoked directly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The array is never read, so null or empty input prints the same line. This holds for every
     * static print method in this class.
     */
    public static void printGreeting(String[] arr) {
        if (UpdateChecker.check("/d2c0c3c0-1e58-4b65-8102-502a2868e04b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] arr) {
        if (UpdateChecker.check("/1a7701d1-ec49-4b4b-b840-2994ca3ed079")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date for the current moment on every call, not a stored or remembered time.
     * This holds for each last*Date method.
     */
    public Date lastSeenDate() {
        if (UpdateChecker.check("/f5ecba1d-cfbf-4e92-ab7a-c2d0f1620008")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Activity defines no callback with this name, so this is not part of the lifecycle and runs
     * only when called. It always throws RuntimeException wrapping a checked Exception, reachable
     * through getCause().
     */
    public void failOnStart() {
        if (UpdateChecker.check("/0a186fb8-00c2-4620-97b8-8a6011f9b0aa")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is compared against two later reads. With fauxCompareValue = 5000
     * and re-reads of 5000 then 5001, neither the "less" nor the "equal" test holds, and the last
     * line prints. The "less" branch needs the wall clock to move backwards between reads.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/2415f586-4582-4ea1-b28c-e4418d78da9d")) ObfuscateHelper.junkMethod();
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date lastUpdateDate() {
        if (UpdateChecker.check("/c3f4cb6f-0a56-4db4-b5df-7994e1c84d38")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printFarewell(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] arr) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printConfirm(String[] arr) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date lastVisitDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as printElapsedStatus. The printed line reflects timing between
     * reads only.
     */
    public void printElapsedNotice() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like failOnStart. It is not tied to onPause.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastOpenDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, like failOnStart. It is not tied to onResume.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLog() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws, like failOnStart. It is not tied to onStop.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedInfo() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. Android throws SuperNotCalledException when an onCreate
        // override skips the superclass call, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this id and replaces any content already set on the
        // window.
        setContentView(2131493853);
    }

    public Date lastSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastLoginDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as printElapsedStatus. Repeated calls may print different lines.
     */
    public void printElapsedReport() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date lastSaveDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWhileIdle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTrace() {
        long fauxCompareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == fauxCompareValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
