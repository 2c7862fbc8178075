package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no declared constructor, so the default constructor applies and any two
 * instances behave identically.
 */
public class ReportHelper {

    public void runIdleReport() {
        // The branch depends only on the boolean UpdateChecker.check returns for this path;
        // whether or not junkMethod runs, the loop below still executes.
        if (UpdateChecker.check("/8ab86aab-c4d7-43c4-8442-474824027a09")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter is local and discarded, so the method returns nothing and leaves no trace;
        // it always stops after exactly ten increments, with index going 0, 1, and so on up to 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The output does not depend on the array, which is never read, so a null or empty argument
     * prints the same line as any other.
     */
    public static void printReportHeader(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReportDetail(String[] value) {
        // nanoTime has an arbitrary origin, so an exact zero reading is possible but unlikely;
        // only then does junkMethod run before the line is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printReportHeader; the four static print methods differ only
     * in name and in the nanoTime check in printReportDetail.
     */
    public static void printReportFooter(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReportNote(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwReportGlitch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            // RuntimeException(Throwable) keeps the caught exception as its cause and takes its
            // own message from cause.toString(), so the decoded text shows up in both.
            throw new RuntimeException(caught);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one of three decoded lines depending on
     * how the later readings compare with the first.
     */
    public void printReportTime() {
        final long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below startedAt is possible and selects this first line.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printReportTime, choosing among the same three decoded
     * lines.
     */
    public void printReportClock() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later calls.
     */
    public Date getReportDate() {
        return new Date();
    }

    /**
     * Like throwReportGlitch but without the nanoTime check; the thrown RuntimeException wraps an
     * Exception with the same decoded message.
     */
    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Ten increments of a local counter with no result, the same work as the other loop methods in
     * this class.
     */
    public void spinReport() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleReport() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getReportDate.
     */
    public Date getReportStamp() {
        return new Date();
    }

    /**
     * Always throws; every throw method here decodes the same message, so callers cannot tell them
     * apart by the exception text.
     */
    public void throwReportIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void printReportStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here the method matches printReportTime: separate clock readings decide which
        // decoded line is printed.
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinReportWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The nanoTime test only adds a junkMethod call when the timer reads exactly zero; a fresh
     * Date is returned in every case.
     */
    public Date getReportSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison and output choices as printReportTime.
     */
    public void printReportTimer() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and output choices as printReportTime.
     */
    public void printReportLog() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Adds the nanoTime check of throwReportGlitch before throwing the same wrapped exception.
     */
    public void throwReportProblem() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void waitReport() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void idleReportWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwReportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runReportLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check above does, the method ends with the same ten-step local count as the
        // other loop methods.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getReportTime() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the shared decoded message.
     */
    public void throwReportBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinReportLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same wrap-and-rethrow as the other throw methods; nothing after the try statement can run.
     */
    public void throwReportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwReportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Returns a new Date for the current time, like the other date getters in this class.
     */
    public Date getReportDateValue() {
        return new Date();
    }
}
