package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Each call allocates a new Date, so a caller can change the returned object without affecting
     * later results.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing persists after the method
     * returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Compares a baseline reading of the wall clock with later readings and prints one of three
     * decoded messages depending on how the clock moved.
     */
    public void logClockTick() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare different readings: with
        // t1 = 1000, a second reading of 1000 fails "<", a third reading of 1001 fails "==", and
        // the else branch prints. The "<" branch can run only if the system clock is set backwards
        // between reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwValueError() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always ends by throwing an unchecked exception and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public void logClockPing() {
        // Runs the same three-way clock comparison as logClockTick, with the same messages.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getCloseDate() {
        // The result of UpdateChecker.check for this path only decides whether junkMethod runs;
        // the returned Date is built the same way either way.
        if (UpdateChecker.check("/406fc38a-4330-43eb-97b0-ac4545a55d09")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public void throwCheckedError() {
        // The check runs before the throw, so whatever UpdateChecker.check does still happens even
        // though the method then always throws.
        if (UpdateChecker.check("/db6c0f2c-1f41-41de-a703-88b907b6f2b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public void spinStall() {
        for (int i = 0; i < 10; i++);
    }

    public static void printDebug(String[] strings) {
        // The decode call takes the encoded text and a key string; all seven static print methods
        // pass this same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockCheck() {
        // System.nanoTime has an arbitrary origin, so an exact zero is possible in principle;
        // either way, execution goes on to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printNotice(String[] strings) {
        if (UpdateChecker.check("/00ef6a54-d5f7-4af0-a4ab-37d184aceb40")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getShipDate() {
        return new Date();
    }

    public void throwRangeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void printTrace(String[] strings) {
        // Math.random returns values in [0, 1), which never exceed 2, so this negated test is
        // always false and junkMethod is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getLockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printError(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        if (UpdateChecker.check("/3bf4b41d-6d57-4e9c-8cc6-cc835eba6a7a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPurgeDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwUnusedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void throwStateError() {
        // As in printTrace, the random value never exceeds 2, so execution always reaches the try
        // block below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] strings) {
        if (UpdateChecker.check("/89d8ea81-49a1-4358-81e3-094efcddcd87")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
