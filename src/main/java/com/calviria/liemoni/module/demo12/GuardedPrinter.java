package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedPrinter {

    /**
     * Whatever UpdateChecker.check returns, control then reaches the throw, so this method always
     * ends with a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void guardedRaise() {
        if (UpdateChecker.check("/ef615854-658a-4d9e-b513-8dca2c576b92")) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        // The check result only decides whether junkMethod runs first; the counting loop runs ten
        // times either way.
        if (UpdateChecker.check("/c0f04f6d-c4d0-4f6e-9e37-71d1090c4856")) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void guardedWait() {
        // Each guarded method passes its own path literal, so calls are not interchangeable even
        // though the code after the check is the same.
        if (UpdateChecker.check("/bbd2bf16-3089-48a8-9fdb-d73c9464c315")) {
            ObfuscateHelper.junkMethod();

        }

        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * A nanoTime reading of exactly zero runs junkMethod before printing; any other reading prints
     * straight away.
     */
    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * args is not read; a null or empty array gives the same output.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChance(String[] args) {
        // Math.random() stays below 1.0, so this negated test never holds and the print always
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Exception built here never leaves the method as a checked exception; callers need only
     * handle RuntimeException.
     */
    public void raiseStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseChance() {
        // The random test cannot pass, so junkMethod is skipped and the throw is reached on every
        // call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void raiseLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date closeDate() {
        // The range test on Math.random() fails for every possible result, so the method goes
        // straight to returning a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimedStart() {
        // Baseline for the comparisons below; the two tests each call currentTimeMillis again
        // rather than reusing one reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void spinFirst() {
        // The counter goes up in the loop body, so it ends at ten after ten passes and returns
        // nothing.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void printTimedEnd() {
        // Skipped on every call, since Math.random() never exceeds 2; the clock comparison always
        // follows.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinEighth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void spinNinth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void raiseEarly() {
        // Wraps and rethrows immediately; the message comes from decoding the same input and key
        // as the other raise methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLater() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void printTimedMid() {
        // The else branch is the usual result whenever the clock ticks between the baseline and
        // the equality test, since that test takes a fresh reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedLast() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call; callers may change it without
     * affecting later results.
     */
    public Date reviewDate() {
        return new Date();
    }


}
