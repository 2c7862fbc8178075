/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout by numeric id;
 * the class has no fields, and its other public methods stand alone and share no state. They
 * follow a few repeated shapes: empty ten-step loops, static printers that write one decoded
 * string to standard output, methods returning a fresh Date, methods that compare successive
 * wall-clock readings and print one of three decoded strings, and methods that end in a wrapped
 * RuntimeException. Some shapes are preceded by a guard that calls junkMethod only when its
 * condition holds. No method needs another to be called first.
 */
package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class DecoyActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body, so the call does nothing beyond the ten iterations
     * and returns; spinLoopB, C, D, E and F repeat the same loop.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or an empty array is accepted; the same encoded text and key go
     * to the decode helper and the result is printed on its own line to System.out, as in every
     * other static print and show method here.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown as a RuntimeException with it as cause, so callers need no throws clause yet
     * can still reach the message through getCause().
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() reads exactly 0; either way the method returns a
     * new Date holding the current time to the millisecond.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass onCreate to run; the saved state bundle,
        // which is null on a first launch, is handed to it as received.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id rather than a generated constant, so
        // the number must match a layout in the built resources or inflation fails when the
        // Activity starts.
        setContentView(2131493416);

    }

    public void printCheckedClock() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // clock test that follows runs in either case and does not use the result.
        if (UpdateChecker.check("/f7b3c190-d792-4fde-8b41-e2f0e19b4091")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read up to three times: once here, once for the less-than test, and once
        // more for the equality test only if the first test fails. With checkStart 1000, a second
        // reading of 999 (wall clock set back) prints the first message; readings 1000 then 1000
        // print the second; readings 1000 then 1001 print the third.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDrift() {
        // Same three-way comparison as printCheckedClock without the guard; since
        // currentTimeMillis follows the wall clock, only a backward clock change between readings
        // can reach the first branch.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false and junkMethod is not called; the method simply returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls give distinct objects whose times may differ by
     * the time elapsed between them.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        // The guard runs before the try, so if check or junkMethod throws, that exception reaches
        // the caller instead of the wrapped one below.
        if (UpdateChecker.check("/4481792e-e2e8-404e-948b-24757b755591")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // The branches are if, else if and else, so exactly one of the three messages is printed
        // per call.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockSkew() {
        // Because the equality test takes a fresh reading, a tick of the millisecond between the
        // second and third reads sends control to the final branch even though the second read
        // matched checkStart.
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded like raiseDecodedError; once the guard returns, control ends in the RuntimeException
     * wrapping an Exception with the decoded message.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/e5c216c0-7e96-43fe-949d-7b6c96e046fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void printClockStatus() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTick() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, so it can be called without any Activity instance existing.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockState() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Date is created after the guard, so any time spent in check or junkMethod shows up in
     * the returned value.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/167b0629-c150-4c18-805d-d5d788f56723")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        long checkStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * java.util.Date written out in full is the same type as the imported Date, so the result
     * matches the other date methods.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void logTiming() {
        // var infers long from currentTimeMillis, so the comparisons below are the same long
        // comparisons as in the checkStart methods.
        var timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        return new java.util.Date();
    }

    public void reportTiming() {
        var timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsed() {
        // elapsed holds the first clock reading itself; no difference is computed, only the
        // comparisons below.
        var elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logElapsedTime() {
        // The nanoTime guard reads a separate monotonic clock before the wall-clock readings, so
        // it does not affect which message is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        var timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timing) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The trailing semicolon is the loop body, so this is the same empty ten-step count as
     * spinLoopA written without braces.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runTenRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait() {
        // As in randomCheckedDate, Math.random() stays below 1, so junkMethod is skipped and only
        // the empty loop runs; the int literal 2 is widened to double for the comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        // After the UpdateChecker guard the loop still runs ten iterations, the same count as the
        // unguarded loops.
        if (UpdateChecker.check("/47d977f3-bc48-4067-9241-3b92dc5453d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void countCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static, yet guarded like the instance methods; the print happens whether or not junkMethod
     * ran.
     */
    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime is read on every call before the throw, but the outcome is the same
     * RuntimeException whatever it returns.
     */
    public void stallThenFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * A caller catching Exception receives the outer RuntimeException; the decoded message sits on
     * its cause, not on the outer exception unless its constructor copies it.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
