package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    /**
     * Never returns normally. Each call throws a RuntimeException.
     */
    public void failWithDecodedError() {
    if (UpdateChecker.check("/a25e7a85-5656-470c-aa6b-1b6d3baa1898")) {
        ObfuscateHelper.junkMethod();
    }
    try {
        // A checked Exception is thrown and caught at once so that it leaves as an unchecked
        // RuntimeException. The method needs no throws clause, and every call ends with the
        // decoded message in the cause.
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
/**
 * args is ignored. Every print method here decodes and prints the same text again on each call.
 */
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printBannerChecked(String[] args) {
    // junkMethod runs only if System.nanoTime() returns exactly zero. Otherwise the method just
    // prints.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printBannerRandom(String[] args) {
    // Math.random() returns a value in [0, 1), so this condition is always false and junkMethod is
    // never called here.
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printGreeting(String[] name) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
}
/**
 * The same three-way clock check is repeated unchanged in the other log methods of this class.
 */
public void logTimeComparison() {
    long before = System.currentTimeMillis();
    // The clock is read once into before and then read again for each comparison. Each branch
    // therefore compares against a different, later reading. This branch fires only if the wall
    // clock stepped backwards, as after a system time change, because currentTimeMillis is not
    // monotonic.
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void throwErrorRandom() {
    // Always false for the same reason as in printBannerRandom, so only the throw below takes
    // effect.
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public Date currentDate() {
    // Each call returns a new mutable Date for the current millisecond. A caller changing it does
    // not affect other callers.
    return new Date();
}
public void logClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void logTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void logClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public Date newTimestamp() {
    return new Date();
}
public void logTimeDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void idleLoop() {
    // Ten empty iterations with no side effects. No state changes and nothing is returned.
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void logTimeReport() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void throwErrorTimed() {
    // junkMethod runs only when System.nanoTime() returns exactly zero. The throw below happens
    // regardless.
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void logTimeState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public Date dateSnapshot() {
    return new Date();
}
/**
 * Always throws, like failWithDecodedError, just without the preceding check.
 */
public void throwError() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void throwFailure() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception exception) {
        throw new RuntimeException(exception);
    }
}
public void logClockCompare() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public Date randomDate() {
    // Never true, since Math.random() stays below 1.0. The method always just returns the current
    // Date.
    if (!(Math.random() <= 2.0D)) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public Date timedDate() {
    if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
    return new Date();
}
public void logTimeMark() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void spinLoop() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void countLoop() {
    for (int cnt = 0; cnt < 10; cnt++) {
    }
}
public void logTimeCheck() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
public void logTimeEvent() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
    } else if (System.currentTimeMillis() == before) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }
}
}
