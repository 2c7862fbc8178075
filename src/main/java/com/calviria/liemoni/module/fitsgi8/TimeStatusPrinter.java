package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStatusPrinter {
    /**
     * Runs the UpdateChecker.check guard, then prints the same decoded line as the other static
     * printers here.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/5b7c5fe8-5ca2-4363-b6e0-8ebf9ae34ee6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard call comes before the readings, so its duration does not fall between start and
     * end and cannot push the result into the last branch.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.check("/91291e10-ef89-4271-845a-e0708718e01f")) {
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
     * The guard runs once, then j counts from 0 to 9 with an empty body; nothing is returned or
     * stored.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/b786ae99-0dbf-48fa-aed9-2a7fb7904891")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            {
            }
            j = j + 1;
        }
    }

    /**
     * Same guard-then-compare sequence as printElapsedStatus; only the path passed to
     * UpdateChecker.check differs.
     */
    public void printElapsedReport() {
        if (UpdateChecker.check("/0ba5baa1-ee3f-4821-a6c4-f4304b596691")) {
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
     * The guard call, then ten empty iterations of j2.
     */
    public void idleBriefly() {
        if (UpdateChecker.check("/d64db21c-3ea2-45d4-9752-480d117a7bf7")) {
            ObfuscateHelper.junkMethod();
        }
        int j2 = 0;
        while (j2 < 10) {
            {
            }
            j2 = j2 + 1;
        }
    }

    /**
     * Prints one decoded line; every static printer in this class decodes the same string with the
     * same key.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random-value test runs before the print, and the print happens on every call.
     */
    public static void printLicense(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test runs before the print, which happens on every call.
     */
    public static void printHelp(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the decoded-message Exception is wrapped in a RuntimeException, so
     * callers can catch it without declaring a checked exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The nanoTime test runs first; the Date returned is taken from the wall clock afterwards.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts k to ten with an empty body and no effect beyond elapsed time.
     */
    public void idleLoop() {
        int k = 0;
        while (k < 10) {
            {
            }
            k = k + 1;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            {
            }
            i = i + 1;
        }
    }

    /**
     * The nanoTime test does not alter the outcome; the method always leaves through the thrown
     * exception.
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

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Random-value test, then the shared wrap-and-rethrow.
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

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, equivalent to idleLoop and spinWait.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            {
            }
            i = i + 1;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Two immediate clock reads. Example: start 3000 and end 3000 give 0 and print the middle
     * message, while start 3000 and end 3001 give 1 and print the last.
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

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Same comparison as printElapsedNotice without any guard; exactly one message is printed per
     * call.
     */
    public void printClockStatus() {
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
}
