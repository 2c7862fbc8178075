/*
 * Android screen whose onCreate only inflates one layout, plus many public helpers that onCreate
 * never calls. The helpers follow a few recurring shapes. Clock probes read
 * System.currentTimeMillis and print one of three decoded messages. Throwers wrap a checked
 * Exception in a RuntimeException. Date factories return the current instant, static printers emit
 * one decoded line, and empty loops count to ten. Many helpers first run a guard (an UpdateChecker
 * query with a path, a nanoTime-equals-zero test, or a Math.random comparison) that only decides
 * whether junkMethod runs before the main body. The class declares no fields, so the helpers share
 * no state and can be called in any order.
 */
package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;
import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

/**
 * Instance helpers touch no Activity state and no views, so they behave the same whether or not
 * onCreate has run on this instance.
 */
public class DemoActivity extends Activity {

    /**
     * Lifecycle entry point, called by Android for each created instance with the saved-state
     * bundle (null on a first launch); this override only forwards that bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; the framework throws
        // SuperNotCalledException when an Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the demo_activity_demo layout resource as the content view; nothing in this
        // class looks up or changes views from it afterwards.
        setContentView(R.layout.demo_activity_demo);
    }

    /**
     * Always ends by throwing. The checked Exception built inside the try is caught by its own
     * catch block and rethrown as an unchecked RuntimeException. Callers therefore need no throws
     * clause, and they reach the original Exception through getCause(). The method never returns
     * normally.
     */
    public void throwSyncError() {
        try {
            // decode runs inside the try, so an unchecked exception thrown by decode itself would
            // also be caught here and wrapped, just with that exception as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so the
            // rethrown message includes the Exception class name as well as the decoded text.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as throwSyncError: same message source and same wrapping, so the two resulting
     * exceptions cannot be told apart by type or message.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null, an empty array or any contents behave alike. The
     * decoded line goes to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void printHeader(String[] args) {
        // decode is called afresh on every invocation with the same two arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and writes nothing outside the
     * method.
     */
    public void holdShort() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The guard runs before the loop. If UpdateChecker.check returns true for this path,
     * junkMethod runs first; either way control falls through to the same empty ten-step loop. An
     * exception from check or junkMethod would end the method before the loop.
     */
    public void spinWait() {
        if (UpdateChecker.check("/1a77c899-5162-46a1-ab47-53c5dc4d2967")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * Takes a baseline reading and compares it with fresh readings. currentTimeMillis is
     * wall-clock time that can be stepped backwards, so every branch is reachable. Each comparison
     * reads the clock again, so the equality test uses a later reading than the less-than test.
     * Nothing is returned; the outcome shows only as the printed line.
     */
    public void printClock() {
        long t = System.currentTimeMillis();
        // Example: baseline t is 1000 and this second read gives 1000, which is not smaller, so
        // evaluation moves on to the equality test.
        if (System.currentTimeMillis() < t) {
            // Printed only when the clock moved backwards between capturing t and this read, for
            // example after a wall-clock adjustment.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when a third read still equals t. If the millisecond ticked from 1000 to
            // 1001 between the second and third reads, control skips this and goes to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Default outcome: the latest read is past t, for example 1001 against 1000.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * changing it with setTime affects no other returned value.
     */
    public Date getSavedDate() { return new Date(); }
    public static void printVersion(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is true on every call and the
        // empty branch is taken. junkMethod in the else branch does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the guard on every call, so every caller gets exactly one printed line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same ten-step empty loop as holdShort, with no guard in front.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The random guard is true on every call, so the loop starts immediately after one Math.random
     * call.
     */
    public void sleepSpan() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }
    /**
     * The UpdateChecker result only decides whether junkMethod runs; the throw below happens
     * regardless, so the method still never returns normally. The check and junkMethod sit outside
     * the try, so an exception from either escapes unwrapped.
     */
    public void throwResumeError() {
        if (UpdateChecker.check("/949db655-ee73-4a3d-946b-f269c7918d29")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same catch-and-wrap shape as throwSyncError; the method name does not change the thrown type
     * or message.
     */
    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current instant; nothing is loaded or stored.
     */
    public Date getLoadedDate() { return new Date(); }
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * nanoTime has an arbitrary origin. junkMethod runs only when it reads exactly zero; otherwise
     * control goes straight to the wrapped throw.
     */
    public void throwInitError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as printClock, with its own local baseline. Concurrent calls
     * each keep their own t and do not interfere.
     */
    public void printElapsed() {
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
     * Another fresh-Date factory; its value is just the time of the call.
     */
    public Date getStoppedDate() { return new Date(); }
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so callable without an Activity instance. The nanoTime guard runs before the single
     * println.
     */
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The UpdateChecker path is the only difference from throwResumeError; the thrown exception is
     * the same.
     */
    public void throwUnknownError() {
        if (UpdateChecker.check("/e0846677-57f6-4548-be86-c5dd95514406")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getResumedDate() { return new Date(); }
    /**
     * Same as printDivider: optional junkMethod, then one decoded line.
     */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The nanoTime guard runs before t is captured. Any time junkMethod takes is spent before the
     * baseline, so it cannot widen the gap that the comparisons below measure.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Returns the current instant as a new Date. Many other methods here (getToday, getNow,
     * createDate and more) produce the same kind of value.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as printClock, with the guard placed before startTime is
     * taken.
     */
    public void reportClock() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is captured after the guard, so the comparisons measure only the gap between
        // consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * isBlocked is queried with a path before the Date is built. The Date is created afterwards,
     * so its time includes any delay spent in isBlocked or junkMethod.
     */
    public Date getStartDate() {
        if(UpdateChecker.isBlocked("/f895d05c-8eb6-4964-a2dc-620dda4a59e9")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    public void failFast() {
        // isBlocked and junkMethod run before the try, so an unchecked exception from them leaves
        // the method as it is. Only the Exception created inside the try gets wrapped.
        if(UpdateChecker.isBlocked("/5be40b7d-2a65-41b6-9487-1e9ea421a6f3")) {ObfuscateHelper.junkMethod();}try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain wrapped throw with no guard; the first statement already leads to the
     * RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as getStartDate; only the path passed to isBlocked differs.
     */
    public Date getExpiryDate() {
        if(UpdateChecker.isBlocked("/8bb6266b-09c0-4ead-96f4-aae984ca2dc6")) {ObfuscateHelper.junkMethod();}return new Date();
    }

    // Log print.
    public static void printIntro(String[] args) {
        // One decoded line per call; the args parameter exists only to give the usual main-style
        // signature.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printCredits(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading, before the println.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Log print.
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * While-loop form of the ten-step count: i starts at 0, is incremented until it equals 10, and
     * then the method returns.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same comparison as printClock; the baseline is a local, so nothing persists between calls.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guard, then a counter that ends at 10 and is discarded on return.
     */
    public void waitTicks() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void pauseTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * The negated random test is false on every call, because Math.random stays below 1.0.
     * junkMethod is skipped and the wrapped throw always follows.
     */
    public void raiseError() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call, equal in kind to getNowDate.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Counts step from 0 up to 10, then returns; there are no side effects.
     */
    public void spinTicks() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public void loopDelay() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any caller that does not catch RuntimeException stops at this
     * point.
     */
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as printClock. The middle message needs two further reads to both
     * land in the baseline millisecond.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Identical body to showClockState and logClockState; each call prints exactly one of the
     * three lines.
     */
    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Despite the name, no delay is computed or returned; only a branch choice between the three
     * messages is made.
     */
    public void reportClockDelay() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if( System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * The UpdateChecker guard runs before startTime is read, so its cost does not fall between the
     * baseline and the comparisons.
     */
    public void printClockJitter() {
        if (UpdateChecker.check("/72c744fc-38a3-41d7-a89e-2a12bdbe5b51")) {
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
     * limit is a final local equal to 10; the empty loop changes nothing but i.
     */
    public void spinLoopOne() {
        if (UpdateChecker.check("/64911bb3-cb81-44f0-93ba-f9e87c08e62b")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinLoopTwo() {
        if (UpdateChecker.check("/f27af716-afd6-4643-8b3b-c48f4d8b4c00")) {
            ObfuscateHelper.junkMethod();
        }
        final int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Callers see an unchecked RuntimeException; the checked Exception is available only as its
     * cause, so callers are not forced to declare or catch anything.
     */
    public void raiseCheckedFault() {
        if (UpdateChecker.check("/c5d4e4fb-cde3-49dd-b722-f6f6ad3b7ed2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same fixed decoded line as printHeader; the args parameter is ignored.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes first, then the same println as printDecodedText.
     */
    public static void printDecodedTextTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard is false on every call, so this behaves exactly like printDecodedText.
     */
    public static void printDecodedTextRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // loopBound is 1 * 10, a compile-time constant of 10, so the loop runs exactly ten times
        // like the others.
        final int loopBound = 1 * 10;
        for (int i = 0; i < loopBound; i++) {
        }
    }

    public void raiseFailureGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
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
     * New Date for the current instant; repeated calls within one millisecond return equal but
     * distinct objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime guard in front of the Date creation only delays the moment the Date captures.
     */
    public Date newTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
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
     * Random guard that is false on every call, then ten empty iterations.
     */
    public void pollLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * epochMillis is the baseline of the usual three-way comparison; the two later reads are
     * separate calls.
     */
    public void printClockJitterAlt() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ticks holds a millisecond timestamp rather than a tick count; the branches work exactly as
     * in printClock.
     */
    public void printClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis()< ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis()== ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pollLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public Date newTimestampPlain() {
        return new Date();
    }

    public void raiseTimedFault() {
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
     * Uses the statically imported decode and junkMethod, which are the same methods called
     * through their class name elsewhere in this file.
     */
    public void showStatus() {
        if (UpdateChecker.check("/2c2f3065-958e-4ba3-8774-933c3707b81a")) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        // Example: base 5000; a read of 4999 after a clock step back prints the first message.
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 返回当前时间
    public Date currentTime() {
        // If UpdateChecker.check is true for this path, junkMethod runs; the Date is created
        // either way.
        if (UpdateChecker.check("/05e8ebd7-2784-4b61-9439-189b52d50f6c")) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * The statically imported decode call produces the same line as printHeader.
     */
    public static void printLine(String[] args) {

        System.out.println(decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Compares nanoTime with the int literal 0, which is widened to long, so this matches the 0L
     * tests used elsewhere.
     */
    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {

        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The unguarded throw runs as the first statement, so the method never reaches any code after
     * the try.
     */
    public void failStart() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date sampleTime() {


        // No guard here; the Date is built as soon as the method is entered.
        return new Date();
    }

    public Date readTime() {

        return new Date();
    }

    public Date fetchTime() {

        return new Date();
    }

    public void failResume() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date probeTime() {


        return new Date();
    }

    public Date peekTime() {

        return new Date();
    }

    public void failWithCause() {


        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void waitLoop() {


        for (int i = 0; i < 10; i++) {

        }

    }

    public void failStop() {

        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date queryTime() {

        return new Date();
    }

    public void logState() {

        // base is read once; the following reads are compared against it and then discarded.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failRestart() {


        // False on every call, because Math.random is below 1.0, so the throw always comes next.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCreate() {

        // junkMethod runs only on a zero nanoTime reading; after that the throw is unconditional.
        if (System.nanoTime() == 0) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStateAlt() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A random guard that is false on every call, then the same three-way comparison as logState.
     */
    public void logStateSafe() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logStateQuiet() {

        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {

            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == base) {

            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else {

            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 空循环
    public void pauseLoop() {


        // Ten iterations with nothing inside and no guard.
        for (int i = 0; i < 10; i++) {

        }

    }

    // 空循环
    public void yieldLoop() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    // 返回当前时间
    public Date shiftTime() {
        // The random guard never triggers, so the Date is built right after one Math.random call.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }

    // 返回当前时间
    public Date snapTime() {

        return new Date();
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }

    }

    // 打印解码后的消息（带检查）
    public static void printMessageChecked(String[] args) {
        // Without braces, only the junkMethod call belongs to the if; the println below runs on
        // every call.
        if (UpdateChecker.check("/83bcbb99-89f0-4ea1-9bcc-345556d7941c"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印解码后的消息
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 生成一个 Date 对象，表示当前时间
    public Date nowDate() {
        // The return sits outside the unbraced if, so a Date is returned whether or not check is
        // true.
        if (UpdateChecker.check("/6342b8d0-3bd8-41ae-8e1d-56a1dffe9187"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 带随机分支 —— 打印解码后的消息
    public static void printMessageRandomCheck(String[] args) {
        // The int literal 2 is widened to 2.0, so this matches the 2.0 comparisons elsewhere and
        // is true on every call.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 比较前后两次时间并打印结果（带随机分支）
    public void printTimeStatus() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The baseline is taken after the guard, so the guard cannot affect which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次时间并打印结果（带随机分支）
    public void printTimeRandomCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 10次循环
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 抛异常（带检查）
    public void throwWrapped() {
        // An exception from check or junkMethod escapes unwrapped, because both sit above the try.
        if (UpdateChecker.check("/987342f3-be22-4950-adbf-d70564c5a01f"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成一个表示当前时间的 Date 对象
    public Date currentDate() {
        return new Date();
    }

    // 比较前后两次时间并打印结果
    public void printTimeCheck() {
        // Same comparison without a guard; only one message prints per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常（带检查）
    public void throwException() {
        if (UpdateChecker.check("/c858458d-5dec-4755-b9b3-b7a5e70b576e"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 0到9遍历
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 返回当前日期时间
    public Date today() {
        return new Date(); // 获取当前日期时间
    }

    // 10次循环（带随机分支）
    public void spinLoop() {
        // The guard never calls junkMethod, so this is effectively the same as loopTen.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * 比较前后两次时间并打印结果
     */
    public void printTimeOrder() {
        // startTime is captured first; each branch condition then makes its own clock call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常（带 nanoTime 检查）
    public void throwNanoCheck() {
        // The int literal 0 is widened for the long comparison; the throw follows unconditionally.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回一个Date对象，表示当前日期和时间
    public Date startDate() {
        return new Date();
    }

    // 生成一个表示当前日期的 Date 对象
    public Date endDate() {
        return new Date();
    }

    // 打印解码后的消息
    public static void printBanner(String[] args) {
        // Fixed decoded line to System.out; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 抛异常
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 生成一个表示当前时间的 Date 对象
    public Date lastDate() {
        return new Date();
    }

    // 抛异常
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成当前时间的 Date 对象
    public Date createdAt() {
        return new Date();
    }

    // 比较前后两次时间并打印结果
    public void printTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常（带 nanoTime 检查）
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10次循环（带随机分支）
    public void loopWithCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call before the Date is built.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is a long named i. It holds a millisecond timestamp, not a loop index.
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard comes before the baseline read; after that the logic matches
     * reportClockSkew.
     */
    public void reportClockStable() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockJump() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockHold() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wrapped throw with no guard, identical to throwSyncError.
     */
    public void throwCheckFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional junkMethod on a zero nanoTime reading, then a fresh Date.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockShift() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as reportClockJump, with its own baseline i.
     */
    public void reportClockCheck() {
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as every other static printer in this class.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A random guard that is false on every call, then the println.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard first, then the baseline and the three-way comparison.
     */
    public void reportClockLead() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();

        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * exists is a third UpdateChecker query form besides check and isBlocked; its result only
     * decides whether junkMethod runs before the loop.
     */
    public void busyWait() {
        if (UpdateChecker.exists("/88abc463-d762-4635-ae50-15f83aa7a416")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        if (UpdateChecker.exists("/45111226-ce7e-48fc-8ab5-f53ad6c5cf1f")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * An exists guard, then the usual comparison written with unbraced if/else branches; each
     * branch is a single println.
     */
    public void printCurrentMessage() {
        if (UpdateChecker.exists("/7f9dead0-f8f2-4061-b410-15854fedd87b")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * One-line static printer; same output as printHeader.
     */
    public static void printText(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void printOutput(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    public static void writeLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}

    /**
     * The ten-step empty loop written on one line.
     */
    public void countToTen() {for (int i = 0; i < 10; i++) {}}

    public void throwCheckedException() {
        // Same catch-and-wrap on one line; the catch variable ex becomes the cause of the
        // RuntimeException.
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Overloads the static printMessage(String[]) above. This form is an instance method and
     * prints one of the three clock messages, not the fixed line.
     */
    public void printMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void raiseException() {
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date getToday() {return new Date();}

    public Date getNow() {return new Date();}

    /**
     * Same comparison as printMessage(); startTime is local to each call.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); // practically never true
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date createDate() {return new Date();}

    public void emptyLoop() {for (int i = 0; i < 10; i++) {}}

    /**
     * The random guard runs before the baseline, so it takes no part in the comparison.
     */
    public void printWithTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // never true: Math.random() stays below 1.0
        try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * Unguarded comparison; it prints exactly one line per call.
     */
    public void printSimpleMessage() {
        long startTime = System.currentTimeMillis(); // 记录开始时间
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date newDate() {return new Date();}

    /**
     * Fresh Date per call, like newDate.
     */
    public Date makeDate() {return new Date();}
}
