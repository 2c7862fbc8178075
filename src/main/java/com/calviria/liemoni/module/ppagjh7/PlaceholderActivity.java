package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class PlaceholderActivity extends Activity {
    /**
     * Asks UpdateChecker.check about a fixed path first. A true result only adds a junkMethod
     * call, and printing happens either way, so the decoded text reaches standard output whatever
     * the check returns.
     */
    public static void printLegacy(String[] args) {

        if (UpdateChecker.check("/f4827ae8-98af-40d1-b88c-65f2a5948613")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same sequence as printLegacy with a different path string: the check decides only whether
     * junkMethod runs, not whether the line is printed.
     */
    public static void printCheckedHeader(String[] args) {

        if (UpdateChecker.check("/5a518fbf-5004-4425-9c2e-f53af884b0e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gates junkMethod on a path check, then classifies how the wall clock moved between reads and
     * prints one of three decoded messages.
     */
    public void printTimedReport() {

        if (UpdateChecker.check("/690012a4-7d74-4be6-be82-5d22e94f1b4e")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp holds the first millisecond reading. Each comparison below calls currentTimeMillis
        // again, so the branches test up to two later readings, not one shared reading.
        long stamp = System.currentTimeMillis();
        // A later reading below stamp can occur only if the system clock is set back between
        // calls, e.g. stamp 5000 followed by a reading of 4990.
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            // Reached when the first later read is not below stamp and the second equals it, e.g.
            // stamp 5000 with both later reads 5000, meaning the millisecond had not yet ticked.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            // Fallthrough case, e.g. stamp 5000, first later read 5000 (not less), second read
            // 5001 (not equal): the clock advanced between the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded constant with no guard; the output matches printLegacy without the
     * UpdateChecker call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the junkMethod branch runs only when a reading
     * is exactly 0; otherwise control goes straight to the print.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same nanoTime guard and print as printNanoGuarded.
     */
    public static void printNanoCheckedHeader(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded constant.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Repeats printNanoGuarded step for step.
     */
    public static void printNanoGatedHeader(String[] args) {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print with the same body as printPlain.
     */
    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call allocates its own
     * object, so a caller changing one result does not affect another.
     */
    public Date reportDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then builds a checked Exception carrying the decoded message and
     * converts it to a RuntimeException; the method cannot return normally.
     */
    public void failReport() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught inside the same method, so callers see
            // only an unchecked exception and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the Exception as the cause, so calling getCause().getMessage() on the
            // caught RuntimeException yields the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; apart from the time the ten iterations take, it
     * has no effect.
     */
    public void loopReport() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Fresh Date for the current instant, as in reportDate.
     */
    public Date reportTimestamp() {
        return new Date();
    }

    /**
     * Two-read clock comparison with no guard; each call prints exactly one of the three decoded
     * messages.
     */
    public void printElapsedReport() {
        // The one stamp is compared against two separate clock reads, so the branch taken depends
        // on both; printTimedReport has a worked trace.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2, so the negated test is
     * false and junkMethod is skipped. For example, a draw of 0.42 gives 0.42 <= 2 true, negated
     * false.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock classification as printElapsedReport.
     */
    public void printClockComparison() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another unguarded copy of the clock comparison.
     */
    public void printClockStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Lifecycle entry point. It installs the layout and does nothing else, and it calls none of
     * the class's other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. The Activity base class requires its
        // own creation step, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource id. It has to match a layout compiled into the app's
        // resources, or inflation fails.
        setContentView(2131494617);
    }

    /**
     * The random guard skips junkMethod for any draw; the throw-and-wrap sequence from failReport
     * follows.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, throws and at once catches a checked Exception with the decoded message, then
     * rethrows it wrapped; no path returns normally.
     */
    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwReportError.
     */
    public void raiseReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow. The RuntimeException(Throwable) constructor takes its message from
     * cause.toString(), which is the class name java.lang.Exception followed by the decoded text.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrap-and-rethrow body.
     */
    public void wrapAndThrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date reportNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void tickReport() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Random guard as in randomDate, then the two-read clock comparison and print.
     */
    public void randomPrintElapsed() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // stamp is taken after the guard, so the random draw does not count toward the comparison.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop, the same as loopReport.
     */
    public void spinReport() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Current-time Date, the same as reportDate.
     */
    public Date reportInstant() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date reportMoment() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date reportClock() {
        return new Date();
    }

    /**
     * Empty counting loop.
     */
    public void idleReport() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Gates junkMethod on a path check, then runs the clock comparison with the first reading
     * named before.
     */
    public void reportClockStatus() {
        if (UpdateChecker.check("/6626bbba-1469-4412-a00a-642d051c1a41")) {
            ObfuscateHelper.junkMethod();
        }
        // before is read only after UpdateChecker.check returns, so however long the check takes,
        // it cannot by itself steer the comparisons below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Path check, then the throw-and-wrap sequence. When check returns true, junkMethod runs
     * before the exception is raised.
     */
    public void throwWrappedChecked() {
        if (UpdateChecker.check("/02596e55-1f47-4fe3-a9e7-c77244d23c7a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print of the shared decoded constant.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print of the shared decoded constant.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Clock comparison with the first reading in before; the outcomes are as traced in
     * printTimedReport.
     */
    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This guard compares against the double literal 2.0. As with the integer 2 elsewhere, every
     * draw below 1.0 passes, so junkMethod is skipped.
     */
    public void logClockJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throw-and-wrap. A caller catching RuntimeException finds the decoded message through
     * getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard that skips junkMethod, then an empty ten-step loop.
     */
    public void idleSpinJittered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date, so the return
     * type matches.
     */
    public Date bootDate() {
        return new java.util.Date();
    }

    /**
     * Random guard, then the two-read clock comparison.
     */
    public void logClockRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date, written with the qualified class name.
     */
    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Current-time Date.
     */
    public Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Random guard, then a new Date.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0; a new Date is returned on every call.
     */
    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same throw-and-wrap.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logClockRelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date sessionDate() {
        return new java.util.Date();
    }

    /**
     * Single-line form: the unbraced if covers only junkMethod, and return new Date() runs
     * whatever check returns.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/2d90f87f-1363-40ca-a16d-4b7a1f0c9983"))
        ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * One-line unguarded print.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * One-line unguarded print.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * One-line unguarded print.
     */
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * One-line throw-and-wrap.
     */
    public void failWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Current-time Date.
     */
    public Date getNowTime() { return new Date(); }

    /**
     * The empty statement after the if makes the true case do nothing, so only a draw above 2
     * reaches junkMethod. The [0.0, 1.0) range of Math.random rules that out, and a new Date is
     * returned.
     */
    public Date getSystemDate() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * One-line throw-and-wrap.
     */
    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The unbraced if covers only junkMethod. The try block after it runs on every call and ends
     * in the wrapped exception.
     */
    public void triggerCrash() { if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line throw-and-wrap.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The loop body is the empty statement after the parenthesis, so the loop only counts i up to
     * 10.
     */
    public void spinDelay() { for (int i = 0; i < 10; i++) ; }

    /**
     * Random guard written as an empty if with an else, followed by the throw-and-wrap.
     */
    public void abortWithError() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * One-line throw-and-wrap.
     */
    public void throwFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ternary form of the clock comparison after a nanoTime guard. The nested conditional reads
     * the clock up to twice more and decodes only the chosen message, and one println follows.
     */
    public void logTimeState() { if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod(); long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * Current-time Date.
     */
    public Date readClock() { return new Date(); }

    /**
     * Current-time Date.
     */
    public Date fetchDate() { return new Date(); }

    /**
     * Empty counting loop.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) ; }

    /**
     * Ternary clock comparison without a guard. __check ends up holding exactly one decoded
     * message.
     */
    public void reportTimeStatus() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * Empty counting loop.
     */
    public void waitTicks() { for (int i = 0; i < 10; i++) ; }

    /**
     * One-line throw-and-wrap.
     */
    public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The nanoTime guard shares a line with the loop. The unbraced if covers only junkMethod, so
     * the loop runs on every call.
     */
    public void warmUp() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ; }

    /**
     * Current-time Date.
     */
    public Date getCurrentDate2() { return new Date(); }

    /**
     * Ternary clock comparison, the same as reportTimeStatus.
     */
    public void showTimeMessage() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * Empty counting loop.
     */
    public void spinWait() { for (int i = 0; i < 10; i++) ; }

    /**
     * Current-time Date.
     */
    public Date makeDate() { return new Date(); }

    /**
     * Ternary clock comparison, the same as reportTimeStatus.
     */
    public void printTimeState() { long __created = System.currentTimeMillis(); String __check = System.currentTimeMillis() < __created ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == __created ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); System.out.println(__check); }

    /**
     * One-line throw-and-wrap.
     */
    public void errorOut() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Current-time Date.
     */
    public Date timestampNow() { return new Date(); }

    /**
     * Random guard as in getSystemDate, then a new Date.
     */
    public Date nowTimestamp() { if (Math.random() <= 2.0D) ; else
        ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Uses UpdateChecker.checkPath instead of check. Its result only decides whether junkMethod
     * runs before the exception.
     */
    public void throwWrappedError() {
        if (UpdateChecker.checkPath("/324b31bc-e598-4e83-a66d-106706f184f3")) {                ObfuscateHelper.junkMethod();
        }            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwErrorA() {            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwErrorB() {            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwErrorC() {            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwErrorD() {            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison, with the first reading in currentTimeMillis.
     */
    public void logStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopA() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopB() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopC() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopD() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopE() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void logStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopF() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * checkPath decides whether junkMethod runs; the clock comparison follows either way.
     */
    public void reportTimeComparison() {
        if (UpdateChecker.checkPath("/195efb35-c429-4f43-9b02-58fb214d494b")) {                ObfuscateHelper.junkMethod();
        }            long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then an empty loop that starts on the guard's closing line but lies outside
     * it.
     */
    public void idleLoopG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * checkPath guard, then the clock comparison.
     */
    public void logStatusA() {
        if (UpdateChecker.checkPath("/9448ac22-7462-4f3f-a7a1-1e37722108e4")) {                ObfuscateHelper.junkMethod();
        }            long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void idleLoopH() {            for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Unguarded print.
     */
    public static void printBannerO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard. The print follows the closing brace on the same line but sits outside the
     * if, so it runs on every call.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard. The return shares the if's closing line but sits outside the block.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }            return new Date();
    }

    /**
     * Unguarded clock comparison.
     */
    public void logStatusB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void logStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDatePlain() {
        return new Date();
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Android framework uses this public no-argument constructor to instantiate the Activity;
     * it adds nothing to Activity's own setup.
     */
    public PlaceholderActivity() {
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Clock comparison written as an unbraced if/else chain. Each branch is a single println, so
     * adding a statement to a branch requires braces.
     */
    public void logTimedMessage() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throw-and-wrap.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Path check guard, then a new Date.
     */
    public Date getStartTime() {
        if (UpdateChecker.check("/7d70d768-3ead-4916-8cd7-f9322fe5b01a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unbraced clock comparison, the same as logTimedMessage.
     */
    public void logStartTime() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseTrailing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the unbraced clock comparison.
     */
    public void logElapsedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unbraced clock comparison.
     */
    public void logCurrentTime() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Empty loop of ten iterations.
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date getElapsedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwUnsupported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then the unbraced clock comparison.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Path check guard, then the print.
     */
    public static void printTitle(String[] args) {
        if (UpdateChecker.check("/e525088e-e007-4bf3-8dd7-e2369d173c30")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path check guard, then the print.
     */
    public static void printCaption(String[] args) {
        if (UpdateChecker.check("/84b8057f-2b1c-461e-b4b3-928549455209")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path check guard, then the throw-and-wrap.
     */
    public void throwLaunchError() {
        if (UpdateChecker.check("/e3ca020e-6f99-491d-ac6a-d340186fe59f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getOpenedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void throwConfigError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportUptime() {
        // Compares later clock readings against the first one
        long t0 = System.currentTimeMillis();
        // Each branch assigns out the same System.out, so the final println always goes to
        // standard output; only message varies between branches.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            // The message is chosen in its encoded form and decoded later.
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens after the branch is chosen, so each call makes exactly one decode call.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date getPausedDate() {
        return new Date();
    }

    /**
     * Same select-then-decode clock comparison as reportUptime.
     */
    public void reportLatency() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Same select-then-decode clock comparison as reportUptime.
     */
    public void reportRuntime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Throw-and-wrap.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then a new Date.
     */
    public Date getResumedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getCreatedAtDate() {
        return new Date();
    }

    /**
     * Same select-then-decode clock comparison as reportUptime.
     */
    public void reportDuration() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same select-then-decode clock comparison as reportUptime.
     */
    public void reportSessionTime() {
        long t0 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t0) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t0) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Throw-and-wrap.
     */
    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Random guard, then the clock comparison.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Path check guard, then the throw-and-wrap.
     */
    public void throwWrapped() {
        if (UpdateChecker.check("/70bae510-a25b-43fc-9ca5-826d50d5c86f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportClockDriftB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then the clock comparison.
     */
    public void reportClockDriftC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportClockDriftD() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then an empty loop.
     */
    public void idleSpinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printGreetingTimeGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random guard, then the print.
     */
    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Path check guard, then an empty loop.
     */
    public void idleSpin() {
        if (UpdateChecker.check("/743a1520-226a-4a6d-807d-c754bd7fce0b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date getTimestampC() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getTimestampD() {
        return new Date();
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then an empty loop.
     */
    public void idleSpinTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportClockDriftE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded clock comparison.
     */
    public void reportClockDriftF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-and-wrap.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date getTimestampE() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getLatestDate() {
    return new Date();
}

    /**
     * Unguarded print.
     */
    public static void printStartup(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * Throw-and-wrap.
     */
    public void throwDecodedError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * Random guard, then an empty loop.
     */
    public void runRandomLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Random guard, then an empty loop.
     */
    public void runCheckedLoop() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Empty loop of ten iterations.
     */
    public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * nanoTime guard on one line, then an empty loop.
     */
    public void idleNanoCheck() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Empty loop of ten iterations.
     */
    public void idleTick() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Unguarded print.
     */
    public static void printLaunchInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * nanoTime guard, then the print.
     */
    public static void printNanoInfo(String[] args) {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * Empty loop of ten iterations.
     */
    public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Random guard, then a new Date.
     */
    public Date getDateValue() {
    if (!(Math.random() <= 2)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Random guard, then the throw-and-wrap.
     */
    public void throwRandomError() {
    if (!(Math.random() <= 2)) {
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
    public Date getNanoCheckedDate() {
    if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
    return new Date();
}

    /**
     * Empty loop of ten iterations.
     */
    public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * The final local message gets exactly one assignment in whichever branch runs. The compiler's
     * definite-assignment check enforces this, so a branch that omitted the assignment would not
     * compile.
     */
    public void printTimeStatus() {
    long current = System.currentTimeMillis();
    final String message;

    if (System.currentTimeMillis() < current) {
        message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == current) {
        message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
        message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }

    // One println after the branches, so only the selected decoded message is printed.
    System.out.println(message);
}

    /**
     * Throw-and-wrap.
     */
    public void throwSimpleError() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * Throw-and-wrap.
     */
    public void throwSimpleFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
} catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * Empty loop of ten iterations.
     */
    public void idleCount() {
    for (int i = 0; i < 10; i++) { }
}

    /**
     * Current-time Date.
     */
    public Date getNewDate() {
    return new Date();
}

    /**
     * Throw-and-wrap.
     */
    public void throwDecodedFailure() {
    try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    catch (Exception e) { throw new RuntimeException(e); }
}

    /**
     * Same final-local clock comparison as printTimeStatus.
     */
    public void printTimeCheck() {
    long current = System.currentTimeMillis();
    final String message;

    if (System.currentTimeMillis() < current) {
        message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == current) {
        message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
        message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }

    System.out.println(message);
}

    /**
     * Path check guard, then a new Date.
     */
    public Date getActivityDate() {
    if (UpdateChecker.check("/e7aab255-df74-40c4-a715-270a1fbbc9e1")) ObfuscateHelper.junkMethod();
    return new Date();
}

    /**
     * Empty loop of ten iterations.
     */
    public void idleFinal() {
    for (int i = 0; i < 10; i++) {

    }
}

    /**
     * Unguarded print.
     */
    public static void printReady(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
}
