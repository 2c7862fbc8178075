/*
 * Groups console printing, Date factories, error raising and short counting loops in a class with
 * no fields, so instances hold no state and the methods can be called in any order. The clock
 * methods take a wall-clock baseline, compare fresh readings against it, and print one of three
 * fixed decoded strings. The Date methods each build a new Date for the moment of the call. The
 * error methods throw an Exception and rethrow it wrapped in a RuntimeException. Some methods
 * first call UpdateChecker.check, or test a random or nanoTime condition, before doing that work.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getDateChecked() {
        // UpdateChecker.check runs on every call before the Date is built; when it returns true,
        // junkMethod also runs, and either way the method goes on to return a new Date.
        if (UpdateChecker.check("/50a85c64-b002-4269-9041-0f229a455bf4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date holding the time of that call, so two calls give distinct
        // objects, and a caller that changes one does not affect later results.
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockStatus() {
        // The check runs before the baseline clock reading is taken, so time spent in it or in
        // junkMethod does not fall between the compared readings.
        if (UpdateChecker.check("/f0efb174-d46b-419a-b4b4-766527749054")) {
            ObfuscateHelper.junkMethod();
        }
        // This first reading is the baseline; each comparison below calls currentTimeMillis again
        // rather than reusing one second reading.
        long time = System.currentTimeMillis();
        // The first message is printed only when the wall clock steps backward between reads, for
        // example a baseline of 1000 followed by a reading of 999.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading is later than the baseline, which becomes likely once
            // a millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseError() {
        // The check and junkMethod run before the throw, so they happen even though the method
        // never returns normally.
        if (UpdateChecker.check("/f8fc67f9-a9aa-4609-973f-a58251114cc2")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught at once and rethrown wrapped, so callers always get a
        // RuntimeException whose cause carries the decoded message, and they need no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printBanner(String[] ss) {
        // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test
        // is false, junkMethod is skipped, and only the decoded line is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a decoded message to the console.
     */
    public static void printHeader(String[] ss) {
        // Prints the same decoded string as printBanner, with nothing run before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints a clock state message.
     */
    public void printClockState() {
        // Uses the same three-way comparison as printClockStatus, but with no check first, so the
        // baseline is read as soon as the method starts.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Spins briefly.
     */
    public void spinWait() {
        // Counts from 0 up to 10, ten iterations, and changes nothing outside the method, so
        // calling it has no visible effect beyond the time the loop takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printClockReport() {
        // The baseline and the two later reads follow the same order as in printClockStatus, so
        // the same backward, same-millisecond and forward cases apply.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call, with nothing run before it.
        return new Date();
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getDateCopy() {
        // No existing Date is read; the result is a new Date for the current moment, like the
        // other Date methods.
        return new Date();
    }

    /**
     * Prints a clock state message.
     */
    public void printClockStatusPlain() {
        // Has the same branch logic as printClockState, with no preceding check.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the system date.
     *
     * @return Current system date.
     */
    public Date getSystemDate() {
        // The result is a new Date built from the current system time when the call runs.
        return new Date();
    }

    /**
     * Spins briefly.
     */
    public void spinDelay() {
        // Performs the same ten-step count as spinWait and has no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Spins briefly.
     */
    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void failWithError() {
        // Always ends by throwing, so any code after a call to this method is reached only through
        // a catch in the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printClockStatusChecked() {
        // When System.nanoTime returns exactly 0, junkMethod runs first; otherwise control goes
        // straight to the clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseSimpleError() {
        // Throws the same wrapped exception as raiseError, but without the preceding check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getDateSampled() {
        // The negated test is false for every value Math.random can return, so this method always
        // reaches the Date creation directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseCheckedError() {
        // The wrapping turns a checked exception into an unchecked one, so callers do not have to
        // declare or handle it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printClockDetails() {
        // All three branches print, so each call prints exactly one of the three decoded strings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current date.
     *
     * @return Current date.
     */
    public Date getLocalDate() {
        // Each call allocates a new Date; no value is cached across calls.
        return new Date();
    }

    /**
     * Throws a wrapped error.
     */
    public void notifyError() {
        // The cause of the thrown RuntimeException is the Exception created here, so e.getCause()
        // on the caller's side yields the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void throwWrappedError() {
        // Raises the same error as the other raise and throw methods in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printMessage() {
        // The printed message depends only on how the three clock reads compare, not on any
        // argument or field.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printWelcome() {
        // Prints one of the three clock messages; the choice is made by the reads taken in this
        // method.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printFooter() {
        // This random test never passes, so the clock comparison below always runs without a
        // preceding junkMethod call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints a clock state message.
     */
    public void printNotice() {
        // Uses the same baseline-then-compare order as the other clock methods.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a wrapped error.
     */
    public void raiseWrappedError() {
        // Never returns normally: the throw inside the try is always caught and replaced by a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
