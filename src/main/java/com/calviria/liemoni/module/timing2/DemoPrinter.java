/*
 * Groups stand-alone helpers that print fixed decoded messages, compare successive wall-clock
 * readings, return fresh Date objects, run empty ten-step loops, or end by throwing an unchecked
 * exception. The class has no fields, so no method depends on another and they can be called in
 * any order. Many methods first run a guard, such as UpdateChecker.check on a fixed path, a
 * nanoTime test or a Math.random test. When the guard passes it calls junkMethod, and then the
 * method does its main work either way.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    /**
     * The args parameter is never read. When UpdateChecker.check returns true for this fixed path,
     * junkMethod runs first, and in both cases the decoded text is printed followed by a newline.
     */
    public static void printBanner(String[] args) { if (UpdateChecker.check("/fab11ba0-80c8-41f5-98ac-57cd5158802d")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Follows the same guard-then-print steps as printBanner with its own path. It passes the same
     * encoded text and key, so both print identical output.
     */
    public static void printNotice(String[] args) { if (UpdateChecker.check("/a6256091-16c4-47d9-ad24-d91e0dbc6b38")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void reportTimeState() {
        if (UpdateChecker.check("/99a3bc1f-b95c-43ef-8b7c-7ef50e101e14")) { ObfuscateHelper.junkMethod(); }
        // This is the baseline millisecond reading. Each branch test below reads the clock again
        // instead of reusing one value.
        long start = System.currentTimeMillis();
        // This branch can only fire if the wall clock stepped backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the third reading differs from start, which also covers a clock
            // that moved back only after the first test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same comparison steps as reportTimeState under a different guard path, so editing
     * one does not change the other.
     */
    public void reportClockOrder() {
        if (UpdateChecker.check("/202c406b-c031-420d-8ac0-8490c91ae778")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond. Every call allocates a
     * separate instance, so a caller that mutates it does not affect another caller.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/755dea17-b61e-461f-a158-a1a1fdbe9462")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwChecked() {
        if (UpdateChecker.check("/8fa6f182-fd83-480c-91a6-4fb75334a50f")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is thrown and caught at once, then wrapped, so the method
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Every call ends here with a RuntimeException whose cause is the Exception carrying
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only if the reading happens to be
     * exactly zero.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Trace: a draw of 0.7 gives 0.7 <= 2.0 true, and the negation makes it false, so the print
     * follows directly.
     */
    public static void printStatus(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void pauseShort() {
        // Counts i from 0 to 9 with an empty body. Nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        // Follows the same reading-then-compare order as reportTimeState. The < branch needs a
        // backward clock step, and the == branch needs the third read to match t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwError() {
        try {
            // Unlike throwChecked there is no guard, so the wrap-and-rethrow happens immediately
            // on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        // The Date is created after the nanoTime guard, so junkMethod, when it runs, delays the
        // timestamp slightly.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void reportClockBasic() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        // Each call returns a distinct Date. Two calls made within the same millisecond compare
        // equal but are different objects.
        return new Date();
    }

    public Date todayChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwAfterNano() {
        // The rare zero-nanoTime guard runs before the throw. The resulting RuntimeException is
        // the same either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random guard passes straight through for any draw in [0, 1), and then the
        // three-way clock comparison runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
