/*
 * Console printers with no shared state and no required call order. The static printers ignore
 * their argument array and each print one decoded fixed line. The timing printers read the wall
 * clock two or three times and print one of three decoded messages, depending on whether later
 * reads fell below, equalled or passed the first. The throw methods always end in an unchecked
 * exception wrapping a checked one, and the Date getters return the moment of the call.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line;
     * printHint, printFooter, printLabel, printBanner and printNotice print the same encoded text
     * with the same key.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * A new Date is built on each call, so a caller that mutates the result cannot affect the
     * value another caller receives.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void printTimeCheck() {
        // The check runs before startMillis is taken, so however long it takes does not count
        // toward the comparison below.
        if (UpdateChecker.check("/a8254931-7b3f-4b78-89a3-a5bdc963d4c5")) ObfuscateHelper.junkMethod();
        // This is the only stored reading; each later System.currentTimeMillis() call in the
        // expression below is a separate read compared against it.
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        // Example: startMillis 1000, second read 1000 (not below), third read 1001 (not equal), so
        // diff is 1 and the last branch prints; if the third read were also 1000, diff would be 0.
        if (diff < 0) {
            // Only reached when the second read is lower than startMillis, which the wall clock
            // allows when system time is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            // Reads taken within the same millisecond as startMillis land here.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the second read is at least startMillis and the third read differs from
            // it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as its cause inside a
     * RuntimeException, so the method needs no throws clause and callers must catch
     * RuntimeException to recover.
     */
    public void throwDetailed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Callers can get the decoded message back through getCause().getMessage(); the outer
            // exception's own message comes from its cause's toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three clock messages, by the same comparison as printTimeCheck but
     * without the update check before the first read.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Ends the same way as throwDetailed, with the same wrapped message and exception types.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException on every call; code after a call to this method is never reached
     * on that path.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the clock reads taken inside the call, so two calls in a row may
     * print different messages.
     */
    public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way comparison and messages as printTimedHeader; no field is read or written.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one line per call, chosen by the clock reads taken inside the call.
     */
    public void printTimedGreeting() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same decoded messages with the same key as the other timing printers.
     */
    public void printTimedHello() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No state carries between calls; each starts from a fresh startMillis.
     */
    public void printTimedWelcome() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void nanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleWait() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Identical logic to printTimedHeader; a change to the messages must be made in each timing
     * printer separately.
     */
    public void printTimedReport() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrapped exception as throwSimple; the decoded message is built before the throw on
     * every call.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and argument-free in effect, so it can be called without an instance and with a null
     * array.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * After the guard, behaves like printTimedHeader: one of three messages chosen by the clock
     * reads.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one clock message; nothing is returned to the caller.
     */
    public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as printTitle.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printTitle; args is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printTitle; args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        // Same order as printTimeCheck: the check and any extra call finish before startMillis is
        // read.
        if (UpdateChecker.check("/6e322945-0f1e-4a03-8a25-920ecabd1116")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Despite computing no duration, reports only the direction of change between reads: back,
     * unchanged or forward.
     */
    public void printElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        // -1: clock went back, 0: unchanged, 1: advanced
        int diff = System.currentTimeMillis() < startMillis
                ? -1 : (System.currentTimeMillis() == startMillis ? 0 : 1);
        if (diff < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (diff == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as the other static printers, so callers cannot tell them apart
     * by output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
