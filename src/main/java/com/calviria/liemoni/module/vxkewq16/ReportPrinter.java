/*
 * Prints fixed console lines, returns new Date objects and throws wrapped exceptions, with no
 * fields, so calls share no state and any order works. Every printed or thrown text is produced by
 * decode with one key argument. The status methods read the millisecond clock once and compare it
 * with up to two fresh readings to choose among three lines. Several methods first call junkMethod
 * behind a guard on UpdateChecker.check, a zero nanoTime reading or Math.random.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

public class ReportPrinter {

    /**
     * The args parameter is never read; each static print method here outputs the same decoded
     * line.
     */
    public static void printIntro(String[] args) {
        // junkMethod runs only if UpdateChecker.check returns true for this path; the print
        // follows either way.
        if (UpdateChecker.check("/93c7574b-4013-4475-b6f4-3ef79177257a")) junkMethod();
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date with millisecond precision taken at construction, after the UpdateChecker
     * guard.
     */
    public Date clockDate() {
        if (UpdateChecker.check("/b798a3f0-f6c8-4ec5-8264-e9691df3c961")) junkMethod();
        return new Date();
    }

    public void throwNotice() {
        // The guard runs before the try block, so junkMethod's effects, if any, happen before the
        // exception is raised.
        if (UpdateChecker.check("/7ec820c6-3da8-4e2c-a2bd-9a20ecee544b")) junkMethod();
        // The checked Exception is caught and rethrown as its cause inside a RuntimeException, so
        // callers see an unchecked exception and need no throws clause.
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before = 500, a first reading of 499 prints the first line; a first reading of 500 then
     * a second of 500 prints the second; a second reading of 501 prints the third.
     */
    public void reportStatus() {
        if (UpdateChecker.check("/fa5e3cf2-95f3-4310-92ca-855423be1f64")) junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * triggerFault and forceError follow throwNotice exactly, each with its own UpdateChecker
     * path.
     */
    public void triggerFault() {
        if (UpdateChecker.check("/e3f8da9a-e700-446f-93ba-c1a98eacb42f")) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceError() {
        if (UpdateChecker.check("/12be9e25-dbf2-4a3d-baa6-5f7fff1b2951")) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly zero.
        if (System.nanoTime() == 0) junkMethod();
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printLabel, printTitle, printSubtitle, printCaption, printSignature, printDivider and
     * printVersion print the line with no guard.
     */
    public static void printLabel(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        // Math.random yields a value in [0.0, 1.0), which is at most 2.0, so the empty branch is
        // taken on every call.
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseProblem() {
        // Same Math.random test as printCopyright; the exception below is thrown on every call
        // regardless.
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    /**
     * Ungarded three-way clock comparison; displayState, logState and echoState have the same
     * body.
     */
    public void printStatusLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runIdleLoop() {
        // After the Math.random test the loop runs ten empty iterations and leaves no state
        // behind; runEmptyLoop matches it.
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        // After the nanoTime guard the method throws the same wrapped RuntimeException as
        // throwNotice.
        if (System.nanoTime() == 0) junkMethod();
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        if (Math.random() <= 2.0) {
        } else {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * escalateError and signalFailure throw the wrapped exception with no guard, so every call
     * ends in a RuntimeException.
     */
    public void escalateError() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void echoState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * currentStamp, nowInstant, presentDate, dateOfNow and nowTimestamp each return a fresh Date
     * with no guard.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
