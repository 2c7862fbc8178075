package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * With no instance state, each instance method behaves the same no matter which methods were
 * called before it on the same object.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() returns a value in [0.0, 1.0), so x <= 2.0 holds for every result and its
        // negation is false; for example 0.73 <= 2.0 is true, so junkMethod() is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires the superclass onCreate to run; leaving it out makes Android
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById can only find
        // its views after this call.
        setContentView(R.layout.mrz_act_activity_bfwgxs18);
    }

    /**
     * The args array is never read; the method passes one fixed encoded string and the shared key
     * to decode and prints whatever decode returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call whatever the guard decides; the guard only
     * controls whether junkMethod() runs first.
     */
    public Date getGuardedDate() {
        // junkMethod() runs only when UpdateChecker.isAllowed returns true for this fixed
        // path-like string.
        if (UpdateChecker.isAllowed("/b2452d71-09ab-4c95-b349-5933078128b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same encoded string with the same key as printBanner; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints exactly one of three decoded messages, picked by how the wall clock moved between
     * separate readings taken within this call.
     */
    public void printLine() {
        // First of up to three clock readings; each test below takes its own fresh reading rather
        // than reusing one value.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading is later than startTime, which happens once at least
            // one millisecond has passed since the first read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and the same three encoded messages as printLine.
     */
    public void printState() {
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
     * Same clock comparison as printLine; returns after exactly one println.
     */
    public void printItem() {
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
     * 1000/100 is a constant int expression equal to 10, so the empty body runs ten times and the
     * method changes nothing.
     */
    public void spinOnce() {
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so each result holds the time of that call rather than a
     * stored value.
     */
    public Date getFixedDate() {
        return new Date();
    }

    /**
     * Runs the ten-step empty loop after the UpdateChecker.isAllowed guard; the guard's result
     * does not change how many iterations follow.
     */
    public void spinChecked() {
        if (UpdateChecker.isAllowed("/190b2686-7e65-459d-bbed-a3bd644e3bf6")) {
            ObfuscateHelper.junkMethod();
        }
        // 1000/100 evaluates to 10 iterations; the index is local and discarded on return.
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Prints one of the three decoded messages by comparing fresh clock readings against
     * startTime, as printLine does.
     */
    public void printSummary() {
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
     * Ten empty iterations (1000/100); no state is read or written.
     */
    public void spinTwice() {
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Returns a Date for the current moment; two calls give separate objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Every call ends by throwing: the checked Exception built here is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwRuntime() {
        // The decoded text becomes the message of the inner Exception; a caller can reach it
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace still shows
            // this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinOnce.
     */
    public void spinThrice() {
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwRuntime; the catch block always runs because the
     * try body always throws.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinRepeat() {
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Despite the name, nothing waits here: the loop body is empty and it ends after ten
     * iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 1000/100; i++) {
        }
    }

    /**
     * Returns the current Date; the guard only decides whether junkMethod() runs first.
     */
    public Date getCheckedDate() {
        // System.nanoTime() has an arbitrary origin, so its value alone carries no meaning;
        // junkMethod() runs only if it is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Adds the Math.random() guard before the three-way clock comparison; the guard cannot be
     * true, so the output matches printLine.
     */
    public void printGuarded() {
        // Any value in [0.0, 1.0) is at most 2.0, so the negated test fails.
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
     * Prints one decoded message chosen by the clock readings, as printLine does.
     */
    public void printDetails() {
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
     * Returns a fresh Date for the moment of the call.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Runs junkMethod() only when UpdateChecker.isAllowed returns true, then always throws the
     * wrapped exception.
     */
    public void throwNested() {
        if (UpdateChecker.isAllowed("/cbb3bf6e-2384-438c-bea7-9e6b026f7b0e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard never passes, so this returns the current Date and nothing else
     * happens.
     */
    public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printLine.
     */
    public void printReport() {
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
     * Prints exactly one of the three decoded messages; which one depends only on the clock
     * readings.
     */
    public void printOutcome() {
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
     * Returns a new Date for the current time.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The Math.random() guard is false for every result, so only the clock-based print has any
     * effect.
     */
    public void printChecked() {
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
     * Returns a new Date on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite the name there is no guard; every call throws the wrapped exception.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses UpdateChecker.check rather than isAllowed; junkMethod() runs only when it returns true,
     * and the Date is returned either way.
     */
    public Date getPausedDate() {
        if (UpdateChecker.check("/1182d225-e600-48f3-ac56-83a23eda1ab0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * After the UpdateChecker.check guard, prints one decoded message chosen by comparing
     * currentTime with fresh readings.
     */
    public void printGuardedTimedMessage() {
        if (UpdateChecker.check("/8c129703-024c-4b5b-a981-920117bd67e6")) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the first two reads makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Whatever check returns, the method ends by throwing a RuntimeException that wraps the
     * decoded-message Exception.
     */
    public void throwResumeFault() {
        if (UpdateChecker.check("/c07f6330-8a50-4b1e-bf8e-3c446488749e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwResumeFault, guarded by a different path-like string.
     */
    public void throwPauseFault() {
        if (UpdateChecker.check("/8775785a-5891-4d3f-a343-68e210f2a84c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded line as printBanner.
     */
    public static void showSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same fixed decoded output as printBanner.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random() guard always fails, so this prints the decoded line just as showSplash
     * does.
     */
    public static void showRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line; args is unused.
     */
    public static void showWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line; args is unused.
     */
    public static void showHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line; args is unused.
     */
    public static void showAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison using currentTime as the baseline.
     */
    public void printTimedSummary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimedSummary.
     */
    public void printTimedDetail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date stamped with the current time; nothing is recorded.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages depending on clock readings.
     */
    public void printTimedLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Leaves no state behind; the loop counter is local.
     */
    public void runIdleWait() {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Exactly ten iterations with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Every call throws; the RuntimeException carries the original Exception as its cause.
     */
    public void throwRecoverableError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, so every call goes straight to throwing the wrapped exception.
     */
    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception on every call; nothing here is suppressed.
     */
    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as throwRandomFault: the guard fails and the wrapped exception is thrown.
     */
    public void throwSampledFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod() runs only when System.nanoTime() is exactly 0; the clock-based print follows
     * either way.
     */
    public void printNanoTimedNotice() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getSessionDate() {
        return new Date();
    }

    /**
     * Three-way comparison of successive wall-clock reads, then one println.
     */
    public void printSessionNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as throwSessionFault.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the always-false random guard, prints one of the three decoded messages.
     */
    public void printTimedFooter() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends every call with the wrapped RuntimeException.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ends every call with the wrapped RuntimeException.
     */
    public void throwShutdownFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks among three decoded messages by comparing clock readings with currentTime.
     */
    public void printShutdownStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the fixed decoded line after the nanoTime guard; args is ignored.
     */
    public static void printDecodedSecond(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first; the method always finishes by throwing.
     */
    public void throwWrappedErrorDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh readings with now; the equality branch uses a third read, so a millisecond
     * boundary between reads sends control to the last branch.
     */
    public void printTimeStatusFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The negated random test is false for all values in [0.0, 1.0), so only the println takes
     * effect.
     */
    public static void printDecodedFooterChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorActivity() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateNowActivity() {
        return new Date();
    }

    /**
     * Returns the current time, not a later one, despite the name.
     */
    public Date currentDateLaterActivity() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDateBasic() {
        return new Date();
    }

    /**
     * Returns the current Date; junkMethod() runs first only when nanoTime is 0.
     */
    public Date currentDateFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the same three-way clock comparison as printTimeStatusFinal.
     */
    public void printTimeStatusActivity() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCyclesActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes; the wrapped exception is always thrown.
     */
    public void throwWrappedErrorRandom() {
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
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current Date after the nanoTime guard.
     */
    public Date currentDateSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then exactly ten empty iterations; nothing is timed.
     */
    public void pauseCyclesTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current Date whatever UpdateChecker.check answers for its path string.
     */
    public Date currentDateFromActivity() {
        if (UpdateChecker.check("/fcd0a923-0a1b-4d84-85d6-a76a7a104eb8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDateSecond: the nanoTime guard, then a fresh Date.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded message chosen by comparing clock readings with now.
     */
    public void printTimeStatusExtra() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleCyclesExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date; check only decides whether junkMethod() runs first.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/f9c3d47f-de44-4b2c-8e36-36213002f255")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard always fails, so this returns a new Date.
     */
    public Date currentDateRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printDecodedLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then ten empty iterations.
     */
    public void burnCyclesTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the fixed decoded line whatever UpdateChecker.check returns.
     */
    public static void printDecodedSplash(String[] args) {
        if (UpdateChecker.check("/8d0d773b-dfc9-43af-98dc-b5b37d842e2b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check guard, then the fixed decoded line.
     */
    public static void printMessageOne(String[] args) {
        if (UpdateChecker.check("/a86b3b5b-fe5d-4a66-8696-79f0a135c886")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printMessageOne with a different path string.
     */
    public static void printMessageTwo(String[] args) {
        if (UpdateChecker.check("/e251c06f-7e57-466c-8fc5-f3ff03f7a59a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the check guard, compares fresh clock reads with t1 and prints one of three decoded
     * messages.
     */
    public void printTimeStatusOne() {
        if (UpdateChecker.check("/9af128e1-8519-40a6-927c-0b30cfdb15c3")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the check guard, then always throws the wrapped exception.
     */
    public void throwWrappedErrorOne() {
        if (UpdateChecker.check("/f92aab31-8448-470f-8e5d-9025e925a64a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageSeven(String[] args) {
        // Math.random() is below 1.0, so it is never greater than 2 and the branch is skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the fixed decoded line.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimesOne() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against t1, then one println.
     */
    public void printTimeStatusTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test is never above 2, so only the ten-step loop runs.
     */
    public void checkRandomAndSpinOne() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Prints one decoded message chosen by the clock readings.
     */
    public void printTimeStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same logic as printTimeStatusThree.
     */
    public void printTimeStatusFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTenTimesTwo() {
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The guard is never true; the loop runs ten times.
     */
    public void checkRandomAndSpinTwo() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Three-way clock comparison, one println.
     */
    public void printTimeStatusFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard cannot pass, then ten empty iterations.
     */
    public void checkRandomAndSpinThree() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Same clock comparison as printTimeStatusFive.
     */
    public void printTimeStatusSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createTimestampTwo() {
        return new Date();
    }

    /**
     * The guard is never true; ten empty iterations follow.
     */
    public void checkRandomAndSpinFour() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 0 widens to long for the comparison, so this matches the 0L tests elsewhere.
     */
    public void throwWrappedErrorSix() {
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
     * Skips the never-true guard, then loops ten times.
     */
    public void checkRandomAndSpinFive() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ix = 0; ix < 10; ix++) {
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void throwWrappedErrorSeven() {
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
     * Returns a new Date whatever UpdateChecker.check answers.
     */
    public Date getTimeNow() {
        if (UpdateChecker.check("/b8fe6a26-5293-47ab-b118-156e4a8fb5b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Selects an encoded string in the branches and decodes it once at the end; out is System.out
     * on every path.
     */
    public void traceMessage() {
        if (UpdateChecker.check("/23f0fe1f-a5f7-400f-9e01-daaa37967252")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the two tests read the clock again, so the second test uses a third
        // reading.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out and s are assigned on all three paths, as Java's definite-assignment rule requires
        // before this use.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Runs the check guard, then always throws the wrapped exception.
     */
    public void raiseCrash() {
        if (UpdateChecker.check("/dab2f0ab-09db-4e79-bf18-573ba955976c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed decoded line; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the wrapped throw.
     */
    public void raiseCrack() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pointLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same selection logic as traceMessage, without the guard.
     */
    public void traceMessage2() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Prints the string chosen above, decoded with the shared key.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * A for loop despite the name; ten empty iterations.
     */
    public void pointWhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date currentTimeDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pointDo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date.
     */
    public Date getTimeNow2() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void pointLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random guard fails for every value, so this returns a new Date.
     */
    public Date getDateNow2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date currentTimeDate2() {
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pointWhile2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as traceMessage2: pick a string by clock readings, decode and print it once.
     */
    public void traceMessage3() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Always returns a new Date; the guard cannot pass.
     */
    public Date getTimeNow3() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getDateNow3() {
        return new Date();
    }

    /**
     * The random guard fails, then the wrapped exception is thrown.
     */
    public void raiseSlip() {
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
     * Returns a new Date.
     */
    public Date currentTimeDate3() {
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pointDo2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same selection-then-decode pattern as traceMessage2; writes to System.out.
     */
    public void debugMessage() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void raiseStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void pointLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
