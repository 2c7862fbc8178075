package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTicker {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path string, then
     * returns a Date holding the time of this call.
     */
    public Date now() {
        if (UpdateChecker.check("/28963f1d-afa0-48a1-93fb-22e223774153")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and the array argument is never read, so null is accepted; the five following
     * printBanner methods pass identical arguments and print the same line.
     */
    public static void printBannerAlpha(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerBeta(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGamma(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerDelta(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEpsilon(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerZeta(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

public Date currentDate() {
    // The branch runs only if System.nanoTime returns exactly 0; a fresh Date is returned either
    // way.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public void reportTimingOne() {
    // Math.random returns a value in [0.0, 1.0), so this negated test is false on every call and
    // junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Each comparison reads the wall clock again, so with start 1000 a first re-read of 1000 fails
    // the less-than test and a second read of 1001 falls to the last branch; a re-read below start
    // happens only if the system clock was set back, and exactly one line is printed per call.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public Date today() {
    return new Date();
}

/**
 * Counts i from 0 to 9 with an empty body, leaving no state changed.
 */
public void idleLoopOne() {
    for (int i = 0; i < 10; i++) {

    }
}

public Date createDate() {
    return new Date();
}

public Date dateStamp() {
    // Same never-true random test as in reportTimingOne.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

/**
 * Same three-way comparison as reportTimingOne, with no guard in front.
 */
public void reportTimingTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void guardedIdleLoopOne() {
    // Never-true random test; the ten empty iterations run regardless.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}

public void reportTimingThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed;
 * callers get a RuntimeException whose getCause() holds the exception with the decoded message,
 * and the method never returns normally.
 */
public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Every call builds a new mutable Date, so a caller changing the result affects no later call.
 */
public Date freshDate() {
    return new Date();
}

public Date newDate() {
    return new Date();
}

public void reportTimingFour() {
    // Guard fires only on a nanoTime of exactly 0; the clock comparison after it matches
    // reportTimingOne.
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
 * Same wrap-and-rethrow as throwError, with the same message text.
 */
public void throwErrorTwo() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwErrorThree() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void reportTimingFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void guardedIdleLoopTwo() {
    // Guard fires only on a nanoTime of exactly 0; the loop that follows has an empty body.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {

    }
}

public Date currentTime() {
    return new Date();
}

/**
 * Same repeated-clock comparison as reportTimingOne; because the clock is read up to three times,
 * the branch taken can vary between calls.
 */
public void reportTimingSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public Date dateValue() {
    return new Date();
}

public void throwErrorFour() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Like throwError, this never completes normally and always raises a RuntimeException.
 */
public void throwErrorFive() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

}
