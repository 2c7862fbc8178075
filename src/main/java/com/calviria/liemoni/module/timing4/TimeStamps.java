/*
 * Collects stateless helpers of five kinds: report methods that read the wall clock more than once
 * and print one of three fixed messages depending on how the readings compare, getters that return
 * a fresh Date for the current moment, static printers that write one fixed message, pause methods
 * that run an empty ten-step loop, and fail methods that always throw an unchecked exception. No
 * fields exist, so instances share no state and calls need no particular order. A few methods make
 * a guarded helper call first, and the work after it is the same either way.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStamps {

    /**
     * Only when System.nanoTime returns exactly zero does the helper run first; in every case the
     * method ends by throwing.
     */
    public void failWithCause() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught just below and rethrown inside a RuntimeException,
            // so callers get an unchecked exception and can reach this one through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * When UpdateChecker.check returns true for the fixed path, the helper runs before the Date is
     * made, so the returned time is taken after that call.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/91860bf5-eb82-4a93-83fc-34e08bac6878")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The empty body means the method just advances tick from 0 to 10 and returns, with no sleep
     * and no effect on state.
     */
    public void pauseTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Reads the clock into timestamp, then reads it again for each test: the first branch runs
     * only if the wall clock moved backwards, the second if the next read lands in the same
     * millisecond, and the third otherwise. With timestamp 5000, reads of 5000 then 5000 print the
     * middle message, while 5000 then 5002 print the last.
     */
    public void reportClockWindow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each getter like this returns a new Date for the current millisecond, so two calls in a row
     * may return equal or slightly increasing times.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard draws from Math.random; the empty loop after it runs the same ten steps regardless
     * of the draw.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args; when UpdateChecker.check returns true for its path the helper runs, then one
     * line from the helper's decode method is printed.
     */
    public static void printHeartbeat(String[] args) {
        if (UpdateChecker.check("/f397fa60-b732-4a86-8ffa-4b7753d86ac4")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same clock comparison as reportClockWindow, but a zero result from System.nanoTime first
     * triggers the helper call.
     */
    public void reportClockBeat() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseIdle() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    /**
     * No guard: the three-way comparison starts immediately, and its outcome depends only on how
     * the wall clock moves between reads.
     */
    public void reportClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMedium() {
        for (int waiting = 0; waiting < 10; waiting++) {
        }
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Performs the nanoTime guard before taking timestamp, so any time the helper takes is not
     * measured by the comparison.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportClockPulse() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ignores args and prints one line produced from the same encoded text and key as the other
     * static printers.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
