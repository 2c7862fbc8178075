/*
 * Prints decoded messages to standard output, builds current-time Date objects, runs empty
 * counting loops and throws wrapped exceptions. The methods share no state and can be called in
 * any order. Each printed or thrown text comes from passing an encoded literal, with the same key
 * string, to the helper's decode call. Several methods first consult UpdateChecker with a path
 * literal, or test a clock or random value, before making a second helper call.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so instances keep nothing between calls and every method depends only on its
 * literals and the clock.
 */
public class StatusReporter2 {

    public void failWithCheckA() {
        // The helper call runs only when UpdateChecker.check returns true for this path literal;
        // its result has no effect on the rest of the method.
        if (UpdateChecker.check("/da278659-c47b-4370-9687-818ab0316a97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw is unconditional, so this method never returns normally; the decoded text
            // becomes the checked exception's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

        } catch (Exception e) {
            // Wrapping as RuntimeException lets the method skip a throws clause; callers get an
            // unchecked exception whose getCause() is the original Exception carrying the decoded
            // message.
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatusI() {
        if (UpdateChecker.check("/7722ac3e-9d5c-4998-a749-ae64afbdf91c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so the readings may differ. For example,
        // with startTime 1000, a first reading of 1000 is not less, and a second reading of 1001
        // is not equal, so the third literal is chosen.
        long startTime = System.currentTimeMillis();
        String psProbe;
        // This branch is taken only if the wall clock moves backwards between readings, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        // Exactly one of the three literals reaches decode, so one line is printed per call.
        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void checkAndSpinB() {
        if (UpdateChecker.check("/2619ae73-66b8-48a0-82c5-d4c67bd99e39")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and changes no state.
        for (int checkAndSpinBIdx = 0; checkAndSpinBIdx < 10; checkAndSpinBIdx++) {
        }
    }

    public void failWithCheckB() {
        if (UpdateChecker.check("/9ea68a69-3859-4261-a33f-d490e9e79764")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The args parameter is never read; every printBanner variant prints the same decoded literal.
     */
    public static void printBannerF(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerG(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerH(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerI(String[] args){
        // The helper call happens only if nanoTime returns exactly zero. Its value has no fixed
        // origin, so this cannot be predicted from the code.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerJ(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerK(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedStatusG() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the instant of the call, so two calls give separate objects that
     * are never shared.
     */
    public Date currentDateE() {
        return new Date();
    }






    /**
     * Behaves like failWithCheckA without the UpdateChecker step: it always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedStatusH() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void throwWrappedF() {
        // Same nanoTime-equals-zero test as printBannerI. The try block after it runs whatever the
        // outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }


    public void printTimedStatusN() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public Date currentDateH() {
        return new Date();
    }

    public void printTimedStatusJ() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void printTimedStatusK() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void printTimedStatusL() {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the helper call is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void printTimedStatusM() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    /**
     * Ten iterations with no body and no UpdateChecker step, so the method has no observable
     * effect.
     */
    public void spinOnceK() {
        for (int spinOnceKIdx = 0; spinOnceKIdx < 10; spinOnceKIdx++) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void printTimedStatusO() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }

    public void printTimedStatusP() {
        long startTime = System.currentTimeMillis();
        String psProbe;
        if (System.currentTimeMillis() < startTime) psProbe = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        else if (System.currentTimeMillis() == startTime) psProbe = "HwwUOhBARlZYBRZKPwwVMxE=";
        else psProbe = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";

        System.out.println(ObfuscateHelper.decode(psProbe, "Key_03297a69"));
    }
    public void checkAndSpinC() {
        // The same always-false test as in printTimedStatusL, so only the empty loop below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int checkAndSpinCIdx = 0; checkAndSpinCIdx < 10; checkAndSpinCIdx++) {
        }
    }


    /**
     * Identical to throwWrappedE: it throws on every call, so any caller must expect a
     * RuntimeException.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other currentDate methods, it allocates a fresh Date on each call.
     */
    public Date currentDateJ() {
        return new Date();
    }
}
