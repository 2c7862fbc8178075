package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLoopHelper {
    /**
     * Calls UpdateChecker.check with a fixed path and then runs an empty loop, so the method's
     * only effects are those of check and, possibly, junkMethod.
     */
    public void loopCheckedTen() {
        // junkMethod runs only when check returns true; the loop below runs either way.
        if (UpdateChecker.check("/de378956-981c-4513-a215-faba34a7d2bb")) {
            ObfuscateHelper.junkMethod();
        }
        // The bound is 10, so exactly ten empty passes run.
        for (int i0 = 0; i0 < 10; i0++) {
        }
    }

    /**
     * Builds a Date and then reads the clock again, so the branch taken shows how the clock moved
     * between the two reads.
     */
    public void printCheckedStatus() {
        if (UpdateChecker.check("/fde8a8e1-13f4-4d1f-814f-8965e57112c7")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        // The Date was created before this read, so this branch is taken only if the clock went
        // backwards in between, e.g. Date at 1000 ms and clock now at 999.
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopCheckedTwenty() {
        if (UpdateChecker.check("/07ee7dcc-866d-4f05-b8aa-b1b96d00bab1")) {
            ObfuscateHelper.junkMethod();
        }
        // The bound is 10, whatever the method name says, so ten passes run.
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    /**
     * args is ignored; each print...Note method in this class prints decode's result for the same
     * encoded string and key, so all of them print the same text.
     */
    public static void printAlphaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBetaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGammaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDeltaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEpsilonNote(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printZetaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEtaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThetaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIotaNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Applies the same three-way clock comparison as printCheckedStatus, with no update check
     * first.
     */
    public void printTrailStatus() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTrailNotice() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTrailLog() {
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten passes, not six, because the bound is 10.
     */
    public void loopSixTimes() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so callers need no
     * throws clause and reach the decoded message through getCause(); the method never returns
     * normally.
     */
    public void raiseTrailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCountTen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void raiseRandomTrail() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and junkMethod never runs here; the throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTwentyThree() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call, not a stored value.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    public void raiseOtherFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPinDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime guard and then returns a new Date for the current time.
     */
    public Date getSpinNowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseTypeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs ten passes, not fifteen.
     */
    public void loopFifteenTimes() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

    public void raiseYieldFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other get...Date methods, this builds its result from the current clock and not
     * from any saved state.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
