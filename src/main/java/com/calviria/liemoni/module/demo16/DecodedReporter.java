/*
 * Holds stateless methods that print fixed decoded lines, return the current Date, run empty
 * counted loops or throw wrapped exceptions. The clock methods store System.out in a local
 * PrintStream before printing, so output goes to the same stream as a direct System.out call.
 * Every text is produced by the helper's decode with one shared key argument, so all messages
 * change together if that key changes. Some methods first run UpdateChecker.check on a path
 * string, a Math.random test or a nanoTime test, and call junkMethod only when that test holds.
 * There are no fields, so call order does not matter.
 */
package com.calviria.liemoni.module.demo16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedReporter {
    /**
     * Reads the wall clock once, then compares a fresh read in each condition against it. A clock
     * set backwards takes the first branch, the same millisecond takes the second, and a later
     * read takes the third.
     */
    public void printClockStatusOne() {
        if (UpdateChecker.check("/34dacab8-8276-4a8f-8247-bbdc2b09321d")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // out is assigned in every branch before it is used, which satisfies Java's
        // definite-assignment rule. All three paths print through System.out.
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * When the path check returns true, junkMethod runs first. The Date is built afterwards, so it
     * reflects the time after that call.
     */
    public Date currentDateOne() {
        if (UpdateChecker.check("/2ad0ae4e-3071-4a05-ac45-633a62b1d7ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison as printClockStatusOne, after a check on a different path.
     */
    public void printClockStatusTwo() {
        if (UpdateChecker.check("/cfa3a8a3-79c1-4dca-9463-2e4b1ef66550")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Behaves like printClockStatusTwo, with a different path passed to the check.
     */
    public void printClockStatusThree() {
        if (UpdateChecker.check("/7e2805e8-3067-4e95-a524-d2f3d4f6951e")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns the time read after the path check, never a cached Date.
     */
    public Date currentDateTwo() {
        if (UpdateChecker.check("/d2d68bdf-fd9d-4752-930a-bb9648e69890")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        // junkMethod runs only when nanoTime happens to read exactly zero. In every other case the
        // banner prints right away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is ignored. Each call prints the same single decoded line as every other banner method
     * in this class.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The empty body means the method only counts a local variable from 0 to 10.
     */
    public void runIdleLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedErrorOne() {
        // Math.random returns a value below 1.0, which is never above 2.0, so the negated test
        // skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught immediately and wrapped in a RuntimeException. Callers
        // get an unchecked exception whose cause holds the decoded message, and the method never
        // returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFour() {
        // The nanoTime test runs before startMillis is taken, so any time spent in junkMethod does
        // not affect the comparison below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Gives a new Date on each call, set to the moment it was built.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedErrorOne, with no test before it.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock as above, but takes the first reading immediately with no test before it.
     */
    public void printClockStatusFive() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatusSix() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatusSeven() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatusEight() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date currentDateSix() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        // junkMethod runs only when nanoTime reads zero. The throw follows in every case, so the
        // method always ends with a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void runIdleLoopTwo() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void runIdleLoopThree() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each clock method keeps its own copy of the three encoded strings, so changing a message
     * here does not change any other method.
     */
    public void printClockStatusNine() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            out = System.out;
            out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Always throws, the same way as throwWrappedErrorFour.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns its own Date, so callers may change it safely.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void runIdleLoopFour() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateEight() {
        return new Date();
    }
}
