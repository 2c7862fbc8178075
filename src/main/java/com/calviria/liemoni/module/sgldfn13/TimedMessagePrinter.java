/*
 * Offers stateless helpers of the same kinds: decoded console messages, a three-way comparison of
 * successive wall-clock readings, wrapped exceptions, fresh current-time Dates and empty ten-step
 * loops. No fields exist, so each method stands alone and the call order does not matter. Some
 * methods begin with a guard that calls junkMethod on an external caller check, on a random value
 * above 2.0, or on a nanoTime reading of exactly zero. All decode calls share one key, so equal
 * encoded inputs print equal text.
 */
package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the junk branches are guarded by checks that do not hold in normal runs.
 */
public class TimedMessagePrinter {

    /**
     * args is never read; the greeting prints after the guard branch, however isInvalidCaller
     * answers.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.isInvalidCaller("/aa8989ab-25a7-4e96-8fee-68cf0d326bd2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runIdleLoop() {
        // The guard's outcome does not change the loop that follows, and that loop's body is
        // empty.
        if (UpdateChecker.isInvalidCaller("/55afce06-91f9-40ef-ac31-4cf2e297361e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        if (UpdateChecker.isInvalidCaller("/8291c81f-713e-498d-9979-2d2bd1895679")) {
            ObfuscateHelper.junkMethod();
        }
        // The second and third clock reads are separate calls, so a millisecond boundary between
        // them routes to the last branch even when the second read matched flag. For example, with
        // flag at 5000, a second read of 5000 fails the less-than test, and a third read of 5001
        // fails the equality test, so the last message prints.
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] args) {
        // Runs junkMethod only when nanoTime returns exactly zero; because its origin is
        // arbitrary, this depends on the JVM.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedMessage(String[] args) {
        // Math.random stays below 1.0, so the negated check is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard here; the first branch needs the wall clock to step backwards between reads, as
     * after a time correction.
     */
    public void reportTiming() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond; two calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNotice() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random guard never fires, so this behaves like currentDate.
     */
    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void announceTiming() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitForCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as throwDecodedError; the message is whatever the decode
     * call returns for this fixed input.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * java.util.Date written in full is the same as the imported Date type.
     */
    public Date newDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void displayTimingLine() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as reportTiming, with three separate clock reads per call.
     */
    public void printTimedLine() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == flag) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations; no state changes.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
