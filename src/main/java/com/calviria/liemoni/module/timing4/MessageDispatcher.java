package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessageDispatcher {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this method's own path, then
     * runs the loop below and returns.
     */
    public void waitBriefly() {
        if (UpdateChecker.check("/b453e727-2a85-4da9-861c-e5ce7d88d5b0")) {
            ObfuscateHelper.junkMethod();
        }

        // The body is empty, so i counts from 0 to 9 and the loop ends with no state changed.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the same path-gated call, then returns a new Date set to the current time in
     * milliseconds. Each call gives a separate object, so a caller that changes it does not affect
     * other callers.
     */
    public Date fetchDate() {
        if (UpdateChecker.check("/f1f07d30-fa13-4a38-8cd2-71b4350a42a6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failOnStart() {
        if (UpdateChecker.check("/02cf8689-4551-41bc-af26-992c4ab591bf")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught as soon as it is thrown, so callers see only an
        // unchecked RuntimeException whose cause carries the decoded message. The method never
        // returns normally, and callers need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusTime() {
        if (UpdateChecker.check("/f0a4099d-c656-417b-8420-c8a40ad24f7f")) {
            ObfuscateHelper.junkMethod();
        }

        // One clock reading is taken first, and each later test reads the clock again. A smaller
        // reading (clock set back) picks the first text, an equal one picks the second, and a
        // larger one picks the third. For example, with start 1000, a first test that reads 1000
        // fails; if the second test then reads 1001, the third text is used.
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

        // out is System.out in all three branches, so only the chosen text differs. Decoding runs
        // once, after the choice.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same gate-then-clock sequence as printStatusTime, differing only in the path passed to
     * UpdateChecker.check.
     */
    public void printSessionTime() {
        if (UpdateChecker.check("/63467e6a-7bea-41ce-9c91-8fa1c9d8222f")) {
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

    /**
     * Same gate-then-clock sequence as printStatusTime, with its own path string.
     */
    public void printTimeStamp() {
        if (UpdateChecker.check("/ff596fa8-79f5-4d76-86af-ebdbe86507e3")) {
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

    /**
     * Same gate-then-clock sequence as printStatusTime, with its own path string.
     */
    public void printRuntime() {
        if (UpdateChecker.check("/2ec697bb-4245-4a8e-850a-a49170ef234c")) {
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

    /**
     * Ignores args, so null or empty arrays behave alike. It prints one decoded line. Every
     * display method decodes the same text with the same key, so all of them print identical
     * output.
     */
    public static void displayHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false, and only the print runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock choice as printStatusTime but with no gate, so the first step is the
     * clock reading.
     */
    public void logElapsed() {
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

    /**
     * Same wrap-and-throw as failOnStart but with no gate; it always ends in a RuntimeException.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body and no gate; it returns with nothing changed.
     */
    public void waitLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Returns a new Date for the moment of the call, with no gate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same ungated three-way clock choice as logElapsed.
     */
    public void logStatus() {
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

    /**
     * Same ungated three-way clock choice as logElapsed.
     */
    public void logMessage() {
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

    public void raiseRandomError() {
        // As in displayRandom, a value from [0, 1) never exceeds 2.0, so execution goes straight
        // to the throw.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ungated three-way clock choice as logElapsed.
     */
    public void logEvent() {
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

    /**
     * Returns a new Date for the current instant.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the decoded message, with no preceding check.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandom() {
        // The Math.random() test fails for every value in [0, 1), so the method ends in the
        // wrapped throw below.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwAlert: it always exits with a RuntimeException whose cause holds the
     * decoded message.
     */
    public void throwCritical() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomStatus() {
        // The random test cannot pass, so the clock-based choice below always runs next.
        if (!(Math.random() <= 2.0D)) {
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

    /**
     * Returns a new Date; repeated calls within one millisecond may hold equal times but are
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no gate and no effect.
     */
    public void waitShort() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
