/*
 * Holds stateless helper methods that decode and print fixed text, throw a wrapped exception,
 * return the current Date, or spin through an empty loop. Several methods first ask
 * UpdateChecker.check about a path of their own and call junkMethod when it returns true. After
 * that, each method does its main work whatever the check returned. No fields exist, so calls
 * share no state, and this class does not depend on MessageLogger even where method names match.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class MessagePrinter {

    /**
     * If UpdateChecker.check returns true for this path, junkMethod runs first. The decoded text
     * prints whatever the result. args is never read and may be null.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/1671bdfc-43fd-4f06-9b17-df3f6c5c46ce")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same steps as printGreeting, checked against a different path.
     */
    public static void printHail(String[] args) {
        if (UpdateChecker.check("/6ad4a9a0-9029-4604-b755-7852e609f2f0")) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printClockStatus() {
        if (UpdateChecker.check("/c04688b8-e015-456c-ba46-e9e064ac4022")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock reading with the first one
        long startMillis = System.currentTimeMillis();
        // The two conditions each read the clock again. The first text is chosen only when the
        // second reading is below startMillis. The second is chosen when the third reading still
        // equals it, and the third otherwise. For example, startMillis 5000 with readings 5000 and
        // 5000 picks the second text.
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == startMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decodes the chosen string with the shared key and prints it, one line per call.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * The check may run junkMethod. The loop after it does nothing for ten iterations.
     */
    public void spinBriefly() {
        if (UpdateChecker.check("/3144f376-c9af-4889-a0e8-602e61b141b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as printClockStatus but checked against its own path. The printed text depends only on
     * the clock readings.
     */
    public void printClockNote() {
        if (UpdateChecker.check("/1c836528-e7d0-4aa8-b503-90821e5b449f")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Another copy of the check-then-clock pattern. Only the path passed to UpdateChecker differs.
     */
    public void printClockAlert() {
        if (UpdateChecker.check("/8a71b5ba-7188-4220-ba04-4e1af5b7d56b")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same pattern again. A failure thrown from UpdateChecker.check would stop the method before
     * anything prints.
     */
    public void printClockInfo() {
        if (UpdateChecker.check("/901992bd-d122-4d3b-848a-05126f70925a")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Clock-based selection without any preceding check. It makes the same three-way choice as
     * printClockStatus.
     */
    public void printClockSummary() {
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
     * Identical body to printClockSummary.
     */
    public void printClockDetail() {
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
     * Identical body to printClockSummary. Output can differ between calls only because of clock
     * timing.
     */
    public void printClockReport() {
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
     * The random test only decides whether junkMethod runs. The clock selection that follows is
     * unchanged.
     */
    public void printClockWarning() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new mutable Date set to the current time in milliseconds. Each call returns a
     * separate object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as printGreeting, without the check. args is unused.
     */
    public static void printFarewell(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same as createDate.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime test may run junkMethod. The throw follows unconditionally.
     */
    public void throwFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and rethrowing it wrapped means no throws clause is
        // needed. Every call ends with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-failing wrap-and-throw as throwFault, without the nanoTime test.
     */
    public void throwSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwSnag. A caller must catch RuntimeException to keep going.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwSnag.
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs. A new Date is returned in every
     * case.
     */
    public Date createNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The random test may run junkMethod. The same decoded text then prints.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Plain decode-and-print with no check. args is ignored.
     */
    public static void printNotice(String[] args) {
        String encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date createMoment() {
        return new Date();
    }

    /**
     * Always throws, like the other throw methods in this class.
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shares its name with MessageLogger.throwHalt but skips that method's UpdateChecker step.
     * Calling one never affects the other.
     */
    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Empty ten-step loop, like spinShort.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinOnce. Its name suggests a long run, but it takes the same ten
     * iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
