package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;
import java.io.PrintStream;

/**
 * Extends the framework Activity but keeps no fields, so every method works only on locals, static
 * helper calls and the system clock.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the framework creates the activity; it sets up the base class first and then
     * attaches the layout, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the else branch
        // with junkMethod is never taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Every Activity subclass must call the base onCreate; leaving it out makes the platform
        // throw once this method returns.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource id instead of an R constant; if no layout
        // with that id exists in the built resources, inflation fails with a resources exception.
        setContentView(2131493533);
    }

    /**
     * Always throws: the checked Exception is caught by the block right after it and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers reach the original
     * through getCause.
     */
    public void crashApp() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the timer value is used
        // for nothing else.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; because decode is called inside the try, an Exception thrown by
     * decode itself is wrapped the same way as the one built here.
     */
    public void panicOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the string decode yields for the fixed input and key, followed by a line break, to
     * standard output; args is never read, so any array or null gives the same output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds; each call makes a
     * separate object, so a caller changing it affects no one else.
     */
    public Date dateToday() {
        return new Date();
    }

    /**
     * Writes the same decoded fixed string as the other print methods; args is ignored.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds a Date of the current time after a random test that never reaches junkMethod.
     */
    public Date dateStamp() {
        // The random value lies in [0, 1), so the comparison with 2 always holds and only the
        // empty branch runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Stores one clock read in ts, then compares fresh reads against it: an earlier read prints
     * the first message, an equal one the second, a later one the third. Each test makes its own
     * read, so with ts 1000, a first re-read of 1000 and a second of 1001, neither test holds and
     * the third message prints.
     */
    public void logMark() {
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
     * Ten empty iterations, i from 0 to 9, with no result and no side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws at once; the try/catch only turns the checked Exception into an unchecked one, with
     * the original kept as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as the other throwing methods; control never reaches the end of the
     * method.
     */
    public void fatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three decoded messages from the clock: the first only if the wall clock steps
     * back between reads, the second if the later read lands in the same millisecond, otherwise
     * the third.
     */
    public void logCurrent() {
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
     * Runs a random test that never calls junkMethod, then always throws a RuntimeException
     * wrapping the decoded-message Exception.
     */
    public void signalFault() {
        // Math.random is below 1, so this condition is always true and the else branch never runs.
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

    /**
     * Returns a new Date of the current time; the UpdateChecker call only decides whether
     * junkMethod runs first.
     */
    public Date checkedDate() {
        // junkMethod runs when isAllowed returns true for this fixed path; either way the method
        // goes on to build the Date.
        if (UpdateChecker.isAllowed("/4b1b966b-7c99-48dc-be32-16d1aa8de603")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded fixed string after an optional junkMethod call; args is not read.
     */
    public static void printBanner(String[] args) {
        // The isAllowed result is used only to decide on junkMethod; printing happens in both
        // cases.
        if (UpdateChecker.isAllowed("/34ff08ba-1d41-4d13-b08d-22a2e6fc3df4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Three-way clock comparison: a backward clock step between reads selects the first message,
     * the same millisecond the second, and any forward tick the third.
     */
    public void logStamp() {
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
     * Returns a fresh Date set to the moment of the call.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new Date of the current time; separate calls never share the object.
     */
    public Date dateCurrent() {
        return new Date();
    }

    /**
     * Checks the nano timer, then always throws the wrapped exception.
     */
    public void throwFault() {
        // Only a nanoTime result of exactly zero reaches junkMethod.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; decode runs inside the try, so its own Exceptions are wrapped in the
     * RuntimeException as well.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spins through ten empty iterations and returns without any effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises an unchecked RuntimeException whose cause holds the decoded message.
     */
    public void faultNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9; it produces nothing.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages by comparing fresh clock reads with the stored value; because
     * the equality test makes a new read, crossing a millisecond between the two tests gives the
     * third message.
     */
    public void logWhen() {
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
     * Same clock comparison as the other timing methods; within one tick the equal branch wins.
     */
    public void logMoment() {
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
     * Checks the nano timer and then always throws the wrapped exception.
     */
    public void abortApp() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally: after the timer check it throws a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void haltRun() {
        // The timer value only decides whether junkMethod is called.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded fixed string on standard output; any args, including null, give the same
     * output.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs a random test that never calls junkMethod, then prints one of three messages chosen by
     * comparing clock reads.
     */
    public void logInstant() {
        // Math.random cannot exceed 2, so the empty branch always runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date; before that, junkMethod runs if UpdateChecker.check returns true for the
     * fixed path.
     */
    public Date guardedDateNow() {
                // The check result controls only the junkMethod call; the Date is built either
                // way.
                if (UpdateChecker.check("/d969e48b-7043-4351-ab44-e820aeb29408")) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Always throws the wrapped exception; the catch exists only to turn the checked Exception
     * into a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date of the current time.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException that wraps an Exception holding the decoded message.
     */
    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a pre-increment; ++i and i++ behave the same here because the
     * value is not used.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date after a random test that is never true.
     */
    public Date randomGuardedCreateDate() {
                // Negating random <= 2 gives false for every value in [0, 1), so junkMethod never
                // runs.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Runs the UpdateChecker test, then prints one of three messages from comparing clock reads
     * with the stored start.
     */
    public void guardedAnnounceClock() {
                // junkMethod runs when check returns true for this fixed path; the clock
                // comparison follows in both cases.
                if (UpdateChecker.check("/44d39dad-1b70-4cd1-ac52-c3c5b6cdc729")) {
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
     * Random test, then ten empty iterations; neither step changes any state.
     */
    public void randomGuardedWait() {
                // This negated condition is false for every value Math.random returns, so
                // junkMethod is skipped.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date after the nano timer check.
     */
    public Date nanoGuardedCreateDate() {
                // Only a nanoTime result of exactly zero leads to junkMethod.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Always throws: the Exception goes straight to the catch and leaves wrapped in a
     * RuntimeException.
     */
    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded fixed string; args is never read.
     */
    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the nano timer check, prints the first, second or third message when the later clock
     * read is earlier than, equal to or later than start.
     */
    public void nanoGuardedDisplayTime() {
                // junkMethod runs only if the nano timer reads exactly zero.
                if (System.nanoTime() == 0L) {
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
     * Writes the decoded fixed string with a line break to standard output.
     */
    public static void displayDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nano timer check, then the three-way clock comparison; with start 2000 and both later reads
     * 2000, the second message prints.
     */
    public void nanoGuardedShowClock() {
                // The timer value is used for this equality test alone.
                if (System.nanoTime() == 0L) {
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
     * Compares fresh clock reads with start; a backward clock step selects the first message, the
     * same millisecond the second, any forward tick the third.
     */
    public void noteClock() {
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
     * Returns a new Date; junkMethod runs beforehand only if check returns true.
     */
    public Date guardedCreateDate() {
                // The fixed path string is the only argument to check, so the outcome depends on
                // UpdateChecker alone.
                if (UpdateChecker.check("/114da59e-c479-48a8-9be7-2fc1f03ab717")) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Three-way clock comparison; each branch test makes its own currentTimeMillis call, so the
     * outcome depends on where the tick boundary falls.
     */
    public void readClock() {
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
     * Prints the decoded fixed string; args has no effect.
     */
    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three decoded messages picked by how the later clock reads compare with start.
     */
    public void auditClock() {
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
     * Runs the UpdateChecker test, then always throws the wrapped exception.
     */
    public void guardedPanic() {
                // junkMethod runs when check returns true; the throw follows in both cases.
                if (UpdateChecker.check("/7d361ec1-ddf1-40f4-b03c-069fce038987")) {
                        ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison: equal millisecond prints the second message, a later one the third, and an
     * earlier one, after a clock adjustment, the first.
     */
    public void sampleClock() {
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
     * Writes the decoded fixed string to standard output.
     */
    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a newly allocated Date of the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * With start 5000, a first re-read of 5003 is not less and a second read of 5003 is not equal,
     * so the third message prints.
     */
    public void watchClock() {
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
     * Nano timer check, then prints the decoded fixed string; args is ignored.
     */
    public static void nanoGuardedShowDecodedText(String[] args) {
                // junkMethod runs only when nanoTime returns exactly zero.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current time as a new Date after the nano timer check.
     */
    public Date nanoGuardedDateNow() {
                // The comparison with 0L decides only whether junkMethod runs.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Same three-way clock comparison; the first branch needs the wall clock to move backwards
     * between reads.
     */
    public void inspectClock() {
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
     * Nano timer check, then ten empty iterations.
     */
    public void nanoGuardedWait() {
                // Only an exact zero from nanoTime calls junkMethod.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Prints the second message when the next read matches start to the millisecond, otherwise the
     * third or, after a clock step back, the first.
     */
    public void echoClock() {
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
     * Returns a new Date of the current time.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date taken at the moment of the call.
     */
    public Date createLaterDate() {
        return new Date();
    }

    /**
     * Nano timer check, then a new Date of the current time.
     */
    public Date createCheckedStamp() {
        // junkMethod is reached only when nanoTime is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Calls UpdateChecker.check with a fixed path, then returns the current time as a Date.
     */
    public Date createCurrentDate() {
        // A true result runs junkMethod; false goes straight to building the Date.
        if (UpdateChecker.check("/ab278805-c622-43ff-b24c-bac6794d8b35")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception is caught right away and rethrown unchecked.
     */
    public void throwOutputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped exception; any Exception raised by decode inside the try is wrapped the
     * same way.
     */
    public void throwMappingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws an unchecked exception built around the decoded-message Exception.
     */
    public void throwInputError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker test and then an empty ten-step loop; only the check call can have
     * any effect.
     */
    public void idleCheck() {
        // junkMethod runs when check returns true for the fixed path.
        if (UpdateChecker.check("/ee76cd45-e0bd-4738-9c70-4b9820556163")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations and nothing else.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded fixed string; args is not read.
     */
    public static void printHelp(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the same decoded string as the other static print methods.
     */
    public static void printLicense(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string once per call.
     */
    public static void printUsage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nano timer check, then prints the decoded fixed string.
     */
    public static void printAbout(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string; any args value gives the same output.
     */
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printVersion(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Both branches print the same decoded string, so the output never depends on the random
     * value.
     */
    public static void printDebug(String[] args) {
        // Math.random is always below 2, so this first branch is the one that runs and junkMethod
        // is never reached.
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker test, then prints the decoded fixed string.
     */
    public static void printRelease(String[] args) {
        // A true result from check only adds a junkMethod call before printing.
        if (UpdateChecker.check("/9fd92165-dfbe-4ac9-9f20-485a4f0387cc")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string; args is ignored.
     */
    public static void printCopyright(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string followed by a line break.
     */
    public static void printMotd(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as the other static print methods.
     */
    public static void printContact(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nano timer check, then prints the decoded fixed string.
     */
    public static void printSummary(String[] args) {
        // Only a nanoTime of exactly zero calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Empty ten-step loop with no result.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the decoded fixed string; args is unused.
     */
    public static void printPrompt(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printDetails(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Stores a clock read in before, then prints the first, second or third message as fresh reads
     * are earlier than, equal to or later than it.
     */
    public void reportElapsedTime() {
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
     * Three-way clock comparison; two back-to-back reads usually fall in the same millisecond,
     * which gives the second message.
     */
    public void reportElapsed() {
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
     * Compares fresh clock reads with before; a tick between the two tests, for example 7000 then
     * 7001, skips the equal branch and prints the third message.
     */
    public void reportUptime() {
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
     * Same comparison of repeated clock reads; only a backward clock adjustment reaches the first
     * branch.
     */
    public void reportTickDrift() {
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
     * Prints one of three decoded messages from the order of the stored and fresh clock reads.
     */
    public void reportLatency() {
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
     * Runs the UpdateChecker isEnabled test, then prints the decoded fixed string.
     */
    public static void printHello(String[] args) {
        // junkMethod runs when isEnabled returns true for this fixed path; printing follows either
        // way.
        if (UpdateChecker.isEnabled("/ff2f20bb-b157-4d07-9ebf-76a84a4c7164")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the isEnabled test, then the three-way clock comparison that picks which decoded
     * message prints.
     */
    public void printStatusLine() {
        // A true result only adds a junkMethod call before the clock reads.
        if (UpdateChecker.isEnabled("/402559e5-54f6-4280-9f18-7e64439d6def")) {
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
     * Returns a new Date after the isEnabled test.
     */
    public Date guardedNow() {
        // The boolean decides only whether junkMethod runs.
        if (UpdateChecker.isEnabled("/982463e1-15e4-4d34-ba0b-aef65fc75ad1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded fixed string; args is never read.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as the other static print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nano timer check, then prints the decoded fixed string.
     */
    public static void printGuardedTitle(String[] args) {
        // junkMethod runs only for a nanoTime of exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string once.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string with a line break.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random test, then a while loop that raises i from 0 to 10 and stops.
     */
    public void spinGuarded() {
        // Math.random never exceeds 2, so junkMethod is never called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Nano timer check, then always throws the wrapped exception.
     */
    public void checkThrowWrap() {
        // Only an exact zero from nanoTime reaches junkMethod.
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
     * Always throws: the Exception is caught at once and rethrown as the cause of a
     * RuntimeException.
     */
    public void rethrowNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Counts i up to 10 in a while loop; when it exits i is 10 and nothing else has changed.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date after the nano timer check.
     */
    public Date nanoDate() {
        // The timer value is used only in this equality test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * While loop that stops once i reaches 10; it has no effect.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Returns the current time as a freshly allocated Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally; it throws a RuntimeException that wraps the decoded-message
     * Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first, second or third message when the later clock read is before, equal to or
     * after t.
     */
    public void printTimeReport() {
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
     * Random test that never fires, then the three-way clock comparison.
     */
    public void printRandomTime() {
        // A value from Math.random is below 1, so this test is always false.
        if (Math.random() > 2.0) {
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
     * Ten increments of i in a while loop and nothing else.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Random test, then always throws the wrapped exception.
     */
    public void throwChecked() {
        // Math.random stays below 2, so junkMethod is skipped.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nano timer check.
     */
    public Date guardedDate() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Raises i from 0 to 10 and returns; no state outside the loop changes.
     */
    public void spinThrice() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Ten-step while loop with no effect.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Compares fresh clock reads with t; within one millisecond the second message prints, after a
     * tick the third.
     */
    public void printClockReport() {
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
     * Uses fully qualified class names for the same UpdateChecker test and wrapped throw as the
     * other methods; it always throws.
     */
    public void throwLegalError() {
        // junkMethod runs when check returns true for the fixed path; the throw follows either
        // way.
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/93dd468c-96d3-4d8f-8c71-ab1f6d143fbc")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker test, then prints one of three decoded messages from the clock
     * comparison.
     */
    public void printTimedEcho() {
        // A true result adds a junkMethod call; the clock reads follow in both cases.
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/cf6f9f13-4dda-47fe-845a-e1a4358044fc")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock stepped back between the two reads.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Makes a third read, so a tick after the first test can move the result to the last
            // branch.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the decoded fixed string; args is not read.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random test that never fires, then always throws the wrapped exception.
     */
    public void throwRandomError() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        // Since randomValue is below 1, the negated comparison is false and junkMethod is skipped.
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nano timer check.
     */
    public Date dateGuarded() {
        // Only an exact zero from nanoTime calls junkMethod.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Random test, then prints one of three messages from how later clock reads compare with
     * currentTime.
     */
    public void printTimedNotice() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        // This negated test is false for every value Math.random can return.
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a freshly allocated Date of the current time.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Nano timer check, then a new Date.
     */
    public Date timestampChecked() {
        // The timer value decides only whether junkMethod runs.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date dateSimple() {
        return new Date();
    }

    /**
     * Three-way clock comparison; with currentTime 3000 and the next read 3000 the second message
     * prints.
     */
    public void printTimedPlain() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test that never calls junkMethod, then returns a new Date.
     */
    public Date dateRandomChecked() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        // randomValue is always at most 2, so this negation is false.
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date dateBasic() {
        return new Date();
    }

    /**
     * Nano timer check, then always throws the wrapped exception.
     */
    public void throwFailureAfterCheck() {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the try/catch only turns the checked Exception into an unchecked
     * one.
     */
    public void raisePlainFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages from comparing fresh clock reads with currentTime.
     */
    public void printTimedLine() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws the wrapped exception; an Exception from decode itself is also caught and wrapped.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test, then ten empty iterations; neither has any effect.
     */
    public void loopRandomChecked() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        // The random value is below 2 in every case, so junkMethod never runs.
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * Always ends by throwing a RuntimeException around the decoded-message Exception.
     */
    public void raiseDecodeError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nano timer check, then the three-way clock comparison.
     */
    public void printTimedReport() {
        // Only a nanoTime of exactly zero reaches junkMethod.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no result.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * Compares fresh clock reads with currentTime; earlier, equal and later select the first,
     * second and third message.
     */
    public void printTimedStamp() {
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the decoded fixed string; strings is never read.
     */
    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random test, then prints the decoded fixed string.
     */
    public static void printSubtitle(String[] strings) {
        // Math.random is always at most 2, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison against start; a tick between the two tests gives the third
     * message.
     */
    public void reportClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Prints the first, second or third decoded message as the later clock read is before, equal
     * to or after start.
     */
    public void reportClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test that never fires, then always throws the wrapped exception.
     */
    public void throwRandomGuarded() {
        // The negated comparison is false for any value in [0, 1).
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
     * Nano timer check, then always throws a RuntimeException wrapping the decoded-message
     * Exception.
     */
    public void throwNanoGuarded() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison; only a backward clock step reaches the first message.
     */
    public void reportClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a freshly allocated Date of the current time.
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * Returns a new Date after the nano timer check.
     */
    public Date nowChecked() {
        // Only an exact zero from nanoTime calls junkMethod.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Compares repeated clock reads with start and prints the matching decoded message.
     */
    public void reportClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; nothing changes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Empty loop over i from 0 to 9 with no effect.
     */
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Prints the second message when the next read equals start, otherwise the third, or the first
     * after a clock step back.
     */
    public void reportClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With start 9000, re-reads of 9000 and then 9001 skip both tests and print the third message.
     */
    public void reportClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test, then always throws the wrapped exception.
     */
    public void throwAfterCheck() {
        // This condition is false for every value Math.random returns.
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
     * Returns a new Date of the current time.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    /**
     * Random test that never fires, then the three-way clock comparison.
     */
    public void checkAndReport() {
        // Math.random is below 1, so the negation is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else  if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nano timer check, then a new Date.
     */
    public Date nowGuarded() {
        // The timer value is used only to decide on junkMethod.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Nano timer check, then always throws the wrapped exception.
     */
    public void throwNanoChecked() {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date nowPlain() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date createClockDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinTally() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop over i from 0 to 9; it has no effect.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the loop ten times and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares fresh clock reads with _t0 and prints the first, second or third decoded message
     * for earlier, equal or later.
     */
    public void printActivityEvent() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison; two reads inside one millisecond give the second message.
     */
    public void printActivityTick() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws: the Exception is caught as _e and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints one of three decoded messages from the order of the stored and fresh clock reads.
     */
    public void printActivityPulse() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally; the decoded-message Exception leaves wrapped in a RuntimeException.
     */
    public void throwNamedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Throws the wrapped exception; anything decode throws as an Exception is wrapped the same
     * way.
     */
    public void throwCheckedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Three-way clock comparison against _t0; a tick between the two tests gives the third
     * message.
     */
    public void printActivitySignal() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws an unchecked exception built around the decoded-message Exception.
     */
    public void throwPlainActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date createActivityClock() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built from the decoded message.
     */
    public void throwDecodedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Random test, then the three-way clock comparison against _t0.
     */
    public void printActivityRandomTick() {
        // Math.random never reaches 2, so the empty branch runs and junkMethod is skipped.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a freshly allocated Date of the current time.
     */
    public Date createActivityInstant() {
        return new Date();
    }

    /**
     * Nano timer check, then a new Date.
     */
    public Date createGuardedDate() {
        // Only a nanoTime of exactly zero calls junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nano timer check, then always throws the wrapped exception.
     */
    public void throwGuardedActivityError() {
        // The timer value only decides whether junkMethod runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Prints the first, second or third decoded message as the later read is before, equal to or
     * after _t0.
     */
    public void printActivityClock() {
        long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test that never fires, then returns a new Date.
     */
    public Date createRandomDate() {
        // Every value from Math.random is at most 2, so the empty branch runs.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createActivityTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date each call; callers never share the object.
     */
    public Date createActivityStamp() {
        return new Date();
    }

    /**
     * Runs the UpdateChecker isActive test, then prints the decoded fixed string.
     */
    public static void printGreetingTagged(String[] args) {
        // junkMethod runs when isActive returns true for this fixed path; printing follows either
        // way.
        if (UpdateChecker.isActive("/1011d295-86b4-4e85-80cd-3cfbd55ff0b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string; args is not read.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random test that never fires, then prints the decoded fixed string.
     */
    public static void printHelloRandomGuard(String[] args) {
        // Math.random stays below 2, so the else branch is never taken.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printHelloDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as the other static print methods.
     */
    public static void printHelloSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nano timer check, then prints the decoded fixed string.
     */
    public static void printHelloChecked(String[] args) {
        // Only an exact zero from nanoTime reaches junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Random test, then prints the decoded fixed string.
     */
    public static void printHelloRandom(String[] args) {
        // The comparison always holds, so junkMethod is skipped.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getLateDate() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Random test that never fires, then ten empty iterations.
     */
    public void delayChecked() {
        // Math.random is below 1, so the empty first branch always runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Random test, then always throws the wrapped exception.
     */
    public void throwCheckedFailure() {
        // junkMethod in the else branch is never reached.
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
     * Ten empty iterations and nothing else.
     */
    public void delayTick() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws a RuntimeException around the decoded-message Exception.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test that never fires, then returns a new Date.
     */
    public Date buildDate() {
        // Every random value satisfies the comparison, so only the empty branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a new Date after a random test that never calls junkMethod.
     */
    public Date makeCurrentDate() {
        // The condition holds for all values in [0, 1).
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Picks a message string by comparing fresh clock reads with start, then decodes and prints it
     * in one place after the branches.
     */
    public void logTimingBrief() {
        long start = System.currentTimeMillis();
        // out and message are set in every branch, so both are assigned before the println, as
        // Java requires for locals.
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Every branch sets out to System.out, so only the chosen message differs; decode runs
        // once, for that message alone.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Random test that never fires, then always throws the wrapped exception.
     */
    public void throwDelayedFailure() {
        // Math.random never exceeds 2, so the first branch is the one that runs.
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
     * Returns a freshly allocated Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the isAllowed test, then returns a new Date.
     */
    public Date getCurrentDate() {
        // A true result from isAllowed only adds a junkMethod call.
        if (UpdateChecker.isAllowed("/7e8561e8-a00e-43ed-8129-983522fdb268")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Chooses the raw message by the clock comparison, then decodes and prints it once.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        // Decoding waits until after the branches, so only the selected string is decoded.
        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Same pattern: the branches store the message, and one println outside them decodes and
     * writes it.
     */
    public void pulseTiming() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * With start 4000 and both later reads 4000, message gets the second string, which is then
     * decoded and printed.
     */
    public void logTimingSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * Runs the isAllowed test, then ten empty iterations.
     */
    public void pollIdle() {
        // junkMethod runs when isAllowed returns true for the fixed path.
        if (UpdateChecker.isAllowed("/39bbdf3e-98dc-41e1-be75-3937993776c2")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date of the current time.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Prints the decoded fixed string; args is ignored.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a freshly allocated Date of the current time.
     */
    public Date nowStamp2() {
        return new Date();
    }

    /**
     * Compares fresh clock reads with millisAnchor; earlier, equal and later pick the first,
     * second and third message.
     */
    public void printCompare() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; a tick between the two tests skips the equal branch.
     */
    public void printOrder() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages from the order of the anchor and the fresh clock reads.
     */
    public void printDifference() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker test, then the three-way clock comparison.
     */
    public void printCheckedOrder() {
        // A true result adds a junkMethod call; the clock comparison follows either way.
        if (UpdateChecker.check("/c9a9b391-1312-42ae-852f-c1f82de88410")) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the UpdateChecker test, then returns a new Date.
     */
    public Date checkedStamp() {
        // The check result decides only whether junkMethod runs.
        if (UpdateChecker.check("/f64ab9fa-64d7-476f-a93d-7217b2fff5b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Prints the first message only after a backward clock step, the second within the same
     * millisecond, otherwise the third.
     */
    public void printOrderStamp() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Compares repeated clock reads with millisAnchor and prints the matching decoded message.
     */
    public void printTimeSnapshot() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Random test that never fires, then returns a new Date.
     */
    public Date dateRandom() {
        // Math.random is below 2, so this negation is always false.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Nano timer check, then the three-way clock comparison.
     */
    public void printNanoCheck() {
        // Only a nanoTime of exactly zero calls junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nano timer check, then prints the decoded message selected by the clock comparison.
     */
    public void printNanoOrder() {
        // The timer value is used only in this test.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * With millisAnchor 6000 and re-reads 6000 then 6001, neither test holds and the third message
     * prints.
     */
    public void printCompareTime() {
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nano timer check, then the same clock comparison as the other timing methods.
     */
    public void printNanoTime() {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long millisAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == millisAnchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test that never fires, then returns a new Date.
     */
    public Date dateGuard() {
        // The negated comparison is false for every value Math.random returns.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the decoded-message Exception leaves wrapped in a RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test, then prints the decoded fixed string.
     */
    public static void printGreetingChecked(String[] args) {
        // junkMethod is skipped, since Math.random is always at most 2.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker test, then prints the decoded fixed string.
     */
    public static void printFirstMessage(String[] args) {
        // A true result only adds a junkMethod call before printing.
        if (UpdateChecker.check("/c6aeade2-6cc5-4947-8bd3-d6bf3e8f90eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker test, then always throws the wrapped exception.
     */
    public void throwDecodedError() {
        // junkMethod runs when check returns true; the throw follows either way.
        if (UpdateChecker.check("/38306512-585e-447e-b747-df26bf7e3408")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker test, then returns a new Date.
     */
    public Date getCurrentDateSecond() {
        // The check result controls only the junkMethod call.
        if (UpdateChecker.check("/8d1da74b-1240-48ee-9214-3c2b3abb9001")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the UpdateChecker test, then ten empty iterations.
     */
    public void spinTenTimes() {
        // junkMethod runs when check returns true for the fixed path.
        if (UpdateChecker.check("/dca74ed9-0111-409a-81dd-3fe8ab480018")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the UpdateChecker test, then always throws the wrapped exception.
     */
    public void throwDecodedErrorAgain() {
        // Only a true result from check reaches junkMethod.
        if (UpdateChecker.check("/c016b7ee-7926-4f94-84a5-939355cadcc9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the UpdateChecker test, then prints the message chosen by comparing fresh clock reads
     * with startMillis.
     */
    public void printTimeBasedMessage() {
        // The check adds at most a junkMethod call before the clock reads.
        if (UpdateChecker.check("/9421fc03-a782-407a-99b7-6f9f5bd8c89b")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Random test that never fires, then prints the decoded fixed string.
     */
    public static void printRandomGuardMessage(String[] args) {
        // 2d is above any value Math.random returns, so the negation is false.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded fixed string; args is not read.
     */
    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Writes the decoded fixed string to standard output.
     */
    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Nano timer check, then always throws the wrapped exception.
     */
    public void throwErrorAfterNanoCheck() {
        // junkMethod runs only for a nanoTime of exactly zero.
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
     * Always throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; the checked Exception is caught and rethrown unchecked.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nano timer check, then prints one of three decoded messages from the clock comparison.
     */
    public void printDelayedMessage() {
        // Only an exact zero from nanoTime reaches junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Random test that never fires, then the three-way clock comparison against startMillis.
     */
    public void printRandomTimedMessage() {
        // Math.random stays below 2, so junkMethod is skipped.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws the wrapped exception; an Exception from decode is wrapped the same way because
     * decode runs inside the try.
     */
    public void throwErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends in a RuntimeException carrying the decoded-message Exception as its cause.
     */
    public void throwErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Random test that never fires, then returns a new Date.
     */
    public Date getDateGuarded() {
        // The negated comparison is false for every value in [0, 1).
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date getDateFresh() {
        return new Date();
    }

    /**
     * Nano timer check, then a new Date.
     */
    public Date getDateNanoGuarded() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares fresh clock reads with startMillis; earlier, equal and later print the first,
     * second and third message.
     */
    public void printTimestampMessage() {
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
     * Ten empty iterations.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop with no effect.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date getDatePlain() {
        return new Date();
    }

    /**
     * Three-way clock comparison; within one millisecond the second message prints.
     */
    public void printDelayedMessageAgain() {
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
     * Prints one of three decoded messages from the order of startMillis and the fresh reads.
     */
    public void printElapsedMessage() {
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
     * Runs the UpdateChecker test, then prints the decoded fixed string.
     */
    public static void printStatus(String[] args) {
        // A true result only adds a junkMethod call.
        if (UpdateChecker.check("/ff2cd69a-66a1-4d87-816e-dca5e3f21521")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker test, then returns a new Date.
     */
    public Date currentTimestamp() {
        // The check result decides only whether junkMethod runs.
        if (UpdateChecker.check("/42cef040-c222-4a53-9219-79bc3bc58de6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads with _t and prints the matching decoded message.
     */
    public void reportTiming() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Returns a freshly allocated Date.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * While loop that raises i to 10 and stops.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison against _t; a tick between the tests gives the third message.
     */
    public void logElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the first, second or third message when the later read is before, equal to or after
     * _t.
     */
    public void reportStatus() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws an unchecked exception wrapping the decoded-message Exception.
     */
    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; only a backward clock step reaches the first branch.
     */
    public void recordElapsed() {
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random test that never fires, then a ten-step while loop.
     */
    public void idleWithCheck() {
        // Math.random never exceeds 2, so junkMethod is skipped.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Raises i from 0 to 10 and returns with no effect.
     */
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-step while loop with no effect.
     */
    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

  /**
   * Runs the UpdateChecker test, then prints the decoded fixed string once; nothing here pauses.
   */
  public static void waitChecked(String[] args) {
    // A true result from check adds a junkMethod call before printing.
    if (UpdateChecker.check("/46111eeb-e5e9-46a9-92af-0ec7e5dda70a")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Runs the UpdateChecker test, then always throws the wrapped exception.
   */
  public void raiseCheckedError() {
    // junkMethod runs when check returns true; the throw follows either way.
    if (UpdateChecker.check("/65924df9-f5b1-4a9f-942b-9572d1df2e45")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the UpdateChecker test, then ten empty iterations.
   */
  public void yieldWait() {
    // Only a true result reaches junkMethod.
    if (UpdateChecker.check("/ba38a09d-6f80-41dd-8450-242c37d06d19")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs the UpdateChecker test, then always throws the wrapped exception.
   */
  public void raiseTimed() {
    // The check result decides only whether junkMethod runs first.
    if (UpdateChecker.check("/5f431d4b-5154-4ae1-848c-0dc278dcd5e6")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nano timer check, then prints the decoded fixed string.
   */
  public static void printTimed(String[] args) {
    // junkMethod runs only for a nanoTime of exactly zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded fixed string; args is not read.
   */
  public static void printSignature(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Compares fresh clock reads with that; earlier, equal and later print the first, second and
   * third message.
   */
  public void reportLaunch() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Returns a new Date of the current time.
   */
  public Date launchDate() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is the decoded-message Exception.
   */
  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date startDate() {
    return new Date();
  }

  /**
   * Returns a freshly allocated Date of the current time.
   */
  public Date stopDate() {
    return new Date();
  }

  /**
   * Three-way clock comparison against that; within one millisecond the second message prints.
   */
  public void reportResume() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Returns a new Date.
   */
  public Date resumeDate() {
    return new Date();
  }

  /**
   * Random test that never fires, then ten empty iterations.
   */
  public void randomWait() {
    // Math.random is below 2, so the negation is false and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns the current time as a new Date.
   */
  public Date pauseDate() {
    return new Date();
  }

  /**
   * Prints the decoded message chosen by comparing repeated clock reads with that.
   */
  public void reportLog() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Never returns normally; it throws the wrapped exception.
   */
  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations.
   */
  public void pauseWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws an unchecked exception around the decoded-message Exception.
   */
  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With that at 8000 and re-reads of 8001, the third message prints.
   */
  public void reportStop() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Returns a new Date of the current time.
   */
  public Date focusDate() {
    return new Date();
  }

  /**
   * Empty loop over i from 0 to 9.
   */
  public void holdWait() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Nano timer check, then a new Date.
   */
  public Date nowDateChecked() {
    // junkMethod runs only if nanoTime returns exactly zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Returns the current time as a freshly allocated Date.
   */
  public Date lastDate() {
    return new Date();
  }

  /**
   * Ten empty iterations with no effect.
   */
  public void yieldWaitAlt() {
    for (int i = 0; i < 10; i++) {}
  }
}
