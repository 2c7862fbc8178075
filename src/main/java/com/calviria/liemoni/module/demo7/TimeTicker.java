/*
 * Standalone helpers in a class with no fields, so calls share no state and can come in any order.
 * The static print methods write one decoded fixed string, and the Date methods return the current
 * moment. The loop methods run ten empty iterations, and several methods always end by throwing a
 * RuntimeException. Most report methods read the millisecond clock several times and print one of
 * three decoded messages, chosen by whether a later reading is earlier than, equal to or later
 * than the first. Some methods run junkMethod first when UpdateChecker.check returns true or
 * System.nanoTime() reads exactly 0.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTicker {

    public void checkedFault() {
        // junkMethod runs only on a true result from UpdateChecker.check for this path; the throw
        // below happens in both cases.
        if (UpdateChecker.check("/b2c40ef1-7e90-4b3e-90a7-1e6d8396ca58")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException means callers need no throws
        // clause, and the decoded text is kept as the cause's message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTickCheck(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0, before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes with the key string shared by all decode calls here and prints the result on its
        // own line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTickLine(String[] args) {
        // Prints the same decoded text as printTickCheck, with no clock test first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeTick() {
        // start is the first of up to three clock reads; each test takes a new reading.
        long start = System.currentTimeMillis();
        String message;
        // Taken only if the wall clock moved back between reads.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The selected message is decoded with the shared key and printed.
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportTimeDelta() {
        // The nanoTime test comes before start is read, so any time spent in junkMethod falls
        // outside the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportTimeLag() {
        // Same three-way comparison as reportTimeTick.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void raiseTick() {
        // Always throws a RuntimeException wrapping the decoded message; no path returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTick() {
        // Ten empty iterations, then return.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTickError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomSpin() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date tickNanoDate() {
        // junkMethod runs only for a nanoTime reading of exactly 0; a Date for the current moment
        // is returned in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeGap() {
        // Same reading comparison and messages as reportTimeTick.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwTickFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failTick() {
        // Same wrapped throw as raiseTick.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date clockDate() {
        // new Date() records the wall-clock milliseconds of this call.
        return new Date();
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomTick() {
        if (!(Math.random()<=2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickCheck() {
        // As in reportTimeDelta, the nanoTime test comes before start, which keeps it out of the
        // timed comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportTickTrace() {
        // Same three-way clock comparison as reportTimeTick.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void reportTickLog() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            // Each read here is separate, so a tick between the second and third reads sends
            // control to the else message.
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void pulseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickGap() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void nanoIdle() {
        // junkMethod is reached only when System.nanoTime() reads exactly 0; the ten-step loop
        // runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTickDrift() {
        // Repeats reportTimeTick's comparison; which message prints depends on how the clock moves
        // across its reads.
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public Date todayDate() {
        // Returns a Date for the moment of the call.
        return new Date();
    }

    public void nanoSpin() {
        // Same nanoTime test as nanoIdle, followed by the same ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        // Empty ten-step loop with no effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }
}
