/*
 * An Android Activity whose onCreate only calls super and sets the content view. None of the other
 * methods is called from onCreate or from one another, so each runs only when outside code calls
 * it. They follow a few shapes: return a new Date, run a ten-step loop, print one decoded line,
 * print one of three decoded lines picked by comparing repeated System.currentTimeMillis() reads,
 * or throw a RuntimeException wrapping a checked Exception. Many first run a guard on
 * UpdateChecker.check, System.nanoTime() or Math.random(). The only shared state is the static key
 * constant, which the later methods pass to decode, while earlier ones repeat the key as a
 * literal.
 */
package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

// Filler methods; the Math.random() and nanoTime() guards never hold, so junkMethod() is not reached through them.
public class DemoActivity extends Activity {

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls give
     * distinct objects even when their times match.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * getTime() on the returned Date is the wall-clock time at the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Returns the current instant including the time of day. Nothing truncates it to midnight.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated test is false, and the method always
     * reaches the return.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Worked trace: start 5000, second read 5000, third read 5001 gives the last line, because the
     * equality test reads the clock again instead of reusing the second value.
     */
    public void logTimeStatus() {
        // start is the single stored reference time for both comparisons below.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock step between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read still equals start, for example when start is 5000 and
            // both later reads return 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the clock has advanced by the third read, whatever the second read
            // returned.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same clock comparison as logTimeStatus, with identical messages.
     */
    public void logDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Has the same three outcomes as logTimeStatus; which one prints depends only on timing.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Android calls this as the activity is created. It does no more than set up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws at runtime if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this literal resource id. If no layout resource has that id,
        // inflation fails with an exception.
        setContentView(2131493463);
    }

