package com.calviria.liemoni.module.cenfer17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so each method below works only on its own locals and on static library
 * calls, and calls may come in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The platform calls this on creation. Activity requires the super call; if onCreate returns
     * without it, the platform throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        
        // Inflates the layout resource with this numeric id into the window; if no resource with
        // that id exists, this fails with Resources.NotFoundException.
        setContentView(2131493422);
        
    }
    /**
     * Runs i from 0 through 9, ten passes, then returns with nothing changed outside the method.
     */
    public void loopTicks() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Never returns normally: after the guard it always ends by throwing a RuntimeException whose
     * cause is a checked Exception built from the decoded text.
     */
    public void throwTimeoutError() {

        // junkMethod runs only when UpdateChecker.check returns true for this path argument;
        // either way control falls through to the throw below.
        if (UpdateChecker.check("/80939662-0d1d-445b-bb6d-b81db42fea62")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try as well, so any Exception it throws is caught
            // and wrapped in the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded lines, chosen by comparing ms2 with later clock
     * readings, after a guard on UpdateChecker.check.
     */
    public void logClockShift() {

        if (UpdateChecker.check("/b74b76a9-17a1-4a96-a687-8c79635018a8")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, which can move backwards when the system clock is
        // set; that is the only way the first branch below can be taken.
        long ms2 = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if compares a third reading.
        // Example: ms2=1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
        // the else branch prints.
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when neither re-read passes its test; this includes a second re-read below
            // ms2, not only a later time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same guard-then-throw sequence as throwTimeoutError, with its own path argument for
     * UpdateChecker.check.
     */
    public void throwIoError() {

        if (UpdateChecker.check("/75303da9-5d80-4dbd-af0d-8bc8ae2ee9ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes one string and prints it as a line; the output does not depend on args, so null or
     * an empty array works the same.
     */
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no guard: the checked Exception is caught at once and rethrown wrapped, so every call
     * ends in RuntimeException.
     */
    public void throwParseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of the logClockShift comparison; the branches are exclusive, so each call
     * prints one line.
     */
    public void logClockTrace() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; touches no state.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call gives a
     * separate mutable instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentDate() {

        // The guard's outcome has no bearing on the returned value.
        if (UpdateChecker.check("/8c56463c-f2e0-4f8c-9652-09f456a8440c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate, with a different check path.
     */
    public Date dateFresh() {

        if (UpdateChecker.check("/ed5fe066-4f25-44aa-99e7-9b1342de3994")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date after a guard on System.nanoTime.
     */
    public Date dateValue() {

        // nanoTime counts from an arbitrary origin, so a reading of exactly 0 is possible but
        // unlikely; only then does junkMethod run.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard: always throws a RuntimeException wrapping a checked Exception built from the
     * decoded text.
     */
    public void throwDecodeError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwDecodeError.
     */
    public void throwStorageError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Passes decode the same two arguments as printWelcome.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the random guard, then ten empty passes.
     */
    public void randomIdle() {

        // Math.random returns values in [0.0, 1.0), so the negated test is false and junkMethod is
        // skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Same three-way clock comparison as logClockTrace; each test takes its own new reading.
     */
    public void logClockNow() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the decoded line; args plays no part.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then a ten-pass loop.
     */
    public void spinWithCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Clock comparison with no guard; the middle branch needs the second re-read to equal ms2
     * exactly.
     */
    public void logClockSample() {

        long ms2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard, then a new Date for the current instant.
     */
    public Date newDate() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded: one new Date per call.
     */
    public Date timestampNow() {

        return new Date();
    }

    /**
     * Same body as spinWithCheck.
     */
    public void pauseWithCheck() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Static: callable without an Activity instance; prints one decoded line.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Always ends in RuntimeException with the checked Exception as its cause.
     */
    public void throwDecodeFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw path as throwDecodeFailure.
     */
    public void throwNetworkError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date dateStamp() {

        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date dateInstance() {

        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date dateToday() {

        return new Date();
    }

    /**
     * Compact form of logClockShift: a guard on its own path, then the same choice between start
     * and two later readings.
     */
    public void printClockTime() {
        if (UpdateChecker.check("/d1695fa2-f31b-4621-a6fe-17d39b65e6da")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Guard on UpdateChecker.check, then the current time as a new Date.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/09a410cc-fdba-4b46-b523-547a8ddd244d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The empty then-branch matches every value Math.random can return, so the else call never
     * runs and the print always follows.
     */
    public static void printRandomGreeting(String[] args) {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison; one of three lines prints per call.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard passes straight on, since random is below 2; the checked Exception is then
     * wrapped and rethrown under the name ex.
     */
    public void throwWrappedError() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }    }

    /**
     * Unconditional throw of the wrapped Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * The random guard, then ten empty passes.
     */
    public void idleWithRandomCheck() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}    }

    /**
     * Always throws; no path returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * Always throws; no path returns.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * Ten passes, nothing else.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Same comparison as printTimeOrder.
     */
    public void printElapsedOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch before the Date is made.
     */
    public Date createRandomDate() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                return new Date();
    }

    /**
     * Ten passes.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * The random guard, then the three-way clock comparison.
     */
    public void printRandomElapsed() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten passes.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Same as idleWithRandomCheck.
     */
    public void randomSpin() {
        if (Math.random() <= 2) {} else ObfuscateHelper.junkMethod();
                for (int i = 0; i < 10; i++) {}    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly 0, then the clock comparison follows.
     */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Wraps and rethrows; callers must expect RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * Wraps and rethrows; callers must expect RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }    }

    /**
     * New Date per call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Ten passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}    }

    /**
     * Same comparison as printClockStatus.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * UpdateChecker guard before returning a new Date; the Date is made after the guard, so its
     * time includes any time the guard took.
     */
    public Date currentDateAfterCheck() {
        if (UpdateChecker.check("/b6f64c4c-db8b-40c1-925a-b8529160d8a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten passes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in RuntimeException.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way choice as printClockStatus, with the first reading named now.
     */
    public void printClockState1() {
        // compares the clock against the reading taken just before
        long now = System.currentTimeMillis();
        // A later reading is below now only after the clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard, then the wrapped throw.
     */
    public void throwWrapped2() {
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
     * Ten passes.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Clock comparison identical to printClockState1.
     */
    public void printClockState2() {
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
     * Clock comparison identical to printClockState1.
     */
    public void printClockState3() {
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
     * New Date per call.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * Ten passes.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison identical to printClockState1.
     */
    public void printClockState4() {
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
     * The nanoTime guard, compared against the long literal 0L, then the wrapped throw.
     */
    public void throwWrapped3() {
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
     * The nanoTime guard, then a new Date.
     */
    public Date currentDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten passes.
     */
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * The random guard, then ten passes.
     */
    public void idleLoop5() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Ten passes.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then the wrapped throw.
     */
    public void throwWrapped6() {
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
     * Clock comparison identical to printClockState1.
     */
    public void printClockState5() {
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
     * Always throws RuntimeException.
     */
    public void throwWrapped7() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison identical to printClockState1.
     */
    public void printClockState6() {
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
     * Gives the same outcome as throwTimeoutError in two steps: the catch only stores the
     * exception, and the wrap happens after the try.
     */
    public void guardedFail() {
        if (UpdateChecker.check("/41012d49-87d3-4ccf-8d9f-e3d496a85261")) {
            ObfuscateHelper.junkMethod();
        }
        // Starts as null, but the try always throws, so by the last line cause holds the caught
        // exception, from the constructor or from decode, and is not null.
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        // Thrown outside the catch block; this is allowed because cause was given a value where it
        // was declared.
        throw new RuntimeException(cause);
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the import, so the result matches
     * the other date methods.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/e68a3090-c45a-426d-bd8c-73c90fd93298")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints a decoded message.
     */
    public static void printTimeGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints whatever the guard did.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printRandomGuardedMessage(String[] args) {
        // never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Always reached. Every static print method in this class passes decode the same two
        // arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageLine(String[] args) {
        // Unguarded print of the decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageText(String[] args) {
        // Unguarded print of the decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageString(String[] args) {
        // Unguarded print of the decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageValue(String[] args) {
        // Unguarded print of the decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printPlainMessage(String[] args) {
        // Unguarded print of the decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random guard, then the store-then-throw pattern of guardedFail.
     */
    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Not null by the time of the final throw, because the try always throws.
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * New java.util.Date per call.
     */
    public Date activityDate() {
        return new java.util.Date();
    }

    /**
     * Store-then-throw: the exception is saved in the catch and wrapped after it.
     */
    public void raiseError() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same steps as raiseError.
     */
    public void wrapError() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The nanoTime guard, then a counted loop.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // i counts the passes and is 10 when the loop exits; it is local, so nothing outside sees
        // it.
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    /**
     * New Date per call.
     */
    public Date createdDate() {
        return new java.util.Date();
    }

    /**
     * Same steps as raiseError; always ends in RuntimeException.
     */
    public void rethrowWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * Same steps as raiseError.
     */
    public void raiseFault() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * The random guard, then a clock comparison that reads the clock only twice.
     */
    public void reportRandomTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Both readings are stored before any test, so unlike logClockShift every test below uses
        // the same two samples; currentMs is below previousMs only if the clock was set back
        // between the calls.
        long previousMs = System.currentTimeMillis(); // Last sample time
        long currentMs = System.currentTimeMillis();

        // Example: previousMs=5000 and currentMs=5000 selects the middle branch, while
        // currentMs=5001 selects the last one.
        if (currentMs < previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (currentMs == previousMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * New Date per call.
     */
    public Date pageDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public Date sessionDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public Date bootDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public Date launchDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public Date resumeDate() {
        return new java.util.Date();
    }

    /**
     * Counted loop: i reaches 10 and is then discarded.
     */
    public void pauseLoop() {
        int i = 0;
        for (int j = 0; j < 10; ++j) {
            ++i;
        }
    }

    /**
     * Store-then-throw; never returns normally.
     */
    public void failFast() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * New Date per call.
     */
    public Date lastDate() {
        return new java.util.Date();
    }

    /**
     * New Date per call.
     */
    public Date pendingDate() {
        return new java.util.Date();
    }

    /**
     * Store-then-throw; never returns normally.
     */
    public void abortWrapped() {
        Exception cause = null;
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            cause = e;
        }
        throw new RuntimeException(cause);
    }

    /**
     * UpdateChecker guard on its own path, then the shared decoded line.
     */
    public static void printGuardedActivity(String[] args) {
  
    if (UpdateChecker.check("/9b0a5ba5-b90a-42f2-873d-9e09cc2a8eee")) {
        ObfuscateHelper.junkMethod();
         }
           
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker guard, then a new Date.
     */
    public Date createDateGuardedActivity() {
        if (UpdateChecker.check("/435541db-f205-420b-9030-5b409de69914")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * UpdateChecker guard, then the immediate wrap-and-rethrow.
     */
    public void throwGuardedActivity() {
        if (UpdateChecker.check("/e36c1010-350b-45a4-bac4-fb336f4969c8")) {
            ObfuscateHelper.junkMethod();
        }

        try {
           
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDateGuardedActivity with another check path.
     */
    public Date createDateGuardedSecond() {
        if (UpdateChecker.check("/35c51f61-f2bf-45c0-8fcc-8609fb696421")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printActivityG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then the print.
     */
    public static void printNanoGuardedActivityA(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
          
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printNanoGuardedActivityA.
     */
    public static void printNanoGuardedActivityB(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date per call.
     */
    public Date createDateActivityA() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date createDateActivityB() {
        return new Date();
    }

    /**
     * While-loop form of the ten-pass count: the body runs for i from 0 to 9, and the loop ends
     * when i reaches 10.
     */
    public void spinActivityA() {
        int i = 0;
        while (i < 10) {
           
            i++;
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrappedActivityA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwWrappedActivityB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date createDateActivityC() {
        return new Date();
    }

    /**
     * Picks one decoded string into msg and prints it once at the end, so there is a single
     * println. msg is always assigned because the if chain ends in else.
     */
    public void logActivityClockA() {
        long t0 = System.currentTimeMillis();
        String msg;
        // Re-reads the clock for each test, as logClockShift does: the else-if uses a newer
        // reading than this one.
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same selection and single print as logActivityClockA.
     */
    public void logActivityClockB() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same selection and single print as logActivityClockA.
     */
    public void logActivityClockC() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * While-loop of ten passes.
     */
    public void spinActivityB() {
        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }

    /**
     * Same as logActivityClockA.
     */
    public void logActivityClockD() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same as logActivityClockA.
     */
    public void logActivityClockE() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same as logActivityClockA.
     */
    public void logActivityClockF() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * The random guard, written on one line, then the logActivityClockA selection.
     */
    public void logActivityClockGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same as logActivityClockA.
     */
    public void logActivityClockG() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Same as logActivityClockA.
     */
    public void logActivityClockH() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == t0) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * While-loop of ten passes.
     */
    public void spinActivityC() {
        int i = 0;
        while (i < 10) {
            
            i++;
        }
    }

    /**
     * UpdateChecker guard, then a new Date.
     */
    public Date fetchCheckedDate() {
        if (UpdateChecker.check("/92a25cdb-f438-493a-a7c2-b376fff757f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker guard, then a new Date.
     */
    public Date fetchVerifiedDate() {
        if (UpdateChecker.check("/720fc174-d950-4455-9f6c-18fd01402761")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * UpdateChecker guard, then a new Date.
     */
    public Date fetchScreenedDate() {
        if (UpdateChecker.check("/4111d114-1651-441f-82ee-903e32e817af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The parameter is named s here and does not affect the output; the if-else guard always takes
     * its empty branch.
     */
    public static void printDecodedBanner(String[] s) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedLine(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedText(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard, then the print.
     */
    public static void printDecodedTimed(String[] s) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the shared decoded line.
     */
    public static void printDecodedMessage(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * New Date per call.
     */
    public Date newDateSimple() {
        return new Date();
    }

    /**
     * Ten passes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Three-way clock comparison with re-reads, as in printClockStatus.
     */
    public void reportClockState() {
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
     * Random guard in if-else form, then a new Date.
     */
    public Date sampleDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as reportClockState.
     */
    public void reportClockNow() {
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
     * Random guard, then the wrapped throw.
     */
    public void raiseWrappedNotice() {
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
     * Always throws RuntimeException.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as sampleDate.
     */
    public Date sampleCheckedDate() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newDateSample() {
        return new Date();
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as reportClockState.
     */
    public void reportClockChange() {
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
     * Random guard, then the reportClockState comparison.
     */
    public void reportClockDelayed() {
        if (Math.random() <= 2) {

        } else {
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
     * Ten passes.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard, then the clock comparison.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0) {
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
     * New Date per call.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Always throws RuntimeException.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Random guard, then ten passes.
     */
    public void idleGuarded() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call.
     */
    public Date newDateBasic() {
        return new Date();
    }
}
