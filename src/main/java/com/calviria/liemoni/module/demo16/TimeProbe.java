/*
 * Returns the current time as new java.util.Date objects and carries the same kinds of helpers as
 * ConsoleReporter: three-way clock reports, wrap-and-rethrow methods, single-line static printers
 * and ten-pass empty loops. The class holds no fields, so each call stands alone and results do
 * not depend on earlier calls. Some methods first call UpdateChecker.check with a fixed path
 * before doing their work.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Calls UpdateChecker.check with a fixed path, then builds a new Date. Each call returns a
     * separate mutable object, so a caller changing it does not affect other callers.
     */
    public Date currentTime() {
        if (UpdateChecker.check("/e9d46a43-19a9-479e-8fed-5c26dfffc2c2")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * New Date set to the millisecond clock at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs the guard, then returns a new Date of the current time.
     */
    public Date timestamp() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * New Date of the current time, built the same way as currentDate.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * New Date of the current time, built the same way as currentDate.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Ten empty loop passes with no state change.
     */
    public void pause() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty loop passes with no state change.
     */
    public void delay() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ten empty loop passes. No sleep call or millisecond argument is involved.
     */
    public void sleepMillis() {
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Runs ten empty loop passes after the guard.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty loop passes after the guard.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a start reading, then compares later readings with it. An earlier reading means the
     * clock was set back, an equal reading means the same millisecond, and a later reading falls
     * through to the last line.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock again, so start 500, a first read of 500 and a second read
        // of 501 reach the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and lines as reportStatus.
     */
    public void reportState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and lines as reportStatus.
     */
    public void reportMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and lines as reportStatus.
     */
    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock comparison and lines as reportStatus.
     */
    public void reportOutcome() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps a checked Exception in RuntimeException and rethrows it. The method never returns
     * normally, and the original is available through getCause().
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls UpdateChecker.check with a fixed path, then performs the same wrap-and-rethrow as
     * raiseIssue. An exception from the check escapes first.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/3b7e7377-cab4-401f-a53f-e3ccacd47f0c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls UpdateChecker.check with its own fixed path, then performs the same wrap-and-rethrow
     * as raiseIssue.
     */
    public void raiseError() {
        if (UpdateChecker.check("/1f0972e2-7088-4fbf-b36e-fcbdeea7fdbd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void abortStep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, performs the same wrap-and-rethrow as raiseIssue.
     */
    public void abortNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void abortAll() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseIssue.
     */
    public void abortWork() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null is accepted, and prints one line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same line as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same line as printBanner.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same line as printBanner.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same line as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same line as printBanner.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
