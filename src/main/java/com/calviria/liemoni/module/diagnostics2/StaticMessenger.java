package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticMessenger {
    /**
     * args is ignored, so any array, including null, prints the same line as the other static
     * message methods here.
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeMessageAfterRandomCheck(String[] args) {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            // This line is unreachable: Math.random() is below 1, so the enclosing test !(value <=
            // 2) is always false and the print below always runs.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * This behaves identically to writeMessage; the two are interchangeable for callers.
     */
    public static void sendMessageToConsole(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This returns a new Date for each call, so two calls give separate objects, even when they
     * land on the same millisecond.
     */
    public Date today() {
        return new Date();
    }

    public void raiseAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is caught by the very next clause and becomes the cause of the
            // RuntimeException, which leaves the method without a throws declaration.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void reportClockAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        // The first branch fires only if the wall clock moves backwards after x is read, for
        // example after a system time change.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            // This compares a third reading with x. If x = 500 and this read returns 500, the
            // middle line prints; if it returns 501, control falls to the last line.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This method always ends in a RuntimeException whose cause carries the decoded message, so a
     * caller must catch RuntimeException to continue.
     */
    public void throwError() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockComparison() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew, so which of the three lines prints depends
        // on timing between reads, not on any input.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failHard() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockComparison() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockComparison() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop counts from 0 to 9 with no body, so calling it only costs time.
     */
    public void spinBriefly() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * A fresh Date per call means callers can change theirs without affecting any other.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleBriefly() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        // 混淆：抛出并包装异常
        try {
            // The thrown Exception never escapes as itself; only the wrapping RuntimeException
            // leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void loopBriefly() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * The catch wraps and rethrows unconditionally, so crash never returns and needs no throws
     * clause.
     */
    public void crash() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockComparison() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            // Reaching this line needs the third clock read to equal x exactly; a millisecond tick
            // between reads skips it.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void announceClockComparison() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrappedError() {
        // 混淆：抛出并包装异常
        try {
            // Callers reading the message should use getCause(), since the RuntimeException's own
            // message is built from the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            // This is never reached: a Math.random() result is under 1, so the negated test stays
            // false.
            ObfuscateHelper.junkMethod();
        }
        try {
            // Whatever the random check yields, execution always continues here and ends with the
            // wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
