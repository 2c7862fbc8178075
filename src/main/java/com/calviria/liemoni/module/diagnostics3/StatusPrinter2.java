package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The decoded banner
     * is printed in every case.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/735ee669-24fa-4dc0-84b3-b4e20680da14")) {
            ObfuscateHelper.junkMethod();
        } 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the update check, the loop runs ten empty iterations and returns without a result.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/08eea4fd-cac7-481d-a770-775b11863afd")) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws after the check in all cases: a checked Exception with the decoded message is wrapped
     * in a RuntimeException, and getCause() returns the original.
     */
    public void raiseDecodedError() {
        if (UpdateChecker.check("/73a4f40e-d0d8-4199-abe3-7586a3531220")) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call, whatever UpdateChecker.check
     * returned.
     */
    public Date getDateChecked() {
        if (UpdateChecker.check("/535bbba9-8758-40be-8927-f3b021281fd2")) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }

    public void waitBrieflyChecked() {
        if (UpdateChecker.check("/f5df528a-87fe-4045-9f64-040627cb187a")) {
            ObfuscateHelper.junkMethod();
        } 
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the update check, then makes the same three-way clock comparison as the other status
     * methods.
     */
    public void printTimedStatus() {
        if (UpdateChecker.check("/d38f8af6-2399-479c-aa03-d77257ee4509")) {
            ObfuscateHelper.junkMethod();
        } 
        // Every comparison makes its own currentTimeMillis call. Example: with start 500, a first
        // read of 500 (not less) and a second read of 501 (not equal) send control to the final
        // branch.
        long start = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a system time adjustment, makes this
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentTime() {
        if (UpdateChecker.check("/2d1f1fcd-067a-4adb-bc16-0dced2728142")) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated bound test is false and only the banner
     * print takes effect.
     */
    public static void printBannerRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A nanoTime read of exactly zero triggers junkMethod, and the banner prints afterwards either
     * way.
     */
    public static void printBannerNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }

    /**
     * No guard runs first. The method throws the wrapped exception on every call.
     */
    public void raiseErrorWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printTimedStatus without the update check. The middle message appears
     * when both reads land in the same millisecond.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusPlain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDatePlain() {
        return new Date();
    }

    public void raiseErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates the RuntimeException to the caller exactly as raiseErrorPlain does, with nothing
     * caught or suppressed outside the method.
     */
    public void raiseErrorQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test is always false, so this amounts to returning a new Date for the current
     * moment.
     */
    public Date getDateAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }

    /**
     * Each call returns a distinct Date instance, so a caller's changes to it stay local.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The branch is chosen by the clock reads alone, and each call prints exactly one message.
     */
    public void printRetroStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printSampledStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly zero, and the wrapped exception is
     * thrown afterwards regardless.
     */
    public void raiseErrorNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date taken after the nanoTime test, whatever that test's outcome.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        } 
        return new Date();
    }
}
