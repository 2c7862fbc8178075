/*
 * Unrelated static and instance methods that print one decoded line, return the current Date, spin
 * an empty ten-step loop, or throw a checked Exception re-wrapped as a RuntimeException. No field
 * links them, so they can be called in any order and none changes another's result. The first
 * three methods call UpdateChecker.check with a path and run junkMethod when it returns true.
 * Other guards compare nanoTime with zero or Math.random with 2.0, and again their outcome only
 * decides whether junkMethod runs.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print decoded text, return the current date, run empty loops or throw.
 */
public class DecoyWriter {
    /**
     * args is never read, so any array, including null, is accepted. Only the check's boolean
     * decides whether junkMethod runs before the print.
     */
    public static void printLead(String[] args) {
        if (UpdateChecker.check("/98ada047-bc1e-4c57-bf9a-217b1097dac4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The returned Date is created after the check, so its time includes any delay spent in the
     * check and in junkMethod.
     */
    public Date getOpenDate() {
        if (UpdateChecker.check("/67682a88-b024-498e-af05-ddd1dfbc4885")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the check the loop runs ten empty iterations; the method returns nothing and changes
     * no state.
     */
    public void loopChecked() {
        if (UpdateChecker.check("/1848c19c-3f97-4fee-a739-ca473a8b7f88")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random stays below 1.0, so the negated test is false and the line is printed with
        // no extra call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopRandomChecked() {
        // The same always-false random test as printRandomGreeting, placed ahead of an empty loop.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomError() {
        // The random test is evaluated before the try, so only exceptions raised inside the try
        // are wrapped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        // The three branches compare a fresh clock reading with __now: earlier only after a
        // backward clock adjustment, equal within the same millisecond, and later otherwise.
        // Because each test reads the clock again, a reading of 7000 then 7001 against __now 7000
        // selects the last text.
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    /**
     * Ten iterations of an empty body; nothing is computed or returned.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so callers need no throws
     * clause and see the original as getCause().
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, so callers do not share one mutable instance.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public void loopNanoChecked() {
        // Runs junkMethod only if nanoTime reads exactly zero; the loop that follows is the same
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow body as throwCaught; the decoded message stays on the cause, not on
     * the RuntimeException itself.
     */
    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotified() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven choice of text as printTimedNotice: the earliest branch needs the clock to
     * move back, the middle one needs the second re-read to stay in __now's millisecond.
     */
    public void printTimedMessageLine() {
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Which of the three texts prints depends only on the clock readings, not on any input or
     * state.
     */
    public void printTimedBody() {
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    public void loopSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of printTimedStatus; two calls in a row may print different
     * texts.
     */
    public void printTimedFooter() {
        long __now = System.currentTimeMillis();
        String __nextText;
        if (System.currentTimeMillis() < __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == __now) {
            __nextText = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            __nextText = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(__nextText);
    }

    /**
     * The loop bound 10 is fixed and the body empty, so the method does the same thing on every
     * call.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
