package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyTasks {

    public void idleLoop() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop below runs either way.
        if (UpdateChecker.check("/5e1ac993-d6eb-4c92-919c-006c77da8204")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body: no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/98817e2f-1cc9-4548-9f85-1bd002506a4c")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; every call ends in a RuntimeException whose getCause() is the original exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedError() {
        if (UpdateChecker.check("/0a913aba-2e5d-49c5-88c7-ed26a30d26a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] strArr) {
        // strArr is ignored; the decoded text is printed followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoGreeting(String[] strArr) {
        // junkMethod is called only if System.nanoTime returns exactly 0; the print below happens
        // in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockState() {
        String str;
        PrintStream printStream;
        // One reading is taken here and compared with a fresh reading in each test. If the clock
        // went backwards between reads, the first string is chosen. If both reads fall in the same
        // millisecond, e.g. 1000 and 1000, the second is chosen. Otherwise, e.g. 1000 then 1001,
        // the third is chosen. The else-if makes a third read, so it can see a later time than the
        // first test did.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch picks System.out; only the encoded string differs, and it is decoded with
        // the same key used throughout before printing.
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            // Same pattern as the other throwing methods: the call never returns normally, and the
            // caller sees only the RuntimeException wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        PrintStream printStream;
        // Branch choice follows the same rule as printClockState: clock moved back, same
        // millisecond, or later.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void printClockCheck() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        PrintStream printStream;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // No guard here; the empty ten-step loop is the whole body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // As in printClockCheck, Math.random() <= 2.0 always holds, so this branch is not taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call builds a new Date from the current time, so every caller gets its own mutable
        // instance.
        return new Date();
    }

    public Date timestampNow() {
        // junkMethod runs only on a nanoTime reading of exactly 0; a new Date is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            // Wraps the checked Exception the same way, so the cause chain is one level deep: the
            // RuntimeException, then the Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printClockLog() {
        // Unlike the Math.random guards, this nanoTime test is not fixed in advance, but it is
        // true only for a reading of exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        PrintStream printStream;
        // Three clock reads at most: one stored, one for the first test, and one more only if the
        // second test runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            printStream = System.out;
            str = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_03297a69"));
    }
}
