package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly. It is created and driven by the system, while its helper
 * methods work as plain calls.
 */
public class TimeActivity extends Activity {

    /**
     * Calls UpdateChecker.check with a fixed path before building the result, so that call's cost
     * and side effects come before every returned Date.
     */
    public Date createStamp() {
        if (UpdateChecker.check("/56b247ff-ae0a-42c1-998b-80beb22d238b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The baseline is read after the UpdateChecker call, so however long that check takes is
     * outside the comparison. Each branch condition then reads the clock again.
     */
    public void reportClockPhase() {
        if (UpdateChecker.check("/ff0776a6-72e8-4e6d-8a46-826841300d33")) ObfuscateHelper.junkMethod();
        long phase = System.currentTimeMillis();

        // Only a backwards change of the system wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker call comes first, so any effect it has happens before the exception. The
     * method then exits through the rethrow below.
     */
    public void raiseCheckedFailure() {
        if (UpdateChecker.check("/418bfea3-0414-4092-8c9d-b25376190c83")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause, and the decoded text stays reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded string and never reads args, so a null array is accepted.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printDetail, preceded by a guard that may call junkMethod.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical output to the other print methods in this class.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the current instant. Each call gives a separate object the caller may
     * change freely.
     */
    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The guard before the baseline may call junkMethod, and any time it takes falls before the
     * first clock read.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as createDateStamp: a fresh, caller-owned Date on every call.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportClockCheck, with its own baseline.
     */
    public void reportClockAlt() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long alt = System.currentTimeMillis();

        if (System.currentTimeMillis() < alt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == alt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same structure again. Only the local name differs, and output goes to standard output.
     */
    public void reportClockSpan() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        long span = System.currentTimeMillis();

        if (System.currentTimeMillis() < span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == span) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows immediately, so the method never returns normally.
     */
    public void raiseOuterFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-level wrap as raiseOuterFailure. The cause chain holds exactly one checked
     * Exception.
     */
    public void raiseNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the baseline read, so any junkMethod work stays outside the
     * timing.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long sync = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The empty body means only the counter changes, and it is discarded on return.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard here, so the baseline is the method's first action.
     */
    public void reportClockLag() {
        long lag = System.currentTimeMillis();

        if (System.currentTimeMillis() < lag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison. A millisecond tick between the two condition reads can skip both the
     * earlier and the equal branches.
     */
    public void reportClockLead() {
        long lead = System.currentTimeMillis();

        if (System.currentTimeMillis() < lead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportClockLead, with no preceding calls.
     */
    public void reportClockBias() {
        long bias = System.currentTimeMillis();

        if (System.currentTimeMillis() < bias) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == bias) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the platform reports SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A different generated layout id from ClockActivity's. It must exist in this build's
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131493839);
    }

    /**
     * The guard may call junkMethod, and then the same empty ten-step loop runs.
     */
    public void idleHold() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current time.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception that carries the decoded text.
     */
    public void raiseSubFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-re-read comparison as the other report methods.
     */
    public void reportClockLine() {
        long line = System.currentTimeMillis();

        if (System.currentTimeMillis() < line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == line) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random-based guard runs before the Date is built, so the returned time comes after it.
     */
    public Date newDateCheck() {
        if (!(Math.random() <= 2d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same shape as idleHold: guard, then an empty loop with no result.
     */
    public void idleDelay() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of the three shared messages, chosen by the same re-reading comparisons.
     */
    public void reportClockEdge() {
        long edge = System.currentTimeMillis();

        if (System.currentTimeMillis() < edge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == edge) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date, independent of any other call.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * An empty loop from 0 to 9 with no effect outside the method.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as newDateStamp.
     */
    public Date newDateFresh() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleCycle.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last report variant. The branch is chosen by when each clock read lands relative to the
     * baseline's millisecond.
     */
    public void reportClockTick() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else /* > */ {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
