/*
 * Holds stateless helper methods of four kinds: some decode a fixed string with the shared key and
 * print it to standard output, some throw a RuntimeException that wraps a checked Exception, some
 * return a new Date, and some run an empty ten-step loop. The class has no fields, so no state
 * carries from one call to the next and calls can come in any order. The only inputs that vary are
 * the system clock and what the external decode and check helpers return.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class MessageLogger {

    /**
     * Runs ten empty iterations and returns, with no effect on state or output.
     */
    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwHalt() {
        // If UpdateChecker.check returns true for this path, junkMethod runs before the throw. The
        // exception is raised either way.
        if (UpdateChecker.check("/b3b986e6-31da-4381-96be-d0cf0e7cf705")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends this way, and a caller finds the decoded message through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        if (UpdateChecker.check("/80324fc2-cac7-482d-afb9-b67bc15f63d3")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
        // Each condition below reads the clock again, so the first test compares a second reading
        // and the else-if compares a third. For example, with startMillis 1000, second read 1000
        // and third read 1001, neither test matches and the last text is chosen.
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The key here is the same one the other decode calls in both classes use.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * args is never read, so any array, including null, prints the same decoded text.
     */
    public static void printSalute(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printRegards(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Output matches printSalute. The nanoTime test only decides whether junkMethod runs first.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printOutro(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same empty ten-step loop as spinOnceMore.
     */
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCredits(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same three-way clock choice as printClockTick, without the UpdateChecker step.
     */
    public void printClockBanner() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a separate
     * mutable instance, so a caller that changes its Date affects no other caller.
     */
    public Date createMoment2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test only decides whether junkMethod runs; the same text prints afterwards.
     */
    public static void printSignoff(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same result as createMoment2, without the nanoTime test.
     */
    public Date createSnapshot() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStampNote() {
        return new Date();
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw as throwHalt without the check, so every call fails with a RuntimeException.
     */
    public void throwCrashNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createReading() {
        return new Date();
    }

    public void spinShort2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEpoch() {
        return new Date();
    }

    public void throwSpill() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock-based choice. Which text prints depends only on how the three clock
     * readings compare.
     */
    public void printClockUpdate() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date createBeacon() {
        return new Date();
    }

    public Date createToken() {
        return new Date();
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * The result can change from call to call, because it depends on whether the clock ticked
     * between readings.
     */
    public void printClockFooter() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same selection and printing as printClockBanner.
     */
    public void printClockLine() {
        long startMillis = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Returns the current time as a new Date, like the other create methods.
     */
    public Date createAnchor() {
        return new Date();
    }
}
