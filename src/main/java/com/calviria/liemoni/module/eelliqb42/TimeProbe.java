package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * UpdateChecker.check decides only whether junkMethod runs first. The method then always ends
     * by throwing a RuntimeException whose cause is a checked Exception carrying the decoded text,
     * so callers need no throws clause but can read that text through getCause().getMessage().
     */
    public void throwUnknown() { if (UpdateChecker.check("/57fac19d-1c86-4233-979a-5cac6920599f")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Each call builds a fresh Date holding the current time in milliseconds since the epoch, so
     * two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDate() { if (UpdateChecker.check("/a77607bf-8af4-4bdc-b050-85d368993853")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * The checked Exception is caught in the same block that throws it, only to rethrow it
     * unchecked; the cause's stack trace starts in this method.
     */
    public void raiseFailure() { if (UpdateChecker.check("/808ec9fb-1e02-4c5b-97ee-6bdabaec443a")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Math.random() returns a value in [0.0, 1.0), so x <= 2.0 is true and its negation false;
     * junkMethod is skipped and only the decoded line is printed. The args parameter is never
     * read, so null is accepted.
     */
    public static void printMessage(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Prints the same decoded line as printMessage, with no guard first.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The Date is not stored, so each caller owns the instance it gets and may mutate it freely.
     */
    public Date snapshotDate() { 
        return new Date();
    }

    public void throwError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the wall clock once into currTime and compares later reads against it. For example,
     * with currTime 1000 a next read of 1000 prints the second message and 1001 prints the third;
     * a smaller read, possible only if the system clock is set back, prints the first.
     */
    public void logElapsed() { final long currTime = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the else-if compares a newer read
        // than this if; a millisecond tick between the two sends control to the else branch.
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * The Math.random guard is false on every call, so this prints exactly as logElapsed does.
     */
    public void logTiming() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * System.nanoTime may return any long, zero included, so junkMethod runs only in that case,
     * before the same clock comparison.
     */
    public void logTimingChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Nothing is returned and output goes only to System.out, so a caller cannot tell which of the
     * three branches ran.
     */
    public void logTimer() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    public Date readDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Callers that catch RuntimeException here receive the wrapper; the decoded message sits one
     * level down on its cause.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void logCheckpoint() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Apart from the nanoTime guard, this returns the same kind of fresh Date as currentDate.
     */
    public Date fetchDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); 
        return new Date();
    }

    public void throwException() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void reportTiming() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * The loop body is empty and i is local, so the ten iterations leave no visible effect and the
     * JIT may drop them.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void idleLoopChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void reportStatus() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    public Date timestamp() { 
        return new Date();
    }

    /**
     * The guarded junkMethod call comes before currTime is read, so any time it took is not
     * counted in the comparison.
     */
    public void reportCheckpoint() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    public void reportProgress() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Takes no input and returns nothing; the count of ten is fixed.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) { } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Only a nanoTime of exactly zero triggers junkMethod; otherwise this throws the same wrapped
     * exception as throwError.
     */
    public void throwChecked() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    public void throwProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (final Exception e) { throw new RuntimeException(e); } }

    /**
     * Like every timing method here, the three outcomes depend on clock granularity: on a coarse
     * clock the equal branch is the common one.
     */
    public void reportOutcome() { final long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

}
