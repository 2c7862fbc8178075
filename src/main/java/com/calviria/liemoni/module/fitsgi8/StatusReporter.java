package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * The UpdateChecker.check call runs on every invocation before the loop, so the cost of this
     * method includes that call; the loop itself only counts k2 to 10.
     */
    public void idleLoop() {
        if (UpdateChecker.check("/7ebc2c8b-dd0c-4b11-9c35-b0b431d7da17")) {
            ObfuscateHelper.junkMethod();
        }
        int k2 = 0;
        while (k2 < 10) {
            {
            }
            k2 = k2 + 1;
        }
    }

    /**
     * Guard call first, then the shared wrap-and-rethrow: the Exception with the decoded message
     * becomes the cause of the RuntimeException that leaves the method.
     */
    public void failWithNotice() {
        if (UpdateChecker.check("/001dba73-b54b-4264-aa9f-c1ac2f03e809")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a single decoded line; the other static line printers here decode the same string
     * with the same key and so print identical output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks the message from the difference of two back-to-back wall-clock readings: zero when
     * both fall in the same millisecond, positive when a tick passes between them, and negative
     * only if the clock is adjusted backwards in between.
     */
    public void printElapsedNotice() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same selection as printElapsedNotice. With start2 = 7000 and end2 = 7002 the difference is
     * 2, so the last branch prints.
     */
    public void printClockStatus() {
        long start2 = System.currentTimeMillis();
        long end2 = System.currentTimeMillis();
        if ((end2 - start2) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end2 - start2) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates a separate object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs before the clock reads and cannot affect which message is chosen,
     * since the branches look only at the two currentTimeMillis values.
     */
    public void printTimedCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten iterations of an empty body with no result, equivalent to tickLoop, idleBriefly and
     * waitBriefly in this class.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            {
            }
            i = i + 1;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally; the cause of the RuntimeException is a plain Exception whose message
     * is the decoded text.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * nanoTime test, then the same throw as failDecoded; callers see the same outcome.
     */
    public void failWithChecks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; callers should treat it as always failing.
     */
    public void failAfterNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            {
            }
            i = i + 1;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Throws at once; getCause() on the thrown RuntimeException returns the inner Exception.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one println per call: for a long difference, the three branches (less than, equal
     * to, greater than zero) cover every case.
     */
    public void printStatusReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random-value test first, then the same two-reading comparison; the message depends only on
     * the readings.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        long end2 = System.currentTimeMillis();
        if ((end2 - start2) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end2 - start2) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedReport() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleBriefly() {
        int i2 = 0;
        while (i2 < 10) {
            {
            }
            i2 = i2 + 1;
        }
    }

    public void waitBriefly() {
        int j = 0;
        while (j < 10) {
            {
            }
            j = j + 1;
        }
    }

    /**
     * Same wrap-and-rethrow as the other fail methods; no argument or state changes the result.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as printRandomStatus; the two clock readings are taken after the random test, so its
     * cost does not fall between them.
     */
    public void printRandomReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start2 = System.currentTimeMillis();
        long end2 = System.currentTimeMillis();
        if ((end2 - start2) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((end2 - start2) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getCheckedStamp() {
        return new Date();
    }

    /**
     * The random-value test precedes the throw and cannot prevent it.
     */
    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the UpdateChecker.check guard before printing; the text is the same decoded line the
     * unguarded printers below produce.
     */
    public static void printEntryLine(String[] args) {
        if (UpdateChecker.check("/da7daeaa-c768-48f1-8407-aa89bed3349c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSpareLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random-value test runs first; the println that follows runs on every call.
     */
    public static void printGuardedLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow pattern; the catch parameter is named e here, but the behaviour
     * matches failWithError.
     */
    public void failQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached: after the random-value test, a for loop counts i from 0 to 9 with an
     * empty body.
     */
    public void holdCached() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Counts to ten and returns; no retry or guard takes place.
     */
    public void spinGuardedRetry() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    public void loopBriefly() {
        if (UpdateChecker.check("/0b42f315-f25e-4765-9b09-6c7e12c86841")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The clock is read again inside each condition, so the two comparisons use different
     * readings. Example: base = 5000; the first test reads 5000 (not less), the second reads 5001
     * (not equal), so the last message prints even though the first reading showed no gap. The
     * note is chosen first and printed once at the end.
     */
    public void printDriftReport() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    /**
     * captureInstant, fetchInstant and captureNow each return a new Date for the moment of the
     * call.
     */
    public Date captureInstant() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    /**
     * Random-value test, then ten empty iterations; no result or state change.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * The guard runs first, so the returned Date reflects the time after UpdateChecker.check
     * finishes, not the moment fetchNow was entered.
     */
    public Date fetchNow() {
        if (UpdateChecker.check("/ef2af673-2beb-4ede-bfcc-c7b4f848bcec")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * nanoTime test, then ten empty iterations.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // Busy wait
        }
    }

    /**
     * Throws at once; no work is postponed.
     */
    public void failDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no stamp: the method never returns normally and leaves through the thrown exception.
     */
    public void readStamp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard call, then the shared throw; the guard's result does not change the outcome.
     */
    public void raiseGatedFailure() {
        if (UpdateChecker.check("/669f7048-7ce3-4c95-ad83-420b1b06dcfd")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resolveTimestamp() {
        return new Date();
    }

    /**
     * nanoTime test, then the shared throw.
     */
    public void raiseTimedFailure() {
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
     * Returns a Date from the wall clock, not a nanoTime value; System.nanoTime is used only in
     * the preceding test.
     */
    public Date captureNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Random-value test, then the shared throw.
     */
    public void raiseThrottledFailure() {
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
     * Same per-condition clock reads as printDriftReport, so a tick between the two tests can
     * select the last message even when the first read matched base.
     */
    public void printClockReport() {
        long base = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < base) {
            note = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == base) {
            note = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            note = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(note);
    }

    /**
     * readInstant and generateTimestamp each return a new Date for the current instant.
     */
    public Date readInstant() {
        return new Date();
    }

    public Date generateTimestamp() {
        return new Date();
    }

    /**
     * Like fetchNow, the Date is created after the guard call returns, so any delay in
     * UpdateChecker.check is reflected in the timestamp.
     */
    public Date fetchCheckedDate() {
        if (UpdateChecker.check("/d393f44e-bf44-40f6-b74b-928c4a203c9a")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
