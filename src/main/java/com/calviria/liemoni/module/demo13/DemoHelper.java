package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * The args parameter is never read. Every print method here passes the same encoded text and
     * key to decode.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string, and the
        // print below runs in either case.
        if (UpdateChecker.check("/94223555-a5b5-4a99-a9a0-b6573cbf7240")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns the
     * returned object and may change it.
     */
    public Date newDateChecked() {
        if (UpdateChecker.check("/5d0c6715-6071-49e6-9d4d-9a0ccfd2821f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDateGuarded() {
        // Uses its own path string, so this guard can differ from the one in newDateChecked.
        if (UpdateChecker.check("/dd304a45-be51-442e-b20e-c863e6e3957c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1). For example, 0.73 <= 2.0 is true, the negation is
        // false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDateA() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * message. The wrapping means no throws clause is needed.
     */
    public void raiseErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void raiseErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printNanoChecked(String[] args) {
        // junkMethod is reached only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDateC() {
        return new Date();
    }

    public void idleE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes idleUnit * 2 = 10 passes with an empty body, so nothing follows the
        // guard.
        int idleUnit = 5;
        for (int i = 0; i < idleUnit * 2; i++) {
        }
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is the first clock reading. Each comparison below calls currentTimeMillis again
        // instead of reusing one second reading.
        long now = System.currentTimeMillis();
        // A later reading below now occurs only if the system clock moves back between calls. For
        // example, with now = 1000, a re-read of 1000 is not less, the next re-read of 1001 is not
        // equal, and the else branch prints; the three tests need not see the same value.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int idleUnit = 5;
        for (int i = 0; i < idleUnit * 2; i++) {
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateE() {
        return new Date();
    }

    /**
     * The same three-way clock comparison as logRandomClock, with no guard in front.
     */
    public void logClockFirst() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like raiseErrorB without the guard, so it throws RuntimeException on every call.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard, only ten empty passes.
     */
    public void idleA() {
        int idleUnit = 5;
        for (int i = 0; i < idleUnit * 2; i++) {
        }
    }

    public void idleB() {
        int idleUnit = 5;
        for (int i = 0; i < idleUnit * 2; i++) {
        }
    }

    public Date newDateF() {
        return new Date();
    }

    public void idleC() {
        int idleUnit = 5;
        for (int i = 0; i < idleUnit * 2; i++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each branch prints one fixed string, so the output tells only how the repeated readings
     * compared to now.
     */
    public void logClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
