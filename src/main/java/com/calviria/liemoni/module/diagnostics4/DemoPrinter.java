package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
    /**
     * Ignores args. The a_2.a result only decides whether junkMethod runs first, and the println
     * after it runs in either case. The output therefore does not depend on the guard, unless
     * a_2.a or junkMethod throws.
     */
    public static void printGreeting(String[] args) {
        if (a_2.a("/51a9de6f-6f16-479b-8638-18a84d5c16db")) { ObfuscateHelper.junkMethod(); }
        // Decodes the same literal with the same key as every other print method here, so all of
        // them write the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (a_2.a("/306759b3-ebf9-44d6-9132-a96dadd5350d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current wall-clock time at millisecond precision.
     * Date is mutable, so returned objects are never shared between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    public void idleSpin() {
        if (a_2.a("/6b7a9a47-445b-427f-bac1-f37798d3a7c3")) { ObfuscateHelper.junkMethod(); }
        // The trailing semicolon is the whole loop body. The counter runs from 0 to 9 and the
        // method returns with no result and no output.
        for (int i = 0; i < 10; i++);
    }

    public static void printRandomNotice(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated test compares that value
        // against 2.0. The comparison does not depend on any state in this class.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is thrown and caught inside the same try, then rethrown as an
     * unchecked RuntimeException whose cause is the original. The method therefore never returns
     * normally and needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Takes one millisecond reading, then reads the clock again inside each comparison, so up to
     * three reads happen. Example: base 1000, second read 1000, third read 1001 gives the last
     * message, because the equality test uses the third read and not the second.
     */
    public void reportMillisDelta() {
        long base = System.currentTimeMillis();
        // Taken only when the wall clock is read earlier than base, for example after the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same ten-step empty loop as idleSpin, without a guard in front of it.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Uses the same three-read comparison as reportMillisDelta: later than base, equal to base,
     * otherwise.
     */
    public void reportClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    public void idleNanoCheck() {
        // nanoTime has an arbitrary origin, so whether it reads exactly zero does not depend on
        // how long the process has been running.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public void reportStamp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void reportElapsed() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves like throwWrappedFailure: it always ends by throwing a RuntimeException that wraps
     * an Exception carrying the decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportTickState() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime test runs before base is read, so it does not fall between the millisecond
     * reads being compared.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void reportWallClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The caller sees a RuntimeException and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleYield() {
        for (int i = 0; i < 10; i++);
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
