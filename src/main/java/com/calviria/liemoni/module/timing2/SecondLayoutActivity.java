package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Never returns normally; the checked Exception is caught right after being thrown and
     * rethrown as its cause, so callers see only an unchecked RuntimeException.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    /**
     * Whether junkMethod runs depends on UpdateChecker.check for this path; the printed text is
     * the same in both cases.
     */
    public static void printEncodedText(String[] args) {
        if (UpdateChecker.check("/f966b339-d5df-4298-bbd7-61fcc2c89b49")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedNote(String[] args) {
        if (UpdateChecker.check("/0268c0b3-d8ae-4308-962e-0f5e34f52f02")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as the guarded printers, with no guard.
     */
    public static void printEncodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedValue(String[] args) {
        // Math.random() yields values in [0, 1), e.g. 0.73 <= 2, so the negated test is false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedRecord(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedPiece(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEncodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The snapshot is compared against two separate later reads, so for example a first read of
     * 1000 and a second of 1001 reach the last branch even though the first read equalled the
     * snapshot.
     */
    public void printClockReport() {
        long clockLimit = System.currentTimeMillis();
        // Less-than is reachable only if the system clock moves backwards between the snapshot and
        // this read.
        if ((System.currentTimeMillis() < clockLimit)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == clockLimit)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effects beyond the local counter.
     */
    public void countTenTimes() {
        for (int i = 0; (i < 10); i++) {}
    }

    public void printClockNotice() {
        long timeAnchor = System.currentTimeMillis();
        if ((System.currentTimeMillis() < timeAnchor)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == timeAnchor)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitTenCycles() {
        for (int r = 0; (r < 10); r++) {}
    }

    public Date currentDateStamp() {
        // junkMethod runs only if nanoTime returns exactly zero; a new Date is returned
        // regardless.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle watchState) {
        // The guard runs before super.onCreate; since its condition is always false,
        // super.onCreate remains the first call that touches Activity state.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The super call is required by Activity; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(watchState);
        // The literal is the layout resource id that setContentView(int) expects and must match a
        // layout resource in this build.
        setContentView(2131494074);
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printClockLine() {
        long lineRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < lineRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == lineRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenRounds() {
        for (int k = 0; (k < 10); k++) {}
    }

    public void pauseTenRounds() {
        for (int i = 0; (i < 10); i++) {}
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedIssue; only the catch variable name differs.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception alarm) {
            throw new RuntimeException(alarm);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Repeats the three-way clock comparison of printClockReport, including the separate reads for
     * each test.
     */
    public void printClockStatus2() {
        long schedRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < schedRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == schedRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception loud) {
            throw new RuntimeException(loud);
        }
    }

    /**
     * The guard is evaluated once before the loop, and the loop itself has an empty body for ten
     * iterations.
     */
    public void idleTenRounds() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Returns a fresh Date after a guard whose negated Math.random test is false, so junkMethod is
     * not called.
     */
    public Date currentDateSample() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printClockReport; the equality branch needs the second read to land in
     * the snapshot's millisecond.
     */
    public void printClockCheck2() {
        long cmpRef = System.currentTimeMillis();
        if ((System.currentTimeMillis() < cmpRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == cmpRef)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
