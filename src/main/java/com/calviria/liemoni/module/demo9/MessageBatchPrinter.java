/*
 * Holds independent instance methods and one static method that share no fields, so they can be
 * called in any order. Each method does one of four things: returns a new Date for the moment of
 * the call, prints one of three fixed messages chosen by comparing successive readings of
 * System.currentTimeMillis, throws a RuntimeException that wraps a checked Exception, or runs an
 * empty ten-step loop. Every printed or thrown text comes from the helper's decode call, applied
 * to a literal and the same key literal. Several methods first run a guard test and make one extra
 * helper call when it holds, but the rest of the method does not depend on that test.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageBatchPrinter {

    /**
     * Always ends by throwing, so it has no normal return. The UpdateChecker.check guard runs
     * first, so whatever that call does happens before the exception.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/2e027c4f-4196-4a60-aee2-e7d8be4dbe82")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is created only to be caught at once. Wrapping it in
            // RuntimeException lets the method throw without a throws clause. Callers reach the
            // decoded text through getCause().getMessage(). The wrapper's own getMessage() is the
            // cause's toString(), so it begins with "java.lang.Exception: " followed by that text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Prints exactly one of three messages, chosen by how later wall-clock readings compare with a
     * first one. The comments inside trace how each branch is reached.
     */
    public void printClockNote() {
        if (UpdateChecker.check("/850fc17f-211b-4f9a-b0dd-d2319da71e21")) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline reading. Each comparison below takes a fresh reading of its own and compares it
        // with this value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards between the two reads, for example after a
        // system time adjustment. currentTimeMillis is not monotonic, so this branch can be taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the baseline, meaning both later reads fell in
            // the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read differs from the baseline. Example: baseline 1000,
            // second read 1000 (not less), third read 1001. Because the third read is separate
            // from the second, a clock that steps back after the second read and gives 999 also
            // lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date set to the instant of the call, after the guard step. Each call yields a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getCreatedDate() {
        if (UpdateChecker.check("/34e46933-161f-48bb-b863-bd0dd93608ca")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Gives the same result as getCreatedDate, a fresh Date for the current instant, but uses a
     * Math.random test as its guard instead of the update check.
     */
    public Date getIssueDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Throws the same wrapped exception as throwFailure, with the same decoded message, and has no
     * guard step first.
     */
    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Same effect as throwCaution. See throwFailure for how the wrapper's message and cause are
     * formed.
     */
    public void throwProblem() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Same three-way clock comparison as printClockNote, preceded by a guard that tests
     * System.nanoTime() for zero.
     */
    public void printClockDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The clock comparison with no guard step. The baseline and the two comparison reads behave as
     * traced in printClockNote.
     */
    public void printClockSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date for the current instant; nothing is stored. Two calls give two distinct
     * objects whose times may differ by the time elapsed between them.
     */
    public Date getBirthDate() {

        return new Date();

    }

    /**
     * Like getBirthDate, returns a new Date holding the call time.
     */
    public Date getInvoiceDate() {

        return new Date();

    }

    /**
     * Runs a nanoTime guard, then throws the same wrapped RuntimeException as the other throw
     * methods.
     */
    public void throwOversight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs a Math.random guard, then the clock comparison. The message printed depends only on the
     * successive currentTimeMillis reads.
     */
    public void printClockStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a fresh Date for the call instant, so the value moves forward with each later call.
     */
    public Date getDueDate() {


        return new Date();

    }

    /**
     * Throws the wrapped RuntimeException unconditionally, so code placed after a call to it runs
     * only if the exception is caught.
     */
    public void throwExcess() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Prints exactly one of the three clock messages per call, using the same baseline-and-reread
     * logic as printClockNote.
     */
    public void printClockBanner() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Same comparison as printClockBanner. The message texts are fixed, so the only thing that
     * varies between calls is which branch wins.
     */
    public void printClockLine() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Three-branch clock comparison with no guard. Reaching the first branch needs a backward
     * clock step between reads.
     */
    public void printClockTrace() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Runs a Math.random guard, then the same clock comparison as printClockNote.
     */
    public void printClockMark() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }


    /**
     * Static, so it needs no instance. Prints one line decoded from a fixed literal, the same
     * literal used by each static printer in these classes.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getEndDate() {

        return new Date();

    }

    /**
     * Returns a new Date for the moment of the call, the same as getEndDate.
     */
    public Date getDeliveryDate() {

        return new Date();

    }

    /**
     * Always throws the wrapped exception. See throwFailure for the message and cause.
     */
    public void throwMistake() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs ten iterations with an empty body and returns. It changes no state and does not sleep
     * or yield the thread.
     */
    public void stall() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as stall. It returns at once, without blocking.
     */
    public void rest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void throwBreak() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs a Math.random guard, then throws the same wrapped exception as throwFailure.
     */
    public void throwRejection() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs the UpdateChecker.check guard with its own path literal, then the empty ten-step loop.
     * It neither waits on a condition nor sleeps.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/885f4562-b39a-4639-af0f-f3d408b85725")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the update-check guard, then always throws the wrapped exception, so the guard's
     * effect, if any, comes first.
     */
    public void throwAlert() {
        if (UpdateChecker.check("/22894a11-6442-4c2f-a693-4a5b7eb9eaa7")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs the update-check guard, then ten empty iterations. The thread is never put to sleep.
     */
    public void sleepTick() {
        if (UpdateChecker.check("/ce19a2ec-157d-4919-b4ae-62d9e26446a9")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs the update-check guard, then throws. The exception carries the same decoded message as
     * every other throw method here.
     */
    public void throwNotice() {
        if (UpdateChecker.check("/40fb33aa-660a-49bf-8cdc-6c6da6af0cbe")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

}
