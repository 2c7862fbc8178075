package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AuditProbe {

    public Date currentDateAudited() {
        {
            // junkMethod runs only when UpdateChecker.check returns true for this method's fixed
            // path; the Date below is created after the guard, so its time is taken once the guard
            // has finished.
            if (UpdateChecker.check("/16bccdf1-6904-4549-beef-fd5d9731dd36")) ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleAudited() {
        {
            if (UpdateChecker.check("/bf7c4cb1-de1f-4078-bf29-9680ee2d8529")) ObfuscateHelper.junkMethod();
        }
        // The bound is fixed at ten and the body is empty, so the method changes no state and
        // returns nothing whatever the guard did.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBannerGuarded(String[] args) {
        {
            // System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is not ruled
            // out; only in that case is junkMethod called.
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        // args is ignored; the printed text depends only on the fixed input and key passed to
        // decode, so every call prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterRandom(String[] args) {
        {
            // Math.random() returns a value in [0.0, 1.0), so the test r <= 2.0 holds for every
            // result and its negation is false; for example r = 0.73 gives !(true), so junkMethod
            // is not reached.
            if (!(Math.random() <= 2.0))
                ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinNanoCheck() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAfterNanoAudit() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, never returns normally, and callers get a RuntimeException whose getCause()
            // is this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateFirst() {

        // t1 is read once, and each of the two tests below reads the clock again, so they compare
        // t1 with two separate later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // The wall clock can be set back, so a later reading below t1 is possible; only then
            // does this first message print.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            // Example: t1 = 1000, the first re-read gives 1000 (not less), the second gives 1001;
            // this test fails and the third message prints, even though the first re-read equalled
            // t1.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockStateFirst with no guard beforehand.
     */
    public void printClockStateSecond() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so one caller changing its
     * Date does not affect another's.
     */
    public Date currentDateNamed() {
        return new Date();
    }

    public void printClockStateThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateFourth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateBase() {
        return new Date();
    }

    public void spinNanoTicks() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSpan() {
        return new Date();
    }

    public void throwDecodedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs before the ten empty passes; neither step keeps any result.
     */
    public void spinNanoRepeats() {
        {
            if (System.nanoTime() == 0)
                ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOffset() {
        return new Date();
    }

    /**
     * Like every throwDecoded method here, it wraps the same decoded message and never returns
     * normally.
     */
    public void throwDecodedSymptom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
