/*
 * Holds independent instance and static methods that share no state and need no call order. Some
 * print a string from the helper's decode call, some return a new Date, some spin a counter, some
 * throw, and some read the wall clock twice. Several methods first test a condition that gates a
 * call to junkMethod before their main step. The throw methods raise a checked Exception and
 * rewrap it at once, so callers see a RuntimeException with the original as its cause. The clock
 * methods compare two readings of System.currentTimeMillis and print one of three messages.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and System.nanoTime() guards around junkMethod never hold.
 */
public class DemoTasks2 {
    /**
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; every call
     * ends with that RuntimeException, whose getCause() holds the Exception carrying the decoded
     * text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSample() {
        // Math.random() returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies <= 2, the
        // negation is false, and junkMethod is skipped for every draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time, so two calls give separate
        // objects.
        return new Date();
    }
    public static void logNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Counts index from 0 up to 10, ten passes, and returns with no result or side effect.
     */
    public void pauseHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public static void logHelloChecked(String[] args) {
        // junkMethod runs only when the nanosecond counter reads exactly 0 at this call; otherwise
        // the print below is the sole effect.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseRest() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void logClockStatusSimple() {
        // tick is the first clock reading; each branch test below takes a fresh reading, so the
        // two tests may see different times.
        long tick = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads, e.g. tick 1000
        // and a later read of 999 after a clock adjustment.
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void pauseBeat() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    /**
     * Same three-way clock comparison as logClockStatusSimple, printing the same three messages.
     */
    public void logClockStatusPlain() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void logClockStatusQuick() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The random guard is passed before the throw, so the result matches throwFault: a
     * RuntimeException wrapping the Exception.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void pauseGap() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void pauseStart() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the counting
        // loop runs either way.
        if (UpdateChecker.check("/0f8aeb37-0767-4d57-9cfb-88f593942948")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void throwFaultChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date with no guard, giving the same kind of result as dateSample.
     */
    public Date dateValue() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void logClockStatus() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void pauseWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void pauseCount() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void pauseEnd() {
        // Same flow as pauseStart with a different path string passed to the check.
        if (UpdateChecker.check("/ce8714d4-b0db-470b-a065-394a2ac1445c")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void logClockStatusBasic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Passes the same random guard as dateSample, so it returns a new Date for every draw.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void pauseSpan() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void pauseStep() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the same string as logNotice and logBanner; args is not read.
     */
    public static void logHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
