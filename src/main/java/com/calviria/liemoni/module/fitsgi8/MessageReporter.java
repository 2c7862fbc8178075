package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

    /**
     * UpdateChecker.check is called first with a fixed path; a true result adds a junkMethod call,
     * but the method ends with the same RuntimeException either way, and that exception's cause
     * holds the decode result.
     */
    public void failWithCheck() {
        if (UpdateChecker.check("/0e42a290-d88d-40bb-b9a5-84f96d77a5d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The UpdateChecker result only decides whether junkMethod runs; the ten empty iterations
     * follow in either case.
     */
    public void loopWithCheck() {
        if (UpdateChecker.check("/dac05b45-9ffe-4108-9bcc-3b1ada715196")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }

    /**
     * printBrief through printWarning each print the same decode result that GreetingPrinter2's
     * print methods print; args is never read, so null is accepted.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations; no state is touched and nothing is returned.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
    
    /**
     * Never returns: the checked Exception is caught right away and becomes the cause of the
     * RuntimeException that is thrown instead.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is read once, and each test reads the clock again. With start 5000 and later readings
     * 5000 and 5000, the second message prints; with 5000 then 5002, neither test holds and the
     * third prints. The first message prints only when a later reading is below start, as after
     * the system clock is set back.
     */
    public void printClock() {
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
     * Same three-way clock comparison as printClock, with no guard first.
     */
    public void printPlainTiming() {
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
     * Calls junkMethod only when System.nanoTime returns exactly 0, then runs the clock comparison
     * used by printClock.
     */
    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Same wrapped throw as throwSimple.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time in every case; the nanoTime guard only decides
     * whether junkMethod runs first.
     */
    public Date dateSafeCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Same wrapped throw as throwSimple, with no guard.
     */
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Returns a new Date on each call, as dateNowSimple and dateCurrent do, so changing one
     * returned object leaves the others unchanged.
     */
    public Date dateLater() {
        return new Date();
    }
    /**
     * Ten empty iterations, like loopSteady, loopExtra and loopRepeat; none of them changes any
     * state.
     */
    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }
    public void loopSteady() {
        for (int i = 0; i < 10; i++) {
            // repeat
        }
    }

    
    /**
     * Same clock comparison as printClock; the message depends on whether later readings moved
     * past start.
     */
    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date dateNowSimple() {
        return new Date();
    }
    /**
     * The nanoTime guard runs first, then the same wrapped throw as throwSimple follows whether or
     * not junkMethod was called.
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public Date dateCurrent() {
        return new Date();
    }
    public void loopExtra() {
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }
    /**
     * Same three-way clock comparison as printClock.
     */
    public void printTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    public void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same guard and wrapped throw as failChecked.
     */
    public void failGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same wrapped throw as throwSimple; callers always get a RuntimeException.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
