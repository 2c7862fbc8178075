package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStatusLogger {
    /**
     * Runs the UpdateChecker.check guard first, then returns a new Date holding the wall-clock
     * time at the moment of return; each call yields a distinct object, so a caller may change it
     * without affecting later results.
     */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/5871cd61-739c-4df3-adda-b06fec8e8354")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockReport() {
        if (UpdateChecker.check("/3768758d-a753-487b-83b5-1385d0314e52")) {
            ObfuscateHelper.junkMethod();
        }
        // Two consecutive reads of the wall clock. The gap is usually 0, is 1 or more if a
        // millisecond boundary passes between them, and is negative if the system clock is set
        // back in between. Example: start 1000 and end 1000 take the middle branch, end 1001 takes
        // the last branch, and end 999 takes the first.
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
     * Prints one line decoded from a fixed encoded string; the other static printers in this class
     * decode the same input with the same key, so they all print the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception built from a decoded message is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts k2 from 0 up to 10 with an empty body; the method has no result and touches no state.
     */
    public void idleLoop() {
        int k2 = 0;
        while (k2 < 10) {
            {
            }
            k2 = k2 + 1;
        }
    }

    /**
     * Same three-way comparison as printClockReport without the UpdateChecker guard; exactly one
     * of the three messages is printed per call.
     */
    public void printCurrentStatus() {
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
     * Returns a fresh Date for the current instant; the other no-argument Date getters in this
     * class behave the same way.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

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

    public Date getLocalStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError, so callers catching RuntimeException handle both
     * alike.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body, the same as idleLoop; nothing is returned or stored.
     */
    public void waitBriefly() {
        int i2 = 0;
        while (i2 < 10) {
            {
            }
            i2 = i2 + 1;
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Leaves through the wrapped RuntimeException like the other fail methods; the cause carries
     * the decoded message.
     */
    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCreationStamp() {
        return new Date();
    }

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

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The System.nanoTime() test runs before the throw and does not change the outcome, because
     * the try block that follows throws on every path.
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
     * No zone conversion takes place: a Date holds only milliseconds since the epoch, and only its
     * toString formats it in the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            {
            }
            i = i + 1;
        }
    }

    /**
     * Each call measures the gap between two immediate clock reads, so the printed message
     * reflects only the time between these two statements, not any interval started elsewhere.
     */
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

    /**
     * Counting loop with an empty body, equivalent to tickLoop and waitBriefly.
     */
    public void spinWait() {
        int j2 = 0;
        while (j2 < 10) {
            {
            }
            j2 = j2 + 1;
        }
    }

    /**
     * Performs the nanoTime test, then throws exactly as failWithChecks does.
     */
    public void failAfterRandomCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
