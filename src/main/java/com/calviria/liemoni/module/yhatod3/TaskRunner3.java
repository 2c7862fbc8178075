/*
 * Collects stateless methods with no fields, so call order does not matter. The greeting methods
 * print one fixed decoded message, and the status, time, progress and duration printers choose one
 * of three messages by comparing a stored clock read with later reads. The throw methods always
 * end in a RuntimeException wrapping a checked Exception, the getters return the current Date, and
 * the wait methods spin ten empty iterations. The first six methods begin with
 * UpdateChecker.check, which at most adds a junkMethod call before the shared logic. A few later
 * methods gate junkMethod on nanoTime or Math.random instead.
 */
package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler class: its methods only print encoded text, spin, return dates or throw.
public class TaskRunner3 {

    public static void printGreetingOne(String[] args) {
        // Each of these leading methods passes its own path string to UpdateChecker.check; the
        // outcome only decides whether junkMethod runs, and the print below happens either way.
        if (UpdateChecker.check("/ab6b52ea-7055-4583-99ca-acbd7c407505")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded with the same key as every other call in the file; each printGreeting method
        // prints this same message and none reads args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTwo(String[] args) {
        if (UpdateChecker.check("/43cceb8f-2e49-4f92-960f-e5667eea917c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        if (UpdateChecker.check("/ea259458-1782-4ae5-9196-e7181d7c18c7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects, so no fixed pause can be relied on.
        for (int i = 0; i < 10; i++) {}
    }

    public void printDetailedStatus() {
        if (UpdateChecker.check("/987c2e8d-1d5d-4e7a-bb82-1de301b1c051")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, and each condition reads the clock again. The first message needs the
        // clock to go backwards between reads, the second needs a read equal to now, and otherwise
        // the third is printed. Example: now = 5000, then reads of 5000 and 5002 pick the third
        // string.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All branches assign System.out, so the choice only affects which decoded text is
        // printed.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwFormatError() {
        if (UpdateChecker.check("/25c762bc-1970-457e-a7fe-57e6111a835b")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally turns the checked Exception into an unchecked one, so the
        // method has no throws clause and still fails on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        if (UpdateChecker.check("/126bee22-c035-4958-a124-d4345b635b1e")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingFive(String[] args) {
        // Math.random yields values below 1.0, so the value is always at most 2.0 and junkMethod
        // is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same selection as printDetailedStatus without the UpdateChecker call; with a steady clock
     * the second or third message is the usual outcome.
     */
    public void printProgress() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printNanoStatus() {
        // nanoTime has an arbitrary origin, so a value of exactly zero only matters by chance; the
        // message selection follows regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNotice() {
        try {
            // The decoded message becomes the cause of the RuntimeException that callers receive.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date at call time, not a stored build timestamp; two calls give distinct objects.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDenied() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRequestDate() {
        // As in printGreetingFive, this guard is always false, so the method reduces to returning
        // the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAfterCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; the ten-step loop afterwards always
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
