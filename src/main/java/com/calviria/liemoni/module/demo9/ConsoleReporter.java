package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class ConsoleReporter {

    /**
     * The args array is never read, so null or empty input changes nothing. junkMethod runs only
     * when UpdateChecker.check returns true for the given path, and the line is printed either
     * way.
     */
    public static void printCheckedGreeting(String[] args) {
        if (UpdateChecker.check("/2450701a-2c1f-4afe-a913-050d58df1ce9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check is consulted first, then the method always fails. The checked Exception
     * thrown in the try is caught at once and rethrown wrapped, so callers need no throws clause
     * and find the original as the cause.
     */
    public void failCheckedOne() {
        if (UpdateChecker.check("/479c825c-b0a4-46ef-aeba-6b8758ab143d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheckedTwo() {
        if (UpdateChecker.check("/67313821-3488-464a-8511-5fbcfe54a01f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard precedes the print, so the output matches printCheckedGreeting without the
     * UpdateChecker call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // never lets junkMethod run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBareLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date randomDate() {
        // The random guard never fires here either. The Date holds the moment of the call, and
        // each call builds a new object.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Always throws: the caller receives a RuntimeException whose cause is the checked Exception
     * built on the next line.
     */
    public void raiseCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void raiseRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimedLine() {
        // Up to three clock reads happen: start, then one inside each test, so the second and
        // third reads can differ. Example: start is 1000, the second read gives 1000 (not less),
        // the third gives 1001 (not equal), so the last text is chosen.
        long start = System.currentTimeMillis();
        String encoded;
        // Only a clock moved backwards between the two reads takes this branch.
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        // Ten empty iterations that touch no state, so the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printTimedMessageLine() {
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whether or not the nanoTime guard fired.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRepeated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取当前系统时间（Date 对象）
     *
     * @return 当前系统时间
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    /**
     * 比较两次读取的系统时间，输出对应的信息。
     */
    public void printRandomTimedLine() {
        // The random guard never fires, so the method behaves the same as printTimedLine.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < start) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void guardedRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
