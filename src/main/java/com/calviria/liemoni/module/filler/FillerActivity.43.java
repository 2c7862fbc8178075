package com.calviria.liemoni.module.filler;

import android.app.Activity;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * None of these methods reads or writes fields, so they can be called in any order. Only onCreate
 * depends on the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public void printTimeStatus() {
        // The call after the check runs only when UpdateChecker.check returns true for this exact
        // path string. Each method passes its own path.
        if (UpdateChecker.check("/133979db-81d6-4f2a-9dc4-34865bfbb72a")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long n = System.currentTimeMillis();
        // Each branch takes a fresh clock reading, so the three tests compare n with three
        // different values. A reading below n means the wall clock was set back between calls.
        // Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < n) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading is past n, even if the earlier tests saw other
            // values.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (UpdateChecker.check("/3b3fd082-47b3-4f26-875e-afaab30560c9")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // super.onCreate has to be called, or Android throws SuperNotCalledException, and it comes
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It must match the id generated for the app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494815);
    }
    public void raiseError() {
        if (UpdateChecker.check("/24f0460c-0e13-4dbf-b746-d57f918f09a8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers always
            // get a RuntimeException whose cause holds the message.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        if (UpdateChecker.check("/deca06ef-6caf-48e2-80ca-1b70237f21c5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        if (UpdateChecker.check("/65af4a2c-15f1-44da-9113-aa11ce4b3c95")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop has no side effect: counter ends at 10 and is discarded.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printHeader(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so this test is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printIntro(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printVersion(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * A new Date is returned on every call, so a caller can change it without affecting other
     * callers.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void raiseIssue() {
        // The call runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so this cannot be ruled out.
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseShortly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date createDay() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    /**
     * Nothing runs before the throw, but the result matches raiseError: an unconditional
     * RuntimeException.
     */
    public void throwNotice() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWarning() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStamp() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitAwhile() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date createClock() {
        return new Date();
    }
    public Date createWhen() {
        return new Date();
    }
    public void waitMoment() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void waitAgain() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
