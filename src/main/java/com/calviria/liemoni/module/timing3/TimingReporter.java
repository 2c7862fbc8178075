/*
 * Groups clock-comparison printers, console printers, date getters and throwing helpers that share
 * no fields. Because there is no shared state, the methods may be called in any order with no
 * setup. Each clock printer captures the wall clock once and reads it again to choose one of three
 * decoded messages: time went back, stayed in the same millisecond, or moved on. Each throwing
 * method builds a checked Exception with a decoded message and rethrows it wrapped in a
 * RuntimeException, so every call to one ends abruptly.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void idleWithCheck() {
        // junkMethod runs only when a_2.a returns true for this path string; otherwise the method
        // goes straight to the loop.
        if (a_2.a("/d6c1bffb-ce80-4817-b18a-513828e07a78")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStatusChecked() {
        if (a_2.a("/7407cd39-9d25-45be-954b-58c070e40c99")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, but each comparison below reads the clock again, so the two
        // checks can see different values. Example: start 1000, first re-read 1000 (not less),
        // second re-read 1001 (not equal), so the last branch prints even though the first re-read
        // saw no change.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis follows wall time and is not monotonic, so a smaller reading happens
        // only if the system clock is set back between the calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinChecked() {
        if (a_2.a("/de36b9a5-b41f-47e3-b480-92c9b23de94e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwChecked() {
        // As in the other guarded methods, the path string passed to a_2.a is the only thing that
        // differs between them.
        if (a_2.a("/be154f5b-ca54-481e-a231-3d06c25867d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so any Exception raised while building the
            // message is caught and wrapped as well.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause while keeping the original as the
            // cause, which getCause() returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; all six static print methods print the same decoded text.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The report below uses the same three-way rule as printStatusChecked, with each branch
        // re-reading the clock.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With no guard before it, the wrapped exception is this method's only effect.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message and the wrapping match throwChecked; only the check before the try differs.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        // Each call allocates a new Date holding the current time in milliseconds since the epoch,
        // so a caller that changes it does not affect later calls.
        return new Date();

    }

    public Date getDateNow() {
        // Matches getDateStamp; two calls made a few microseconds apart usually give equal
        // getTime() values.
        return new Date();

    }

    public void failNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Every path through this try ends in the RuntimeException below, so the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No number is printed; the output only tells which of the three comparisons held against
     * startMillis.
     */
    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortNow() {
        // Callers that need to go on after this call must catch RuntimeException; the decoded
        // message is on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Clock moves such as NTP corrections can make the first branch print, even though it is
        // rare.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRun() {
        // The RuntimeException carries the checked Exception as its cause, so stack traces show
        // both.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDiff() {
        // Each re-read may cross a millisecond boundary, so which branch prints depends on when
        // the calls land.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseCrash() {
        // Like the other throwing methods, this one always exits by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        // The three branches cover every order of the two readings, so exactly one message prints
        // per call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
