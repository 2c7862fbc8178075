package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * Always ends by throwing RuntimeException. The checked Exception is caught at once and
     * wrapped, so callers need no throws clause and reach the decoded message through getCause().
     */
    public void throwDecodedErrorA() {
        // junkMethod is called only when UpdateChecker.check returns true for this fixed path
        // string.
        if (UpdateChecker.check("/ab40aa98-cc40-4c6d-8d12-806a871aa567")) ObfuscateHelper.junkMethod();
        try {
            // decode gets the same text and key on every call, so each error method in this class
            // carries the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateB() {
        // Same kind of UpdateChecker guard, with its own path; the clock comparison below reads
        // nothing from it.
        if (UpdateChecker.check("/5ad5aecd-f6ff-4d46-8b2d-77203efc5be4")) ObfuscateHelper.junkMethod();
        // Reference reading. Each branch test below reads the clock again, so a call can take up
        // to three readings.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, such as after a
        // system time change: a start of 1000 followed by 998 prints the first message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            // The usual case, where time has moved past the reference millisecond by the time of
            // the later reads.
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    /**
     * The array argument is never read, so any input, including null, prints the same decoded
     * text.
     */
    public static void charGenBlockBa(String[] charGenBlockBb) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBc(String[] charGenBlockBd) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBe(String[] charGenBlockBf) {
        // junkMethod runs only if System.nanoTime reads exactly zero; otherwise the output matches
        // charGenBlockBa.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBg(String[] charGenBlockBh) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBi(String[] charGenBlockBj) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBk(String[] charGenBlockBl) {
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    public static void charGenBlockBm(String[] charGenBlockBn) {
        // Math.random returns a value in [0, 1), so this test is always true and the else call to
        // junkMethod is never reached.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        System.out.println(
            ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")
        );
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a distinct object.
     */
    public Date currentDateA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw sequence as throwDecodedErrorA, with no guard in front.
     */
    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateC() {
        // Always-true random guard. The comparison that follows is the same as in logClockStateB.
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public Date currentDateB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and produces no output.
     */
    public void spinDelayA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStateD() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void spinDelayB() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateD() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded copy of the clock comparison. The printed line depends only on how the successive
     * readings compare.
     */
    public void logClockStateE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void logClockStateF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * nanoTime guard as in currentDateA, then the same three-way comparison.
     */
    public void logClockStateA() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void logClockStateG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
            );
        } else {
            System.out.println(
                ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
            );
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Random-guarded Date factory; it returns what currentDateC returns.
     */
    public Date currentDateE() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Another wrap-and-throw sequence, behind the always-true random guard.
     */
    public void throwDecodedErrorE() {
        if (Math.random() <= 2.0) { } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
