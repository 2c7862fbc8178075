package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The Activity shows one layout and adds printing, throwing and timing helpers that keep no state
 * between calls.
 */
public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires the call through to super.onCreate, and a missing call ends in
        // SuperNotCalledException. It also has to run before setContentView.
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it must match the R value generated for
        // this build. Regenerated resources can move it, and a stale id fails with
        // Resources.NotFoundException.
        setContentView(2131495246);
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        // Throwing and catching in one place turns the checked exception into an unchecked one.
        // The method therefore always throws a RuntimeException with the decoded message kept in
        // its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spin() {
        // The bound of ten is constant and the body is empty, so the loop produces no observable
        // work or timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // The loop below runs whatever the update check returns.
        if (UpdateChecker.check("/2ceadcee-3fb3-49fb-b3b5-6e5988f0c490")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // A new Date is created per call and holds the instant of creation, so repeated calls are
        // not guaranteed to be equal.
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void printTimingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        // The clock is read again for this test after the start reading, so this branch runs only
        // if the wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The same key decodes every message, so the printed text follows only from the branch
        // chosen above.
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public Date getNow() {
        return new Date();
    }

    public void throwDecodedError() {
        // The check runs before the throw, and the method still always ends in a RuntimeException.
        if (UpdateChecker.check("/5594f0d5-5cff-4b19-a35c-a95055c0cea4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        if (UpdateChecker.check("/c6d9bcdf-28be-41b9-a7e2-ede81bba01ac")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken only after the update check, so the check's duration cannot
        // shift which message is printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public static void printTimedBanner(String[] strArr) {
        // A nanoTime of exactly zero is possible only by coincidence of its arbitrary origin, so
        // the guarded call is rarely reached.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // The update check runs before the Date is built, so the returned instant falls after the
        // check.
        if (UpdateChecker.check("/47faed2d-4f97-4300-ae27-cc6565c13d77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimingSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printElapsedSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printStatusTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printElapsedReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }

    public void printTimingGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String decode;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            decode = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            decode = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(decode, "Key_03297a69"));
    }
}
