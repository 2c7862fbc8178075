/*
 * Gathers stateless methods on a plain class with no fields: Date getters returning the moment of
 * the call, clock reports that pick one of three decoded lines by comparing successive
 * System.currentTimeMillis readings, static printers of one fixed decoded line, empty ten-step
 * loops, and throwers that wrap a checked Exception in a RuntimeException. Several methods first
 * call UpdateChecker.check or UpdateChecker.checkPath with a fixed path string, or test
 * Math.random or System.nanoTime, and call junkMethod when that test passes; the method's own work
 * then follows either way. No method calls another, so calls need no particular order.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no constructor, so the default no-argument one applies; since nothing is stored, every
 * instance behaves the same.
 */
public class TimeReporter {

    /**
     * The checker call comes first, so any effect it has happens before the Date is created, and
     * the returned time is taken after it returns.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/3a557881-b1fe-49cd-a7e3-b941807d8f7e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as getCurrentDate, with its own path string.
     */
    public Date getCurrentTime() {
        if (UpdateChecker.check("/cf0c4227-c6cf-46a0-bd98-242eeba5343d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Checker call first, then a throw that cannot be skipped: the decoded message goes into a
     * checked Exception that is rethrown at once inside a RuntimeException.
     */
    public void failDecoded() {
        if (UpdateChecker.check("/60b3d322-7233-47de-8a1c-41b53982d83d")) {
            ObfuscateHelper.junkMethod();
        }
        // Catching and rewrapping turns the checked Exception into an unchecked one, so the method
        // needs no throws clause; the original stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithException() {
        if (UpdateChecker.check("/d258da19-c269-463e-a38f-7d697b066cd7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/cde32763-801e-4226-8fa7-1dfaa6a70c0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; args is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded line as every other static printer in the class, whichever guard
        // ran before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * before is stored once and each branch condition takes a fresh reading, so up to three reads
     * happen; with before=5000, re-reads of 5000 and then 5001 fail both tests and the last
     * message prints.
     */
    public void reportClockDrift() {
        final long before = System.currentTimeMillis();
        // Needs the wall clock to move backwards between reads, as after a system time change,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            // Taken when the second re-read lands in the same millisecond as before.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockDrift; none of these report methods returns the readings, so
     * only the printed line shows which branch ran.
     */
    public void reportClockState() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no stored result; changing the bound changes only the time spent.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockOffset() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * getStartDate and getEndDate read the clock independently and keep nothing, so a span has to
     * be computed by the caller from the two returned values, e.g. end.getTime() - start.getTime()
     * in milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockJitter() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test matches only when the reading is exactly zero; the loop runs either way.
     */
    public void checkNanoAndPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard runs before the throw, and the wrapped RuntimeException follows whatever
     * the guard does.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCheckPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCheck() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * These eight static printers, like the four above, print one identical decoded line, and none
     * of them reads args.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWithCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Uses UpdateChecker.checkPath rather than check, with its own path; either way the Date is
     * created after that call returns.
     */
    public Date currentDate() {
        if (UpdateChecker.checkPath("/fcd86b4f-01fa-41ea-a524-3c49c67d57e8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * checkPath guard with its own path, then the same unconditional wrapped throw as
     * throwFailure.
     */
    public void throwError() {
        if (UpdateChecker.checkPath("/469d5ee0-62bd-4fd7-b833-3367173ca94b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out is read once into out, so every println in this method targets that stream even
     * if System.setOut replaces it meanwhile.
     */
    public void printClockState() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        // With start=2000, re-reads of 2000 and 2000 take the equality branch; re-reads of 2000
        // and 2001 fall through to the last line.
        if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printClockExtra() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printClockDetail() {
        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same logic as printClockState under a different local name.
     */
    public void printClockReport() {
        long before = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < before) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == before) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockInfo() {
        long begin = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < begin) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == begin) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * The random guard runs before the clock is stored, so time spent in it never falls between
     * the stored and compared readings.
     */
    public void printClockWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard first, then the wrapped throw, which happens on every call.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        long beginStamp = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < beginStamp) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == beginStamp) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Loops ten times with an empty body and keeps no result.
     */
    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in printClockWithCheck, the guard precedes the stored reading, so it does not widen the
     * gap between the compared reads.
     */
    public void printClockNanoCheckAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long offsetA = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < offsetA) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == offsetA) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printClockAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long offset = System.currentTimeMillis();

        PrintStream out = System.out;
        if (System.currentTimeMillis() < offset) out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == offset) out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    /**
     * Returns a new Date for the call moment; no reference is kept here, so the caller may change
     * it freely.
     */
    public Date getDate() {
        return new Date();
    }
}
