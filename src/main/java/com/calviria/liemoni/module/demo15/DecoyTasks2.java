/*
 * Groups small instance and static helpers with no fields or shared state, so the methods can be
 * called in any order. Several return a new Date holding the current time. Several end by throwing
 * an unchecked exception, and several run an empty counted loop. The log methods all delegate to
 * logStatus, which picks one of three decoded messages from successive clock readings, while the
 * static print methods each print one fixed decoded string to standard output.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecoyTasks2 {
    public Date dateNow() {
        // The check's result only decides whether the helper call runs; the returned Date does not
        // depend on it.
        if (UpdateChecker.check("/436c5711-66c6-4d14-a96c-2c2dde48b673")) {
            ObfuscateHelper.junkMethod();
        }

        Date t = null;
        // new Date() captures the time at this call, so each call returns a separate object; the
        // null set just above is replaced before use.
        t = new Date();
        return t;
    }

    public Date currentStamp() {
        Date t = null;
        t = new Date();
        return t;
    }

    public Date nowDate() {
        Date t = null;
        t = new Date();
        return t;
    }

    public Date todayDate() {
        Date t = null;
        t = new Date();
        return t;
    }

    public Date newDate() {
        Date t = null;
        t = new Date();
        return t;
    }

    public void failNow() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException whose cause holds the decoded message and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The loop has an empty body: it counts from 0 to 9 and leaves no effect.
        for (int i = 0; i < 10; i++);
    }

    public void crashFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stopWithError() {
        // The helper runs only if nanoTime reports exactly zero; otherwise control goes straight
        // to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void throwLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        if (UpdateChecker.check("/3fe3b996-00b7-42e5-b0c1-9acbb4a59ae5")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSummary() {
        // Delegates, so it prints whatever message logStatus picks at this moment.
        logStatus();
    }

    public void logResult() {
        logStatus();
    }

    public void idleLoop() {
        // Math.random returns values in [0.0, 1.0), so the test is always true and the negated
        // branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void logEvent() {
        logStatus();
    }

    public void logTrace() {
        logStatus();
    }

    // Picks the message by comparing the clock with the value read at entry.
    public void logStatus() {
        // This is the reference time; each comparison below reads the clock again, so reaching the
        // else-if takes a third reading.
        long t = System.currentTimeMillis();
        PrintStream _out = System.out;
        String tmp = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // This is true only if the clock moved backwards between readings, for example t = 1000
        // and the next read 999.
        if (System.currentTimeMillis() < t) {
            _out = System.out;
            tmp = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            _out = System.out;
            tmp = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // The chosen string is decoded with the same key used throughout the class before it is
        // printed.
        _out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    /**
     * The argument array is ignored; the output is the same fixed decoded string that the other
     * print methods write.
     */
    public static void printHello(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printStatus(String[] _args) {
        // The helper runs only when nanoTime returns exactly zero; the print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printMessage(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printBanner(String[] _args) {
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printLabel(String[] _args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printNotice(String[] _args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    public static void printHint(String[] _args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String tmp = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(tmp, "Key_03297a69"));
    }

    /**
     * Explicit no-argument constructor; there are no fields to set up.
     */
    public DecoyTasks2() {
    }
}
