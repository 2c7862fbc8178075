/*
 * Stateless helpers of the same kinds as StatusReporter2: empty ten-step loops, three-way
 * wall-clock comparisons that print one of three decoded messages, methods that always throw a
 * wrapped exception, getters returning a fresh Date, and static printers that emit one fixed
 * decoded line. The class has no fields, so nothing carries over between calls and no call order
 * is required. A few methods first guard a call to junkMethod with UpdateChecker.check, a nanoTime
 * test or a Math.random test, then run the same body as their unguarded siblings.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter2 {

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0L, then loops i from 0 through 9
     * with an empty body.
     */
    public void warmUp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop over i = 0..9; it returns after ten iterations with no result.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as rest.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as rest.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as rest.
     */
    public void backoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as rest.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in n, then compares two later readings with it. A backwards clock
     * adjustment selects the first message, an equal reading in the same millisecond the second,
     * and otherwise the third.
     */
    public void reportElapsed() {
        long n = System.currentTimeMillis();
        // For example n = 5000 and this reading 4999, which happens only if the system clock was
        // set back.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison as reportElapsed, preceded by a Math.random guard on junkMethod.
     */
    public void reportProgress() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same body as reportElapsed.
     */
    public void reportState() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same body as reportElapsed.
     */
    public void reportStatus() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a checked Exception with a decoded message, catches it at once and rethrows it
     * wrapped in RuntimeException, so this method never completes normally.
     */
    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause while letting the method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart after a Math.random guard.
     */
    public void abortInit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortParse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortFetch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortRelease() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as abortStart.
     */
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs UpdateChecker.check on a fixed path, then returns a new Date for the current instant
     * whatever the check returned.
     */
    public Date getCurrentTime() {
        if (UpdateChecker.check("/44db698a-cf8e-41d1-8274-ec3311a12b0a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate new Date at each call, so two calls yield distinct objects even within
     * one millisecond.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Same as getCreatedTime: a fresh Date of the current instant.
     */
    public Date getUpdatedTime() {
        return new Date();
    }

    /**
     * Returns a fresh Date after a Math.random guard.
     */
    public Date getLoadedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getCreatedTime.
     */
    public Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Same as getCreatedTime: the current instant, not a computed later time.
     */
    public Date getExpiryTime() {
        return new Date();
    }

    /**
     * The array argument is never read, so null or an empty array is accepted and the output is
     * always the same single decoded line.
     */
    public static void printHeader(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same fixed line as printHeader, ignoring its argument.
     */
    public static void printFooter(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same fixed line as printHeader, ignoring its argument.
     */
    public static void printSummary(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same fixed line as printHeader, ignoring its argument.
     */
    public static void printWarning(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same fixed line as printHeader, ignoring its argument.
     */
    public static void printNotice(String[] strArray) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
