/*
 * Holds stand-alone utility methods and no fields, so instances carry no state and the methods can
 * be called in any order. The methods compare clock readings and print one of three messages,
 * print a greeting while ignoring args, run ten-pass empty loops, build Dates, or always throw a
 * wrapped exception. Some make a helper call first, under one of three guards: UpdateChecker.check
 * on a path, System.nanoTime() == 0, or a test on Math.random().
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    /**
     * Math.random() yields a value in [0.0, 1.0), for example 0.73. Since 0.73 <= 2.0 holds, the
     * negated test is false, the helper is skipped, and the new Date is returned.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ignores args and prints the greeting after the nanoTime-guarded helper call.
     */
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
/**
 * Always throws a RuntimeException wrapping the checked Exception, which callers can reach through
 * getCause().
 */
public void throwWrappedNotice() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date dateStamp() {
    return new Date();
}

    /**
     * Evaluates the Math.random() test just as currentDateRandom does, then prints the greeting.
     */
    public static void printRandomPlain(String[] args) {
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Same as printRandomPlain.
 */
public static void printRandomGreeting(String[] args) {
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads start once, then reads the clock again for each test. A backwards clock step picks the
     * first message, an unchanged reading the second, and a later reading the third.
     */
    public void printElapsedHeader() {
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
 * Runs ten empty iterations and returns.
 */
public void spinWaitDelay() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Evaluates the random guard, then always throws the wrapped exception.
 */
public void throwRandomProblem() {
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
     * Prints the greeting without any guard and ignores args.
     */
    public static void printStandardGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Runs ten empty iterations and returns.
 */
public void spinWaitSteps() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * The guarded helper call runs before start is read, so its duration does not shift the comparison
 * that follows.
 */
public void printTimeReport() {
    if (UpdateChecker.check("/de3d5ca5-0d4b-41d9-9f8e-7017a16f622e")) {
        ObfuscateHelper.junkMethod();
    }long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
/**
 * Evaluates the random guard, then runs ten empty iterations.
 */
public void spinWaitRandom() {
    if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
        // 空循环
}
    }
/**
 * Same flow as throwRandomProblem.
 */
public void throwRandomError() {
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
 * Same flow as throwRandomProblem.
 */
public void throwRandomFault() {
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
     * Runs ten empty iterations and returns.
     */
    public void spinWaitPause() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Same comparison as printElapsedHeader. Example: with start 500, a next read of 499 prints the
 * first message.
 */
public void printElapsedBanner() {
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
 * Makes the UpdateChecker-guarded helper call on its own path, then runs ten empty iterations.
 */
public void spinWaitGuarded() {
    if (UpdateChecker.check("/82ffc34e-f85d-4a33-98c9-b9086377bb85")) {
        ObfuscateHelper.junkMethod();
    }for (int i = 0; i < 10; i++) {
        // 空循环
}
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinWaitTrace() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Always throws a RuntimeException that wraps the checked Exception.
 */
public void throwWrappedIssue() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
    throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinWaitIdle() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}
/**
 * Same comparison as printElapsedHeader.
 */
public void printElapsedTrace() {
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
 * Returns a new Date for the current instant.
 */
public Date currentSnapshot() {
    return new Date();
}

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinWaitBrief() {
    for (int i = 0; i < 10; i++) {
        // 空循环
    }
}

    /**
     * Returns a new Date for the current instant.
     */
    public Date dateSnapshot() {
    return new Date();
}

    /**
     * Prints the greeting and ignores args.
     */
    public static void printBasicGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * The Date is built after the UpdateChecker-guarded call, so its time includes however long that
 * check took.
 */
public Date currentDateTime() {
    if (UpdateChecker.check("/19b7fdf4-37b4-4203-af02-049d014dafaa")) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}

    /**
     * Prints the greeting and ignores args.
     */
    public static void printSimpleGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Prints the greeting and ignores args.
 */
public static void printPlainGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}
/**
 * Same comparison as printElapsedHeader: because each test reads the clock separately, the else
 * branch can run even when the first reading matched start.
 */
public void printElapsedSummary() {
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
