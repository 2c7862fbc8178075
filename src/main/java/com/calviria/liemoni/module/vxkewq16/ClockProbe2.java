/*
 * Holds stateless helpers with no fields, so calls share no state and need no set order. The
 * methods fall into four groups: some return a new Date for the current time, some always throw a
 * RuntimeException wrapping a checked Exception with a decoded message, some print one of three
 * decoded messages by comparing clock readings, and static ones print one decoded line. Several
 * begin by calling UpdateChecker.check with a fixed path and, when it returns true, junkMethod. No
 * value from either call reaches the rest of the method.
 */
package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Returns a new Date holding the wall-clock time in milliseconds when it is constructed. Each
     * call gives a separate mutable object, so a caller changing one does not affect any other
     * result.
     */
    public Date createTimestamp() {
        if (UpdateChecker.check("/dc5d8713-8e69-45f0-8ebf-1d032589970d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwThetaError() {
        if (UpdateChecker.check("/9f012e9d-ae19-495a-866e-5a5498026c93")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught within the same try, so control always
        // reaches the catch and the method never returns normally. This lets callers skip a throws
        // clause while still reaching the original exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) also takes cause.toString() as its own message, so the
            // outer message reads "java.lang.Exception: " followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message per call, chosen by comparing later System.currentTimeMillis
     * readings against the first one.
     */
    public void reportClockSkew() {
        if (UpdateChecker.check("/75adbb1c-54cd-4e25-af53-cf3f08d089ec")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test makes its own clock call, so the two tests see different readings. With start
        // 1000, a second reading of 1000 fails this test, and a third reading of 1001 then fails
        // the equality test, so the last message prints.
        if (System.currentTimeMillis() < start) {
            // currentTimeMillis follows the wall clock, so this branch is reached when the system
            // time is set backwards between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwThetaError, preceded by its own path check.
     */
    public void throwGammaError() {
        if (UpdateChecker.check("/5a6efe3b-d950-4012-a42f-20698507882a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnwrappedError() {
        if (UpdateChecker.check("/28cb0894-039b-4379-b6ae-5b8ee4475a9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The path check is the only call with an effect outside this method; the loop that follows
     * changes no field and returns nothing.
     */
    public void pauseCycle() {
        if (UpdateChecker.check("/49f22ec5-5ad0-4a7f-b645-69d02d9ceb11")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockGamma() {
        if (UpdateChecker.check("/908e9296-2cb4-48db-95b2-d75cec7abf1b")) {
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

    public Date freshStamp() {
        if (UpdateChecker.check("/200e696e-6899-4343-bb5b-640e0cbffa34")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, and args is never read, so null is accepted. The parameter list matches main, but
     * the name differs, so the JVM will not start a program here.
     */
    public static void printSignatureBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignatureChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignatureSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew, without the check first. Output goes to
     * System.out, one line per call.
     */
    public void reportClockTrend() {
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
     * Uses the same wrap-and-rethrow with no check first. The caught exception is named nested,
     * but it is handled the same way as in the other throw methods.
     */
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    /**
     * Without the path check, this gives the same result as createTimestamp, a fresh Date read at
     * the moment of the call.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOmegaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads per call, so on a busy thread the printed branch can differ
     * between two calls made at the same moment.
     */
    public void reportClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockOmega() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Every caller gets a RuntimeException whose cause is a plain Exception, so catching Exception
     * or RuntimeException around the call handles it.
     */
    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves the same as nowStamp and currentTimestamp, returning a new Date with no other
     * effect.
     */
    public Date dateStamp() {
        return new Date();
    }
}
