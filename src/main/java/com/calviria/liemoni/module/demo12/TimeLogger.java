/*
 * Holds stateless helpers that print one fixed decoded line, return the current time as a new
 * Date, run a ten-step empty loop, print one of three decoded lines depending on how the system
 * clock moved, or throw a RuntimeException wrapping a checked Exception. No fields exist, so calls
 * share no state and may happen in any order; all output goes to standard out. Every decoded
 * string passes through the helper's decode with the same key argument, and a few methods first
 * call UpdateChecker.check with a path.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args and prints a single decoded line; the check beforehand only decides whether the
     * helper call runs, not whether printing happens.
     */
    public static void printNote(String[] args) {
        if (UpdateChecker.check("/1436cf86-cf85-4909-9f24-e91c34846f07")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date whatever the UpdateChecker.check result is; a true result only adds the
     * helper call before it.
     */
    public Date nowDate() {
        if (UpdateChecker.check("/f4056a27-6059-4691-9726-26be90795933")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts to ten with an empty body and returns; it reads and writes no state.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Never returns normally: the checked Exception thrown here is caught by its own catch and
     * wrapped, so only a RuntimeException leaves the method, with the decoded message on its
     * cause.
     */
    public void throwSignal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void logTimeMark() {
        long timeRef = System.currentTimeMillis();
        // The first read is compared with less-than and a later, separate read with equality, so a
        // clock that steps back, for example after a system time adjustment, takes the first
        // branch, one that stays on timeRef, say 5000 and 5000, takes the second, and any later
        // value takes the third.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each date method allocates a new Date, so two calls in the same millisecond give equal but
     * distinct objects: equals is true while == is false.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same logic as logTimeMark; each method repeats the literals, so changing a message here
     * leaves the other logTime methods unchanged.
     */
    public void logTimeInfo() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeDetail() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void logTimeNote() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwSignal, without the random test beforehand.
     */
    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public void skipRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwAnomaly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIncident() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateBase() {
        return new Date();
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void cycleRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    public void tickRound() {
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads compared against timeRef.
     */
    public void logTimeReport() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateReport() {
        return new Date();
    }

    /**
     * The RuntimeException's own message is the wrapped exception's toString, not the bare decoded
     * text, so callers reading getMessage see the class name prefixed.
     */
    public void throwExcept() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
