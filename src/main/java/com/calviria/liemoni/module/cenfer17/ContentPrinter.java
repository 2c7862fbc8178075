/*
 * Holds stateless helpers that print a decoded text to standard output, return the current time as
 * a Date, or throw. The static print methods ignore their args array and each decode the same
 * encoded string with the same key, so they all print the same text. The report methods take one
 * clock reading and compare later readings with it to pick one of three decoded messages. The fail
 * methods wrap a checked Exception in a RuntimeException. The class has no fields, so calls share
 * no state and may come in any order.
 */
package com.calviria.liemoni.module.cenfer17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentPrinter {
    /**
     * Never returns normally. Whatever the guard does, the try block throws, and the catch
     * rethrows the exception as a RuntimeException whose cause is the original Exception carrying
     * the decoded message.
     */
    public void failFirst() {
        // junkMethod runs before the throw only when UpdateChecker.check returns true for this
        // path string; the throw happens either way.
        if (UpdateChecker.check("/4f049b34-4a50-442e-9002-a5d892cc22ba")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in an unchecked RuntimeException lets the method throw without a throws
            // clause. A caller that catches it reaches the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the instant of the call. Each call yields a separate object, and
     * two calls can differ by a few milliseconds.
     */
    public Date getOpenDate() {
        if (UpdateChecker.check("/7831e20f-f57d-4bfa-89dd-78a1bc8765ea")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is never read. Every call decodes the fixed string with the fixed key and prints it
     * followed by a line separator. The print methods after this one pass the same arguments, so
     * they print the same text.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBlurb(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAside(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomLine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExcerpt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSnippet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSegment(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each comparison reads currentTimeMillis again, so the two tests may see different values.
     * Example: with start 1000, if the first test reads 1000 (not below start) and the second
     * reads 1001 (not equal), the third message prints. If the second read were 1000, the second
     * message would print instead. A read below start, which can happen when the system clock is
     * set back, selects the first message.
     */
    public void reportState() {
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
     * Rethrows the same way as failFirst, with no guard call first.
     */
    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMaybe() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no result and no side effect visible here.
     */
    public void spinWindow() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as getOpenDate without the guard. getClosingDate and getExpiryDate behave the same way.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void spinGamma() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as reportState. junkMethod runs first only when
     * System.nanoTime() returns exactly 0.
     */
    public void reportCheckedState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void failRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelta() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same clock comparison and nanoTime guard as reportCheckedState.
     */
    public void reportFinal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws on every call, like the other fail methods; nothing here holds or delays output.
     */
    public void failBuffered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes before the same ten empty iterations as spinWindow.
     */
    public void spinEpsilon() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }
}
