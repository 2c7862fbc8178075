package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards are practically never true.
public class DecoyHelper {

    /**
     * The args array is never read. junkMethod runs only when UpdateChecker.checkPath returns true
     * for this literal path, and the print below happens in both cases.
     */
    public static void printBannerFifteen(String[] args) {
        if (UpdateChecker.checkPath("/cf053b57-9c4c-4cfd-a57b-1dfd0b599868")) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Same shape as printBannerFifteen; only the path given to checkPath differs, and the printed
     * string is the same.
     */
    public static void printBannerSixteen(String[] args) {
        if (UpdateChecker.checkPath("/d2d23628-4c6d-47f2-bf89-e78a6d669d39")) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerSeventeen(String[] args) {
        if (UpdateChecker.checkPath("/f05a35e0-9d86-4b9b-be44-befa2d42f462")) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerEighteen(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is false on every call and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerNineteen(String[] args) {
        // No guard at all, so the output matches the guarded banners exactly.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTwenty(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTwentyOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTwentyTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBannerTwentyThree(String[] args) {
        // System.nanoTime counts from an arbitrary origin, so the language does not fix whether
        // this exact reading is 0; the print runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Picks one of three messages by comparing a saved clock reading with later ones, and prints
     * exactly one of them.
     */
    public void printTimingReportFive() {
        // The clock is read once here, and each branch test below reads it again, so up to three
        // separate readings take part in the decision.
        long referenceTime = System.currentTimeMillis();
        // This can only hold if the wall clock stepped backwards between reads, for example after
        // a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * mutate it without affecting any other caller.
     */
    public Date currentDateEleven() {
        return new Date();
    }
    /**
     * Same three-way clock comparison and messages as printTimingReportFive.
     */
    public void printTimingReportEight() {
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
     * The loop body is empty, so the method only counts counter from 0 to 9 and leaves no state
     * behind.
     */
    public void spinLoopM() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void printTimingReportNine() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause.
            throw new RuntimeException(thrownError);
        }
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    public void printTimingReportTen() {
        // This test never passes, for the same reason as in printBannerEighteen, so control goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void spinLoopN() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * Identical to printTimingReportTen: a Math.random guard, then the three-way comparison.
     */
    public void printTimingReportEleven() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printTimingReportTwelve() {
        // Same nanoTime guard as printBannerTwentyThree, placed before the reference time is
        // captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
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
     * The guard runs before the Date is created. Any time spent in it is therefore reflected in
     * the returned timestamp.
     */
    public Date currentDateFourteen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        return new Date();
    }
    /**
     * The guard comes first, then the same throw-and-wrap sequence as throwErrorI.
     */
    public void throwErrorK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void throwErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Another empty ten-step loop, the same as spinLoopM and spinLoopN.
     */
    public void spinLoopO() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    public void throwErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    public void spinLoopP() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
    /**
     * A nanoTime guard, then the unconditional wrapped throw.
     */
    public void throwErrorN() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper. junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception thrownError) {
            throw new RuntimeException(thrownError);
        }
    }
    /**
     * Same as printTimingReportTen and printTimingReportEleven: a guard that never passes, then
     * one of the three clock messages.
     */
    public void printTimingReportThirteen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper. junkMethod();
        }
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
