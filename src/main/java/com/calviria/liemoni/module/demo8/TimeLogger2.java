/*
 * Offers the same clock utilities as ClockReporter in a class with no fields: getters that return
 * a new Date for the current instant, static printers of one decoded message, empty ten-step
 * loops, methods that throw a wrapped exception, and methods that compare successive
 * System.currentTimeMillis readings. Four of those comparison methods first call
 * UpdateChecker.check with their own fixed path and run the helper's junkMethod when it returns
 * true. Apart from console output, no method depends on another, so they may be called in any
 * order.
 */
package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {

    /**
     * Returns a new Date for the moment of the call, so callers never share an instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite the name, the Date holds the full current time of day rather than midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * args is never read, so null is accepted; it writes the decoded text followed by a line
     * separator.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded message as printNotice.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker guard with its own path before printing the same message.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/4e6a883a-d8cc-477f-9c96-091efcf246a8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, with no other effect.
     */
    public void spinWait() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }

    public void sleepCycle() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }

    /**
     * After the guard, it runs the same ten empty iterations as spinWait.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }
    public void waitCycles() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }
    /**
     * Ten empty iterations; nothing is slept or timed.
     */
    public void pauseBriefly() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }
    public void idleWait() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }
    public void spinLoop() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }

    public void delayLoop() {
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }

    public void countIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int waitTime = 10;
        for (int i = 0; i < waitTime; i++);
    }

    /**
     * Runs the UpdateChecker guard before the baseline read, so time spent in that call does not
     * affect the comparison.
     */
    public void logCurrentState() {
        if (UpdateChecker.check("/940aea27-6e4d-4cfc-8528-659e104cd7d1")) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is read once, and each test below takes its own fresh reading.
        long now = System.currentTimeMillis();
        // The wall clock can move backwards, so a reading below the baseline is possible and gets
        // its own message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Follows the same guarded comparison as logCurrentState, under a different path.
     */
    public void logTimeState() {
        if (UpdateChecker.check("/04222d92-f1ce-444b-aec3-6a2d02fb028c")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Follows the same guarded comparison, under its own path.
     */
    public void reportTimeOrder() {
        if (UpdateChecker.check("/a816a6d1-4f4a-471e-8767-22573ad8ae71")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Follows the same guarded comparison, under its own path.
     */
    public void reportClock() {
        if (UpdateChecker.check("/98b6b706-cf06-4ba4-93d6-0a324056d4bc")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Unguarded version of the comparison: the baseline is read right away.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void triggerFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ends the same way as triggerFault; the decoded message is reachable through
     * getCause().getMessage().
     */
    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ends with a RuntimeException wrapping the decoded checked Exception, like triggerFault.
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
