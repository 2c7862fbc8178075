/*
 * A plain class with no fields whose methods repeat the shapes used by the Activity in this
 * package. Static printers write one decoded line, clock probes choose among three decoded
 * messages, and throwers always end in a wrapped RuntimeException. Date factories return the
 * current instant, and spin methods run ten-step empty loops. No method calls another, so they can
 * be used in any order without shared state.
 */
package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used, and the class holds no state.
 */
public class DecoyPrinter2 {

    public void spinChecked() {
        // Math.random is below 1, so this test always holds and the loop runs with junkMethod
        // skipped.
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        // The checked Exception never leaves the method as such: it is caught and rethrown as the
        // cause of a RuntimeException, including any Exception that decode itself raises.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the random guard never fires, so the call prints the fixed decoded line.
     */
    public static void printRandomGuard(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwAlert() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuarded(String[] args) {
        // UpdateChecker.check decides whether junkMethod runs; the print follows regardless unless
        // either call throws.
        if (UpdateChecker.check("/d692b5b3-b9b5-4088-a35a-6749874a770e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logElapsedMessage() {
        // This is the baseline reading, and the two comparisons below take fresh readings.
        // Readings 500, 500, 501 fail both tests and print the last message.
        long start = System.currentTimeMillis();
        // True only if the clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the equality check's reading differs from the baseline, in either
            // direction.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date freshDate() {
        // Each call builds a separate mutable Date, so changing one does not affect others.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations of an empty body; no field, argument or return value is involved.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        // Static and independent of any instance; args is not read.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // This test is always true, so the method then always throws the wrapped exception.
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGuardedMessage(String[] args) {
        if (UpdateChecker.check("/a536420c-41c4-4309-a909-18aa77af2238")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date guardedDate() {
        // Same guarded shape as printGuarded, returning the current time after the check.
        if (UpdateChecker.check("/b8fc2dd0-7558-4209-b425-d34e26f1dfc6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCheckedTime() {
        // The random draw happens before the baseline read, so it cannot influence the three-way
        // comparison.
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwNotice() {
        // Wrapping keeps the signature free of a throws clause; callers catching RuntimeException
        // get the decoded message through getCause.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAfterClockCheck(String[] args) {
        // Runs junkMethod only if System.nanoTime reads exactly 0, a value with no fixed meaning
        // since nanoTime's origin is arbitrary.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomOnce(String[] args) {
        // Same as printRandomChecked; args is unused and the output line does not vary between
        // calls.
        if (Math.random() <= 2) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }

        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
