/*
 * A plain class, tied to no Android component, that holds the same families of stateless helpers
 * as the activity in this package: a static printer, Date getters, methods that throw a wrapped
 * exception, empty ten-step loops and clock-comparison printers. It declares no fields or
 * constructor, so instances are interchangeable and the methods can be called in any order.
 * Several methods open with a guard driven by System.nanoTime, Math.random or UpdateChecker.check
 * with a fixed path, which may call junkMethod before the main work. The main work never reads the
 * guard's result.
 */
package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper2 {

    /**
     * Prints whatever decode returns for the fixed string and key, and needs no instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException and throws it, so
     * no throws clause is needed. throwWrappedB through throwWrappedE behave the same, and none of
     * them returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond. getNow and getNowTwo are
     * identical.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getGuardedDate() {
        // junkMethod runs only on a true result. The Date is created afterwards, so it reflects
        // the time after the check.
        if ((UpdateChecker.check("/d1e36485-4865-409f-9f30-7945c1a4dab6"))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getGuardedNow() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts jm from 0 to 9 with an empty body and no side effects. The other spinIdle methods
     * match it.
     */
    public void spinIdleA() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleB() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleC() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinGuarded() {
        // This check decides only whether junkMethod runs; the ten-step loop follows in both
        // cases.
        if ((UpdateChecker.check("/2950cd00-222b-45c0-a7e2-977ec49cea93"))) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleD() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public Date getGuardedDate2() {
        // Math.random yields values in [0.0, 1.0), which are always at most 2.0, so the empty
        // branch is taken and junkMethod is skipped.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowTwo() {
        return new Date();
    }

    public void spinIdleE() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void throwGuarded() {
        // This is the same Math.random test as in getGuardedDate2, so control goes straight on to
        // the throw below.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if ((UpdateChecker.check("/25b70612-a8a9-480b-a757-55ca2f19f061"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinGuarded2() {
        // A nanoTime of exactly zero occurs only by chance, since its origin is arbitrary. In any
        // other case the loop starts at once, and spinGuardedTimer2 works the same way.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleF() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinIdleG() {
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    public void spinGuardedTimer2() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int jm = 0; jm < 10; jm++) {
        }
    }

    /**
     * Each branch test reads the clock afresh and compares it with checkStamp. An earlier time
     * means the wall clock was set back, an equal time means the same millisecond, and a later
     * time means at least one millisecond has passed.
     */
    public void printTimedStatusFour() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusFive() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * checkStamp is taken after the nanoTime guard, so the guard's cost does not fall between the
     * compared reads. printTimedStatusSeven follows the same order.
     */
    public void printTimedStatusGuarded() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * printTimedStatusThree, Four, Five and Six are exact copies, so any change to the messages or
     * branches must be repeated in each.
     */
    public void printTimedStatusSix() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedStatusSeven() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way clock comparison, with a fresh read for each test against
     * checkStamp.
     */
    public void printTimedStatusThree() {
        final long checkStamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == checkStamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
