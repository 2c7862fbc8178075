/*
 * Provides stateless helpers: static methods that print one decoded line, instance methods that
 * return a new Date for the current instant, methods that end by throwing a RuntimeException
 * around a checked Exception with a decoded message, ten-step counting loops, and printers that
 * compare successive clock readings. The class has no fields, so calls share no state and can
 * occur in any order. Several methods call UpdateChecker.check with a fixed path first and call
 * junkMethod when it returns true; that check does not change what the method then prints, returns
 * or throws.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints the decoded form of a fixed literal under the shared key, the same line as every
     * other static print method in this class.
     */
    public static void printTitle(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * UpdateChecker.check runs with a fixed path before printing, on every call; only the
     * junkMethod call depends on its result, and the printed line is always the same.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/c2a1ef3f-6325-4384-9ce1-70a8fa7d98fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * The guard only decides whether junkMethod runs; the printed line matches printTitle.
     */
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    public static void printGreeting(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Calls UpdateChecker.check each time before building the Date, so the call's side effects and
     * latency come with every request for the current time.
     */
    public Date dateNow() {
        if (UpdateChecker.check("/622228e6-9739-4e49-9321-2cd3dc30175e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date for the current instant on each call, with no preceding check.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * The returned Date is always newly built for the current instant, whatever the guard decides.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateAgain() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as guardedDate: an optional junkMethod call, then a fresh Date.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * Performs the UpdateChecker.check call and any junkMethod call before the throw, so those
     * effects happen even though the method never returns normally.
     */
    public void throwError() {
        if (UpdateChecker.check("/32b0f343-50e6-4ba7-b408-ebcfa12a6af7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            // The wrapped RuntimeException carries the original Exception, including its decoded
            // message, as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed.
     */
    public void raiseError() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseError, preceded by an optional junkMethod call.
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After an optional junkMethod call, counts i from 0 to 9 with an empty body and leaves no
     * state behind.
     */
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten-step loop with an empty body; returns nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a reference clock reading, then prints one of three decoded messages; each comparison
     * reads the clock afresh, so with a reference of 2000 followed by readings of 2000 and 2001
     * neither test holds and the last message prints.
     */
    public void showTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock stepped backwards, since currentTimeMillis follows system
        // time adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when this new reading equals the reference exactly.
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            // Reached when the latest reading is past the reference, including a tick that falls
            // between the two comparisons.
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Same report as showTiming, with a nanoTime check that can add a junkMethod call before the
     * reference reading is taken.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Identical three-way timing report to showTiming.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Same timing report as showTiming; two calls made close together may print different messages
     * depending on clock ticks.
     */
    public void displayTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * The guard may call junkMethod first; the method then always leaves with a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way timing report built the same way as showTiming.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

    /**
     * Same as showTiming: one reference reading, then up to two more readings decide which decoded
     * line is printed.
     */
    public void emitTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"
                )
            );
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"
                )
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"
                )
            );
        }
    }

}
