package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {


    /**
     * Every print method in this file passes the same encoded text and key, so all of them print
     * the same output. This one only adds an UpdateChecker.check call before printing.
     */
    public static void printAlert(String[] args) {
        // Each method passes its own path to UpdateChecker.check. A true result only adds the
        // junkMethod call, and printing follows either way.
        if (UpdateChecker.check("/bfd88920-b6e4-4e9d-8702-a186c8e8f17a")) {
            ObfuscateHelper.junkMethod();
        }
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    /**
     * Runs the same UpdateChecker gate as the print methods, then loops ten times doing nothing.
     * It returns no value and changes no state.
     */
    public void pauseNap() {
        if (UpdateChecker.check("/42cc0459-2fb3-49ca-9c92-fac2d9258735")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends abnormally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause. The decoded message is
     * reached through getCause(), and the wrapper's own message is the cause's toString().
     */
    public void throwAlertError() {
        if (UpdateChecker.check("/2062edf7-63b6-4fe3-b7f4-32842a2b86d2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the same exception with the same message as throwAlertError. Only the UpdateChecker
     * path differs.
     */
    public void throwAlertFailure() {
        if (UpdateChecker.check("/98e86ca1-d8ba-439a-afaf-1b37cf5e6dc6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printVersion(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printUsage(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    public static void printCredits(String[] args) {
        // The junkMethod call runs only on a nanoTime reading of exactly zero; otherwise this
        // prints just as printAlert does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    public static void printLicense(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printNotes(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printChangelog(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }


    public static void printSupport(String[] args) {
        var binaryNumber = "AwAVM18=";
        var key = "Key_03297a69";
        System.out.println(ObfuscateHelper.decode(binaryNumber, key));
    }

    /**
     * Each call returns a new Date set to the moment of the call, so a caller may mutate its copy
     * without affecting any other result.
     */
    public Date getPostedDate() {
        return new java.util.Date();
    }

    /**
     * Uses a zero-nanoTime gate instead of an UpdateChecker path. It then throws the same wrapped
     * exception as the other throw methods.
     */
    public void throwAlertFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertIssue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlertProblem() {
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
     * Unlike pauseNap, this runs no gate before its ten empty iterations.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCutoffDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getArchivedDate() {
        return new java.util.Date();
    }

    /**
     * Reads the millisecond clock and then compares it with later reads to pick one of three
     * decoded messages to print.
     */
    public void logNoteLine() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so an earlier second read
        // happens only if the clock is set back between the reads.
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages as logNoteLine.
     */
    public void logNoteEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getPurgeDate() {
        return new java.util.Date();
    }

    public void pauseYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison and messages as logNoteLine.
     */
    public void logNoteMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getRetryDate() {
        return new java.util.Date();
    }

    public Date getBackupDate() {
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison and messages as logNoteLine.
     */
    public void logNoteUpdate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getIndexDate() {
        return new java.util.Date();
    }

    public Date getMergeDate() {
        return new java.util.Date();
    }

    /**
     * Returns the current moment as a new Date, like getCutoffDate, after its own gate check.
     */
    public Date getPlannedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
}
