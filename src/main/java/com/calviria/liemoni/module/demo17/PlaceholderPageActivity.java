/*
 * An Android Activity whose onCreate shows a fixed layout, alongside standalone helpers that the
 * shown code does not call from onCreate or from each other. The helpers fall into groups: short
 * counting loops, static printers that write one decoded line to standard output, getters that
 * return a fresh Date, clock checks that compare successive System.currentTimeMillis readings and
 * print one of three decoded messages, and throwers that end in a RuntimeException. The class
 * declares no fields, so the methods share no instance state and can be called in any order.
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * the framework default.
 */
public class PlaceholderPageActivity extends Activity {
    /**
     * Counts idx up from 0 in steps of one, stops after ten passes when the test 10 < 10 fails,
     * and returns nothing.
     */
    public void waitOnce() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Runs the same ten-step count as waitOnce after a check on System.nanoTime, and leaves no
     * state behind.
     */
    public void idleWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Runs the same ten-step loop as waitOnce.
     */
    public void spinOne() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    /**
     * Matches idleWait: a nanoTime check, then the ten-step count.
     */
    public void spinLoopIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
        return;
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * Runs an UpdateChecker.check call with a fixed path first, then prints the same line as
     * printHeader.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/01a92b71-1e02-48c1-a5d3-1948edeea5c7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        return;
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond resolution. Each call
     * allocates its own object, so a caller can change one with setTime without touching another
     * caller's value.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/a110eec4-d2bc-4d88-8ed1-e88d4159ebd2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Works like getCurrentDate without the preceding check. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        if (UpdateChecker.check("/9ed1559f-3c12-40c7-b993-6921873bc96b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Classifies the clock by comparing a baseline against up to two later readings, then prints
     * one of three decoded messages. Each comparison takes a fresh reading. For example, with
     * startTs 1000: if the second reading is 1000 the first test fails, and if the third reading
     * is 1001 the equality test also fails, so the last message prints even though the clock stood
     * still for one check.
     */
    public void logElapsedTime() {
        if (UpdateChecker.check("/987d41e4-7689-4370-8e35-1160fa7daba8")) {
            ObfuscateHelper.junkMethod();
        }
        long startTs = System.currentTimeMillis();
        // Taken only when the wall clock went backwards between readings, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    /**
     * Uses the same three-way comparison as logElapsedTime, without the preliminary check.
     */
    public void logTimeCheck() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logTimeNote() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logTimeDelta() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logTimeSkew() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    public void logClockStatus() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
        return;
    }

    /**
     * Matches logTimeCheck and falls off the end instead of returning explicitly.
     */
    public void logClockDrift() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once by the
     * matching catch and rethrown inside an unchecked RuntimeException, so the method needs no
     * throws clause and callers reach the original through getCause().
     */
    public void throwNamedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            // RuntimeException(Throwable) stores the cause and takes cause.toString() as its own
            // message.
            throw new RuntimeException(error);
        }
    }

    public void throwCheckedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After a Math.random check, builds and wraps the exception exactly as throwNamedError does.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * After a nanoTime check, ends in the same wrapped RuntimeException.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwStubError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFinalError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it and raises
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout for the resource id given as an integer literal. The value must
        // match an id in the generated resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131495231);
        return;
    }
}