    /**
     * Uses the same three-way clock comparison as the other status methods.
     */
    public void logRunStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints exactly one line per call, chosen by the comparison of fresh clock reads.
     */
    public void logTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Compares against start twice, each time with a fresh read.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs before start is read, so it adds no time between start and the
     * comparisons.
     */
    public void logTimerStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is stored or printed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every value Math.random() can return, so only the loop runs.
     */
    public void idleWait() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the ten-step empty loop and returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty loop as spinIdle.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod() runs only if System.nanoTime() returns exactly 0. The loop runs either way.
     */
    public void spinCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying
     * decode's result as its message.
     */
    public void throwWrappedError() {
        // Because decode is called inside the try, an Exception from decode is also caught and
        // wrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check runs before the throw. An exception from check escapes unwrapped, since
     * it is outside the try.
     */
    public void throwWrappedChecked() {
        if (UpdateChecker.check("/9e7e785e-cf4f-4c37-9806-e5f65efcc15e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedError.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No path returns normally; the catch always rethrows.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers need no throws clause because only an unchecked exception leaves the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped cause is the Exception created in the try, reachable via getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs outside the try, so only the throw below is wrapped.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same throw-and-wrap body as throwWrappedError.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its behavior is identical to throwWrappedProblem.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints decode's result for a fixed string and key. args is not consulted.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printFirst.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printFirst and printSplash.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard sits before the print. If UpdateChecker.check throws, no line is printed.
     */
    public static void printFirst26(String[] args) {
        if (UpdateChecker.check("/6dc0ee91-7fe5-4f86-989f-ba396da6c330")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs before start is read, so time spent in it does not fall between
     * start and the comparisons.
     */
    public void logSplashStatus() {
        if (UpdateChecker.check("/e7ff4fe9-26d6-40f0-8dc0-e7e022b41fbc")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Both the explicit Exception and any Exception raised by decode end up wrapped in a
     * RuntimeException.
     */
    public void throwDecodeFailure() {
        if (UpdateChecker.check("/27da5ad1-0595-49dd-9930-1e0d09a5f0a1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The 2D bound holds for every
     * Math.random() result.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because check runs before the checkpoint, how long it takes does not affect which of the
     * three lines prints.
     */
    public void printSpanStatus() {
        if (UpdateChecker.check("/289efc8c-61db-4e86-877f-b2a1d73eb78b")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of three messages depending on how the clock moved since the checkpoint
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint 7000, then a read of 6999 after a clock step back, makes this branch
        // run.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one fixed decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Its output is identical to printHeader's.
     */
    public static void printSubheader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printHeader.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the other print methods that use this encoded string.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * count goes from 0 to 10 and the loop exits when it reaches 10. The local is discarded on
     * return.
     */
    public void idleOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints one decoded line and returns.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same counting loop as idleOne, ending with count at 10.
     */
    public void idleTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Prints the same fixed decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printDetail.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printTrailer.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the time of this call, not a stored start time, since the class keeps no time field.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Makes a new Date on each call, so repeated calls return later or equal times.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Uses the same ten-step while loop as idleOne.
     */
    public void idleThree() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Returns the current instant with nothing cached.
     */
    public Date getUpdateTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Uses the same counting loop as idleOne; count ends at 10.
     */
    public void idleFour() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The random guard never holds, so the clock comparison always runs.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod() runs only if System.nanoTime() is exactly 0L, before the checkpoint is taken.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard is outside the try, so only the throw below is wrapped.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the checked Exception once, so getCause() returns it directly.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way choice as printTimeStatus, using a local named checkpoint.
     */
    public void printStampStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the middle line only if the third read stays in the checkpoint's millisecond.
     */
    public void printRunStatusA() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard is false for every Math.random() result, then the clock comparison runs.
     */
    public void printRandomStatusB() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Exactly one println runs per call.
     */
    public void printClockRunStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same comparison as printClockRunStatus.
     */
    public void printTickRunStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same comparison as the other checkpoint methods.
     */
    public void printPulseRunStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // Key passed to ObfuscateHelper.decode for every encoded string in this class
    private static final String _KEY = "Key_03297a69";

    /**
     * Passes the shared static key to decode instead of repeating the key literal.
     */
    public void checkedPrintClock() {
        // check runs before start is read, so its duration falls before the reference time.
        if (UpdateChecker.check("/26b49ef4-2cb2-4f67-b482-ab32069c2eff")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // All three branches pass the same encoded argument, so the branch taken does not change
        // what decode receives.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * After the check, the for statement with an empty body counts i from 0 to 9.
     */
    public void checkedSpin() {
        if (UpdateChecker.check("/62f0aa3e-cf99-400f-ac22-c1c7619fe5de")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Has the same structure as checkedPrintClock.
     */
    public void checkedReportClock() {
        if (UpdateChecker.check("/75fc9e4b-47c0-4fa8-a3a3-669064343973")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * An exception from check is not wrapped, because the check is outside the try.
     */
    public void checkedThrow() {
        if (UpdateChecker.check("/813c2277-36ee-4272-8bc9-ad326e86ecb4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same body as checkedThrow; the cause carries decode's result.
     */
    public void checkedFail() {
        if (UpdateChecker.check("/068d3b04-7e59-406b-ba06-094239e046bb")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same structure as checkedPrintClock.
     */
    public void checkedLogClock() {
        if (UpdateChecker.check("/cb1155cc-5749-4ef3-94c0-85bc21e7e45c")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * The ten-step empty loop runs once check returns.
     */
    public void checkedLoop() {
        if (UpdateChecker.check("/3054ddfd-7bfa-4839-9f8d-3c67069067ec")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * _KEY is static, which is what lets this static method use it.
     */
    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * junkMethod() runs only when System.nanoTime() is exactly 0L. The print follows either way.
     */
    public static void printHello(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Has the same guard and print as printHello.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Prints one decoded line with no guard.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * The empty then-branch makes the else the guarded call. Since Math.random() is under 1, the
     * else never runs.
     */
    public static void randomPrintGreeting(String[] args) {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Prints the same as printSimple.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Runs the empty ten-step for loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock once for start, then once more in each comparison that is reached.
     */
    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Has the same three-way check as printClock.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Throws a RuntimeException whose cause holds decode's result.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Has the same clock comparison as printClock.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Has the same clock comparison as printClock.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Has the same clock comparison as printClock.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * The nanoTime guard runs before start is taken.
     */
    public void guardedPrintClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Only the Exception created inside the try is wrapped.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Has the same wrapped throw as throwWrapped.
     */
    public void throwError() {
        try { throw new Exception(ObfuscateHelper.decode("", _KEY)); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the empty ten-step loop.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The random guard never reaches its else, then the loop runs.
     */
    public void randomLoop() {
        if (Math.random() <= 2) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Has the same comparison as printClock.
     */
    public void printClockDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", _KEY));
        else System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    /**
     * Runs the empty ten-step loop.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Holds the encoded strings in locals first. They are plain literal assignments, so they add
     * no delay between the clock reads.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/b281d301-a1cb-407b-91c5-214b3f7da761")) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // This is the reference reading that both later comparisons use.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * junkMethod() runs only for a nanoTime of exactly 0L, then the fixed line prints.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same as printGreetingPlain.
     */
    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same as printGreetingPlain.
     */
    public static void printGreetingFast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same as printGreetingPlain.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same as printGreetingPlain.
     */
    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard does not affect the returned Date.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The message comes from decode inside the try. Any Exception from decode is wrapped too.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same guard and return as currentDateChecked.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateFresh() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the ten-step loop.
     */
    public void waitBrieflyChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same locals and comparison as printTimeStatus, without a guard.
     */
    public void printTimeStatusA() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Has the same body as printTimeStatusA.
     */
    public void printTimeStatusB() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Has the same body as printTimeStatusA.
     */
    public void printTimeStatusC() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Returns the current time after the nanoTime guard.
     */
    public Date currentDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has the same body as printTimeStatusA.
     */
    public void printTimeStatusD() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * The random guard never holds, so the wrapped throw always happens.
     */
    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as printTimeStatusA.
     */
    public void printTimeStatusE() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /**
     * Runs the ten-step empty loop.
     */
    public void waitBrieflyShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the locals and the clock comparison.
     */
    public void printTimeStatusF() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the call time.
     */
    public Date currentDateLater() {
        return new Date();
    }

    /**
     * Has the same body as printTimeStatusA.
     */
    public void printTimeStatusG() {
        String str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        String str2 = "HwwUOhBARlZYBRZKPwwVMxE=";
        String str3 = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str, "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode(str2, "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(str3, "Key_03297a69"));
        }
    }

    /**
     * Runs the ten-step empty loop.
     */
    public void waitBrieflyLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateFinal() {
        return new Date();
    }
}
