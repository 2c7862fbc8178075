package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Carries the same helper methods as StartupLogger. Of these, only onCreate is invoked by the
 * framework.
 */
public class ContentActivity extends Activity {

    public Date getLaunchDate() {
        if (UpdateChecker.isEnabled("/6ba69767-ece2-42de-8294-a40b7d796070")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLaunchState() {
        // The guard runs before the first clock reading, so time spent in it is not part of the
        // comparison below.
        if (UpdateChecker.isEnabled("/4c024cb6-8236-4b3e-8efd-92264c78caf5")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The three-way test uses three separate readings. Readings of 5000, 5000 and 5001 skip
        // both returns and print the last message. Only a wall clock set back between the first
        // two readings selects this branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as every other print method in this class. The array argument
     * is never read and may be null.
     */
    public static void printSplash(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLoading(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionInfo(String[] strArr) {
        PrintStream printStream = System.out;
        printStream.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the message through getCause().
     */
    public void raiseMissingKey() {
        Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exc);
    }

    public void pauseForBrief() {
        // Math.random() is in [0, 1), so this condition is never true.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep, so nothing is actually paused.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterIntro() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logLaunchTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseInstant() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant. Nothing here reads an expiry from storage.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLastOpened() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLaunchError() {
        Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exc);
    }

    public Date getBuildDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(bundle);
        // The layout resource id is written as a literal. It must match the id generated for the
        // intended layout in this build, because generated ids can shift when resources are added
        // or removed.
        setContentView(2131493555);
    }

    public Date getFirstRunDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseBootError() {
        Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exc);
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void pauseBeforeExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseInitError() {
        Exception exc = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        throw new RuntimeException(exc);
    }

    public void logBootState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logShutdownState() {
        // The helper runs only when nanoTime reads exactly 0. Logging proceeds regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logResumeState() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        PrintStream printStream3 = System.out;
        printStream3.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
