package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe3 {

    /**
     * The args parameter is ignored; the line prints the decoded text followed by a newline on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Decodes the same input with the same key as printBanner, so it prints the same line; the
     * same holds for the other print methods below that take args.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare;
     * only then does junkMethod run, and in every case a new Date holding the time of construction
     * is returned.
     */
    public Date getDateNanoCheck() {
        java.util.Date result = null;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * Same steps as getDateNanoCheck, so callers get the same kind of result.
     */
    public Date getDateSafe() {
        java.util.Date result = null;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    public Date getDateTick() {
        java.util.Date result = null;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * No pre-check here; the null start value is always replaced before return.
     */
    public Date getDateSimple() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }
    public Date getDateBasic() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }
    /**
     * Reads the wall clock up to three times: once into marker, once for the less-than test, and
     * again for the equality test. The wall clock can be set back, which is the only way the first
     * branch prints. Example: marker 1000, second reading 1000 (not less), third reading 1001, so
     * the last message prints even though the clock had not moved at the second reading.
     */
    public void printClockMark() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * Same three-reading comparison and messages as printClockMark.
     */
    public void printClockLine() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * Same three-reading comparison and messages as printClockMark.
     */
    public void printClockReport() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * Same three-reading comparison and messages as printClockMark.
     */
    public void printClockStatus() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * Counts step from 0 to 10 in ten passes and returns with no output and no state change.
     */
    public void idleDelay() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    /**
     * Same ten-pass count as idleDelay.
     */
    public void idleCount() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void idlePause() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void idleWait() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException so the method needs no throws clause. The method never returns normally;
     * callers can reach the decoded message through getCause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as throwWrappedTrouble, with the same decoded message.
     */
    public void throwWrappedIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * UpdateChecker.check is called with a fixed path string; a true result only triggers
     * junkMethod, and the returned Date does not depend on it. Any exception from check would
     * propagate before the Date is built.
     */
    public Date getSystemDate() {
        java.util.Date result = null;
        if (UpdateChecker.check("/3a1e5351-aaf5-48ac-899e-36ed9b3cebbc")) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * Same pattern as getSystemDate with a different fixed path string.
     */
    public Date getNowDate() {
        java.util.Date result = null;
        if (UpdateChecker.check("/6d636949-9897-4f65-9be4-bda7d6d5d18c")) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * Same pattern as getSystemDate with a different fixed path string.
     */
    public Date getTodayDate() {
        java.util.Date result = null;
        if (UpdateChecker.check("/229b257f-a75d-4a0d-bfeb-fe86e217f96e")) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * Plain form of the getters above, with no pre-check.
     */
    public Date getDate() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }

}
