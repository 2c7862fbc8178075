package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TraceProbe {
    public static void printGreetingChecked(String[] args) {
        // The greeting prints whether or not the check passes; the check decides only whether
        // junkMethod runs first.
        if (UpdateChecker.check("/5d4fdb6f-b359-4481-93de-5ea298f8d05c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTenChecked() {
        if (UpdateChecker.check("/b7994f89-2732-4ebc-bd43-9919ee5d53ec")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no effect beyond time spent; the counter is local and
        // discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderChecked() {
        if (UpdateChecker.check("/beeb9517-3611-402f-8993-9747105fdd3e")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is sampled up to three times: once here, then once in each test that is
        // reached.
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Only a backward adjustment of the system clock between the two reads can send control
        // here; a steady clock never does.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Whichever branch ran, its encoded text is decoded with the shared key and printed as a
        // single line.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwWrappedChecked() {
        if (UpdateChecker.check("/b3be391a-41bf-4fd6-b575-0782cf4a4f39")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it; the
            // Exception and its decoded message stay reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints with no guard at all; args is ignored, so it may be null or empty.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimed(String[] args) {
        // nanoTime is measured from an arbitrary origin, so equality with zero is a rare edge case
        // and the only one that triggers junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSteady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        // With Math.random in [0.0, 1.0), this condition is never true, so the Date is returned
        // without the junk call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrderTimed() {
        // The guard precedes the first clock read, so it cannot shift start relative to the later
        // reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDatePlain() {
        // Each call builds a new Date at the current millisecond; the caller owns the returned
        // object.
        return new Date();
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedTimed() {
        // Only a zero nanoTime reading calls junkMethod; in every case the method then throws the
        // wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void countToTenShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedClone() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printClockOrderPlain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void countToTenQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderGuarded() {
        // The guard never fires because Math.random stays below 1.0; output matches the unguarded
        // clock-order methods.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // One decoded line per call goes to System.out, chosen by which clock comparison held.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }
}
