/*
 * Holds the same helper kinds outside any Activity: throw methods that wrap a checked Exception in
 * a RuntimeException, Date factories, empty counting loops, clock comparisons that print one of
 * three decoded strings, and static printers. With no fields or constructor logic, all instances
 * behave alike and the methods can run in any order. The clock methods read
 * System.currentTimeMillis once as a baseline and again in each branch test, so which string is
 * printed depends on how the system clock moves during the call. Several methods first call
 * UpdateChecker.check with a fixed path or test a clock or random value.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
    /**
     * After the System.nanoTime test, runs a loop with an empty body that counts i from 0 to 9 and
     * changes no state.
     */
    public void spinTimestampC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void spinTimestampE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no checked handling.
     */
    public void throwTimestampCheck() {
        try {
            // The message comes from decoding the shared encoded string at run time, not from a
            // literal.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original Exception becomes the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current millisecond after a Math.random test; each call gives
     * a distinct object.
     */
    public Date createTimestampDateE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same behaviour as throwTimestampCheck.
     */
    public void throwTimestampError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Allocates a fresh Date at call time, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date createTimestampDateD() {
        return new Date();
    }

    /**
     * The UpdateChecker.check call finishes before the baseline is read, so time spent in it does
     * not affect the comparison.
     */
    public void printTimestampB() {
        if (UpdateChecker.check("/3cce7ada-d98e-44a1-88c4-a3bc1c94aacc")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second reading is earlier only if the system clock was set back, e.g. baseline 5000
        // then 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when a third reading equals the baseline, e.g. 5000, 5000, 5000; if the third
            // read is 5001 the else string is printed.
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch prints to System.out; only the decoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date createTimestampDateF() {
        return new Date();
    }

    /**
     * Same as printTimestampB but with its own UpdateChecker.check path.
     */
    public void printTimestampOrder() {
        if (UpdateChecker.check("/01c4127e-becb-41fb-a01e-2f675ef02789")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date createTimestampDateA() {
        return new Date();
    }

    public Date createTimestampDateB() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwTimestampCheck does.
     */
    public void throwTimestampProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimestampIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimestampBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwTimestampCheck after a Math.random test.
     */
    public void throwTimestampCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline and each comparison read the clock separately, so the equality test uses a
     * third reading, not the second.
     */
    public void printTimestampE() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Met only when the clock moves backwards between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when that third reading still equals the baseline; any later value falls
            // through to the else branch.
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes with the same key as the rest of the class and prints one line.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same three-way comparison and output as printTimestampE.
     */
    public void printTimestampD() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Same comparison and output as printTimestampE.
     */
    public void printTimestampC() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Static; decodes the same fixed string with the same key as every other static printer here
     * and prints it to System.out.
     */
    public static void printTimestampF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimestampNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printTimestampF after a System.nanoTime test.
     */
    public static void printTimestampHeadline(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimestampIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimestampSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimestampMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimestampPreface(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printTimestampF after a Math.random test.
     */
    public static void printTimestampG(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls UpdateChecker.check first, then runs the clock comparison of printTimestampE.
     */
    public void printTimestampA() {
        if (UpdateChecker.check("/e545a369-b662-4b93-99e0-fdf907ade79a")) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the shared decoded
     * message.
     */
    public void throwTimestampFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwTimestampFault; callers receive an unchecked exception on every call.
     */
    public void throwTimestampFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
