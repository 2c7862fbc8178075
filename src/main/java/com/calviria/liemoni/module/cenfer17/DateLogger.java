/*
 * Provides stateless helpers: static methods that print one decoded line, instance methods that
 * return a new Date for the current instant, a printer that compares successive clock readings,
 * ten-step counting loops, and methods that end by throwing a RuntimeException wrapping a checked
 * Exception with a decoded message. The class has no fields, so calls share no state and their
 * order does not matter. Decoding uses the same key literal as ClockPrinter and TimingProbe, so
 * every text here changes if that key does.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {

    /**
     * Prints the decoded form of a fixed literal under the shared key; the line is the same on
     * every call and for every static print method here.
     */
    public static void printLine(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Same decoded line as printLine.
     */
    public static void printRecord(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    public static void printSummary(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    public static void printNote(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    public static void printDetail(String[] args) {
        System.out.println(
            ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
            )
        );
    }

    /**
     * Each call constructs a new Date for the moment of the call, so mutating one returned value
     * affects no other.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Despite its name, this returns a plain Date object with no formatting applied; any text form
     * comes only from the caller.
     */
    public Date isoDate() {
        return new Date();
    }

    public Date dayNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * A new Date for the current instant, not a copy of an earlier value.
     */
    public Date dateCopy() {
        return new Date();
    }

    public Date dateTime() {
        return new Date();
    }

    /**
     * The guard only decides whether junkMethod runs before the Date is built; the returned value
     * is always a new Date for the current instant.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After an optional junkMethod call, takes a reference clock reading and prints one of three
     * decoded messages; each comparison reads the clock again, so a reference of 500 followed by
     * readings of 500 and 501 prints the third message.
     */
    public void displayClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a wall-clock step backwards between readings makes this true.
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
     * The optional junkMethod call comes first, then a ten-step loop with an empty body that
     * changes no state.
     */
    public void stepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers get the decoded message through getCause().
     */
    public void failRun() {
        try {
            throw new Exception(
                ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"
                )
            );
        } catch (Exception e) {
            // Keeps the original exception as the cause; an exception from decode inside the try
            // is wrapped here as well.
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failRun, with a guard that may call junkMethod before the throw.
     */
    public void raiseWarning() {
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

    public void raiseException() {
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

    public void holdLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSignal() {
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

    public void throwIssue() {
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

    public void failGuarded() {
        if (System.nanoTime() == 0) {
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
     * Returns a fresh Date after an optional junkMethod call decided by the nanoTime check.
     */
    public Date guardedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFor() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAction() {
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
     * Same three-way timing report as displayClock; the guard before the reference reading does
     * not alter which message is chosen.
     */
    public void showElapsed() {
        if (!(Math.random() <= 2.0)) {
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

    public void abortRun() {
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

    public void waitFor() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
