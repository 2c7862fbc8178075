package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;
import java.io.PrintStream;

/**
 * Extends the framework Activity directly, so only its lifecycle callbacks reach this class;
 * onCreate is the only one overridden.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Whatever UpdateChecker.check returns for its path argument, control goes on to the throw, so
     * once the message decodes this method never returns normally.
     */
    public void throwDecodedErrorOne() {
        if (UpdateChecker.check("/b8c3c07b-f542-4784-ba9d-6e10671efdac")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the enclosing catch and rewrapped, which
            // lets the method declare no throws clause; callers receive a RuntimeException whose
            // getCause() is the Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond reading and classifies later readings against it, printing
     * exactly one of three decoded messages per call.
     */
    public void printClockStatusOne() {
        if (UpdateChecker.check("/b68595c3-f12d-4691-a1e6-9cd53c8ffd1e")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, which can be set backwards; that is the only
        // way the next comparison can be true.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            // The early return keeps the backwards case from also falling through and printing one
            // of the other two messages.
            return;
        }
        // This is a third clock read, not the value compared above. Example: baseline 1000, second
        // read 1000 passes the backwards test, third read 1001 fails equality, so the last message
        // prints.
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-read classification as printClockStatusOne, preceded by a check with its own path
     * string.
     */
    public void printClockStatusTwo() {
        if (UpdateChecker.check("/a25e7d72-8ee2-4e4c-80d7-240038225a52")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for both later comparisons; it is read after the guard, so time spent in
        // junkMethod does not shift it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static, and its args array is never read, so callers may pass null or an empty array; it
     * prints one decoded line to standard output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical behaviour to printBannerOne; the args parameter is likewise ignored.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it produces no result or side effect and its
     * duration is not tied to any clock.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No guard precedes the throw, so the wrapped RuntimeException is raised immediately on every
     * call once the message decodes.
     */
    public void throwDecodedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
     * is false and junkMethod is skipped on every call.
     */
    public void throwDecodedErrorRandomGuarded() {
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
     * Unguarded form of the clock classification: baseline read, backwards check with early
     * return, then an equality check on a fresh read.
     */
    public void printClockStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // Example: baseline 2000, both later reads 2000, so the equality message prints; a single
        // millisecond of progress before this read sends it to the else branch.
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Raises the same wrapped exception as throwDecodedErrorOne without any guard step.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so zero is possible only by coincidence; only then
     * does junkMethod run before the ten-step loop.
     */
    public void spinDelayGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printClockStatusFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Framework lifecycle entry point; the base call must come first or the platform raises
     * SuperNotCalledException when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer rather than an R constant, so it must equal a
        // layout id generated for this build; otherwise setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493813);
    }

    /**
     * Clock classification preceded by a random-based guard that, because Math.random stays below
     * 1.0, never calls junkMethod.
     */
    public void printClockStatusSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the time of the call; two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDateSecond() {
        return new Date();
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-read clock classification with an early return after the backwards case.
     */
    public void printClockStatusSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws the wrapped decoded-message exception unconditionally.
     */
    public void throwDecodedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current-time Date, with no guard and no shared state.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded.
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinDelayTwo.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a Date for the current instant.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Uses an if / else-if chain instead of an early return, so each branch prints and falls to
     * the method end; up to three clock reads still occur.
     */
    public void printElapsedDefault() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading equals start, e.g. start 5000, second read 5000,
            // third read 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Covers the usual case where the clock has moved forward by at least one millisecond
            // between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDateAlt() {
        return new Date();
    }

    /**
     * Guard fires only if nanoTime returns exactly zero; either way the empty ten-step loop
     * follows.
     */
    public void nanoIdleLoopFive() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always below 1.0, so the greater-than-2 test is false and junkMethod is not
     * reached.
     */
    public void printElapsedRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard followed by a fresh Date; the Date is created after the guard, so it reflects
     * the time after any guard work.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Else-if clock classification with no guard; the three possible messages are mutually
     * exclusive per call.
     */
    public void printElapsedReport() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Same chain as printElapsedReport; t0 is local, so concurrent calls do not interfere with
     * each other's baseline.
     */
    public void printElapsedTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date cachedDateAlt() {
        return new Date();
    }

    public Date cachedDate() {
        return new Date();
    }

    /**
     * Guard on nanoTime, then the wrapped exception is thrown, so the caller always sees a
     * RuntimeException once decoding succeeds.
     */
    public void nanoThrowDecoded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrappedDate() {
        return new Date();
    }

    public Date wrappedDateAlt() {
        return new Date();
    }

    /**
     * Random guard that cannot fire, then a new Date for the current time.
     */
    public Date randomGuardedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Clock classification preceded by a check whose result only decides whether junkMethod runs;
     * the classification is the same either way.
     */
    public void printElapsedAlt() {
        if (UpdateChecker.check("/d72b2ab2-d398-4b07-a011-283725e88e90")) {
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

    /**
     * Identical flow to printElapsedAlt apart from the path string passed to the check.
     */
    public void printElapsedGuarded() {
        if (UpdateChecker.check("/27667506-2f48-46bf-9d53-fa768019ba5f")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as the banner methods; args is unused.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard first, then the single decoded line; being static, it needs no Activity
     * instance.
     */
    public static void printDecodedNanoGuardTwo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNanoGuardThree(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check-guarded clock classification; startMillis is the baseline that both later reads are
     * compared with.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/1be4b29a-9f30-4489-b281-f38debe82af0")) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            // True only if the system clock was moved backwards between this read and the one just
            // above.
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Same check-guarded classification as printClockReport with a different path string.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/3a47c07d-1a4f-44d5-889a-3c738a190889")) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * After the check, always throws a RuntimeException wrapping the Exception with the decoded
     * message.
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/92ea3449-c303-440c-8dd7-8292c23434a9")) {
            ObfuscateHelper.junkMethod();
        }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The check may trigger junkMethod, but the method still returns a new current-time Date on
     * every call.
     */
    public java.util.Date getCurrentDate() {
        if (UpdateChecker.check("/86bd408b-d20b-4321-ba84-2b2749b835b9")) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    /**
     * Static printer with an ignored args parameter; output goes to standard output, not to the
     * platform log.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The if body is empty and the else is the only branch with work; since Math.random is below
     * 1.0, the else is never taken.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the three-way clock comparison using else-if.
     */
    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Unguarded classification; the equality branch reads the clock a third time rather than
     * reusing the second reading.
     */
    public void printClockCheck() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Inverted form of the random guard with an empty then-branch; junkMethod stays unreached and
     * a fresh Date is returned.
     */
    public Date getDateWithJunk() {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

    /**
     * Plain current-time Date with no guard.
     */
    public java.util.Date getDate() {
            return new Date();
    }

    /**
     * Three-way clock comparison without a guard; exactly one println runs per call.
     */
    public void printClockValue() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwNanoError() {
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
     * Empty ten-step loop with no guard.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises the wrapped exception with no preceding work.
     */
    public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * Unguarded clock comparison; a slow call between reads most likely lands in the last branch.
     */
    public void printTimed() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Ten empty iterations; returns immediately afterwards.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as throwNanoError: optional junkMethod call, then the wrapped throw.
     */
    public void throwNanoWrapped() {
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
     * Clock classification identical in flow to printTimed.
     */
    public void printTimestamp() {
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Unconditional wrapped throw; the Exception is created and caught inside the method only to
     * be rewrapped.
     */
    public void rethrowError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void spinNanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Empty then-branch with an unreachable else, then the empty loop.
     */
    public void spinRandom() {
        if (Math.random() <= 2.00) {

        }else {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * nanoTime guard before the clock comparison, so a zero nanoTime reading delays the baseline
     * until junkMethod returns.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Same flow as printNanoTimed.
     */
    public void printNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long startMillis = System.currentTimeMillis();  // 当前时间对应的毫秒数
            if (System.currentTimeMillis() < startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
    }

    /**
     * Unguarded empty ten-step loop.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * The brace-free if controls only the junkMethod call; the loop below always runs.
     */
    public void pauseBriefly()
    {
        if (UpdateChecker.check("/ba4f0a57-f556-4414-bac9-ff4dfb5e7ec8"))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Check-guarded empty loop; only the path argument differs from pauseBriefly.
     */
    public void waitBriefly()
    {
        if (UpdateChecker.check("/c2353c82-a3fb-42da-b42e-89627494477b"))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Same shape as pauseBriefly and waitBriefly.
     */
    public void idleBriefly()
    {
        if (UpdateChecker.check("/bb5d01b1-079a-42da-83e5-4cb5c89c5073"))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Check-guarded, then a new current-time Date is returned regardless of the check's result.
     */
    public Date readClockDate()
    {
        if (UpdateChecker.check("/b0894ca5-a21d-4e91-8af8-75712610407c"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static; the final args parameter is never read.
     */
    public static void printVersion(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded ten-step empty loop with a pre-increment counter, which counts the same as
     * post-increment here.
     */
    public void delayBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and throws it on every call.
     */
    public void raiseDecodedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same unconditional wrapped throw as raiseDecodedError.
     */
    public void raiseWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date fetchNowDate()
    {
        return new Date();
    }

    /**
     * lastTick is final and local, so each call compares against its own first reading.
     */
    public void reportClockDrift()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            // Example: lastTick 7000, second read 7000, third read 7000 selects this message.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date per call; nothing is cached despite the method name.
     */
    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * Random guard that never calls junkMethod, followed by the wrapped throw.
     */
    public void throwRandomFault()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwSecondaryFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Random guard, then three-way clock comparison over up to three reads.
     */
    public void showClockStatus()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded version of showClockStatus.
     */
    public void logClockState()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; does not yield the thread or sleep.
     */
    public void yieldBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Current-time Date, allocated per call.
     */
    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * Static nanoTime guard, then the decoded line.
     */
    public static void printGuardedTitle(final String[] args)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGuardedTitle.
     */
    public static void printGuardedHeader(final String[] args)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date for the instant of the call.
     */
    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Unguarded clock comparison, identical in flow to logClockState.
     */
    public void announceClock()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard that never fires, then the empty loop.
     */
    public void randomStall()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Empty loop with no guard; does not sleep despite its name.
     */
    public void sleepBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void stallBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Static printer; args unused.
     */
    public static void printSubtitle(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check-guarded, then a fresh Date.
     */
    public Date newDateValue() {
        if (UpdateChecker.check("/061a54d8-eeb1-4032-b4a6-72d198f65f5f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counter declared before the loop so its final value, 10, would remain in scope after it; the
     * method does not use it.
     */
    public void countLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        // compares a second clock reading against the first one
        long start = System.currentTimeMillis();
        // out and message are assigned in every branch so that one shared println at the end
        // prints the selected text.
        PrintStream out;
        String message;
        // Branch selection matches the direct-print methods: backwards clock, same millisecond on
        // a third read, or forward progress.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // The single print point; every branch above assigns both variables, so neither is
        // uninitialised here.
        out.println(message);
    }

    /**
     * Static printer with an ignored args array.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same deferred-print classification as printTimeNotice.
     */
    public void printTimeExtra() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counter-before-loop form; exits with i equal to 10.
     */
    public void spinLoopThree() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    /**
     * The random guard sits between the counter declaration and the loop and cannot fire, so the
     * while loop always counts 0 to 10.
     */
    public void countLoop() {
        int i = 0;
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        while (i < 10) {
            i++;
        }
    }

    public void countLoopThree() {
        int i = 0;
        // The do-while runs its body before testing, so starting from 0 it also stops after ten
        // increments, with i at 10.
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check-guarded wrapped throw.
     */
    public void throwWrappedFifth() {
        if (UpdateChecker.check("/d98937ac-532f-4b17-97e2-a05070b38e87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check-guarded deferred-print clock classification.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/4e39e5b6-ef94-4464-95c3-edf5b4056600")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Static printer; args unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * while form of the ten-step count, ending with i at 10.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * New current-time Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Random guard that cannot fire, then a count from 0 to 10.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Random guard, then a fresh Date.
     */
    public Date newDateFresh() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static printer; args unused.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard that never calls junkMethod, then the decoded line.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain fresh Date.
     */
    public Date newDateBasic() {
        return new Date();
    }

    /**
     * Deferred-print clock classification with no guard.
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Same as printTimeReport.
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * New Date per call.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Same deferred-print classification; exactly one message per call.
     */
    public void printTimeAlert() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Random guard, then a fresh Date.
     */
    public Date newDateNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Check-guarded, then the wrapped throw.
     */
    public void throwWrappedNinth() {
        if (UpdateChecker.check("/82b5f36d-589d-4cf1-a3cc-9331b9bc96ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date newDateNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Random guard that never fires, then a fresh Date for the current instant.
     */
    public Date newDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
