package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void guardedIdleLoopThree() {
        // Calls junkMethod only when check returns true for this path; the ten empty iterations
        // run either way.
        if (UpdateChecker.check("/11ce878f-a556-46db-9dfa-b5c0de1de1aa")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

public void reportTimingSeven() {
    // The check uses a different path string from the other guarded methods; whatever it returns,
    // the clock comparison below still runs.
    if (UpdateChecker.check("/cc4729da-3093-4b8e-b651-3054d891061e")) {
        ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // Every condition re-reads the wall clock, so with start 5000 and later reads of 5000 and 5002
    // the first test fails and the else branch prints; a read below start needs the system clock
    // to be set back.
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

    /**
     * Static with an unread argument, so null is fine; it and the two following printers print the
     * same decoded line.
     */
    public static void printBannerEta(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerTheta(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerIota(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

/**
 * Ten iterations with an empty body, returning with no effect on any state.
 */
public void idleLoopThree() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Returns a new Date per call, capturing the time of that call in milliseconds.
 */
public Date freshDateTwo() {
    return new Date();
}

public void idleLoopFour() {
    for (int i = 0; i < 10; i++) {

    }
}

public void idleLoopFive() {
    for (int i = 0; i < 10; i++) {

    }
}

public void idleLoopSix() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Wraps the checked Exception so callers need no catch clause; the original message stays
 * reachable through getCause().
 */
public void throwErrorSix() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void throwErrorSeven() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Same empty ten-step loop as idleLoopThree.
 */
public void idleLoopSeven() {
    for (int i = 0; i < 10; i++) {

    }
}

public void throwErrorEight() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

public void idleLoopEight() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Throws on every call, so code placed after a call to it would not run.
 */
public void throwErrorNine() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Same three-way clock comparison as reportTimingSeven, with no guard.
 */
public void reportTimingEight() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void guardedThrowError() {
    // Only a nanoTime of exactly 0 triggers junkMethod; the exception below is raised in every
    // case.
    if (System.nanoTime() == 0) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Fresh Date per call, independent of any earlier result.
 */
public Date newDateTwo() {
    return new Date();
}

public void reportTimingNine() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void idleLoopNine() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Guard fires only on a nanoTime of exactly 0; the comparison after it prints one of three decoded
 * lines.
 */
public void guardedReportTiming() {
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

public Date dateStampTwo() {
    // Math.random stays below 1.0, so this negated test never passes and only the Date is
    // produced.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

public Date todayTwo() {
    return new Date();
}

public void guardedThrowErrorTwo() {
    // Never-true random guard, followed by the same wrap-and-rethrow as throwErrorSix.
    if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Same comparison; when two re-reads fall on either side of a millisecond tick, the else branch is
 * taken even though the first re-read matched start.
 */
public void reportTimingTen() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

public void idleLoopTen() {
    for (int i = 0; i < 10; i++) {

    }
}

/**
 * Identical to reportTimingTen, printing exactly one line per call.
 */
public void reportTimingEleven() {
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
 * Wrap-and-rethrow with the same decoded message as every other throwError method in this class.
 */
public void throwErrorTen() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
}

/**
 * Last of the clock comparisons; it reads the clock up to three times and prints one line.
 */
public void reportTimingTwelve() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

}
