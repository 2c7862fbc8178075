package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    /**
     * Has nothing to initialise, because the class declares no fields.
     */
    public TimingProbe() {
    }
  
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. A new Date is
     * returned either way.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/8f957538-a8f2-4f0c-ba7e-e77d7bb7a6bb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
  
    /**
     * The guarded call is followed by ten empty iterations; no result is produced.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/2bd9fb45-44a1-480b-9e27-ad588b2475f1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * The Math.random guard comes before printing. args is never read.
     */
    public static void printGreeting(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Same body as printGreeting.
     */
    public static void printBanner(final String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  
    /**
     * Always throws. The caller receives a RuntimeException whose cause carries the decoded
     * message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Compares a baseline reading with two later, separate currentTimeMillis reads. A backward
     * wall-clock adjustment selects the first message, an unchanged millisecond the second, and
     * any advance the third.
     */
    public void printElapsedStatus() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // A new read: start=500 with reads 500 then 501 falls through to the last message.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Returns a new Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }
  
    /**
     * Ten empty iterations.
     */
    public void pause() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Runs the random guard, then always throws.
     */
    public void checkRandomAndThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date readTimestamp() {
        return new Date();
    }
  
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Runs the random guard, then the empty ten-step loop.
     */
    public void checkRandomAndPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
  
    /**
     * Same throw-and-wrap pattern as failWithError.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date snapshotDate() {
        return new Date();
    }
  
    public void spin() {
        for (int i = 0; i < 10; ++i);
    }
  
    public Date currentDateValue() {
        return new Date();
    }
  
    public Date newDateInstance() {
        return new Date();
    }
  
    /**
     * junkMethod is called only if nanoTime reads exactly zero; the loop runs regardless.
     */
    public void pauseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i);
    }
  
    public Date dateNow() {
        return new Date();
    }
  
    /**
     * Never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same three-way comparison as printElapsedStatus, with t1 as the baseline.
     */
    public void logElapsedStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    public Date currentDate() {
        return new Date();
    }
  
    /**
     * Always throws the wrapped message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Same sequence as checkRandomAndThrow.
     */
    public void checkAndFail() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    public Date timestampNow() {
        return new Date();
    }
  
    /**
     * Repeats printElapsedStatus's clock comparison.
     */
    public void reportClockState() {
        final long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == begin) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Repeats printElapsedStatus's clock comparison.
     */
    public void printClockState() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Repeats printElapsedStatus's clock comparison.
     */
    public void printTimeState() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == first) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
  
    /**
     * Always throws.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
  
    /**
     * Ten empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i);
    }
}
