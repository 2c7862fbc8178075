/*
 * Collects stand-alone helpers of the same kinds: static methods that print one decoded message,
 * and instance methods that print one of three messages chosen by rereading the clock. Others
 * return a new Date, run an empty ten-step loop, or always throw a RuntimeException. Many first
 * call UpdateChecker.check with a path string, or test Math.random() or System.nanoTime(), and
 * call junkMethod only when that test passes. The class holds no fields, so methods share no state
 * and need no call order.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The static methods need no instance. The instance methods use only the default constructor and
 * read no instance data.
 */
public class ProbeTasks {

    public static void announceStart(String[] args) {
        // The check's result only decides whether junkMethod runs; the message prints in both
        // cases.
        if (com.ahzy.common.module.update.UpdateChecker.check("/f819030e-97ba-4941-94ec-e4a829ecc081")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // args is never read, so passing null or an empty array makes no difference to the output.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportElapsed() {
        if (UpdateChecker.check("/15ed1f57-d375-4613-bbb4-d415a445a2a2")) {
            ObfuscateHelper.junkMethod();
        }
        // Worked example: ts = 5000. A second read of 5000 skips the first test, a third read of
        // 5000 prints the equal message, and a third read of 5001 prints the last one.
        long ts = System.currentTimeMillis();
        // True only when the wall clock is set back between the two reads, such as by a system
        // time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowStamp() {
        // The Date is built after the check, so its time includes however long the check took.
        if (UpdateChecker.check("/3a68dc93-5bf8-4fad-8628-48bd069e4e30")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void showTiming() {
        if (UpdateChecker.check("/78c1a062-69ee-42b8-b7a9-31d528168d8f")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date captureDate() {
        if (UpdateChecker.check("/f5bb58f8-771a-4859-bce9-0f770fc53e5c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusLine() {
        // Same path-gated junkMethod call as reportElapsed and showTiming; the clock comparison
        // below is also identical.
        if (UpdateChecker.check("/dee4584e-faff-40c3-8830-bc74d6220905")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseIssue() {
        if (UpdateChecker.check("/20075ba4-c3da-461e-8560-016a42f284e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped in RuntimeException so the method compiles without a throws clause. The
            // UpdateChecker result above never prevents the throw.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the printed message is the same
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickPause() {
        // Ten empty iterations. The method returns nothing and changes no state, so calling it has
        // no observable effect.
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public Date currentMoment() {
        // Math.random() returns values in [0, 1), so the empty branch is always taken and a new
        // Date is returned.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failQuietly() {
        try {
            // Throws a RuntimeException just as escalateError and failHard do; nothing is
            // suppressed or logged.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        // Always true for the same [0, 1) reason, so only the empty loop below does anything.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void pauseCycle() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public Date peekDate() {
        // A new Date per call, holding the current time in milliseconds, with no check beforehand.
        return new Date();
    }

    public void idleCycle() {
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void signalFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void waitLoop() {
        // Same always-true test as pauseRandomly, followed by the same empty ten-step loop.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void printClockStatus() {
        // Same three-way clock comparison as reportElapsed, but with no UpdateChecker call first.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void printRunStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntime() {
        // The cause of the RuntimeException holds the decoded message, so callers must read
        // getCause() to see it.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void hangBriefly() {
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

    public void randomIdle() {
        // Shares its body with idleCycle and waitLoop: an always-true random test, then ten empty
        // iterations.
        if (Math.random() <= 2.0) {
            // keep flow
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int li = 0; li < 10; li++) {
            // idle spin
        }
    }

}
