/*
 * Prints fixed text produced by the decode helper, reports how fresh wall-clock readings compare
 * with a first one, returns new Date objects for the current time, and throws exceptions wrapped
 * as unchecked ones. The methods share no state and need no call order. Several of them first call
 * the helper's junkMethod behind a guard, and that guard alone decides whether the call happens.
 * All print methods pass the same encoded text and key, so they print identical output.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter2 {

    public static void printMessage(String[] args) {
// junkMethod runs only when UpdateChecker.check returns true for this path string; either way the
// method then prints the decoded text. Other methods repeat this guard with their own path
// strings.
if (UpdateChecker.check("/00d1a605-8877-4a02-8163-61874b188fad")) ObfuscateHelper.junkMethod(); 
        // The args parameter is never read, so any array, including null, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
if (UpdateChecker.check("/b1c08f76-c694-447e-88e9-884ebf21ec2e")) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
if (UpdateChecker.check("/a7e10e64-eb20-46dc-9086-8e04996e857e")) ObfuscateHelper.junkMethod(); 
        // The loop makes ten passes and continue skips nothing, so the method ends with no visible
        // effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void raiseWrapped() {
if (UpdateChecker.check("/cd577f0a-d054-464d-86e9-7697ec9f4076")) ObfuscateHelper.junkMethod(); 
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // holds the decoded message. Callers therefore need no throws clause, and the method never
        // returns normally. Every raise method follows this pattern.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
if (UpdateChecker.check("/5bbffa1d-a741-4912-bb3a-d50d6c736a92")) ObfuscateHelper.junkMethod(); 
        // Each call builds a new Date set to the current time in milliseconds, so two calls return
        // separate objects. The other Date getters work the same way.
        return new Date();
    }

    public static void printBanner(String[] args) {
// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
// therefore false, and junkMethod is never reached here.
if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
// junkMethod runs only if System.nanoTime returns exactly zero.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockOrder() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different values. For
        // example, with a start of 1000, a second reading of 1000 fails the less-than test, a
        // third reading of 1001 fails the equality test, and the third message prints. The other
        // clock methods behave the same way.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseError() {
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

    public Date getDateValue() {
        return new Date();
    }

    public void logTickState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinOnce() {
        // The body is empty, so the method only counts to ten and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseCheckedFault() {
// This is the same always-false guard as in printBanner, so execution goes straight to the throw.
if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public void nanoDelay() {
// As in printTitle, junkMethod runs only on a zero nanoTime reading, and the empty loop that
// follows has no effect.
if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        for (int i = 0; i < 10; i++) {
        }
    }
}
