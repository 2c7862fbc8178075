/*
 * Holds stand-alone instance and static methods with no fields, so no state is shared and they can
 * be called in any order. Each method does one small task: throws a RuntimeException around a
 * checked Exception whose message comes from the helper's decode, prints a decoded line, picks one
 * of three decoded lines by comparing wall-clock readings, returns a new Date, or counts a loop
 * variable up to ten. Several methods first test a guard, such as System.nanoTime() or the result
 * of UpdateChecker.check, that decides whether junkMethod is called before the main work. Every
 * decode call passes the same key string.
 */
package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ExampleTasks {

    /**
     * After the nanoTime guard, runs a for loop whose body is empty, so the method returns with no
     * result and no side effect other than a possible junkMethod call.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int checked_j = 0; checked_j < 10; checked_j++) {
        }
    }

    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without a throws clause; callers
        // get a RuntimeException whose getCause() is the Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // println writes the decoded text and a line separator to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes two readings back to back, and the first branch is chosen only when end is earlier
     * than start, as can happen if the system clock is set back between the calls.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleTicks() {
        // Whether junkMethod runs depends only on what UpdateChecker.check returns for this path;
        // the loop below runs either way.
        if (UpdateChecker.check("/45c6896e-796b-4684-821d-04bfef03e430")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no guard, so every call ends in the thrown RuntimeException and the method never
     * returns normally.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) { throw new RuntimeException(err); }
    }

    public void printClockCheck() {
        // Each condition takes its own reading: two reads when the first test holds, three
        // otherwise. With start=500, a reading of 500 skips the first branch, and a later reading
        // of 501 in the second test selects the else branch.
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
     * Each call allocates a new Date set to the current time, so two results are separate objects
     * even when their times are equal.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception why) { throw new RuntimeException(why); }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any junkMethod
     * call.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        // Same ten-step count as the for loops, written as a while loop; i ends at 10 and is then
        // dropped.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwGuardedAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception delta) { throw new RuntimeException(delta); }
    }

    public Date clockDate() {
        // The update check happens first, so any delay it causes is included before the timestamp
        // in the returned Date is taken.
        if (UpdateChecker.check("/7a003530-0626-4a63-89fd-3d908886b810")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failCheck() {
        // Whatever UpdateChecker.check returns, the method then throws, so callers must expect a
        // RuntimeException on every call.
        if (UpdateChecker.check("/2a45913a-ab76-4342-9bf4-3f70711fa14b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) { throw new RuntimeException(error); }
    }

    /**
     * As a static method it needs no instance; the guard runs before the single decoded line is
     * printed.
     */
    public static void printGuarded(String[] args) {
        if (UpdateChecker.check("/c5d976a1-0a55-4846-88c5-c439d2f4f53e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseCheck() {
        if (UpdateChecker.check("/7cdfd68d-6db6-40a5-9964-33303d36ce76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception sack) { throw new RuntimeException(sack); }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockLine() {
        // Follows the same three-way pattern as printClockCheck, naming the first reading a.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockState() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception final_ex) { throw new RuntimeException(final_ex); }
    }

    public void idleTick() {
        // Loop with an empty body and fixed bound of 10; the counter is scoped to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date checkedDate() {
        // Same guard-then-timestamp order as clockDate, with a different path passed to
        // UpdateChecker.check.
        if (UpdateChecker.check("/1c012806-6406-4071-bb8f-522c1ce173b0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
