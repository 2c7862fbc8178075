package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards are practically never true.
public class DecoyRunner {

    /**
     * args is ignored. junkMethod is called only if UpdateChecker.checkPath returns true for this
     * path, and the decoded text is printed in both cases.
     */
    public static void printBannerOne(String[] args) {
        if (UpdateChecker.checkPath("/6b928cf3-cf6a-49d8-9fd6-3a80b383635f")) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The unguarded banner variants differ only in name and print the same decoded string.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerSix(String[] args) {
        // Math.random stays below 1, so this negated comparison with 2 is false on every call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The guard cannot pass, so the method reduces to the empty loop, which runs counter from 0 to
     * 9.
     */
    public void spinLoopH() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopA() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopB() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopG() {
        // Whether nanoTime reads exactly 0 depends on its arbitrary origin; the loop runs either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void spinLoopF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * The Math.random guard never fires, so every call goes straight to the throw.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        try {
            // The checked Exception exists only to be caught on the next line.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            // It is rethrown as an unchecked RuntimeException with the original as its cause, so
            // callers need no catch or throws clause and still see the original message through
            // getCause.
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Same sequence without a guard, as in each throw method below.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwMaskedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Each call returns a newly allocated Date for the current millisecond, and no instance is
     * shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Prints exactly one of three messages by comparing a saved clock reading with fresh reads.
     */
    public void printTimingReportOne() {
        // Later tests read the clock again rather than reusing one value.
        long referenceTime = System.currentTimeMillis();
        // This holds only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Same clock comparison and messages as printTimingReportOne.
     */
    public void printTimingReportTwo() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Third copy of the same comparison, with nothing different.
     */
    public void printTimingReportThree() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
