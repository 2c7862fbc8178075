package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
    /**
     * Calls junkMethod only when check returns true for this path, then prints the decoded line
     * either way; printSimpleNotice and printNotice print the same line without the check.
     */
    public static void printDecodedMessage(String[] args) {
        if (UpdateChecker.check("/2f9d0114-12df-4719-b93d-13600a5ba4fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * Ends in a RuntimeException whose cause is a checked Exception carrying the decoded message;
     * the check before it only decides whether junkMethod runs first.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/9447c237-12e3-4855-a127-8ad39ff71815")) {
            ObfuscateHelper.junkMethod();
        }
        // Assigned in the catch on every path, since the try cannot finish normally.
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        // Throwing the unchecked wrapper lets the method leave with a checked cause without
        // declaring throws Exception.
        throw exception;
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    /**
     * Records now, then compares fresh readings: less than now only if the wall clock moved
     * backward, equal when the reads fall in the same millisecond, otherwise the else message.
     * Example: now = 5000, second read 5000, third read 5002 gives the else line.
     */
    public void printTimedStatus() {
        long now = System.currentTimeMillis();
        // The second read here and the third read in the else-if are separate calls, so both tests
        // can fail even when the clock moves by a single millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    /**
     * Same wrap-and-throw as throwDecodedError without a guard; callers reach the checked
     * Exception through getCause().
     */
    public void rejectRequest() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void rejectBatch() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; no state changes and nothing is returned.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same three-way clock comparison as printTimedStatus.
     */
    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); 
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); 
        }
    }

    public void failQueue() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * The nanoTime test only decides whether junkMethod runs before the ten empty iterations;
     * nanoTime has an arbitrary origin, so its value carries no wall-clock meaning.
     */
    public void spinBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printClockSnapshot() {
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
     * Returns a new Date for the call moment after the Math.random guard; each call yields a
     * distinct mutable Date.
     */
    public Date currentStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard first, then the same wrap-and-throw as throwDecodedError, so the method does
     * not return normally.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * nanoTime guard, then wrap-and-throw; a RuntimeException raised inside decode would escape as
     * itself rather than as the cause.
     */
    public void failAfterDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Same comparison as printTimedStatus; which line prints depends only on clock movement
     * between the reads.
     */
    public void printClockReading() {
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
     * Fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-throw as rejectRequest; the thrown RuntimeException takes its message from the
     * wrapped Exception's toString().
     */
    public void failImmediate() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public void failPending() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Wrap-and-throw identical to failImmediate.
     */
    public void failRetry() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Math.random guard, then the same wrap-and-throw as failAfterRandomCheck.
     */
    public void failGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    public Date readClock() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Wrap-and-throw identical to failImmediate; callers must catch RuntimeException to continue.
     */
    public void failFinal() {
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }

    /**
     * Same three-way clock comparison as printTimedStatus.
     */
    public void printClockTick() {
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
     * Ten empty iterations, like pauseLoop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Math.random guard, then wrap-and-throw, so control leaves only by exception.
     */
    public void failLast() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException exception = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
        } catch (Exception e) {
            exception = new RuntimeException(e);
        }
        throw exception;
    }
}
