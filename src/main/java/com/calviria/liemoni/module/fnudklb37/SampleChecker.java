/*
 * Plain class with no Android dependency that mirrors the helper set of the activity in this
 * package: decoded-string printers, wrap-and-rethrow failures, empty ten-step loops, Date
 * factories and clock comparisons. No fields are shared and no method calls another, so each call
 * stands alone. Many methods open with an isFlagged guard on a path string unique to that method.
 * Others use a nanoTime or Math.random test, and the rest have no guard at all. The work after the
 * guard does not depend on whether junkMethod ran.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateHelper;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleChecker {

    /**
     * Static and ignores args. It prints the decoded string to System.out and returns nothing.
     */
    public static void printEncodedMessage(String[] args) {
        // junkMethod is called only when isFlagged returns true for this path. Each method has its
        // own path, so flags can differ per method.
        if (UpdateHelper.isFlagged("/3cfe3a64-f09d-4036-9e74-f49e138978a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoEncodedMessage(String[] args) {
        if (UpdateHelper.isFlagged("/c56ae633-f27e-45f3-ad3b-08e945307385")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations (i = 0 to 9) with nothing returned or stored.
     */
    public void spinBriefly() {
        if (UpdateHelper.isFlagged("/2bf07eb1-2e0d-48ba-8abb-4e772adcf79c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void reportClockState() {
        if (UpdateHelper.isFlagged("/7e05449c-c745-457f-9245-ca8400a6efbf")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three currentTimeMillis calls. The comparisons below each read the clock
        // anew rather than reusing one value.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, which currentTimeMillis
        // permits.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            // Needs the third read to equal now. For example, now = 500, then a read of 500 passes
            // the first test, then 501 fails this one, so the else message prints although no time
            // seemed to pass at first.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        if (UpdateHelper.isFlagged("/11ec5e33-8017-4577-8443-4df28597035b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Returns a Date for the current wall-clock instant. Each call builds a new object.
     */
    public Date currentDate() {
        if (UpdateHelper.isFlagged("/337fd7e9-a7f4-4ea1-868b-340360ab0d02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        if (UpdateHelper.isFlagged("/0cba5719-a107-41af-a878-4b8c94c200a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void raiseError() {
        if (UpdateHelper.isFlagged("/0a6cbdaa-ace6-4bdd-975f-2ca3dda49cba")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets this method throw without
        // declaring it. The original Exception and its decoded message stay reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (UpdateHelper.isFlagged("/92cbce74-4bcd-4d64-a026-b4622578701c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        // junkMethod is reached only when nanoTime returns exactly 0. The loop runs its ten empty
        // steps afterwards in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void compareClock() {
        // Math.random yields a value below 1.0, for example 0.2. Because 0.2 <= 2.0 holds, the
        // negated test is false and junkMethod is passed over for any such value.
        if (!(Math.random() <= 2.0D)) {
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

    public Date newDate() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Reached after the Math.random check. From here every path ends in a RuntimeException
        // wrapping the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void rejectCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as createDate, newDate and timestamp: a new Date holding the
     * current time.
     */
    public Date makeDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Always throws. The caller receives a RuntimeException whose cause is an Exception whose
     * message is the decode output for the fixed input and key.
     */
    public void breakExecution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }
}
