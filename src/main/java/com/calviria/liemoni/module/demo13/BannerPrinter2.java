package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter2 {

    /**
     * args is never read, so an empty or null array gives the same output as any other.
     */
    public static void printGreeting(String[] args) {
        // UpdateChecker.check runs on every call, and junkMethod runs only when it returns true;
        // the println below runs in both cases.
        if (UpdateChecker.check("/d09e7825-be8c-47f2-af2f-51e84cea193f")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call runs again on every call with the same two arguments that the other
        // greeting methods pass, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the check, then a loop with an empty body; nothing is returned or stored, so the caller
     * sees only what the check does.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/c6cc75e1-d422-42cc-a9ff-9966b24ab558")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Follows the same steps as pauseBriefly but passes a different path to the check.
     */
    public void pauseBrieflyChecked() {
        if (UpdateChecker.check("/903e0ad2-9479-4206-9db7-8ebe1346fe25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Prints the same line as printGreeting, but the guard draws Math.random() instead of calling
     * UpdateChecker.
     */
    public static void printGreetingRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock up to three times and prints one of three fixed lines, depending on how the
     * later reads compare with the first.
     */
    public void printClockStatus() {
        // started is the reference value; each test below reads the clock again instead of reusing
        // one saved reading.
        long started = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so this read can fall below started only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This is a new, third read. For example, if started is 1000, the read in the first
            // test is 1000 (not less) and this read is 1001, then neither test holds and the last
            // line prints.
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached whenever the third read differs from started, in either direction,
                // because that read is compared for equality only.
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * that carries the decoded message.
     */
    public void failWithDecodedError() {
        // System.nanoTime has an arbitrary origin, so this equality has no fixed meaning; when it
        // holds, junkMethod runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method declares no throws clause, so the checked Exception is caught at once and
            // rethrown wrapped. Callers get the text from getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Does the same as failWithDecodedError but without the nanoTime guard.
     */
    public void failWithDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches exactly as printClockStatus does; if one copy's messages or tests change, change
     * the other copies too.
     */
    public void printClockStatusAgain() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Runs the same three-read comparison as printClockStatus after the nanoTime guard.
     */
    public void printClockStatusGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Runs the Math.random guard, then the same empty loop as pauseBriefly.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Runs the Math.random guard, then the same wrapped throw as failWithDecodedError.
     */
    public void failRandomlyPlain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the Math.random guard, then the three-read clock comparison.
     */
    public void printClockStatusRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusSecond() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Same three reads and three possible lines as printClockStatusSecond.
     */
    public void printClockStatusThird() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Always throws the wrapped exception; its cause holds the decoded message.
     */
    public void failWithDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as failWithDecodedErrorSecond.
     */
    public void failWithDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusFourth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Always throws a RuntimeException that wraps the decoded-message Exception.
     */
    public void failWithDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs only the empty ten-step loop and has no other effect.
     */
    public void pauseLoopOnly() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * The nanoTime guard, then the empty loop.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Same as pauseLoopOnly.
     */
    public void pauseSimple() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Another copy of the wrapped throw, with no guard.
     */
    public void failWithDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call, so changes a caller makes to it do not touch
     * any Date from another call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusFifth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Runs the Math.random guard, then always throws the wrapped exception.
     */
    public void failRandomlyGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a fresh Date on each call.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusSixth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Same as currentDate.
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Another copy of the wrapped throw, with no guard.
     */
    public void failWithDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
