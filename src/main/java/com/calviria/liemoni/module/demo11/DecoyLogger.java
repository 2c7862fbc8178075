package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {

    /**
     * Calls UpdateChecker.check first; its result does not affect the rest of the method. The
     * method then takes one wall-clock reading as ts0, compares later readings against it to pick
     * one of three decoded messages, and prints that message to standard output.
     */
    public void logGuardedStatus() {
        if (UpdateChecker.check("/d94747eb-8ba7-43e6-8c79-626a6070bfbf")) {
            ObfuscateHelper.junkMethod();

        }
        long ts0 = System.currentTimeMillis();
        String msg;
        // A later reading can fall below ts0 only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * The loop body is empty, so the method's only effect beyond the UpdateChecker.check gate is
     * counting idx from 0 to 9.
     */
    public void idleLoopGuarded() {
        if (UpdateChecker.check("/6b08b5b9-c491-4819-9256-b5d2652795a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the decoded text through
     * getCause().getMessage().
     */
    public void throwGuardedFailure() {
        if (UpdateChecker.check("/b135868d-2d74-4943-bd11-8c747228ef6d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. printWelcome, printGoodbye, printVersion and printAbout all
     * print the same decoded text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then returns a Date for
     * the current time in milliseconds.
     */
    public Date getCheckedNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwGuardedFailure, without the UpdateChecker gate.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so two results are separate objects even when they fall within
     * the same millisecond.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoopExtra() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }


    public Date getSessionDate() {
        return new Date();
    }

    public void idleLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwExtraFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwAltFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Picks and prints its message the same way as logGuardedStatus, without the UpdateChecker
     * gate.
     */
    public void logTimedDetail() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void throwIndexedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwPendingFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQueuedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0, 1), which are always at most 2.0, so the negated test is
     * false and junkMethod is never called. The method then throws in the same way as
     * throwCaughtFailure.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEvent() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * For the same reason as in throwRandomFailure, junkMethod is never reached here, and only the
     * empty loop runs.
     */
    public void idleLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logTimedStatusB() {
        long ts0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == ts0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Returns the current moment, not a moment in the future, just like getCurrentTime.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
