/*
 * Groups stateless public methods that share no fields and need no call order. Each method prints
 * a string decoded with one fixed key, throws a RuntimeException wrapping a checked Exception,
 * runs an empty ten-pass loop, or returns a new Date. Many methods first run a guard that can only
 * add one extra helper call. That guard never changes what the method then prints, throws or
 * returns. The printing methods are static and never read their args array, while the rest need a
 * DecoyActions instance.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print fixed encoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DecoyActions {

    /**
     * Takes a main-style signature but ignores args. The flag lookup only decides whether the
     * helper call runs, and the same text is printed either way.
     */
    public static void printCheckedMessage(String[] args) {
        if (UpdateChecker.isEnabled("/9c02dad1-f19d-4af6-999a-0ac24e121885")) {
            ObfuscateHelper.junkMethod();
        }
        // The text stays encoded in the local and is decoded again on every call, not cached.
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * Always ends by throwing. A checked Exception is built and caught at once so it can leave as
     * an unchecked RuntimeException, which lets the method declare no throws clause.
     */
    public void throwWrappedErrorTimed() {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading happens to be
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Built from a cause alone, the RuntimeException's message becomes the cause's
            // toString, in the form "java.lang.Exception: " followed by the decoded text, and the
            // cause is reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate Date holding the time at construction.
        return new Date();
    }

    public void spinLoopGuarded() {
        if (UpdateChecker.isEnabled("/9316a0db-7fd4-4fa9-8b99-d19f4eb119aa")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter is dropped afterward, so the method has no effect
        // beyond the flag lookup and any helper call.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Two calls give distinct objects whose millisecond values may be equal if made within the
     * same tick.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printTimedIdleMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * Same output as the other static printers, with no guard before the decode.
     */
    public static void printPlainMessageAlt(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printSimpleMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public static void printFlaggedMessage(String[] args) {
        if (UpdateChecker.isEnabled("/537f6387-ba52-4484-94ed-8d4762731aae")) {
            ObfuscateHelper.junkMethod();
        }
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public void throwWrappedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i running from 0 to 9, with no result kept.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorCheckedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public static void printBasicMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public static void printIdleMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    public void spinLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkedCurrentDate() {
        if (UpdateChecker.isEnabled("/a5889eda-330c-44d1-b1b1-a91ad43cb074")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        if (UpdateChecker.isEnabled("/b12934b2-e079-40f7-a922-ffba8714745b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test. The result is one
     * of three fixed messages.
     */
    public void printClockMessage() {
        long startMillis = System.currentTimeMillis();
        // Passes only if the wall clock moved backward between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            // Reached whenever the third reading is later than the baseline, so a tick during
            // either re-read leads here.
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock test as printClockMessage, so both methods print the same text
     * for the same sequence of readings.
     */
    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }
}
