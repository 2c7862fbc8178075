package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

@SuppressWarnings("unused")
public class DummyJobs {
    /*
     * 以下方法均无实际业务意义。
     */

    public void throwInit() {
        // The result of UpdateChecker.check only decides whether junkMethod runs first; the throw
        // below happens on both paths.
        if (UpdateChecker.check("/d78119c1-67fb-44c7-9706-67c9c16027a3")) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally: callers get a RuntimeException whose getCause() is a
        // plain Exception holding the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void printStartTime() {
        // Captures the clock once, so the two later reads have a fixed reference to compare
        // against.
        final long issuedAtJunk = System.currentTimeMillis();
        // Picks one of three encoded strings by how the clock moved. With issuedAtJunk at 1000, a
        // first read of 999 selects the first string. Otherwise a second read of exactly 1000
        // selects the second, and a later value such as 1001 selects the third, the usual case
        // once a millisecond has passed.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    /**
     * args is ignored; every static print method passes the same encoded string and key, so they
     * all print the same text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a fresh Date for the current instant on each call, so a caller changing the returned
     * object does not affect later results.
     */
    public Date todayDate() {
        return new Date();
    }

    public void runLoop() {
        // Counts junkIdx from 0 to 9 with an empty body, so the method returns without any effect
        // a caller can observe.
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwRetry() {
        try {
            // The catch below receives only this Exception and rewraps it, giving the same
            // exception shape as throwInit.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSession() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDay() {
        return new Date();
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runTimedLoop() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public java.util.Date lastRun() {
        return new Date();
    }

    public void throwStopped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runRandomLoop() {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwRecovery() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runIdleLoop() {
        // As in throwInit, the check only gates junkMethod, and the loop below runs on both paths.
        if (UpdateChecker.check("/beefeb3a-89fa-4ebd-b574-2b1a4b8cc77b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public java.util.Date currentMoment() {
        return new Date();
    }

    public void printSnapshot() {
        final long issuedAtJunk = System.currentTimeMillis();
        // Same three-way clock choice as printStartTime, so which string prints depends only on
        // the timing of the reads.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printBegin() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void printMoment() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void printStatusLine() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public void printUptime() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    public java.util.Date currentDateChecked() {
        // Whether or not junkMethod ran, a new Date is returned, so callers always get the current
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        // args is ignored, and the output matches the other static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
