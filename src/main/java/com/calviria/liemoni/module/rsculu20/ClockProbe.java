package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {


    /**
     * Throws on every call. The checked Exception built from the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and never
     * get a normal return.
     */
    public void throwSampledFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow as throwSampledFault but has no leading guard. Callers reach
     * the decoded message by catching RuntimeException and calling getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and writing no field or
     * argument.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and compares later readings against it to pick one of three
     * messages, then prints that message once.
     */
    public void reportSkew() {
        // This is the baseline. Each branch test below takes a fresh reading, so the two
        // comparisons may see different times.
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        // A later reading below the baseline means the wall clock was set backwards between the
        // reads, for example a baseline of 2000 followed by a reading of 1999.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens after the branch, so only the selected string is decoded.
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Has the same selection logic as reportSkew, so a change to the messages or comparisons must
     * be made in both to keep them in step.
     */
    public void reportStatus() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public void throwQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date at the current time, so a caller that changes it with setTime
     * does not affect other callers.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ends in the same unconditional wrap-and-rethrow. The helper runs only when System.nanoTime()
     * reads exactly zero, and that check does not change what is thrown.
     */
    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    /**
     * Returns a new Date after the same nanoTime zero check that throwTimedFault makes.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwPlainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Consults the UpdateChecker flag once per call, and the loop still runs whether the flag is
     * on or off.
     */
    public void spinBrief() {
        if (UpdateChecker.isEnabled("/9057148b-0918-425c-9b9d-708cf52aea0c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the flag check and any helper call before the throw, so they take place even though the
     * method always ends in a RuntimeException.
     */
    public void throwCheckedFault() {
        if (UpdateChecker.isEnabled("/9d9ed776-6fc5-44df-8937-37dddedc126b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It never reads args, which may therefore be null or
     * empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Adds the same leading random check as throwSampledFault to the reportSkew clock selection
     * and its single println.
     */
    public void reportJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printGreeting, as do printNotice, printWelcome, printFooter
     * and printTitle.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date takeDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
