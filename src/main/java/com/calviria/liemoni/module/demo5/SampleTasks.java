/*
 * Groups stateless methods of the same kinds as the other task class: throwing a RuntimeException
 * that wraps a checked Exception with a decoded message, printing one decoded line from static
 * methods, choosing among three decoded lines by comparing wall-clock readings, returning a new
 * Date, and counting to ten in empty loops. No fields exist, so calls share nothing and need no
 * order. A few methods first test a guard based on System.nanoTime(), Math.random() or
 * UpdateChecker.check before their main work.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method always ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception f) { throw new RuntimeException(f); }
    }

    /**
     * Static entry point that prints the single decoded line and returns.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomCheck(String[] args) {
        // The random draw happens first, then the same decoded line as printReport is printed.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception data) { throw new RuntimeException(data); }
    }

    public void printClockLine() {
        // With t0 taken first, the method prints the first message when a later reading is
        // smaller, the second when a third reading equals t0, and the third otherwise.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        // Any junkMethod call happens before the Date is built, so the returned timestamp comes
        // after the guard.
        if (UpdateChecker.check("/e68ec34e-13c9-45ed-8f72-445b02d1ca1c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTicks() {
        // Increments i from 0 until it reaches 10; nothing reads the counter afterwards.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateCheck() {
        return new Date();
    }

    public void printCheckedClock() {
        // Adds a nanoTime guard in front of the same three-way clock comparison used by
        // printClockState, so the message choice starts after the guard.
        if (System.nanoTime() == 0) {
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

    public void throwNested() {
        // Each throw method here builds its Exception with the same decode arguments, so callers
        // cannot tell them apart by message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception whatever) { throw new RuntimeException(whatever); }
    }

    public void printUptime() {
        // The two tests read the clock separately. If the first reading is 2000 and the next two
        // are 2000 and 2001, the second test fails and the else branch prints.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwBad() {
        // Like throwNested, this method has no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception oopsi) { throw new RuntimeException(oopsi); }
    }

    /**
     * Prints the same decoded line as the other static print methods, whatever array is passed.
     */
    public static void printBlock(String[] ad) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopIdle() {
        // Ten iterations of a while loop with an empty effect; o ends at 10.
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public void idleCycle() {
        // Same ten-step count as loopIdle with a different counter name.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycles() {
        // Same loop again; the fixed bound of 10 means the work does not depend on any input.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwRaw() {
        // Wrapping keeps the method signature free of a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception argh) { throw new RuntimeException(argh); }
    }

    public void printLatency() {
        // Uses first as the base reading for the same three-way comparison.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call, set to the time of the call.
     */
    public Date currentDateObj() {
        return new Date();
    }

    public void idleTick() {
        // For-loop form of the ten-step count, with the counter scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] arg) {
        // Static print with the same output as printTag and printHello.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] ign) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printCounter() {
        // Same pattern as printClockLine, reusing the name t0 for the base reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printRandomClock() {
        // The threshold is kept in a local, and the random draw is compared against it before the
        // clock readings begin.
        double foo = 2.0;
        if (!(Math.random() <= foo)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGuardedLine(String[] args) {
        // Tests System.nanoTime() against zero before printing the decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Last of the static print methods, printing the same decoded line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
