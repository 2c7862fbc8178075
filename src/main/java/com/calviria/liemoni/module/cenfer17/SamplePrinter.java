package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The nanoTime() == 0 and !(Math.random() <= 2.0) guards never hold, so junkMethod() is not reached through them.
public class SamplePrinter {

    /**
     * Ignores args and prints the text decoded from the fixed input and key, the same pair that
     * every printGreeting method uses.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingGuarded(String[] args) {
        // The check runs on each call, but the greeting below is printed whatever it returns; only
        // the junkMethod call depends on the result.
        if (UpdateChecker.check("/443ed4d9-ab49-449c-908f-864cef90f21a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatusChecked() {
        if (UpdateChecker.check("/4f37b23c-4d71-4a8a-b5b0-08e8c02684cc")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline, and each branch condition reads the clock again. With t1 = 1000, a
        // first condition read of 1000 fails the less-than test; a second read of 1000 then prints
        // the middle message, while a second read of 1001 falls through to the last one.
        long t1 = System.currentTimeMillis();
        // This can hold only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date holding the current time on each call, so two calls never share an
     * instance.
     */
    public Date newDateAlpha() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so the method needs no throws clause and callers
     * reach the decoded message through getCause.
     */
    public void throwDecodedFaultA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if (UpdateChecker.check("/60ed015b-932c-4b24-aced-c019f2130290")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateBeta() {
        return new Date();
    }

    public void throwDecodedFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and has no other effect; the pauseLoop methods differ only
     * in the guard some of them run first.
     */
    public void pauseLoopQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateGamma() {
        return new Date();
    }

    public void pauseLoopChecked() {
        if (UpdateChecker.check("/aa3990d6-8c78-4f96-a40d-c1725b573da7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwDecodedFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Makes the same three-way clock comparison as printClockStatusChecked, without the leading
     * UpdateChecker call.
     */
    public void printClockStatusPlain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDateRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateDelta() {
        return new Date();
    }

    /**
     * The guard is evaluated before the try, so junkMethod, if reached, would run before the
     * exception is built.
     */
    public void throwDecodedFaultRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopSteady() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateEpsilon() {
        return new Date();
    }

    public void pauseLoopHold() {
        for (int i = 0; i < 10; i++) { }
    }
}
