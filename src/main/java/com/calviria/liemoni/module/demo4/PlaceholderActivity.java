/*
 * An Activity whose only lifecycle work is onCreate, which runs the superclass setup and then sets
 * the content view from a fixed layout id. Everything else is a run of independent methods with no
 * fields or shared state. They throw a wrapped RuntimeException, print one of three decoded lines
 * chosen by clock readings, print one decoded line, return a new Date, or spin an empty ten-step
 * loop. Many begin with a guard built on UpdateChecker.check, a zero nanoTime or a random value
 * above 2 that may call junkMethod. onCreate calls none of them, so they run only when other code
 * does.
 */
package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void spinOnce() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The loop below
        // runs in both cases.
        if (UpdateChecker.check("/d6018c24-49d1-44be-826f-c39594b8718c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. The method changes nothing and returns
        // nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getCurrentDate() {
        // The guard's outcome does not change the result: unless the check or junkMethod throws, a
        // new Date for the moment of the call is returned.
        if (UpdateChecker.check("/d781f0e6-8b1f-426b-8c02-6c1ff2ffd7bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        // Whatever the check returns, control reaches the try block, so this method never returns
        // normally.
        if (UpdateChecker.check("/043c8129-13ed-455f-af22-b3f353ef15c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception exists only to be caught by the next clause. Its message is
            // decode's output for the same fixed input and key used by every throwing method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the RuntimeException the caller receives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. args is ignored, so a null argument works the same
     * as any array.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        // Prints exactly the same decoded line as printBanner, so the two are interchangeable for
        // callers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * The same empty ten-step loop as spinOnce but without a guard, so nothing runs except the
     * counter.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockState() {
        // start is fixed before either comparison, but each comparison takes its own new reading,
        // so the two tests may see different times.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between readings, for example after a
        // system time change. While the clock runs forward it is not taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            // Taken when the second re-read is past start. For example, with start = 5000,
            // re-reads of 5000 and then 5001 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date getInstantDate() {
        // Returns a separate Date per call holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logClockStatus() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void logClockDrift() {
        // Math.random() is below 1 and so never above 2, which makes this test always false. Only
        // the clock comparison below has an effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // t0 is taken after the guard, so anything the guard did is outside the compared interval.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinFourTimes() {
        // The same always-false random guard, after which the ten-step loop runs unconditionally.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateValue() {
        // The guard can never pass, so the method always reaches the new Date below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFiveTimes() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwLoadError() {
        // With the guard always false, the method goes straight to building and throwing the
        // wrapped exception.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinEightTimes() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android expects the superclass onCreate to run before the Activity sets its view, and
        // launching fails with SuperNotCalledException if it is skipped. The id passed to
        // setContentView must name a layout in this build's resources, or inflation throws
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493500);
    }

    public void spinNineTimes() {
        // junkMethod is called only on an exact zero from nanoTime. In every other case the method
        // is just the empty loop.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinElevenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A caller cannot stop the throw by any argument or state, since the method takes none and
     * reads no fields.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 以下方法均无实际业务意义。
     */

    public Date currentInstant() {
        // Each call allocates a separate Date, so mutating the returned object has no effect on
        // later calls.
        return new Date();
    }

    public void printCountdown() {
        // issuedAtJunk is final and read only inside the conditional below. It fixes the reference
        // point before either comparison runs.
        final long issuedAtJunk = System.currentTimeMillis();
        // The nested conditional evaluates left to right: the second clock read happens only if
        // the first was not below issuedAtJunk, and decode runs once on the chosen input. For
        // example, with issuedAtJunk = 200 and re-reads of 200 and 200, the middle input is
        // decoded.
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    /**
     * Always throws, so any statement after a call to it in the same block never runs, even though
     * the compiler accepts it.
     */
    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 0L makes the comparison explicit in long. It behaves the same as comparing against an int
     * zero, which is promoted.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            // The lone semicolon is an empty statement, so the loop only counts junkIdx from 0 up
            // to 10.
            ;
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void throwInterrupted() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod, if it runs at all, runs before the line is printed, so its output or exceptions
     * come first.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date the other getters
     * return.
     */
    public java.util.Date currentWallTime() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentClock() {
        return new Date();
    }

    public void spinWait() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    /**
     * args is unused. The printed line is identical to printOutro's and to the other static
     * printers'.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runSampledIdle() {
        // 2.0D is a double literal, and the random value can never reach it, so junkMethod stays
        // unreached.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void printSession() {
        // Follows printCountdown: one reference reading, up to two more inside the conditional,
        // then one println.
        final long issuedOnJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedOnJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedOnJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    /**
     * No earlier run is recorded anywhere. The value is the current time of this call, not of any
     * previous one.
     */
    public java.util.Date lastRun() {
        return new Date();
    }

    /**
     * Prints exactly one line per call. Which line depends only on the two clock re-reads taken
     * against issuedAtJunk.
     */
    public void printMoment() {
        final long issuedAtJunk = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(
            System.currentTimeMillis() < issuedAtJunk
                ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                : System.currentTimeMillis() == issuedAtJunk
                    ? "HwwUOhBARlZYBRZKPwwVMxE="
                    : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
    }

    /**
     * Returns a full Date down to the millisecond. Nothing truncates it to the hour.
     */
    public Date currentHour() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void waitLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public static void printVerified(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date currentMillis() {
        return new Date();
    }

    public void runRandomIdle() {
        // The random guard is always false here too, so only the loop executes.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void runGuardedIdle() {
        // The path string given to UpdateChecker.check differs from the other guards', but only
        // its boolean result matters here: it picks whether junkMethod runs.
        if (UpdateChecker.check("/9cdf89fd-423a-4e76-a017-8204d7f00a9e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void idleLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public Date currentDateGuarded() {
        // The return below does not depend on the check, so both outcomes yield the current time.
        if (UpdateChecker.check("/641af367-a800-4ef8-9576-2605b878fb63")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void countLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void tickLoop() {
        for (int junkIdx = 0; junkIdx < 10; junkIdx++) {
            ;
        }
    }

    public void throwGuarded() {
        // junkMethod runs only on a zero nanoTime. The throw that follows happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleA() {
        // The loop after this guard has an empty body in braces, equivalent to the semicolon form
        // used elsewhere.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same wrapping as the other throwing methods: one checked Exception caught and rethrown as
     * its RuntimeException cause.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        // Whether or not junkMethod runs, the method ends by throwing, so callers must expect a
        // RuntimeException on every call.
        if (UpdateChecker.check("/6ed37348-fa3a-4b9e-a8d2-825a031f2b02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void printGuardedStatus() {
        // The guard is evaluated before t is captured, keeping its cost out of the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // A smaller re-read than t means the wall clock was moved back. Only then does the first
        // line print.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getHoldDate() {
        return new Date();
    }

    public void printElapsedReport() {
        // Same three-way comparison as printGuardedStatus, minus the guard. Exactly one of the
        // three lines is printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        // t is a local reading, not shared, so concurrent calls each compare against their own
        // start.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printTimeStatus() {
        // junkMethod runs only on a true check. The clock readings start after it returns.
        if (UpdateChecker.check("/6b37176d-19ef-4d6b-b1f9-c4293acfefe2")) {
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

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleE() {
        // Only an exact zero from nanoTime triggers junkMethod. Otherwise the method reduces to
        // the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedRaiseIssue() {
        // Random guard that can never pass, so the method always proceeds to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHomeDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActiveDate() {
        return new Date();
    }

    public void raiseWrappedProblemAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeA(String[] args) {
        // Without braces, the if controls only the next statement, so the println below runs on
        // every call.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusAlt() {
        // The braceless if covers only the junkMethod call. Everything from creationTime onward
        // runs unconditionally.
        if (UpdateChecker.check("/a343b7f9-b1f5-457b-a9dc-755cf3f3caca"))
            ObfuscateHelper.junkMethod();
        // Despite its name, creationTime is read when this method is called, not when the Activity
        // is created.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeD(String[] args) {
        // An always-false guard, since the random value stays below 1. The print below always
        // runs.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printElapsedStatus() {
        // The guard runs before creationTime is read, so its time does not enter the comparison.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        // The trailing semicolon is the whole loop body, so nothing after it belongs to the loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateChecked() {
        // junkMethod runs only on a zero nanoTime. The returned Date is the same either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseRandomized() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseCheckedError() {
        // Regardless of the guard, the method finishes by throwing the wrapped exception.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRandomized() {
        // The random guard never passes, so the result is always a fresh Date.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedStatusAlt() {
        // The same reference-and-compare pattern as printElapsedStatus, without any guard before
        // the reading.
        long creationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == creationTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mArgs is unused. The output matches every other static printer here.
     */
    public static void printBanner6(String[] mArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void printClockStatus5() {
        // The check result only picks whether junkMethod runs. s is read afterwards in both cases.
        if (UpdateChecker.check("/2a9b9b36-c7db-4cd9-800a-e2100baa911a")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        // Comparisons re-read the clock each time. For example, s = 70, re-reads of 70 and then 71
        // give the third line.
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBanner4(String[] mArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinIdle2() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockStatus6() {
        if (UpdateChecker.check("/1a666c24-2a1d-43dd-a430-805b68817bea")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner5(String[] mArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of the clock comparison. One line is printed per call and nothing is
     * stored.
     */
    public void printClockStatus9() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void printClockStatus4() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBanner2(String[] mArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner3(String[] mArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void spinIdle4() {
        // Literal 2 is promoted to double for the comparison. The result is still always true, so
        // the negation is false.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockStatus() {
        // The int 0 is widened to long to match nanoTime, so this is the same test as 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus8() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatus7() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        // The check's result does not affect the return value. The trailing blank line changes
        // nothing.
        if (UpdateChecker.check("/ea820216-69be-4a65-a545-669671acb267")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void printClockStatusH() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusAlt() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle5() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /** 获取当前日期（创建时间） */
    public Date getCreationDate() { if (UpdateChecker.check("/f12fbd6d-2f01-4520-ba08-97f6cfbc0d99")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /** 获取当前日期（启动时间） */
    public Date getLaunchDate() {
        // Returns the time of this call, not a stored launch time. Repeated calls give increasing
        // or equal Dates unless the clock is set back.
        return new Date();
    }

    public void throwNestedError() {
        // An always-false guard, after which the throw runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // ex is passed as the cause, so the decoded message stays on the wrapped exception
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // junkMethod is reached only if nanoTime reads zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printUptimeStatus() {
        long now = System.currentTimeMillis();
        // a is declared without a value, and every branch below assigns it before println, which
        // Java's definite assignment check requires. A branch that left it unset would not
        // compile.
        String a;
        // Chooses the text first and prints once afterwards, so exactly one line is written per
        // call.
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            // The nested if re-reads the clock, so equality is judged against a third reading.
            // With now = 300, re-reads of 300 and 300 pick the middle text.
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        // A single println after the choice, instead of one per branch as in the earlier methods,
        // with the same visible result.
        System.out.println(a);
    }

    public void printTickStatus() {
        // Random guard that can never fire, so the text selection below always runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printPrintStatus() {
        // The blank line inside the braces has no effect. junkMethod runs only on a zero nanoTime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < now) {
            a = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() == now) {
                a = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            } else {
                a = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            }
        }
        System.out.println(a);
    }

    public static void printGuardedBanner(String[] args) {
        // Static, and calls UpdateChecker.check without any Activity instance. The line is printed
        // whichever way the check goes.
        if (UpdateChecker.check("/824ba921-85b7-45ec-a122-f1e8e1e84518")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateA() {
        // The check can only add a junkMethod call. The returned Date does not depend on it.
        if (UpdateChecker.check("/a8b4d84f-59d7-4bdd-8db6-c9dee69118dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopA() {
        // Whether or not junkMethod runs, the empty loop follows and the method returns nothing.
        if (UpdateChecker.check("/89886d3f-c403-4266-a2d7-038f42ffbfbf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCheckedBanner(String[] args) {
        // 2.0 is out of reach for Math.random(), so junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateB() {
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static and ignores args. Only the decoded line reaches standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatusA() {
        long tick = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, giving the same three-way choice as
        // the braced versions. The second re-read happens only when the first is not below tick.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwWrappedErrorB() {
        // junkMethod runs only on a zero nanoTime, and the wrapped exception is thrown in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusC() {
        long tick = System.currentTimeMillis();
        // Same braceless three-way choice as printClockStatusA. Exactly one decoded line is
        // printed.
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatusD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockStatusF() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopJ() {
        // The last of the empty loops. Like the others, it has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
