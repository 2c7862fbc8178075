package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Filler methods; the guard conditions in front of junkMethod() never hold in practice. */
public class DecoyTasks5 {
    public void raiseCrash() {
        // If check returns true, junkMethod runs first. The throw below happens whatever check
        // returns, unless junkMethod itself ends the call.
        if (UpdateChecker.check("/43c69ba0-46b1-4343-b014-36637ef60b3f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception built one line above,
            // which holds the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        if (UpdateChecker.check("/eb66f3c8-6886-40d1-9ddc-2d8496b9abe0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each UpdateChecker guard in this class passes a different path string, so the checks are
     * independent of one another.
     */
    public void pointInternal() {
        if (UpdateChecker.check("/9124ee7c-b978-4232-a1cc-4a575571cb1a")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop does ten empty passes and leaves no result, so the method's only observable
        // effect is whatever the guard above triggers.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * All four print methods ignore args and print the same decoded literal, followed by the
     * platform line separator.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same empty ten-pass loop as pointInternal, but with no guard in front.
     */
    public void pointExternal() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pointLoop() {
        // Math.random never returns 2.0 or more, so this negated test is false and the loop always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pointRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void promiseCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the guard, so the time spent in the guard does not affect which string is
        // picked.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is reached only when the second read is earlier than start, meaning the system
        // clock moved backwards.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out and s are set on every path, so this line always prints exactly one decoded string
        // to standard output.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Returns a new Date stamped with the moment of the call; repeated calls give separate
     * objects.
     */
    public Date valueCurrentDate() {
        return new Date();
    }

    public Date nowDateCalc() {
        return new Date();
    }

    public void pointCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * clockCheck, timeCheck and tickCheck share this body, so output can differ between calls only
     * through clock timing.
     */
    public void clockCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void timeCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pointSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message is decoded at the moment of each throw, so a failure inside decode surfaces
     * before the wrapped exception is built.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pointIdle() {
        // The print or loop after such a guard does not depend on its outcome; junkMethod runs
        // only when nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The Math.random guard is false on every call, so this method goes straight to the throw.
     */
    public void raiseSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pointIterate() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The first read is stored as start, and the two later reads in the if conditions are separate
     * calls that can return different values.
     */
    public void tickCheck() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * A new Date for the current instant; the time comes from the system clock with millisecond
     * precision.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * Like every raise method here, it never returns normally, so any code a caller places after
     * the call is not reached unless the exception is caught.
     */
    public void raiseBreakdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapping keeps the checked Exception as the cause, so a handler for Exception catches it
     * while unchecked-only handlers still see a RuntimeException.
     */
    public void raiseCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
