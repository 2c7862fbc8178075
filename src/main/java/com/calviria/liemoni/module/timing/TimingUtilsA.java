/*
 * Stateless helpers that print fixed decoded strings to standard output, return the current time
 * as a Date, run an empty ten-step loop, report how repeated clock reads compare, or throw an
 * unchecked exception on every call. The class has no fields, so calls share no state and may run
 * in any order. Some methods first call UpdateChecker.check with a path-like argument and call
 * junkMethod when it returns true. Others gate junkMethod on Math.random or System.nanoTime. In
 * every method the gate runs first and has no effect on what is printed, returned or thrown
 * afterwards.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtilsA {

    /**
     * The result of UpdateChecker.check only decides whether junkMethod runs. The same decoded
     * text is printed either way.
     */
    public static void printInfoChecked(String[] args) {
        if (UpdateChecker.check("/56680628-69a6-48ec-8771-cb6b2a09fef5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows the same check-then-print pattern as printInfoChecked, with its own check argument
     * and the same decoded text.
     */
    public static void printWarnChecked(String[] args) {
        if (UpdateChecker.check("/c0ed81ca-a408-4a37-946d-9c3935f989fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the check, this runs an empty loop of ten iterations. It returns nothing and changes
     * no state.
     */
    public void idleLoopChecked() {
        if (UpdateChecker.check("/66727f8d-d45e-4825-99ed-e387234c4536")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method never returns normally. The checked Exception built from the decoded message is
     * caught at once and rethrown inside a RuntimeException, so callers need no throws clause and
     * can reach the message through getCause().
     */
    public void throwErrorChecked() {
        if (UpdateChecker.check("/96a95ece-5656-4291-b2b5-c94e33605888")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printInfoChecked, with no gate before it.
     */
    public static void printInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and the
     * negated test is always false. For example, 0.73 <= 2.0 is true, so its negation is false and
     * junkMethod is never reached.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls can
     * return different values.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because of the same always-false random test, this throws exactly like throwError.
     */
    public void throwErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateSecond() {
        return new Date();
    }

    /**
     * The first clock read is stored as the baseline. Each branch test then reads the clock again,
     * so up to three separate reads take part.
     */
    public void compareTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // This branch is taken only if the system clock was set back between the reads, because
        // currentTimeMillis follows wall-clock time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwError. The RuntimeException's cause carries the
     * decoded message.
     */
    public void throwErrorB() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as compareTimeRandom, without the random gate
     * in front.
     */
    public void compareTimeA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDateThird() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, after a random gate that never fires.
     */
    public void throwErrorRandomB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFourth() {
        return new Date();
    }

    /**
     * Like idleLoop, this spins ten empty iterations with no observable effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on a read of exactly zero.
     * The returned Date does not depend on that branch.
     */
    public Date nowDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateFifth() {
        return new Date();
    }

    /**
     * Compares the stored start against two fresh clock reads, in the order less-than then equal.
     * A read in a later millisecond falls through to the last message.
     */
    public void compareTimeB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void compareTimeC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Performs ten empty iterations and returns.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
