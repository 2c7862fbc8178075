/*
 * Offers the same kinds of stateless methods as the clock class: empty loops, static printers,
 * Date getters, clock-comparison loggers and methods that always throw. No method keeps fields or
 * depends on another, so call order does not matter. Output goes straight to System.out, and every
 * decoded string is produced from an encoded constant and one shared key. Some methods run a guard
 * test first and call a helper only when it passes, without changing what the method then does.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyReporter {

    public void spinTick() {
        // tick
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs whether or not UpdateChecker.check returns true; only the helper call depends
     * on it.
     */
    public void spinCheck() {
        // check
        if (UpdateChecker.check("/26768ebd-fa7c-4164-bcfe-da63b1bb5c25")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty ten-iteration loop with no result or side effect.
     */
    public void spinPass() {
        // pass
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlow() {
        // flow
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        // cycle
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHalt() {
        // halt
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so no instance is needed. The nanoTime test passes only on an exact 0L reading, and
     * the same decoded line is printed in every case.
     */
    public static void printHeadline(String[] args) {
        // headline
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        // title
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Because Math.random is below 1.0, the negated comparison with 2.0 is false, so only the
     * print happens.
     */
    public static void printSimple(String[] args) {
        // simple
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the same decoded constant as the other print methods in this class.
     */
    public static void printCaption(String[] args) {
        // caption
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // notice
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // footer
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The guard only decides whether the helper runs; the method then always throws.
     */
    public void throwSignal() {
        // signal
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded before the Exception is built, so a failure inside decode
            // would surface instead of the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        // glitch
        if (UpdateChecker.check("/4445608b-ebb1-4a76-8235-86e1c6d3d87d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date getLiveDate() {
        // live date
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCacheDate() {
        // cache date
        return new Date();
    }

    public Date getEchoDate() {
        // echo date
        return new Date();
    }

    public Date getDueDate() {
        // due date
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getAltDate() {
        // alt date
        return new Date();
    }

    /**
     * Builds a new Date on each call and keeps nothing between calls; the path check only controls
     * the helper.
     */
    public Date getCachedDate() {
        // cached date
        if (UpdateChecker.check("/aecad3a7-83ca-440f-b55f-2b64a0da9783")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStampDate() {
        // stamp date
        return new Date();
    }

    /**
     * Records the start time and then compares it with two later readings, choosing among three
     * decoded messages.
     */
    public void logClockBrief() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        // This reading and the one in the next test are separate calls, so they can differ if a
        // millisecond ends in between.
        if (System.currentTimeMillis() < startTime) {
            // Chosen only when the wall clock went backwards after startTime was taken.
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the later reading is still equal to startTime.
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Chosen when neither test matched, typically once the clock has advanced past
            // startTime.
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockLine() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockSign() {
        // clock 
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * If UpdateChecker.check returns true for this path, the helper runs before timing starts,
     * which can push the later readings past startTime.
     */
    public void logClockHead() {
        // clock 
        if (UpdateChecker.check("/0b832299-11dc-448c-b909-ca4b02ddbbec")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    public void logClockBanner() {
        // clock 
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startTime) {
            msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(msg);
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; the
     * caller must catch RuntimeException to recover the original.
     */
    public void throwWrapped() {
        // wrapped
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBounce() {
        // bounce
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        // fault
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as the other throw methods: it always throws, and the decoded message is
     * reachable through getCause.
     */
    public void throwTrip() {
        // trip
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
