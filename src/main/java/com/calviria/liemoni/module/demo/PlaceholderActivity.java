/*
 * An Android Activity whose onCreate sets one layout, plus many public methods that repeat the
 * NoiseUtils patterns. They print one decoded constant, compare successive clock readings, return
 * new Date objects, run ten-step loops or throw wrapped exceptions. Apart from onCreate, which the
 * framework calls, no code in the class calls these methods, and they share no fields, so each is
 * independent of call order and of the Activity lifecycle. Guarded variants call junkMethod first
 * when an UpdateChecker query, a Math.random test or a nanoTime test holds.
 */
package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so instance methods depend only on the system clock, the decode call and
 * the Activity base class. The static print methods need no instance at all.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call, taken after the optional junkMethod step.
     * Each guarded method passes its own path string to UpdateChecker, so each queries its own
     * key.
     */
    public Date getDate() {
        if (UpdateChecker.check("/857909fa-652e-45c7-98eb-a5f40cdbdcdf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateOther() {
        if (UpdateChecker.check("/e0a47683-2c4f-41a6-bb8c-e73ae3230530")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every path ends in a thrown RuntimeException; the try block exists only to build a checked
     * Exception and convert it at once.
     */
    public void throwException() {
        if (UpdateChecker.check("/8598141b-d46e-4bbb-b052-e31fdf8b2d2f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode runs inside the try, so any Exception it raises is caught and wrapped the
            // same way as the deliberate one; only an Error would escape unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original exception becomes the cause, so stack traces show both. The
            // RuntimeException's own message comes from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/bf35c821-5fa0-421d-8e12-18aa7e2ca11d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker-guarded step first, then prints one of three decoded lines chosen by
     * comparing fresh clock reads against a saved baseline.
     */
    public void printTimeOrder() {
        if (UpdateChecker.check("/4108d873-21af-4a7e-9298-df9daccedd23")) {
            ObfuscateHelper.junkMethod();
        }
        
        // Wall-clock milliseconds are used, so the outcome reflects changes to system time as well
        // as time that has passed.
        long startTime = System.currentTimeMillis();
        
        // Taken only if system time moved backward between reads, for example a baseline of 5000
        // and a re-read of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the less-than read failed and a second, independent read equals the
            // baseline. Both reads often fall in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Catches every remaining outcome, including reads that straddle a millisecond tick,
            // so exactly one line prints per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Tests nanoTime against zero before printing; the printed text matches the unguarded print
     * methods.
     */
    public static void printOutput(String[] args) {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as printTimeOrder, preceded by a nanoTime test instead of an
     * UpdateChecker query.
     */
    public void logTimeOrder() {
        
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Iterates ten times with an empty body after the Math.random guard. The loop variable is
     * local, so nothing outlives the call.
     */
    public void runEmptyLoop() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each Date method returns a distinct object. Two calls in the same millisecond give values
     * that are equal but not the same instance.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Has no guard step and throws on every call. A caller must catch RuntimeException or let it
     * propagate up the stack.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard runs before super.onCreate, so junkMethod would execute before the base Activity
     * has restored any state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        // Activity requires overrides to call this, or the framework throws
        // SuperNotCalledException. It also receives the saved-state bundle, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window content. It
        // must follow super.onCreate, as the base class sets up the window there.
        setContentView(2131493335);
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison pattern with no guard. The baseline and up to two further clock reads happen
     * within this one call.
     */
    public void logTimeExtra() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Carries no guard, so the returned Date reflects the time of entry with no preceding work.
     */
    public Date getInstant() {
        return new Date();
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard is evaluated once per call before the loop, never inside it.
     */
    public void loopTen() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeSecond() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guards with Math.random, then runs the clock comparison. A call makes two clock reads when
     * the first re-read is below the baseline and three otherwise.
     */
    public void logTimeFinal() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Plain for loop of ten steps; the counter exists only inside the loop statement.
     */
    public void loopFive() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void logTimeSummary() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker query runs before the baseline is taken, so its duration never affects
     * which line prints.
     */
    public void printClockDisplay() {
        if (UpdateChecker.check("/6f870df1-30c4-4b4f-92a9-58b11b99b20d")) {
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

    public void printClockSummary() {
        if (UpdateChecker.check("/7bcdef1f-c844-475f-8ed9-da145fc0d1c8")) {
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
     * Keeps the encoded constant in a final local before decoding. The printed line is the same as
     * from every other print method here.
     */
    public static void printBannerChecked(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A blank final local may be assigned exactly once; the next line does that, and a second
        // assignment would not compile.
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printHeader(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printFooter(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printTitle(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printBannerPlain(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printCaption(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printSlogan(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * The guard and its call share one line without braces, so only junkMethod depends on the
     * test; the decode and print always run.
     */
    public static void printRandomBanner(final String[] args) {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printNanoBanner(final String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printMotto(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * A do-while runs the body before the first test. Starting from 0 it runs exactly ten times
     * and leaves count at 10.
     */
    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Same three-branch comparison with the baseline named start; no guard precedes it.
     */
    public void printClockTrace() {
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
     * Same ten increments as waitAfterNanoCheck, without the guard. A do-while would still run the
     * body once even if i started at 10 or above.
     */
    public void idleLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Throws unconditionally like the other raise and throw methods; the name does not change the
     * exception type or message.
     */
    public void throwWrappedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time with no guard; callers get a fresh object each time.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A while loop tests before each step. Starting at 0 it runs ten increments; a start of 10 or
     * more would run none.
     */
    public void tickLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to tickLoop: ten increments of a local counter that is then discarded.
     */
    public void spinTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Guards with Math.random, then counts with a do-while, so the first increment happens before
     * any comparison.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void waitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Unguarded do-while; count goes 1 through 10 and the loop exits when count reaches 10.
     */
    public void countLoop() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * The Math.random test is evaluated before the Date is built, so the returned time is taken
     * after it.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Uses UpdateChecker.isEnabled rather than check for its guard. The path string is specific to
     * this method, and the exception is raised whatever the result.
     */
    public void raiseConfigError() {
        if (UpdateChecker.isEnabled("/e0eae8ed-8db0-4276-8746-d32459a6c910")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        if (UpdateChecker.isEnabled("/c99b8d0c-b4b3-4274-8bfc-a203395158e7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The isEnabled result decides only whether junkMethod runs; the ten-step loop follows either
     * way.
     */
    public void pauseShort() {
        if (UpdateChecker.isEnabled("/055ad0ec-bac3-43ea-92c2-520e4f2bac6b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Separate from NoiseUtils.printStatus, which has the same signature but no nanoTime guard;
     * both print the same decoded text.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        // Compares against the int literal 2, which Java widens to 2.0, so the test behaves like
        // the 2.0 tests elsewhere.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {

        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    /**
     * Ten empty iterations with no guard; the method returns nothing and changes no state.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseJitter() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded; the decoded message and the wrapping into RuntimeException match the other raise
     * methods.
     */
    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Names its baseline startMillis but follows the same three-branch comparison as the other
     * clock methods.
     */
    public void logTimedMessage() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same ten-step empty loop as pauseMedium; the names do not change the iteration count.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedEvent() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStatus() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call; mutating it does not affect later results.
     */
    public Date timestampNow() {

        return new Date();
    }

    public void logTimedNotice() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date startDate() {

        return new Date();
    }

    public Date endDate() {

        return new Date();
    }

    /**
     * The UpdateChecker query comes before the try, so an exception from it propagates as is
     * rather than being wrapped.
     */
    public void throwCoreError() {
        if (UpdateChecker.check("/2f75f7da-83d6-4eb2-b8f5-bcea1bf7d2c8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSyncError() {
        if (UpdateChecker.check("/3c188c32-8037-4291-8363-18dfceabfcc8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void warmUp() {
        if (UpdateChecker.check("/1ea602d5-3a9c-4e97-831f-56c9f13c3cfb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The parameter is named strArr here, but it is ignored just as args is in the other print
     * methods.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catch variable named err; the behaviour matches the methods that use e.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Written without braces: each if, else if and else controls only the one println after it. A
     * second statement in a branch would need braces added.
     */
    public void printClockNote() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same braceless structure as printClockNote; the baseline x is read once and compared against
     * up to two fresh reads.
     */
    public void printClockWarning() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date modifiedDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current moment, not a computed future time; no offset is applied.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDebug() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockInfo() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == x)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Unguarded Date factory like createdDate's neighbours; every call allocates.
     */
    public Date createdDate() {
        return new Date();
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockSync() {
        // The guard is a separate statement that finishes before t0 is read, so its duration
        // cannot push the reads into a different branch.
        if (UpdateChecker.check("/6440abfa-880f-461d-b4fd-b8946dad176c")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockPulse() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockShift() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 记录当前时间后再次读取系统时间比较，按先后关系打印对应的解码文本。 */
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        // 每次比较都重新读取系统时间
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 返回当前时间。 */
    public Date resumeDate() {
        // The nanoTime test does not change the returned value; the Date is built afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date wakeDate() {
        // The Math.random value is discarded after the test, so it does not affect the returned
        // Date.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /** 返回当前时间。 */
    public Date stampDate() {

        return new Date();
    }

    /** 返回当前时间。 */
    public Date bootDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /** 返回当前时间。 */
    public Date launchDate() {

        return new Date();
    }

    /** 返回当前时间。 */
    public Date sessionDate() {

        return new Date();
    }

    /** 空循环 10 次。 */
    public void pauseTicks() {

        // The loop variable is scoped to the for statement and nothing outside it is read or
        // written.
        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void delayTicks() {

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void pulseWait() {
        // The UpdateChecker result decides only whether junkMethod runs before the loop; the
        // iteration count stays ten.
        if (UpdateChecker.check("/cfd70fad-261e-4cb8-bfef-d3d1c8895118")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 空循环 10 次。 */
    public void spinCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            // busy-wait
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void raiseCrash() {
        // The Math.random guard sits outside the try, so it runs before the exception is built and
        // is never caught by the catch block.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwCrash() {

        // The only statement is the try, so every call throws immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwTimeout() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出异常并包装为 {@link RuntimeException} 抛给调用方。 */
    public void throwAbort() {
        // The nanoTime guard precedes the try, so the exception and its wrapping are the same as
        // in throwCrash.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印一条解码后的文本。 */
    public static void printSubtitle(String[] args) {
        // Static and ignores args; the printed text is the shared decoded constant.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printIntro(String[] args) {
        // The UpdateChecker query runs in a static context, so this method works without an
        // Activity instance.
        if (UpdateChecker.check("/575b4c9a-741b-4917-afe2-9adc7785d742")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印一条解码后的文本。 */
    public static void printWarning(String[] args) {
        // The guard is evaluated on each call before the decode and print, which run on every
        // call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
