package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Always throws. The checked Exception built in the try is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers get an unchecked exception and the method
     * needs no throws clause.
     */
    public void throwJunkedError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the throw
        // below follows either way.
        if (UpdateChecker.check("/ca3470cc-71da-4e43-a410-411180dd27fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date set to the call time in milliseconds; each call gives its own mutable
     * object, so a caller can change it without affecting others.
     */
    public Date currentTime() {
        if (UpdateChecker.check("/37901c90-c60f-4f98-b729-2f0d4616602c")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Prints the same decoded text on every call; the output does not depend on args.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Same wrapping as throwJunkedError without the guard: the caller catches RuntimeException and
     * finds the checked Exception via getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one wall-clock reading as a baseline, then compares later readings with it to pick the
     * message to print.
     */
    public void printClockDriftReport() {
        // junkMethod runs only if nanoTime returns exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again, so the choice rests on up to three readings. With a
        // baseline of 1000, a second read of 1000 is not smaller; a third read of 1001 then fails
        // the equality test and the last message prints.
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }


    /**
     * Counts to 10 with an empty body; it neither sleeps nor yields, so it gives no guaranteed
     * delay.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public Date dateNow() {
        return new Date();
    }


    /**
     * Same three-way comparison as printClockDriftReport without the nanoTime guard; the first
     * branch can only win if the wall clock is set back between the two reads.
     */
    public void printClockDrift() {
        long mark = System.currentTimeMillis();
        String report;
        if (System.currentTimeMillis() < mark) {
            report = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == mark) {
            report = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            report = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(report);
    }


    public Date dateStamp() {
        return new Date();
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseCarefully() {
        for (int step = 0; step < 10; step++) {}
    }


    public void pauseRepeatedly() {
        for (int tick = 0; tick < 10; tick++) {}
    }


    /**
     * Runs junkMethod only on a zero nanoTime reading, then returns a fresh Date for the current
     * time.
     */
    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * The clock is read after the guard, so time spent in junkMethod shifts the baseline and does
     * not count in the comparison.
     */
    public void printClockDriftChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < value) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == value) {
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(result);
    }


    public void pauseSteadily() {
        for (int beat = 0; beat < 10; beat++) {}
    }


    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPatchedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseQuietly() {
        for (int slot = 0; slot < 10; slot++) {}
    }


    public Date dateValue() {
        return new java.util.Date();
    }


    /**
     * Guarded copy of the three-way clock comparison; the printed line has one of three decoded
     * values.
     */
    public void printClockDriftGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < checkpoint) {
            line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == checkpoint) {
            line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(line);
    }


    public Date dateSnapshot() {
        return new Date();
    }


    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard runs before the try, so anything junkMethod throws reaches the caller
     * unwrapped.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwSampledError() {
        // Math.random() returns values in [0.0, 1.0), which are always at most 2.0, so this
        // negated test is false and junkMethod is not called.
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
     * Unguarded three-way comparison; on a busy clock the equality branch often loses because its
     * read comes after the less-than read.
     */
    public void printClockDriftQuick() {
        long stamp = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < stamp) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == stamp) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }


    public Date dateInstant() {
        return new Date();
    }


    /**
     * Ends in a RuntimeException like every throw helper in this class.
     */
    public void throwRecordedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
