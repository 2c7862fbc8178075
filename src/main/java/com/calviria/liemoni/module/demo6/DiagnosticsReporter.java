package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateFlags;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Instances carry no state, so there is nothing to set up.
     */
    public DiagnosticsReporter() {
    }

    /**
     * Chooses one of three decoded messages from successive clock reads; the output depends only
     * on timing.
     */
    public void printTimingStatus() {
        // A true answer for this path key adds a junkMethod call, and the clock comparison below
        // runs either way.
        if (UpdateFlags.isEnabled("/21eb4142-306c-4f5c-98f8-a3277702e923")) {
            ObfuscateHelper.junkMethod();
        }

        // The first wall-clock sample; both comparisons below read the clock again instead of
        // reusing one second value.
        long cachedTime = System.currentTimeMillis();

        // The system clock can be moved backwards, which is the only way a later read comes out
        // smaller than the first sample.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Any call that gets past the flag check ends by throwing a RuntimeException.
     */
    public void throwError() {
        if (UpdateFlags.isEnabled("/59c767fb-13e8-4b04-938c-910716788dd6")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // throws clause and can reach the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null is accepted; the text is the same as from every other
     * static printer here.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Apart from the random test before it, this prints the same as printBanner.
     */
    public static void printHeader(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * An instance method that runs the same clock comparison as printTimingStatus and ignores any
     * caption.
     */
    public void printCaption() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Each call builds a new Date holding the current time, so changing the returned object
     * affects no other call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinOnce() {
        // Loops ten times over an empty body, with no effect on state and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read clock comparison as printTimingStatus, without a flag check.
     */
    public void printTickStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a fresh current-time Date like getCurrentDate.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * A fresh Date for the moment of the call, not for when this object was built, since no
     * creation time is stored.
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, this returns a fresh Date for each call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Repeats the clock comparison of printTickStatus.
     */
    public void printDelayStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same throw-and-wrap sequence as throwFailure.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the same way as throwFailure.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also throws and wraps like throwFailure; callers catching RuntimeException handle every
     * throw method in this class alike.
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimingStatus, preceded by a random test.
     */
    public void printLagStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Repeats the three-read clock comparison.
     */
    public void printDriftStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Ends in a wrapped RuntimeException like throwFailure.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-read clock comparison.
     */
    public void printSkewStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Returns the current time, so the result matches getNowDate rather than any later expiry.
     */
    public Date getExpiryDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Repeats the same three-read clock comparison.
     */
    public void printJitterStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Repeats the same clock comparison; it does not pause.
     */
    public void printPauseStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * A new Date for the moment of this call; no start time is kept.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Repeats the three-read comparison and returns at once without waiting.
     */
    public void printWaitStatus() {
        long cachedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }
}
