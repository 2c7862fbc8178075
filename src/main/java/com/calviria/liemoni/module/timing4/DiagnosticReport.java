package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReport {
    /**
     * Returns a new Date for the current moment once the guarded call completes; each call yields
     * a distinct object.
     */
    public Date currentDate() {
        // UpdateChecker.check runs on every call with this method's fixed path; a true result only
        // adds the junkMethod call and never changes the returned Date.
        if (UpdateChecker.check("/f0e327d1-977d-4996-8a52-1b1e865fb038")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Checks its own path, then runs ten empty iterations; nothing is returned or stored.
     */
    public void hold() {
        if (UpdateChecker.check("/619650f7-c315-4ae0-a091-405cab10cf41")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as hold with a different path passed to UpdateChecker.check.
     */
    public void stall() {
        if (UpdateChecker.check("/637637de-991c-4a3f-bf3f-8cea69316f70")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the decoded line; args is never read, so null is accepted.
     */
    public static void printAlert(String[] args) {
        // Math.random() stays within [0.0, 1.0), so it is always <= 2.0 and this negated test is
        // false, e.g. 0.4 <= 2.0 gives false after negation.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printAlert with no guard; printFooter, printStatus and
     * printSummary below behave identically.
     */
    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedNotice(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L, a value whose occurrence depends on
        // the JVM's arbitrary time origin.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call that passes the guard throws RuntimeException wrapping a checked Exception with
     * the decoded message.
     */
    public void randomFault() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; callers can reach the
            // original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard followed by ten empty iterations.
     */
    public void timedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares fresh readings against the first one and prints one of three decoded messages.
     */
    public void printElapsed() {
        final long l = System.currentTimeMillis();
        // The second read is lower than l only if the wall clock was set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Same comparison as printElapsed after the Math.random() guard, whose junkMethod call is not
     * reached.
     */
    public void printRandomPhase() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    /**
     * Random-bound guard, then ten empty iterations.
     */
    public void randomIdle() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no body and no guard.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New current-time Date per call; readDate, mark, plainDate and tempDate do the same.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-throw; raiseReport and abortReport below are identical.
     */
    public void throwReport() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the Date is created, so any time junkMethod spends comes
     * before the returned timestamp.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date mark() {
        return new Date();
    }

    /**
     * Returns a new Date; the random-bound guard never calls junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void raiseReport() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortReport() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printElapsed; reportDelta and printStamp repeat it
     * exactly.
     */
    public void printDelta() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public void reportDelta() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public void printStamp() {
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * Random-bound guard, then a RuntimeException wrapping the checked Exception is thrown on
     * every call.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX",
                            "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printRandomPhase: the random-bound guard, then the three-way clock comparison with
     * up to three readings.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                            "Key_03297a69"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                            "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"));
        }
    }

}
