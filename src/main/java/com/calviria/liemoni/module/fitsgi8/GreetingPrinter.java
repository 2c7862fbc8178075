package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {


    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/7e4c9854-722c-4fe6-b245-bc34e12a05af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call, after the same kind of path-keyed guard that
     * printGreeting uses.
     */
    public Date fetchCurrentDate() {
        if (UpdateChecker.check("/1acc385b-bdb3-41f8-bd3a-0540199a9339")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It builds a checked Exception with a decoded message, catches it at
     * once and rethrows it inside a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedExtra() {
        if (UpdateChecker.check("/cf29f62f-628c-4e33-83f3-031b8e16f086")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers reach the decoded message through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as throwWrappedExtra, with the same message text and a
     * different path string passed to UpdateChecker.check.
     */
    public void throwWrappedFailure() {
        if (UpdateChecker.check("/81ddc600-7b1f-4561-82ca-f9ccba165478")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingRandomGuard(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test fails and junkMethod is skipped on every call.
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printGreeting but has no guard step, so nothing runs before
     * the print; the next five methods have this same body.
     */
    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLoud(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline reading t, then compares fresh clock readings against it to choose one of
     * three decoded messages.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        // currentTimeMillis reads the wall clock, which can be set back, so a reading below t is
        // the only way into this branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedExtra but with no guard, so the RuntimeException is the
     * first and only effect.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a from 0 to 9 with an empty body, so the method returns without touching state or
     * output.
     */
    public void spinLoop() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the call time, with no guard step.
     */
    public Date fetchDateAlt() {
        return new Date();
    }

    /**
     * Same unguarded throw-and-wrap as throwWrappedIssue; the method never completes normally.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTimed() {
        if (System.nanoTime() == 0) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateSecond() {
        return new Date();
    }

    /**
     * Repeats printTimeStatus, with a separate clock call for each test, so the message depends on
     * three readings taken in quick succession.
     */
    public void printTimeStatusAlt() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * After the random guard, which never passes, only the empty ten-step loop runs, so the method
     * has no visible result.
     */
    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The random test never passes, for the reason given in printGreetingRandomGuard. What remains
     * is the unconditional throw of a RuntimeException wrapping the decoded message.
     */
    public void throwWrappedGuarded() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as printTimeStatus. A clock step between calls can select the
     * first branch or push an equal-then-later sequence into the last.
     */
    public void printTimeStatusCopy() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopThird() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * The Math.random guard adds one random draw before the baseline reading and never changes
     * which message the clock comparison selects.
     */
    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same body as printTimeStatusGuarded: an inert random guard, then the three-way clock
     * comparison.
     */
    public void printTimeStatusChecked() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same structure again. The baseline t is taken after the guard, so the guard's time does not
     * count toward the comparison.
     */
    public void printTimeStatusShielded() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations of z; the method returns with nothing changed.
     */
    public void spinLoopFourth() {
        for (int z = 0; z < 10; z++) {
        }
    }

    /**
     * Last copy of the guarded clock comparison. The printed line depends only on how the three
     * currentTimeMillis readings relate to t.
     */
    public void printTimeStatusWrapped() {
        if (!(Math.random() <= 2.0)) {  // 始终为假
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
