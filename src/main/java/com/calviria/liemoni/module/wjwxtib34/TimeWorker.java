/*
 * Offers stateless worker helpers: some print a fixed decoded line, some return a new Date for the
 * current time, some loop ten times doing nothing, some print how the clock moved between two
 * reads, and the rest always throw. With no fields, no method leaves state for another, so any
 * call order gives the same behaviour. A few methods begin with a guard on UpdateChecker, nanoTime
 * or Math.random that only decides whether an extra helper call is made.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeWorker {

    public void throwAfterCheck() {
        // Whatever UpdateChecker.check returns for this path, the method goes on to throw; a true
        // result only adds the helper call first.
        if (UpdateChecker.check("/4937fb3d-7958-4c5a-87e7-01e2f5106993")) {
            ObfuscateHelper.junkMethod();
        }
        // The thrown RuntimeException wraps a checked Exception, so its getMessage is that cause's
        // toString, not the bare decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printPing(String[] args) {
        // A nanoTime of exactly zero is the only case that adds the helper call; the ping line
        // prints regardless and args goes unread.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printKnock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChime(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCall(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date guardedWorkDate() {
        // As Math.random returns less than 1.0, the value is never above 2.0 and the helper call
        // does not run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwShift() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date shiftDate() {
        return new Date();
    }

    public void countWorker() {
        // Ten iterations with an empty body and no effect outside the loop variable; the call
        // returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countWorkCycle() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void spinWorker() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void printWorkElapsed() {
        // Both comparisons take a new reading against start: with start 2000, reads of 2000 then
        // 2000 print the middle line, while reads of 2000 then 2001 print the last.
        long start = System.currentTimeMillis();
        // Only a backward step in the system clock between the two reads gives this first line.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWorker() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwJob() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date eventDate() {
        return new Date();
    }

    public Date workDate() {
        return new Date();
    }

    public Date workNow() {
        return new Date();
    }

    public Date stampWork() {
        return new Date();
    }

    public Date nowWorkDate() {
        return new Date();
    }

    public void printWorkState() {
        // Same logic as printWorkElapsed, so the same two-read timing decides which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date jobDate() {
        return new Date();
    }

    public Date makeWorkDate() {
        return new Date();
    }

    public void printWorkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedWorkThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always reached after the guard, giving the same wrapped exception as throwAfterCheck and
        // the other throwing methods.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date startWorkDate() {
        return new Date();
    }

    public void printWorkStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWorker() {
        // Another unconditional throw; callers must catch RuntimeException to continue past it.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
