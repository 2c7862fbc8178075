package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only return dates, spin empty loops, print fixed decoded
 * messages or throw a fixed decoded error.
 */
public class DecoyTasks2 {
    /**
     * Each call builds a new Date for the current instant. A caller that mutates the result does
     * not affect other callers or later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void printClockMessage() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. In
        // either case the method goes on to print.
        if (UpdateChecker.check("/ca6a955c-1897-4a8c-a664-c1f3c40d4834")) {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        String msg;
        // Each test reads the clock again after marker. The first branch runs only if the wall
        // clock is set back between reads. The second runs when the reads fall in the same
        // millisecond. Otherwise the last message prints, so output can differ from run to run.
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public void spinWithTimeCheck() {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so the language does not rule that out.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effect, so nothing is left behind after the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSyncMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickMessage() {
        long marker = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < marker) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == marker) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }

        System.out.println(msg);
    }

    /**
     * Never returns normally. Every call ends in the RuntimeException below.
     */
    public void throwWrappedError() {
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends with a RuntimeException whose cause holds the decoded message, and it needs
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same decoded text on every call, whatever is passed in args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedAlert() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomGuard() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlertError() {
        if (UpdateChecker.check("/d24202db-923e-40ab-a9cd-4d3bcd4a43db")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwGuardedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (UpdateChecker.check("/a905e708-74fa-4c84-a8c3-b67af34a4e56")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
