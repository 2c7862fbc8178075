package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so each instance method works
 * only from locals, static helpers and the system clock, and can be called on any instance in any
 * order.
 */
public class FirstFillerActivity extends Activity {

    /**
     * UpdateChecker.check is called once with a path literal; its boolean result only decides
     * whether junkMethod runs before the loop, and the method returns nothing in either case.
     */
    public void spinGuardedLoop() {
        // The literal is passed unchanged; a true result leads into the block, a false one skips
        // straight to the loop.
        if (UpdateChecker.check("/0e7e818f-29cf-4158-8c65-d038083db245")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so i counts from 0 to 9 and the loop stops when i reaches 10, leaving
        // no state behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no guard; t is local, so overlapping calls on one instance cannot
     * interfere with each other.
     */
    public void waitIdleLoop() {
        for (int t = 0; t < 10; t++) {

        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how later clock readings relate to the
     * reading stored in now.
     */
    public void printTimeStatusTwo() {
        // now is the reference value; the tests below read the clock again each time instead of
        // reusing one value, so a call makes two or three clock reads.
        long now = System.currentTimeMillis();
        // Passes only when the wall clock stepped back between the two reads, for example now =
        // 5000 and the next read 4990 after the system time was set back; currentTimeMillis is not
        // monotonic, so this can happen.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same empty ten-step loop as the other idle methods; changing its bound changes only how long
     * it spins, never any visible state.
     */
    public void runIdleLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Returns a new Date holding the moment of construction; because each call builds its own
     * mutable object, a caller changing it with setTime does not affect later results.
     */
    public Date createDateSimple() {
        return new Date();
    }

    /**
     * Ends by throwing in every run, so no caller ever sees a normal return.
     */
    public void throwDecodedErrorFive() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so an Exception thrown by decode itself is
            // caught below and wrapped the same way; an Error from decode is not an Exception and
            // escapes unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause; the original is available to callers through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: the first statement builds the Exception and the catch below turns it into the
     * RuntimeException that leaves the method.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(), so
            // getMessage() on the thrown object reads java.lang.Exception: followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The check runs first and the three-way clock comparison follows whatever it returns; the
     * result only affects the junkMethod call.
     */
    public void printTimeStatusOnce() {
        if (UpdateChecker.check("/b82d63bb-93d7-4ac8-81e4-4e60ec2e1e3e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // The reference reading is taken after the guard, so time spent in check or junkMethod is
        // not part of the comparison; the gap here is only between two adjacent reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard can never be true because Math.random stays below 1.0, so the result is the same
     * as a plain new Date().
     */
    public Date createDateChecked2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so its time reflects when the guard finished rather
        // than when the method was entered.
        return new Date();
    }

    /**
     * One Exception is built, caught at once and rethrown wrapped; the try exists only to convert
     * the checked type.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a is a plain loop counter; after ten steps the method returns with nothing changed.
     */
    public void spinIdleLoop() {
        for (int a = 0; a < 10; a++) {

        }
    }

    /**
     * Date has millisecond resolution, so two calls within the same millisecond return different
     * objects that are equal under equals().
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * t holds the first reading; the else-if reads the clock again instead of reusing the value
     * from the first test.
     */
    public void printTimeStatusFour() {
        long t = System.currentTimeMillis();
        // Trace: t = 2000, the next read 2000 fails the < test, a third read of 2000 passes == and
        // the middle line prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so it reads exactly 0 only by coincidence;
     * junkMethod runs just in that case and the loop runs afterwards either way.
     */
    public void runGuardedIdleLoop() {
        // 0L keeps the comparison between two longs; nanoTime may be negative, and any value other
        // than exactly zero skips the block.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // m is scoped to the loop and discarded when the method returns.
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * The check result gates only junkMethod; ts is read afterwards, so the clock test starts once
     * the guard has completed.
     */
    public void checkAndPrintTimeStatus() {
        if (UpdateChecker.check("/a851442c-3c41-4630-9624-23c769edacce")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is milliseconds since the epoch as a long; the comparisons are plain long comparisons
        // with no arithmetic, so nothing can overflow.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same shape as createDateChecked2: the random guard cannot pass, and the returned Date is new
     * on each call.
     */
    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines the never-true random guard with the three-way clock comparison; in practice only
     * the clock branches vary between runs.
     */
    public void printTimeStatusChecked() {
        // Math.random() <= 2.0 holds for all of its outputs, so the negation is false and the call
        // is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every run throws; code after a call to this method in the same block is unreachable at run
     * time.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the Date at call time; there is no caching, so two calls a second apart return
     * values about 1000 ms apart.
     */
    public Date createDateThree() {
        return new Date();
    }

    /**
     * The nanoTime test is evaluated once before the try; even when it matches, execution
     * continues into the throw.
     */
    public void throwErrorAfterNanoCheck() {
        // A negative reading does not count; only the exact value 0L takes the branch.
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
     * idx rises from 0 to 10; the comparison idx < 10 fails at 10 and the method returns.
     */
    public void pauseIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * Entry point for running the class on a plain JVM; args is never read, no Activity is
     * created, and it prints one decoded line.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no guard, so the first clock read is the method's first action.
     */
    public void printTimeStatus() {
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
     * Each branch only prints; callers cannot learn which branch ran except from standard output,
     * which on Android goes to logcat under the System.out tag.
     */
    public void reportTimeStatus() {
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
     * Returns a fresh Date; the caller owns it and may change it without affecting this instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers, the outer RuntimeException carries the Exception as its cause,
     * so catch blocks that unwrap with getCause() see the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch matches the Exception just thrown, so control always leaves through the rethrow
     * below.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard and no state: calling it twice produces two separate exception objects with the
     * same message text.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch parameter is rethrown wrapped, which keeps the original stack trace on the cause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts the checked Exception to an unchecked one so callers are not forced to declare or
     * catch it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the framework calls when the Activity is created; bundle is the saved
     * state, null on a first launch, and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The nanoTime test runs before super.onCreate, so junkMethod, if reached, executes before
        // the base Activity setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires super.onCreate to be called from this override; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView takes a layout resource id; this raw literal must match an entry in the
        // generated resource table of the same build, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493608);
    }

    /**
     * Static, so it runs without an Activity instance; arr is never read, so null or an empty
     * array works the same.
     */
    public static void printWelcomeBanner(String[] arr) {
        // A true result from check only adds the junkMethod call; the println below runs in both
        // cases.
        if (UpdateChecker.check("/578ff4f3-cc47-4c1a-82ce-c85147a907f9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same gate-then-print shape as printWelcomeBanner with its own path literal.
     */
    public static void printAltWelcomeLine(String[] arr) {
        if (UpdateChecker.check("/c0d9c8e6-0264-49d6-88b1-392f02340652")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseStartupError() {
        if (UpdateChecker.check("/9da4fdd6-85fd-464b-867a-418ff4625b9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * decode runs again on every call; nothing keeps the decoded text between calls.
     */
    public static void printFillerLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes one line per call and ignores arr, including its length.
     */
    public static void printGreetingLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplashLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitleLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The int literal 0 is widened to long for the comparison, making this the same test as
     * nanoTime() == 0L elsewhere.
     */
    public static void printVersionLine(String[] arr) {
        // Only an exact zero reading calls junkMethod; the print follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOtherLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyrightLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusLine(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Written as a while loop but equal in effect to the for-loop idle methods: i goes from 0 to
     * 10 and the method returns.
     */
    public void spinBriefly() {
        int i = 0;
        // The increment is the only statement, so the loop runs exactly ten times and cannot exit
        // early.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Empty then-branch with junkMethod in the else is the inverted form of the negated guards;
     * since Math.random() <= 2.0 always holds, the else never runs.
     */
    public void printElapsedStatus() {
        // Math.random() cannot reach 1.0, so this condition is true for every call.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the guard, so only the gap between the clock reads below decides
        // which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedNotice and printTimedHint, preceded by the
     * zero-nanoTime gate.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unconditional: the throw is the first statement and the catch immediately rethrows the
     * wrapped form.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate and the clock test are independent: whatever nanoTime returns, start is read and
     * compared as usual.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Example: if start is 7000 and the clock is set back to 6500 before the next read, the first
     * line prints; with 7000 twice, the second; with 7000 then 7001, the third.
     */
    public void printTimedHint() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * start is a local, so concurrent calls each compare against their own reading and never see
     * another call's value.
     */
    public void printTimedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The else holding junkMethod is unreachable in practice because the random value is below
     * 1.0; the loop then counts i to 10.
     */
    public void spinWithCheck() {
        // The empty then-branch does nothing; control passes straight on to the counter.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The Date is made after the nanoTime gate; its millisecond value is the time at construction,
     * not at method entry.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gate, then throw: the junkMethod call, if it happens, precedes the exception, and the method
     * never returns normally.
     */
    public void raiseInitError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which reads the current time with millisecond precision and does not
     * round to the day despite the method name.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Plain version of the clock comparison with no gate, so up to three consecutive
     * currentTimeMillis reads decide the output.
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Outcome depends on the second and third reads; e.g. start 100, reads 101 and 101 skip both
     * tests and print the last line.
     */
    public void printElapsedHint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else            if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else            {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every call allocates two exception objects, the inner Exception and the outer
     * RuntimeException that wraps it.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The gate cannot pass, so the method reduces to ten empty increments of i.
     */
    public void spinWithGuard() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call returns a separate object even when called twice in the same millisecond.
     */
    public Date pendingDate() {
        return new Date();
    }

    /**
     * No guard and no side effect; the loop exists only as a fixed ten-step count.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The path check decides only whether junkMethod runs; args is ignored and exactly one decoded
     * line is printed.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/90800acf-8b15-4566-8274-759ba7c6b1b1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check happens before the first clock read, so its cost does not influence which line
     * prints.
     */
    public void logClockCheck() {
        if (UpdateChecker.check("/6a4caedd-755e-46c6-a5f9-00cd908a0639")) {
            ObfuscateHelper.junkMethod();
        }
        // completedAt is read before the comparison rather than after any work, so it is just the
        // reference reading.
        long completedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < completedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == completedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same gate-then-compare structure as logClockCheck, with its own path literal.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/1f789732-2cf2-44cb-b247-0b7b23bef0b3")) {
            ObfuscateHelper.junkMethod();
        }
        // finishedAt is the reference; only later reads are compared with it, never earlier ones.
        long finishedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < finishedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == finishedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static printer with no gate; args may be null because it is never dereferenced.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * java.lang.System is written out in full but names the same class as the plain System used
     * elsewhere.
     */
    public static void printBanner(String[] args) {
        // 0L makes both sides long; only an exact zero reading calls junkMethod.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One println per call; no return value, no state.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random gate is never satisfied, so this prints the same as printHeader.
     */
    public static void printFooter(String[] args) {
        // !(x <= 2.0) is false for every x in [0.0, 1.0), the range Math.random produces.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gate on an exact zero nanoTime, then an unconditional throw; callers must handle a
     * RuntimeException here.
     */
    public void throwFault() {
        // Any nonzero nanoTime value, positive or negative, skips straight to the try.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // ex is passed as the cause, so printing the stack trace shows both the
            // RuntimeException and the original Exception.
            throw new RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Same result as currentTime: the random guard is always false, leaving only the Date
     * construction.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The empty block here is equivalent to the semicolon body used by the idleSpin methods
     * further down.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * checkedAt is the one reading kept; later reads are compared with it and then discarded.
     */
    public void logClockDrift() {
        long checkedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * The catch is never skipped: the try body throws before anything else can run.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * measuredAt is compared first with < and then, only if that fails, with == against a new
     * read.
     */
    public void checkClockSkew() {
        long measuredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime gate runs before the clock read, so even when junkMethod runs, the comparison
     * starts afterwards.
     */
    public void logClockReport() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // elapsed holds an absolute timestamp, not a duration; it is compared directly against
        // later readings with no subtraction.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random gate cannot fire, so the behaviour is the plain wrap-and-throw of the other error
     * helpers.
     */
    public void failHard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * recordedAt is the baseline; if the clock moves forward between reads, as it normally does,
     * the final branch prints.
     */
    public void reportClockJitter() {
        long recordedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == recordedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The check gates only junkMethod; the loop below has an empty statement as its body.
     */
    public void idleSpinFirst() {
        if (UpdateChecker.check("/d18c93af-ece7-48ca-b28a-417cc5e47c4b")) {
            ObfuscateHelper.junkMethod();
        }
        // The semicolon after the for header is an empty statement, so the loop has no body and
        // only increments i ten times.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleSpinSecond() {
        if (UpdateChecker.check("/71ef7106-08bd-4a7c-8144-4ab9de6edc33")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each path-gated logClockState method runs the same comparison; they differ only in the
     * literal passed to check.
     */
    public void logClockStateFirst() {
        if (UpdateChecker.check("/ef73a97e-8a08-4d36-a8e8-f8a2fc1f2136")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock against a reading taken just before
        long start = System.currentTimeMillis();
        // This first test can pass only if the wall clock was moved backwards between the stored
        // reading and this one.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * start is read after the gate, so the three-way branch reflects only the gap between the
     * clock reads that follow.
     */
    public void logClockStateSecond() {
        if (UpdateChecker.check("/223bb447-3c5b-4083-9e3d-dfa622b9e0c7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations after the gate; nothing is returned or stored.
     */
    public void idleSpinThird() {
        if (UpdateChecker.check("/382a0356-c5bc-4bd1-ba1c-56c68a53b916")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three lines; which one depends on the two later reads, e.g. start 800, reads
     * 800 and 800 print the middle line.
     */
    public void logClockStateThird() {
        if (UpdateChecker.check("/548fc6f4-2f01-477a-8749-1586c7965171")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The gate result does not affect the loop count, which is fixed at ten.
     */
    public void idleSpinFourth() {
        if (UpdateChecker.check("/02178fbc-1a88-43ae-88c3-72d4ac6261a3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same comparison as logClockStateThird with its own path literal for the gate.
     */
    public void logClockStateFourth() {
        if (UpdateChecker.check("/d709e255-78ca-4016-a422-502de40e62f8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static printer without a gate; the argument array is not used.
     */
    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ungated semicolon-body loop; i is discarded when the method returns.
     */
    public void idleSpinFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try-catch only turns the checked Exception into an unchecked one; it handles nothing.
     */
    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is new on each call and reflects the time at construction.
     */
    public Date createDateSecond() {
        return new Date();
    }

    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwWrappedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ungated clock check; reads 300, 300, 301 would skip < and == and print the last line.
     */
    public void logClockStateFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps with no guard; safe to call repeatedly since it touches no state.
     */
    public void idleSpinSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The if has no braces, so only the junkMethod call is conditional and the loop always runs.
     */
    public void idleSpinEighth() {
        // Never true: Math.random is below 1.0, so its value is always <= 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The check result decides only whether junkMethod runs; ss is never read.
     */
    public static void printFirstBanner(String[] ss) {
        if (UpdateChecker.check("/4d32fb42-865b-4322-b72a-5d1423c42e45")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random gate never fires, so this behaves like printFourthBanner.
     */
    public static void printSecondBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThirdBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line and returns; there is no return value to check.
     */
    public static void printFourthBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeStart1 is the only reading kept; each test below makes its own call to the clock.
     */
    public void reportTimeOrderA() {
        // The value is captured before any comparison, so both tests measure against the same
        // starting point.
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop of ten steps, with no other effect.
     */
    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowA() {
        return new Date();
    }

    /**
     * Identical logic to reportTimeOrderA; outputs depend only on the live clock.
     */
    public void reportTimeOrderB() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random gate is always false, so the method goes straight to the clock comparison.
     */
    public void reportTimeOrderC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNowB() {
        return new Date();
    }

    public void raiseWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderD() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call; the message comes from decode and sits on the cause.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNowC() {
        return new Date();
    }

    public void raiseWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrderE() {
        long timeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNowD() {
        return new Date();
    }

    /**
     * The negated random guard cannot pass, leaving only the throw.
     */
    public void raiseWrappedErrorF() {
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
     * The guard is inert for the same reason as above, so each call just returns a fresh Date.
     */
    public Date dateNowE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gate that never fires followed by ten empty steps.
     */
    public void pauseAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never-true random gate, then one decoded println; ss is ignored.
     */
    public static void printFifthBanner(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSixthBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeventhBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEighthBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses UpdateChecker.isAllowed rather than check; its boolean likewise only decides whether
     * junkMethod runs before the print.
     */
    public static void printGreetingChecked(String[] args) {
        // Each printer passes its own path literal; the println below is unconditional.
        if (UpdateChecker.isAllowed("/bee9c75f-2c2b-4c3f-9ea5-636d8fc84cc9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusChecked(String[] args) {
        if (UpdateChecker.isAllowed("/af11c716-0769-4e13-a7e1-fb62bee615aa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] args) {
        if (UpdateChecker.isAllowed("/acf17f47-3c89-49a7-bdd9-e175b3bee5f8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * An isAllowed gate before creating the Date; the Date's time is read after the gate
     * completes.
     */
    public Date getCurrentDate() {
        // A true result adds the junkMethod call; the return follows in both cases.
        if (UpdateChecker.isAllowed("/9648db8a-db50-491a-b162-3b047d344498")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getCurrentDate with its own path literal.
     */
    public Date getTimestamp() {
        if (UpdateChecker.isAllowed("/2d80d4db-72c6-481a-97a1-27bdef26f0ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with no gate; args is unused.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The decoded text becomes the inner Exception's message; the outer RuntimeException message
     * is that Exception's toString().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Zero-nanoTime gate before the unconditional throw.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwExtraError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFurtherError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() <= 2 compares with the int 2 promoted to double, which holds for every
     * possible random value.
     */
    public void throwRandomError() {
        // The else is the only place junkMethod appears and cannot be reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gate on exact zero nanoTime, then the three-way clock comparison against temp.
     */
    public void printTimedInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counter only; the method has no observable effect besides its run time.
     */
    public void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleAlso() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch cannot run, so each call returns a plain new Date; the name does not mean
     * the date is random.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRandomly() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ungated clock comparison against temp; output depends on the next two reads.
     */
    public void printTimedWarning() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static gate-then-print; args is never read.
     */
    public static void printDecodedLine(String[] args) {
        if (UpdateChecker
                .check("/6e901b69-6303-4bc2-ae18-cbe7f6f14337")) {
            ObfuscateHelper.junkMethod();
        };
        // The semicolon after the if block above is an empty statement; it does not end the method
        // or skip the print.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses early returns instead of else-if, so exactly one message prints and the last println
     * runs only when neither test matched.
     */
    public void reportClockSkew() {
        if (UpdateChecker
                .check("/a82673ef-d01f-453a-a621-1e1f72a7c180")) {
            ObfuscateHelper.junkMethod();
        };
        // start is read once, after the gate; the two tests below each read the clock again.
        long start = System.currentTimeMillis();
        // True only if the clock went backwards between reads, e.g. start 9000 and a read of 8999.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            // Returning here skips the remaining test, giving the same single-message result as an
            // else-if chain.
            return;
        }
        // Reached only when the previous read was not before start; this is a fresh read, so it
        // may differ from the one just tested.
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Runs when the first read was at or after start and the second differed, e.g. start 100
        // with reads 100 and 101.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The check gates junkMethod only; the ten-step loop runs afterwards.
     */
    public void spinDelay() {
        if (UpdateChecker
                .check("/ea529125-c7fa-47b1-97c0-8a04d152a974")) {
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every value Math.random returns, so only the loop has any
     * effect.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is read or written outside the loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Early-return form: whichever test matches first prints and leaves, so the three lines are
     * mutually exclusive.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a fresh Date; the never-true random guard contributes nothing.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    /**
     * Same early-return comparison as logTimeDelta; the only local is start.
     */
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * java.lang.Exception is the same type as the plain Exception elsewhere, so the catch below
     * matches it.
     */
    public void throwWrappedError() {
        try {
            // The thrown object is created and caught within this method; only the wrapper
            // escapes.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty steps and returns.
     */
    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With start 4000 and reads 4000, 4000 the middle line prints and the method returns early.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The catch rethrows unchecked so callers need no throws clause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random gate that cannot fire, then the wrap-and-throw.
     */
    public void triggerCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ungated early-return comparison; exactly one println per call.
     */
    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random gate is inert, so only the clock comparison affects output.
     */
    public void logRandomizedStatus() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        // Reached when the first later read was not before start and the second differed from it,
        // e.g. start 100 with reads 100 and 101.
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
