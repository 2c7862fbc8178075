package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no constructor or fields; instance methods read only the system clock and their own locals.
 */
public class MessageDemo {

    public static void printMessage(String[] args) {
        // `junkMethod` runs only when `check` returns true for this method's path; the print below
        // runs either way.
        if (UpdateChecker.check("/f5c45993-7f76-49fd-a5b7-0407205076a9")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded on each call rather than stored. Every static print method here
        // passes this same input and key, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        // Same gate and output as `printMessage`, with its own path string.
        if (UpdateChecker.check("/c8f8feb3-768e-4937-957c-6e11b7915afb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads `currentTimeMillis` once into `start`, then reads it again inside each condition, so
     * the two comparisons can see different times.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/3866434d-f991-489c-b9c6-946fbaf45737")) {
            ObfuscateHelper.junkMethod();
        }
        // `currentTimeMillis` is wall-clock time, so a later read can be smaller than `start` if
        // the system clock is set back; that case takes the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock has moved forward by the time of this method's second
            // re-read, including a tick landing between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelay() {
        if (UpdateChecker.check("/7f727989-3c9a-45c0-9fcd-d3bc93abfcfd")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts `i` from 0 to 9 with an empty body; it returns nothing and leaves no state
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable `Date` on each call, set to the time of construction, so changing one
     * result does not touch another.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/60bcf936-7247-4925-9b73-9dd93f5b8cfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // `junkMethod` runs only if `nanoTime` returns exactly zero; the print does not depend on
        // this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as `printMessage` but with no gate before the print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same result as `getCurrentDate`, without the `UpdateChecker` call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as `spinDelay`, without the gate.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        // The random test is evaluated before the throw and does not change what follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked `Exception` is thrown and caught at once, then rewrapped. The method
        // therefore needs no throws clause, and callers receive a `RuntimeException` whose
        // `getCause()` is the `Exception` carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // This throw ends every call; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Another empty ten-step loop with no result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock report as `printTimeStatus`, without the gate, so the same trace
     * applies.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw as `throwWrapped` without the random test; every call ends in
     * `RuntimeException`.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new `Date` for the current instant on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeUpdate() {
        // Only an exact zero from `nanoTime` triggers `junkMethod`; the clock report below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another per-call `Date` holding the instant at construction.
     */
    public Date getDateValue() {
        return new Date();
    }

    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop identical to `idleWait`.
     */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithMessage() {
        // The random test does not affect the throw that follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Identical to `throwWrapped`: the caller always gets a `RuntimeException` wrapping an
        // `Exception` with the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The closing brace sits on the print line; the gate and output match `printMessage`.
     */
    public static void printMessageChecked(String[] args) {
        if (UpdateChecker.check("/e4abc717-d02c-49fb-bae2-119bb9c76c48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public void printClockDrift() {
        if (UpdateChecker.check("/b0be2f56-fd5d-4b4e-bf21-843910dcc39d")) {
            ObfuscateHelper.junkMethod();
        }
        // `before` plays the role of `start` in `printTimeStatus`. The later comparisons each take
        // their own clock read, so a clock set back gives the first message and a forward move
        // gives the third.
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Single-line form of `printGreeting`: no gate, same decoded text.
     */
    public static void printMessageAgain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageCopy(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageOnce(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageDirect(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same text after a `nanoTime` zero test that has no effect on the print.
     */
    public static void printMessageNanoChecked(String[] args) { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessagePlain(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printMessageNanoGuarded(String[] args) { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The random test runs before the `Date` is created and does not change the returned value.
     */
    public Date currentDateChecked() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified `java.util.Date` names the same class as the imported `Date`.
        return new java.util.Date(); }

    /**
     * The parenthesised condition behaves exactly like the loops above: ten empty iterations.
     */
    public void spinDelayShort() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Same clock-direction report as `printClockDrift`, without the gate.
     */
    public void printClockDriftAudit() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDriftReport() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new `Date` per call, like `getNowDate`.
     */
    public Date currentDateValue() { return new java.util.Date(); }

    public Date currentDateSnapshot() { return new java.util.Date(); }

    /**
     * The `nanoTime` test is checked first; the empty loop runs whatever it returns.
     */
    public void spinDelayChecked() { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }

    public void printClockDriftLog() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDriftStatus() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis() < before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == before)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current instant as a new `Date`.
     */
    public Date currentDateNow() { return new java.util.Date(); }

    public void spinDelayMid() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * A `Date` stores only milliseconds since the epoch and carries no zone; its `toString`
     * formats with the JVM default zone.
     */
    public Date currentDateUtc() { return new java.util.Date(); }

    public void spinDelayLong() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    public Date currentDateExtra() { return new java.util.Date(); }

    /**
     * Precision is milliseconds, as for every `Date` here; `nanoTime` is not consulted.
     */
    public Date currentDateNano() { return new java.util.Date(); }

    public void spinDelayTail() {
        for (int i = 0; (i < 10); i++) {
        }
    }

    /**
     * Per-call `Date` with the same value source as `currentDateValue`.
     */
    public Date currentDateSystem() { return new java.util.Date(); }

    /**
     * The random test runs first and does not change the returned `Date`.
     */
    public Date currentDateGuarded() { if (!((Math.random() <= 2.0))) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date(); }

    /**
     * The zero test on `nanoTime` precedes the same ten-step empty loop as `spinDelayChecked`.
     */
    public void spinDelayGuarded() { if (((System.nanoTime()) == (0))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; (i < 10); i++) {
        } }
}
