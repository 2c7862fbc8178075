package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and no explicit constructor, so instances hold no state and are built with the
 * default constructor.
 */
public class DemoPrinter2 {
    /**
     * Prints one decoded line; the text and key are fixed, and args is not read.
     */
    public static void printWelcome(String[] args) {

            if (UpdateChecker.check("/a1ad419f-3449-4c20-8e3a-412cff821ab9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printWelcome with a different path string.
     */
    public static void printVersion(String[] args) {

            if (UpdateChecker.check("/db43c25b-de9e-4656-8d7a-b3581545120f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guarded print, with its own path string.
     */
    public static void printHeader(String[] args) {

            if (UpdateChecker.check("/6b5f9102-b3af-4394-b69c-13e52d70b747")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same guarded print; the output matches the other static print methods.
     */
    public static void printFooter(String[] args) {

            if (UpdateChecker.check("/726d8098-5447-4b6a-b4ad-69cd45cb6a1d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**

     * 抛出异常代码
     */
    public void throwDecodedError() {
        // Guard first, so junkMethod, when called, runs before the exception is raised.
        if (UpdateChecker.check("/18bf288a-22e7-4552-9884-e1b045e8b214")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, then rethrown in a RuntimeException,
        // so the method needs no throws clause and never returns normally; getCause() on what the
        // caller catches holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Guarded three-way comparison of two clock readings; the result decides which decoded message
     * is printed.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/59950124-5dc0-4e0c-9bbf-40f84122d4d5")) {
            ObfuscateHelper.junkMethod();
        }
            // start and end are read one after the other, so end usually equals start or is one
            // millisecond later; start 7000 with end 7000 prints the middle message, and end 7001
            // prints the last.
            long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    // currentTimeMillis follows the wall clock, so end < start is reached only
                    // when the system time is set back between the two reads.
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Guard first, then a fresh Date for the current time, so time spent in junkMethod shows up in
     * the result.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/4ee02246-a090-4476-a1d0-3a7a915d52fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Unguarded version of the same print.
     */
    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard based on System.nanoTime, then the same print.
     */
    public static void printNotice(String[] args) {

            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard based on System.nanoTime, then the same two-read comparison as printTimeStatus.
     */
    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    public Date getTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same two-read comparison as printTimeStatus, without a guard.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**

     * 空循环
     */
    public void spinIdle() {
        // Guard before a ten-step loop; the loop runs whatever the guard does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i= 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * 异常抛出函数
     */
    public void raiseFailure() {
        // Guard based on System.nanoTime, then the same throw-and-wrap as throwDecodedError.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard first, then the same two-read comparison.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Guard, then the current time as a new Date.
     */
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same two-read comparison without a guard.
     */
    public void printTimeMarker() {
            long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * 空循环
     */
    public void pauseLoop() {
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * 异常抛出函数
     */
    public void raiseError() {
        // Unguarded throw-and-wrap; the caller always gets a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same two-read comparison as printTimeMarker.
     */
    public void printClockMarker() {
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Current time, not a stored creation time, since the class keeps no fields.
     */
    public Date getCreationDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 空循环
     */
    public void runCountLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i= 0; i < 10; i++) {
        }
    }

    /**
     * 异常抛出函数
     */
    public void failWithMessage() {
        // Same throw-and-wrap as raiseError, with the same encoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Guard first, then the same two-read comparison as printTimeMarker.
     */
    public void printRandomMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                    long start = System.currentTimeMillis();
                    long end = System.currentTimeMillis();
                    if (end < start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                    } else if (end == start) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Current time as a new Date; two calls in a row may return equal or slightly later values.
     */
    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * 异常抛出函数
     */
    public void raiseFault() {
        // Same throw-and-wrap as raiseError; the wrapped Exception keeps this method's stack
        // trace.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
