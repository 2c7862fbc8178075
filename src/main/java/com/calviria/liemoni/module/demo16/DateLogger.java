/*
 * Gathers unrelated helpers with no fields and no shared state. The Date getters each return a new
 * Date for the current instant, and the static printers each write one decoded line to standard
 * output. The clock methods pick one of three decoded messages by reading the millisecond clock
 * again, and the error methods always throw a RuntimeException that wraps a checked Exception. The
 * idle methods run a fixed ten-step loop. No method calls another, so the class needs no call
 * order; several first run a guard whose outcome does not change what follows.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and calls never affect one another.
 */
public class DateLogger {
    public Date getCurrentDate() {
        // junkMethod() runs only when UpdateChecker.check returns true for this path string; the
        // Date below is built either way, so the result never depends on the check.
        if (UpdateChecker.check("/d0b7c694-388c-41ac-93d3-6deefa38783f")) {
            ObfuscateHelper.junkMethod();
        }
        // The null is replaced on the next line; new Date() holds the current time in
        // milliseconds, so two calls in the same millisecond give equal but distinct objects.
        Date current = null;
        current = new Date();
        return current;
    }

    public static void printBanner(String[] args) {
        // args is never read; every print method in this class prints the result of decode on the
        // same string with key "Key_03297a69".
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
        // false and junkMethod() is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        // junkMethod() runs only if System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so the JDK does not exclude that value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException with no throws clause; callers reach the decoded message through
            // getCause(), and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each test below reads the clock again, so the two tests
        // compare different readings.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock moved back after startTime was read, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock moved forward before the second re-read; exactly one of the
            // three messages prints per call.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getStartDate() {
        Date start = null;
        start = new Date();
        return start;
    }

    public Date getEndDate() {
        Date end = null;
        end = new Date();
        return end;
    }

    public void printClockStatus() {
        // Same always-false guard as in printFooter, so this method prints just as
        // printClockReport does.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreatedDate() {
        Date created = null;
        created = new Date();
        return created;
    }

    public Date getUpdatedDate() {
        Date updated = null;
        updated = new Date();
        return updated;
    }

    public void idleLoop() {
        int counter = 0;
        // Runs exactly ten passes (counter 0 up to 10) on a local variable, so a caller can
        // observe nothing but the time taken.
        while (counter < 10) {
            counter++;
        }
    }

    public void printClockReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 包装异常
        try {
            // Same wrapping as throwWrappedError, but the RuntimeException's stack trace starts in
            // this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAlert() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedFailure() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLoadDate() {
        Date loaded = null;
        loaded = new Date();
        return loaded;
    }

    public void idleAfterCheck() {
        // Guard on nanoTime() being exactly 0, as in printStatus; the ten-pass loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public Date getSavedDate() {
        Date saved = null;
        saved = new Date();
        return saved;
    }

    public void raiseError() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void idleSpin() {
        int counter = 0;
        // Same ten-pass loop as idleLoop; counter is local, so concurrent calls share nothing.
        while (counter < 10) {
            counter++;
        }
    }
}
