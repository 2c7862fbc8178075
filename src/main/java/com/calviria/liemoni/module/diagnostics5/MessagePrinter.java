/*
 * Prints fixed console messages, reports how the wall clock moved across back-to-back readings,
 * returns the current time as fresh Date objects, and raises checked exceptions wrapped as
 * unchecked ones. The methods share no fields. Each message is rebuilt on every call from an
 * encoded literal and the same key, and each Date is made on demand, so the methods need no setup
 * and can be called in any order.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Each static print method here writes the same single line from the same literal and key, and
     * println ends it with the platform line separator.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinWait() {
        if (UpdateChecker.check("/7c86f70d-fc05-4d06-9963-e193fc5ef7b2")) {
            ObfuscateHelper.junkMethod();
        }

        // The counter steps from 0 to 10 and is then discarded, so the loop spends ten iterations
        // and returns nothing.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The baseline is compared with two later readings, one per condition. The first branch runs
     * only if the clock went backwards between reads, as after a system time change. The second
     * runs only if the third reading falls in the baseline's millisecond. For example, a baseline
     * of 1000 with readings 1000 and 1001 fails both tests: 1000 < 1000 and 1001 == 1000 are
     * false, so the last branch runs.
     */
    public void printClockDate() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the same three-way clock check as printClockDate, preceded by UpdateChecker.check on
     * a fixed path. Only a true result adds the extra helper call, and the clock check runs either
     * way.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/265f0e11-3c42-4f0a-afb2-8f1738958b6e")) {
            ObfuscateHelper.junkMethod();
        }

        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This repeats printClockStatus, with a different path passed to UpdateChecker.check.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/386c3e57-183a-42fa-9507-8868920123eb")) {
            ObfuscateHelper.junkMethod();
        }

        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date holds the instant of the call to the millisecond. Because each call returns a
     * fresh object, a caller that changes it with setTime does not affect any other caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method needs no throws clause. Callers get a RuntimeException whose getCause returns the
     * original exception and its message. Every call ends by throwing; it never returns normally.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves like throwUnchecked and carries the same message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDateChecked() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Callers can reach the inner exception's message only through getCause, because the wrapper
     * is built from the cause alone.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinDelay() {
        // This makes ten increments of a local counter, and nothing outside the method sees them.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * This is the same clock comparison as printClockDate, with the same three possible lines.
     */
    public void printClockCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGuidance(String[] args) {
        if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinHold() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Like the other throw methods, this wraps a fresh checked Exception, so each call yields a
     * new pair of exception objects.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
