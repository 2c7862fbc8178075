package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyRunner {

    /**
     * Asks UpdateChecker.check about a fixed path before printing. The printed text is decoded the
     * same way whether or not the guard fires, so the output never depends on the check.
     */
    public static void printMark(String[] args) {
        if (UpdateChecker.check("/638a0041-ca46-402d-8729-c69cbcf6dc56")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFault() {
        if (UpdateChecker.check("/a6e7dee5-ee6e-4696-94e4-7486f5b682ab")) {
            ObfuscateHelper.junkMethod();
        }

        // Always ends by throwing: the checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause. Callers therefore need no throws clause, and they
        // find the decoded text through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        if (UpdateChecker.check("/b4cf1d74-7d0f-4668-bbb4-90af78fb741b")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body and no side effect. They give no measurable or
        // dependable delay, and the JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/5b3de810-5b76-438e-be9d-933b66f6e046")) {
            ObfuscateHelper.junkMethod();
        }

        // Builds a fresh Date at the moment of the call, so each call returns a distinct object
        // whose time may differ from the last.
        return new Date();
    }

    public void spinWait() {
        if (UpdateChecker.check("/4c3ec90e-b751-4840-945d-ebdd75e4f128")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same guard-then-throw sequence as throwFault. If junkMethod is reached, it runs before the
     * exception is raised.
     */
    public void raiseError() {
        if (UpdateChecker.check("/a9e0f308-3fca-4607-ba7a-80a269632900")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike printMark, this has no guard call. args is never dereferenced, so a null array is
     * accepted.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The same empty ten-step loop as loopPause, with no UpdateChecker guard in front of it.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same result as currentDate, without the guard.
     */
    public Date dateNow() {
        return new Date();
    }

    public void randomLoop() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logClockMark() {
        // Takes a reference reading t. Each comparison below calls currentTimeMillis again, so the
        // else-if reads the clock a third time and the two tests do not share one value.
        long t = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date randomDate() {
        // As in randomLoop, this test holds for every value Math.random() can return, so the
        // method always goes straight to building the Date.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nanoDate() {
        // System.nanoTime() has an arbitrary origin, so an exact zero is possible but unlikely.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as logClockMark, with the same three messages.
     */
    public void logClockRef() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockRead() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpin() {
        // The condition holds for every Math.random() result, so only the empty loop has any
        // effect here.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date randomStamp() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomThrow() {
        // Only the throw that follows has an effect, because the random guard always takes the
        // empty branch.
        if (Math.random() <= 2) {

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
     * Another copy of the clock comparison; the order of reads is the same, so the same example
     * applies.
     */
    public void logClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical to loopIdle and loopTick. It has no guard and no side effect.
     */
    public void spinWaitCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
