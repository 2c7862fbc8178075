package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuthBannerPrinter {
    /**
     * The args array is never read, so a null or empty array behaves the same as any other; the
     * method runs the UpdateChecker test and then prints one decoded line.
     */
    public static void printAuthBanner(String[] args) {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/10d702c9-cca9-454f-8f39-6f82601f8a95")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached, so decoding happens again on every call; each static print method in
        // these files passes this same encoded text and key, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Does not return normally: it ends with the RuntimeException built below, or with whatever
     * the checker or decoder throws before that.
     */
    public void throwAuthFault() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/cfe9084c-c77f-485f-b2ee-dfdd5d359076")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause; getCause() on the RuntimeException returns the Exception that carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedStatus() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/6682668b-18a4-444a-918d-2986166d57cd")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three separate clock reads follow: startTime, one read for the less-than test and,
        // only if that test fails, another read for the equality test. For example, startTime
        // 1000, first re-read 1000 (not less), second re-read 1001 (not equal): the last branch
        // prints even though the clock had not moved at the first test.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Printed whenever at least one millisecond has passed by the time of the equality
            // read, which is the usual outcome on a slow or busy thread.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinAuthLoop() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/c3059db0-c148-4c50-94cc-79ea3576e600")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and i is local, so the ten iterations have no observable effect and
        // give no dependable delay; the method neither sleeps nor yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date authDate() {
        // junk call only when the checker flags this key
        if (UpdateChecker.check("/20df24bd-b7a1-4b4d-82dd-431ccdf988e0")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the current time to the millisecond; the caller
        // owns it and may change it without affecting later results.
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same wrap-and-throw steps as throwAuthFault but without the checker call, so the
     * throw is the first thing that happens.
     */
    public void throwRetryFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() was still called above and draws from the generator that all its callers
        // share, even though its result changes nothing here.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBackupFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNanoNotice(String[] args) {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above only controls the extra call; this print runs after it either
        // way.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSoftFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printCheckedStatus, with no test before it, so
     * exactly one of the three encoded lines is printed.
     */
    public void printTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void throwLastFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomReport() {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The random test has already finished, so only the clock comparison below decides which
        // line is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test does not affect what is printed; every call prints the same decoded line as
     * the other static print methods.
     */
    public static void printVersion(String[] args) {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFinalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCopyright(String[] args) {
        // Math.random() is below 1, so the else branch never runs
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwTerminalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name aside, java.util.Date holds only an instant in milliseconds and carries no time
     * zone, so this returns the same kind of value as issueDate and localDate.
     */
    public Date utcDateNow() {
        return new Date();
    }

    public void printNanoStatus() {
        // nanoTime() is practically never zero
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime reading above has no link to this millisecond clock; the comparison below
        // uses currentTimeMillis only.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
