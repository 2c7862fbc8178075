package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded branches only call {@link ObfuscateHelper#junkMethod()}.
 */
public class FillerMethods {

    /**
     * Only the UpdateChecker guard differs from spinLoop; progress still ends at 10 and is
     * discarded.
     */
    public void spinLoopChecked() {
        // The guard's result only decides whether junkMethod runs; the loop runs either way.
        if (UpdateChecker.check("/81622ba8-743b-4a27-b1b3-fa889ee72f60")) {
            ObfuscateHelper.junkMethod();
        }
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    /**
     * A new Date with the current time is always returned, whatever UpdateChecker.check answers.
     */
    public Date getCurrentDateChecked() {
        if (UpdateChecker.check("/6e56c84d-dfe3-47c3-9613-8a482abc9915")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each test rereads currentTimeMillis, so the < test and the == test see different readings;
     * the else branch covers anything left.
     */
    public void logClockStatusChecked() {
        if (UpdateChecker.check("/4b4a3227-f64b-4278-9a4c-237aaf215b7d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Holds only if system time moves backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is ignored; the printed text depends on nothing passed in.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageRandomGuarded(String[] args) {
        // Math.random is below 1.0, so this empty branch is always taken and junkMethod never runs
        // here.
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageRandomGuardedSecond(String[] args) {
        if (Math.random() <= 2.0D) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime test only controls junkMethod; the method still always ends in a
     * RuntimeException.
     */
    public void throwWrappedErrorNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught and rethrown wrapped, so callers need no catch or throws
        // for it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Always throws; a caller that does not catch RuntimeException is ended by this call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Fixed count of ten passes with no side effect outside the method.
     */
    public void spinLoop() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    /**
     * Every getCurrentDate variant returns its own new Date; none shares an instance.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    /**
     * Throws on every call; the guard before it affects only whether junkMethod runs first.
     */
    public void throwWrappedErrorNanoGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorNanoGuardedThird() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logClockStatusSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        int progress = 0;
        while (progress < 10) {
            progress += 1;
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void logClockStatusThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * junkMethod runs only for a nanoTime reading of exactly 0; the returned Date does not depend
     * on it.
     */
    public Date getCurrentDateNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateNanoGuardedSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
