package com.calviria.liemoni.module.diagnostics;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 干扰代码，方法没有实际功能
 */
public class DecoyPrinter {

    public void runIdleCheckWithGuard() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop runs regardless.
        if (com.ahzy.common.module.update.UpdateChecker.check("/06923e60-02bf-4e23-a404-99342f625f6d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body, so the loop only counts to ten.
        for (int _i = 0; _i < 10; _i++);
    }

    // 按当前时间与起始时间的比较结果输出三条消息之一
    public void printStatusWithGuard() {
        // The check completes before _ts is read, so its duration cannot affect which message
        // prints.
        if (com.ahzy.common.module.update.UpdateChecker.check("/1f6e2cc5-54d9-4a75-ad70-849ff5104526")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        // Later readings are taken afresh for each test. Example: _ts 2000, then 2000 and 2001
        // means neither of the first two tests holds and the last message prints.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void echoDecoded(String[] _a) {
        // The argument array is not read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitDecoded(String[] _a) {
        // Same encoded argument and key as echoDecoded, so the printed line is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeDecoded(String[] _a) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecoded(String[] _a) {
        // Static, so callable without an instance; it prints the same text as the other static
        // methods here.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void logDecoded(String[] _a) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputDecoded(String[] _a) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDecoded(String[] _a) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void dumpDecoded(String[] _a) {
        // Eight static methods share this body and print the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedStatus() {
        long _ts = System.currentTimeMillis();
        // The backward-clock branch needs the second reading to be lower than _ts.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedError() {
        try {
            // The thrown Exception is caught immediately, so the outcome is always a
            // RuntimeException carrying it as cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _de) {
            throw new RuntimeException(_de);
        }
    }

    public Date randomDateGuarded() {
        // Math.random stays below 1.0, so the empty branch is always taken.
        if (Math.random() <= 2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDateGuarded() {
        // junkMethod runs only when nanoTime is exactly zero; the returned Date is unaffected.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++);
    }

    public void idleLoop() {
        // Same ten empty iterations as idleSpin; no state changes.
        for (int _i = 0; _i < 10; _i++);
    }

    public void throwAfterNanoCheck() {
        // The guard completes before the throw, so the exception always comes last.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _de) {
            throw new RuntimeException(_de);
        }
    }

    public Date dateNow() {
        // Each call builds a new Date from the current clock.
        return new Date();
    }

    public void printClockReport() {
        long _ts = System.currentTimeMillis();
        // If the clock holds still across all three readings, the middle message prints.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void randomIdle() {
        // The guard's else branch is unreachable for Math.random values, so only the loop runs.
        if (Math.random() <= 2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++);
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++);
    }

    public void printClockStatus() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printGuardedClockStatus() {
        // The rare zero nanoTime case adds a junkMethod call but does not change which message the
        // comparison picks.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void throwWrappedFault() {
        try {
            // The caller can reach the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _de) {
            throw new RuntimeException(_de);
        }
    }

    public void printElapsedStatus() {
        long _ts = System.currentTimeMillis();
        // Results depend on timing alone, so two calls may print different messages.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void spinIdleLoop() {
        for (int _i = 0; _i < 10; _i++);
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // If decode throws an Exception, that exception is wrapped instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _de) {
            throw new RuntimeException(_de);
        }
    }

    public void throwAfterGuard() {
        // The condition is true for every possible random value, so control goes straight to the
        // throw.
        if (Math.random() <= 2.0) {
        } else {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _de) {
            throw new RuntimeException(_de);
        }
    }

    public void printStatusReport() {
        long _ts = System.currentTimeMillis();
        // Unlike printStatusWithGuard, no UpdateChecker call precedes the first clock reading.
        if (System.currentTimeMillis() < _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == _ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

}
