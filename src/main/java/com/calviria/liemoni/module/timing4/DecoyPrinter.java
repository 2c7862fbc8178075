/*
 * Holds stateless public methods with no shared fields and no required call order. Static methods
 * print one string decoded with a fixed key. Instance methods throw a RuntimeException wrapping a
 * checked Exception, spin an empty ten-pass loop, return a new Date, or print one of three decoded
 * messages chosen by comparing clock readings. Several methods open with a guard, either an
 * UpdateChecker flag lookup, a nanoTime reading of zero, or a Math.random test that cannot pass,
 * whose only effect is an optional helper call. No guard changes what follows, so each result
 * depends only on the main step and, for the clock methods, on the system clock.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that only print fixed encoded messages, throw wrapped exceptions,
 * run empty loops or return the current date.
 */
public class DecoyPrinter {

    /**
     * The args array is never read, and the decoded line goes to standard output on every call.
     */
    public static void printFourthMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * Has no normal return path. Callers receive a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorKilo() {
        // The checked Exception is thrown and caught within the same method, so it never reaches a
        // caller unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedErrorKilo except that it first reads nanoTime, and the helper call
     * runs only on a reading of exactly zero.
     */
    public void throwWrappedErrorGolf() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 through 9 and is discarded, so the call returns with no state changed.
     */
    public void spinLoopLima() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNovember() {
        // A Math.random value is always below 1.0, so this test never passes and the loop below
        // always runs without the helper call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedClockMessage() {
        // The flag key is a fixed path string, and the lookup's answer decides only whether the
        // helper call runs before the clock comparison.
        if (UpdateChecker.isEnabled("/6665bf76-a746-48ee-b477-7bc10eab580d")) {
            ObfuscateHelper.junkMethod();
        }
        // This baseline is compared against fresh readings, not against a value taken before the
        // flag lookup, so the lookup's own duration does not affect the branch chosen.
        long startMillis = System.currentTimeMillis();
        // The first branch needs the clock to have stepped backward since the baseline, as after a
        // system time change.
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            // The fallback when neither earlier reading matched, which happens once the clock has
            // advanced past the baseline.
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    public void throwWrappedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the other static printers in this class.
     */
    public static void printSecondMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * The random guard cannot pass, so the method reduces to the three-way clock comparison below.
     */
    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * The nanoTime check runs before the baseline is taken, so its cost is not part of the
     * interval compared afterward.
     */
    public void printTimedClockMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Same empty ten-pass loop as spinLoopLima, with no guard at all.
     */
    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard can never pass, so every call throws the wrapped exception without the
     * helper call.
     */
    public void throwWrappedErrorFoxtrot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so its output depends only on the baseline and the two later clock readings.
     */
    public void printClockAlert() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints the same decoded text as printSecondMessage.
     */
    public static void printFirstMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * Combines the nanoTime guard with the clock comparison. The guard runs first and does not
     * affect which message is chosen.
     */
    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Always returns a new Date, because the negated random test is always false.
     */
    public Date randomCheckedDateAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three branches and the same encoded strings as printClockAlert, so the two
     * print the same output for the same readings.
     */
    public void printClockMessageAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Each call reads the clock up to three times, and only the order of those readings picks the
     * message.
     */
    public void printClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * The flag lookup runs before the baseline reading, so a slow lookup cannot shift the clock
     * comparison.
     */
    public void printCheckedClockMessage() {
        if (UpdateChecker.isEnabled("/be8e6b1c-77a1-49f8-bd4c-be181163cef5")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Returns a freshly built Date on each call. Callers can change the returned object without
     * affecting later calls.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * The guard cannot pass, so the result is a new Date for the current time.
     */
    public Date randomDateHotel() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws on every call. The random guard, being always false, adds nothing before the throw.
     */
    public void throwWrappedErrorIndia() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapping RuntimeException's message is the cause's toString, which includes the
            // class name java.lang.Exception before the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality with the baseline is most likely when all reads fall within one millisecond tick.
     */
    public void printClockNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * Gives a new object per call rather than a shared instance.
     */
    public Date currentDateJuliet() {
        return new Date();
    }

    /**
     * One of several static printers with identical bodies and no guard.
     */
    public static void printThirdMessage(String[] args) {
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }

    /**
     * The try block exists only to convert the checked Exception into an unchecked one.
     */
    public void throwWrappedErrorMike() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorMike, with no guard.
     */
    public void throwWrappedErrorEcho() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the flag key differs from the other flag-guarded clock printers, and the branches that
     * follow are the same.
     */
    public void printFlaggedClockMessage() {
        if (UpdateChecker.isEnabled("/90415738-44d1-4062-bff7-2ff0983de792")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * The random guard never passes, so the output comes from the clock branches alone.
     */
    public void printRandomGreeting() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            String __s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            String __s = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        } else {
            String __s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, and the same decoded line is printed whether or not the
     * helper call ran.
     */
    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String __s = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(__s, "Key_03297a69"));
    }
}
