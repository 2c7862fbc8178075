package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class MessagePrinter5 {
    public static void printHello(String[] args) {
        // The args array is never read. Only the boolean from UpdateChecker.check for this path
        // string decides whether junkMethod runs before the message is printed.
        if (UpdateChecker.check("/b61fb322-1bbf-46c7-8693-79872b9f3ae2")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeMessage() {
        if (UpdateChecker.check("/f08daebc-5fff-4487-8c16-9961504cae3a")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        // Each condition takes a fresh clock reading instead of reusing one, so the branches test
        // different instants. For example, with startTime 5000, a first read of 5000 skips this
        // branch, and a second read of 5001 then fails the equality test, so the last branch
        // prints. This first branch is reachable because currentTimeMillis follows the wall clock,
        // which can be set backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public static void printHelloChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloTimed(String[] args) {
        // nanoTime may return any long, including negative values. junkMethod runs only when the
        // reading is exactly zero, and the print follows either way.
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloRandom(String[] args) {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same line as the guarded variants above but checks nothing first. Because args is
     * never read, null or an empty array behaves the same.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloAgain(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printHelloSimple(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printHelloOnce(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printHelloTwice(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }
    public static void printHelloLast(String[] args) { 
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); 
    }

    public void throwFailure() {
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // The checked Exception is created and caught inside the same method, so it can leave
        // without a throws clause. Callers receive a RuntimeException whose getCause() is that
        // Exception. Because decode runs inside the try, any exception it throws is wrapped the
        // same way, and the method never returns normally.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate() {
        // Each call creates a new mutable Date holding the current time in milliseconds. A caller
        // can change its copy without affecting any other caller.
        return new Date();
    }
    public void idleLoop() {
        // Ten empty iterations with no side effect; nothing is read or changed.
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeExtra() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads can happen here, and exactly one of the three messages is
        // printed per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleChecked() {
        // This test is always false for the same reason as in printHelloChecked, so only the empty
        // loop has any effect.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        // The result depends on how the clock moves between reads, not on any input. It goes
        // backwards, stays in the same millisecond or moves on, and each test reads the clock
        // again.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwGuardedFailure() {
        // This guard is true only for a nanoTime reading of exactly zero. The wrapped throw below
        // happens whether or not junkMethod ran.
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwPlainFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorNow() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleTimed() {
        // junkMethod is reached only on a zero nanoTime reading; otherwise the method just counts
        // to ten.
        if (System.nanoTime() == 0) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeRandom() {
        // Because Math.random never exceeds 2.0, this test never passes, and the timing branches
        // below run on every call.
        if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
