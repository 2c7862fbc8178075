/*
 * Offers static print methods, clock-comparison reports, Date getters and throwing methods, with
 * no fields and no shared state. Each print method ignores its args array and prints the same
 * decoded string. The first three print methods first call junkMethod when UpdateChecker.check
 * returns true for their own path. Each report method takes a start reading from currentTimeMillis
 * and compares fresh readings with it to choose one of three decoded messages. Each fail method
 * throws a RuntimeException that wraps a checked Exception carrying a decoded message.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    /**
     * Calls junkMethod when UpdateChecker.check returns true for this path, then prints the
     * decoded string. The print happens whether or not the check passes, and args is never read.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/05cb3a4b-1781-4d8e-8b5a-166a65739c8e")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Follows the same pattern as printHeader, with its own path argument.
     */
    public static void printFooter(String[] args) {
        if (UpdateChecker.check("/e38861a0-212e-44b3-a43b-f66743a25d03")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Follows the same pattern again. Only the path string passed to the check differs.
     */
    public static void printSummary(String[] args) {
        if (UpdateChecker.check("/3f6de6aa-7a2e-4955-8f70-0db1ea62b88f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * The guard runs before the timing, so any time spent in UpdateChecker.check or junkMethod
     * does not count between start and the later reads.
     */
    public void reportTimingCheck() {
        if (UpdateChecker.check("/f7c91841-ef35-4545-ac9e-084bdcb12c22")) {
            ObfuscateHelper.junkMethod();
        }

        // The later reads are separate calls. Example: with start 2000, if the first test reads
        // 2000 and the second reads 2000, the "equal" message prints. If the second reads 2001,
        // the last message prints. Only a read below 2000 picks the first message.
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
     * The guard call comes before a loop of ten empty iterations; nothing is returned.
     */
    public void spinFirst() {
        if (UpdateChecker.check("/1396966c-f094-439f-980f-53cdb4b8fcbc")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The static print methods from here on skip the guard. Because they pass the same encoded
     * string and key, their output matches printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs first only when System.nanoTime() returns exactly 0. After that the same
     * text prints.
     */
    public static void printDetails(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard runs first. The method then never returns normally, because the try block always
     * throws.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException. The decoded message is kept on its
            // cause, not on the RuntimeException itself.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current instant. getUpdatedDate and getCreatedDate do not
     * share or cache a value.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * A random test comes before the same wrap-and-rethrow as failWithMessage.
     */
    public void failRandomly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * reportTiming, reportDelay and reportLatency repeat the comparison of reportTimingCheck
     * without the guard. Which message prints depends only on the later clock reads.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void spinLong() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws without any guard, like failSecond below.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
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
     * The random test runs before the Date is built, so the returned instant is taken after it.
     */
    public Date getRandomDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportLatency() {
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
     * Does ten empty iterations, as spinIdle does.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
