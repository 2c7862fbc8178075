package com.calviria.liemoni.module.filler;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;

public class FillerUtils {
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printTitle: args is never read, and one decoded line goes to System.out.
     */
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random() test runs before the print and only decides whether junkMethod is called.
     * The line printed afterwards does not depend on the test.
     */
    public static void printCaution(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached after the test in every case, so the printed line matches the one from the plain
        // printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static and stateless; it can be called without an instance, and args is unused.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line, not any value derived from args or the runtime.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ends every call with an exception. A checked Exception is built around the decoded text,
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause.
     * Callers reach the original message through getCause().getMessage(). If decode itself throws,
     * that exception leaves first.
     */
    public void throwOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, which turns it into an unchecked
            // one for the caller.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current wall clock at millisecond precision. Each call returns a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state and has
     * no output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwOnCall; the exception variable name is the only
     * change.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings. It prints exactly one of three
     * decoded lines, chosen by how the wall clock moved between the calls.
     */
    public void logTimeDrift() {
        // Reference reading. Each branch test below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long capturedAt = System.currentTimeMillis();
        // This can be true only if the wall clock moved backward between the two calls, as after a
        // system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < capturedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == capturedAt) {
            // This test uses a third reading. With capturedAt = 5000, a second read of 5000 fails
            // the first test; if the third read returns 5001, control falls to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed when the third reading differs from capturedAt, which in practice means the
            // clock has advanced by at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations. The loop variable is local and the result is discarded.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeDrift, with the first reading held in tickedAt.
     */
    public void logTickCheck() {
        long tickedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickedAt) {
            // The equality test reads the clock afresh, so a millisecond tick between the two
            // tests changes the branch taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time as a new Date; there is no caching between calls.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Same fixed ten-step empty loop; its length does not depend on any input.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same branching as logTimeDrift. Unless the clock jumps backward, only the last two lines can
     * print.
     */
    public void logSkewCheck() {
        long elapsedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten-step empty loop with no side effect.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is taken once; the two later tests each make their own call to
     * currentTimeMillis.
     */
    public void logDrift() {
        long measuredAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == measuredAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero reading is possible but tied to no event.
     * junkMethod runs only on that exact value, and the loop runs either way.
     */
    public void idleCheck() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call; catch the RuntimeException and inspect its cause for the decoded
     * message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * UpdateChecker.check is called with a fixed path, and its boolean only decides whether
     * junkMethod runs. The wrapped exception is thrown whatever the check returns, and any
     * exception from the check leaves before it.
     */
    public void throwDecodedError() {
        // The check runs before the try block, so it is outside the catch that wraps exceptions.
        if (UpdateChecker.check("/85652dda-90b2-425a-9202-f65aa12d7d1a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * UpdateChecker.check is called first, then ten empty iterations follow regardless of its
     * result.
     */
    public void spinCounter() {
        if (UpdateChecker.check("/f569b5ca-1e10-40ba-a44c-9ef547d53f39")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date after the UpdateChecker.check call. The returned time is taken after the
     * check, so a slow check shifts the timestamp later.
     */
    public Date getTodayDate() {
        if (UpdateChecker.check("/7cc76cb4-a220-4798-9dd2-cae6c157c252")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with the parameter named v; v is unused, and the same shared decoded line is
     * printed.
     */
    public static void showGreeting(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHello(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showWelcome(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() test first, then the shared line is printed unconditionally.
     */
    public static void showNotice(String[] v) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] v) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException and throws it; nothing follows the
     * throw.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of a start reading with two later readings, printing exactly one
     * decoded line.
     */
    public void showTimeState() {
        long startTime = System.currentTimeMillis();
        // True only on a backward wall-clock step between the first and second reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date for the current time, independent of every other method here.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same logic as showTimeState. The branch depends on timing, so repeated calls may print
     * different lines.
     */
    public void showTimeCheck() {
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
     * Pre-increment makes no difference here; the loop still runs ten times with i from 0 to 9.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * With startTime = 7000 and later reads of 7000 and 7000, the middle line prints; with 7000
     * and 7002, the last prints.
     */
    public void showClockState() {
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
     * Identical branching to showTimeState; no state is kept between calls.
     */
    public void showTimeResult() {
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
     * Returns the time of this call, not a stored start time, because the class has no fields.
     */
    public Date getStartTime() {
        return new Date();
    }

    public void loopOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like getStartTime, a fresh Date on each call.
     */
    public Date getCreatedTime() {
        return new Date();
    }

    /**
     * Returns the same kind of value as getCreatedTime; nothing distinguishes created from updated
     * times here.
     */
    public Date getUpdatedTime() {
        return new Date();
    }

    /**
     * A nanoTime() == 0 test may call junkMethod, and then the wrapped exception is thrown in
     * every case.
     */
    public void throwError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a new Date for the current moment after the nanoTime test; no offset is added.
     */
    public Date getExpiryTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() test, then a ten-step empty loop.
     */
    public void runPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Wraps and rethrows the decoded Exception; the throws-nothing signature is possible because
     * RuntimeException is unchecked.
     */
    public void throwMissing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing startTime with two later clock reads.
     */
    public void showTimeOrder() {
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
     * Same wrapped throw as throwMissing.
     */
    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, not a previously recorded one.
     */
    public Date getLastTime() {
        return new Date();
    }

    /**
     * Same three-way clock branch; the equality test makes a third clock call.
     */
    public void showTimeChoice() {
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
     * Math.random() test first, then the clock comparison. The clock is read after the test, so
     * the test's cost falls outside the measured interval.
     */
    public void showTimeBranch() {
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
     * The empty then-branch and the junkMethod else-branch are chosen by Math.random(); the
     * ten-step loop runs afterwards in either case.
     */
    public void randomWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared decoded line; args is ignored.
     */
    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.isFlagged is called with a fixed path and only decides whether junkMethod
     * runs. The print follows in every case.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.isFlagged("/4fd7260d-a1f6-4359-a08e-1f6a386c1634")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws the wrapped exception, so the call never returns normally.
     */
    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test with an empty then-branch, then the wrapped throw.
     */
    public void raiseWrapped() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, no result.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer of the shared decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Brace-less form of the same three-way clock comparison; each if and else governs exactly one
     * println.
     */
    public void printClock() {
        long ts = System.currentTimeMillis();
        // Only a backward clock step between the first two reads selects the first message.
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Random test, then a clock reading ts compared with two further reads to choose one of three
     * lines.
     */
    public void logRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The reference reading is taken after the random test, so the test's time does not count.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same body as logRandomTime.
     */
    public void reportRandomTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Clock comparison without a preceding test; one decoded line is printed per call.
     */
    public void logClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test, then a new java.util.Date. The fully qualified name is the same class as the
     * imported Date.
     */
    public Date timestampNow() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * With ts = 9000, reads of 9000 then 9001 print the last line; reads of 9000 then 9000 print
     * the middle one.
     */
    public void reportClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison, with the reference named start.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current time, not a random date; the random value only feeds the guard.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * New java.util.Date for the current time.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void silentWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the decoded checked Exception in a RuntimeException and throws it.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwQuiet; the cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0L; the print happens afterwards
     * in all cases.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime test, then the wrapped throw. Any exception from junkMethod would leave before the
     * try block.
     */
    public void throwChecked() {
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
     * nanoTime test, then a new Date.
     */
    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Static printer; args is never read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date, with no test before it.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

   /**
    * The flags parameter is unused. UpdateChecker.checkPath with a fixed path decides only whether
    * junkMethod runs before the shared line is printed.
    */
   public static void printGreetingGuarded(String[] flags) {

      if (UpdateChecker.checkPath("/b2d73d71-a2a5-4cfc-8401-3710f511cbaf")) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * checkPath test, then ten empty iterations.
    */
   public void pauseGuardedLoop() {

      if (UpdateChecker.checkPath("/6f835562-5248-472f-9507-a8d9a0ef5183")) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * checkPath is evaluated outside the try, so its exceptions are not wrapped. The decoded
    * Exception is then wrapped and thrown.
    */
   public void throwGuardedError() {

      if (UpdateChecker.checkPath("/bd1b4a3a-89e9-4fa1-8dfd-0dbbe4f96620")) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Same as pauseGuardedLoop but with a different fixed path passed to checkPath.
    */
   public void pauseGuardedLoopB() {

      if (UpdateChecker.checkPath("/ce498c28-f77c-4777-82dd-0aefff11d9f7")) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * !(nanoTime != 0) is the same as nanoTime == 0, so junkMethod runs only on a zero reading. The
    * line is printed either way.
    */
   public static void printNanoGuarded(String[] info) {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * Static printer of the shared line; notice is ignored.
    */
   public static void printHail(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * report is ignored; prints the shared decoded line.
    */
   public static void printSalutation(String[] report) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * Prints the shared decoded line.
    */
   public static void printSimple(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * summary is unused; one line goes to System.out.
    */
   public static void printFooter(String[] summary) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }

   /**
    * Wraps and throws the decoded Exception on every call.
    */
   public void throwWrappedNotice() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * The nested if inside the else is equivalent to an else-if chain: less than, then equal, then
    * otherwise. Each test reads the clock anew.
    */
   public void printTimeSnapshot() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         // Reached only when the second read is not below startTime; this is the third read of the
         // clock.
         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * Zero-nanoTime test, then a new Date.
    */
   public Date nanoGuardedDate() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }

   /**
    * Same wrapped throw as throwWrappedNotice.
    */
   public void throwWrappedWarning() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Nested-else form of the clock comparison; exactly one println runs.
    */
   public void printClockLine() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * Same as printClockLine.
    */
   public void printClockBanner() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * Always ends in a RuntimeException whose cause carries the decoded message.
    */
   public void throwDecodedNotice() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Identical to throwDecodedNotice.
    */
   public void throwDecodedWarning() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * The random test uses the int literal 2, which is widened to 2.0 for the comparison, so it
    * matches the other random tests. The clock comparison follows.
    */
   public void printRandomClock() {

      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }

   /**
    * Ten-step empty loop.
    */
   public void pauseLoopH() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Wrapped throw of the decoded Exception.
    */
   public void throwDecodedAlarm() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Same as pauseLoopH.
    */
   public void pauseLoopI() {

      for (int i = 0; i < 10; i++) {

      }

   }

   /**
    * Random test, then a new Date for the current moment.
    */
   public Date randomTimestamp() {

      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }

   /**
    * junkMethod runs only on a zero nanoTime reading, then the current Date is returned.
    */
   public Date nanoTimestamp() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }

   /**
    * New Date with no preceding test.
    */
   public Date plainDate() {

      return new Date();

   }

   /**
    * Unconditional wrapped throw.
    */
   public void throwDecodedProblem() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Same as nanoTimestamp.
    */
   public Date nanoDate() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }

   /**
    * Returns a full timestamp, not a date truncated to midnight.
    */
   public Date currentDay() {

      return new Date();

   }

   /**
    * Like currentDay, the current instant with its time of day kept.
    */
   public Date today() {

      return new Date();

   }

    /**
     * UpdateChecker.check with a fixed path, then the shared line is printed whatever the result.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/c10ca24e-5c83-422b-a945-8c81c9c76402")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check comes first; the wrapped exception follows in every case unless the check itself
     * throws.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/5816ec15-0440-426d-a92b-f778153032d8")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Single-line form: the check may trigger junkMethod, then a new Date is returned.
     */
    public Date freshDate() { if (UpdateChecker.check("/d68ee1f0-aa35-402f-8152-8f1367394162")) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same as raiseFailure with another fixed path.
     */
    public void raiseCrash() {
        if (UpdateChecker.check("/2dddd95d-dd44-42dc-aca3-b2fa42318e31")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One-line static printer; args unused.
     */
    public static void printBody(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTrailer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Ten empty iterations on one line.
     */
    public void tickOne() { for (int i = 0; i < 10; i++) {} }

    /**
     * Wrapped throw, no guard.
     */
    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Current time as a new Date.
     */
    public Date newDate() {
        return new Date();
    }

    public void tickTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Despite the name, it computes no elapsed value. It only prints one of three lines by
     * comparing beforeTime with two later reads.
     */
    public void reportElapsed() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrapped throw.
     */
    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseMistake() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random test, then the ten-step loop.
     */
    public void waitRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as reportElapsed.
     */
    public void reportClockOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs on a zero nanoTime reading; the Date is built afterwards.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wrapped throw.
     */
    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date.
     */
    public Date timeNow() {
        return new Date();
    }

    public void tickThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Zero-nanoTime test, then the three-way clock comparison; no rate is computed.
     */
    public void reportClockRate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same body as reportClockRate.
     */
    public void reportClockLag() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrapped throw.
     */
    public void raiseJam() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The check with a fixed path comes first; the multi-line decode call prints the same shared
     * line as the one-line printers.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/0ef2af5b-dce3-459b-9249-95a22c6a2903")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * The check runs, then the current Date is returned regardless of its result.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/290c1837-d5ba-47af-b56f-b73bd8360675")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The check runs, then the ten empty passes.
     */
    public void pause() {
        if (UpdateChecker.check("/496eba7f-1688-4031-9406-8ba0a56cc0f7")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, the returned Date is not checked against anything; only junkMethod depends
     * on the check.
     */
    public Date verifiedDate() {
        if (UpdateChecker.check("/99353472-4eb5-4a75-8468-21938b8bac05")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The check runs, then the ten-step loop; the result is discarded.
     */
    public void idle() {
        if (UpdateChecker.check("/a4af9f69-a618-498e-be05-33edc5f5fe99")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Multi-line layout of the shared decoded print.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * Random test with an empty then-branch, then the shared line.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    public static void printBanner(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM18=",
                        "Key_03297a69"
                )
        );
    }

    /**
     * The three-way clock comparison spread over several lines; each branch decodes its own fixed
     * text with the shared key.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // With start = 12000 and a second read of 11999, the first line prints; this happens only
        // after a backward clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Wraps the decoded Exception in a RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime test, then the clock comparison; no duration is printed or returned.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"
                    )
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode(
                            "HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"
                    )
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Zero-nanoTime test, then the wrapped throw.
     */
    public void timedFail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Zero-nanoTime test, then the current Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws at once with the wrapped decoded Exception.
     */
    public void failFast() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM1VX",
                            "Key_03297a69"
                    )
            );
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The annotation only silences unused warnings; the body prints the shared line and ignores
	 * args.
	 */
	@SuppressWarnings("unused")
	public static void printPrefix(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printSuffix(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Random test, then the shared decoded line.
	 */
	@SuppressWarnings("unused")
	public static void printSeparator(String[] args) {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Random test, then the wrapped throw; the method never returns normally.
	 */
	@SuppressWarnings("unused")
	public void raiseStatusError() {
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
	 * New Date for the current time.
	 */
	@SuppressWarnings("unused")
	public Date getTimestamp() {
	return new Date();
	}

	/**
	 * Random test, then ten empty iterations.
	 */
	@SuppressWarnings("unused")
	public void pauseBriefly() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
    for (int i = 0; i < 10; i++) {
    }
	}

	/**
	 * Three-way clock comparison; each later test calls currentTimeMillis again.
	 */
	@SuppressWarnings("unused")
	public void logStatusLine() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
	}

	/**
	 * Same as logStatusLine.
	 */
	@SuppressWarnings("unused")
	public void showStatusLine() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public Date readTimestamp() {
	return new Date();
	}

	/**
	 * With start = 3000, reads of 3000 then 3000 print the middle line.
	 */
	@SuppressWarnings("unused")
	public void printStatusNote() {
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
	 * Zero-nanoTime test, then the wrapped throw.
	 */
	@SuppressWarnings("unused")
	public void throwQueuedError() {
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
	 * Random test, then the wrapped throw.
	 */
	@SuppressWarnings("unused")
	public void raiseQueuedError() {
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
	 * Same clock branching as printStatusNote.
	 */
	@SuppressWarnings("unused")
	public void displayStatusNote() {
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
	 * Wrapped throw of the decoded Exception.
	 */
	@SuppressWarnings("unused")
	public void throwStatusFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Current time as a new Date.
	 */
	@SuppressWarnings("unused")
	public Date fetchTimestamp() {
	return new Date();
	}

	@SuppressWarnings("unused")
	public Date snapshotDate() {
    return new Date();
	}

	/**
	 * Same as throwStatusFault.
	 */
	@SuppressWarnings("unused")
	public void throwRelayFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	/**
	 * Prints exactly one of the three decoded clock lines.
	 */
	@SuppressWarnings("unused")
	public void printStatusTrace() {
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
	 * Returns a new Date, like the other date methods.
	 */
	@SuppressWarnings("unused")
	public Date generateDate() {
    return new Date();
	}
}
