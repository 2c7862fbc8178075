/*
 * Groups small methods that each do one self-contained action: print a decoded text, throw a
 * decoded message wrapped in an unchecked exception, print one of three decoded lines chosen by
 * comparing clock readings, return a new Date, or run an empty ten-step loop. The class declares
 * no fields, so the methods share no state and can be called in any order. Many begin with a guard
 * that calls junkMethod only when UpdateChecker.check on a fixed path returns true, or when
 * System.nanoTime reads exactly zero. The work after the guard runs either way. Every decoded text
 * passes the same key argument to decode.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same and the default
 * constructor is the only one.
 */
public class DecoyTasks1 {
    /**
     * Runs the guard, then prints the decoded text. args is not read, so any array, null included,
     * gives the same output.
     */
    public static void printBanner(String[] args) {
        // The check result with this fixed path decides only whether junkMethod runs. The print
        // below follows in both cases.
        if (UpdateChecker.check("/2a1c57dd-6a1f-46ed-8f3e-8665b53d7ba0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method always ends by throwing. Its only outcome is an unchecked exception.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/aa8c7610-8311-48ba-95f0-909f1d39c8e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught right away in the block below, so this method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's cause holds the decoded message. The wrapper's own message is set from
            // the cause's toString by this constructor, so callers read the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        if (UpdateChecker.check("/008238a0-c09a-4f32-b24c-6715a4967622")) {
            ObfuscateHelper.junkMethod();
        }
        // start is one wall-clock reading. Each test below takes a fresh reading, so the two
        // comparisons do not share a value.
        long start = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the third read differs from start. That includes a later value and also
            // an earlier one, if the clock moved back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call yields a separate
     * mutable object, so callers can change theirs without affecting others.
     */
    public Date readDate() {
        if (UpdateChecker.check("/d2a21495-2d30-423c-a440-fa7932b06068")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Follows the same three-read clock comparison as printClockOrder, behind its own check path.
     */
    public void printClockOrderB() {
        if (UpdateChecker.check("/28d96fb5-2156-4d13-9c38-29d4a3104e5f")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Like readDate, this returns a fresh current-time Date after a path-specific guard.
     */
    public Date makeDateExtra() {
        if (UpdateChecker.check("/7d6d116a-425f-4576-ad67-c267196bfe10")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body. It reads and writes no state and
     * returns nothing.
     */
    public void idleWaitShort() {
        if (UpdateChecker.check("/4cc6353f-dd61-49f5-b4ac-091d76004d0e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printClockOrder, guarded by its own check path.
     */
    public void printClockOrderC() {
        if (UpdateChecker.check("/292bf1c2-3d44-4e20-9baf-bfec8cbefd5d")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the same decoded text as printBanner but with no guard first. printBannerC,
     * printBannerD and printBannerA below do the same.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded clock comparison. See printClockOrder for how the three reads pick a line.
     */
    public void printClockOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockOrderE() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare. Only then does
        // junkMethod run, and the clock comparison follows in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unguarded. It returns the same kind of fresh current-time Date as readDate, and
     * makeDateSnapshot, makeDateStamp, makeDateTicket, makeDateToken and makeDateNow match it.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    /**
     * Makes ten empty passes like idleWaitShort, with no guard. The name does not change the
     * count.
     */
    public void idleWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded clock comparison, the same as printClockOrderD.
     */
    public void printClockOrderF() {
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
     * Returns a fresh Date after the nanoTime zero test. That test affects only whether junkMethod
     * runs.
     */
    public Date makeDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded three-read clock comparison. One of the three lines is always printed.
     */
    public void printClockOrderG() {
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
     * Same nanoTime-zero guard as makeDateChecked, then a fresh current-time Date.
     */
    public Date makeDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Unguarded form of throwDecodedError. The wrapping RuntimeException always escapes to the
     * caller.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTicket() {
        return new Date();
    }

    public Date makeDateToken() {
        return new Date();
    }

    /**
     * The nanoTime zero test is followed by the three-read clock comparison.
     */
    public void printClockOrderH() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Unguarded clock comparison. Exactly one println runs per call.
     */
    public void printClockOrderI() {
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
     * Makes ten empty passes with no guard and no effect on any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded wrapped throw. The decoded message is reachable only as the cause.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        return new Date();
    }
}
