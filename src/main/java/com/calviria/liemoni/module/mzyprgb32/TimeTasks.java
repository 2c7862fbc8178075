package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    /**
     * Reads the clock once into result; the first branch test reads it again and the else-if reads
     * it a third time, and the printed line depends on how those reads compare.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/ac49aa33-7942-4fa9-a37d-74d7a554977d")) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the first two reads, for example after a
        // system time adjustment.
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random lies in [0.0, 1.0), so comparing it with 2.0 never passes and only the loop
     * runs.
     */
    public void randomStall() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the loop
     * afterwards touches no state.
     */
    public void delayTick() {
        if (UpdateChecker.check("/96c2fc5a-e117-4549-97a9-0ff4ec208fd5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Same three-read comparison as printTimeStatus behind a different check path.
     */
    public void printClockState() {
        if (UpdateChecker.check("/1e7ff8fd-d88f-46ce-a4c0-5f446debac15")) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws unconditionally; the outer RuntimeException's message is the cause's toString, so the
     * decoded text appears after the Exception class name, and getCause returns the inner
     * Exception.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Like every raise method here, this builds the identical wrapped exception from the same
     * decoded string, so callers cannot distinguish them by type or message.
     */
    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a fresh Date on each call; the check result affects only whether junkMethod runs
     * first.
     */
    public Date todayDate() {
        if (UpdateChecker.check("/e7593077-86b6-428f-8338-a2d0fa750e95")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed() {
        if (UpdateChecker.check("/65dad703-7020-4810-9eef-43af6b286725")) {
            ObfuscateHelper.junkMethod();
        }
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void yieldSlice() {
        if (UpdateChecker.check("/5a46551d-b904-4967-98b5-fea31683d8c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public void raiseException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * args is not read, so null is accepted; the check runs before the shared decoded line is
     * printed.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/bd146e40-7120-4c87-873c-103ce751bd61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseProblem() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseMalfunction() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * nanoTime has no fixed origin, so reading exactly zero is a raw value match rather than a
     * point in time; the returned Date is unaffected either way.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseGlitch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Unguarded; prints whichever line the successive clock reads select.
     */
    public void printTimeMarker() {
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == result) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing sleeps or yields, so no minimum delay is
     * guaranteed.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * The random test can never pass, so this prints exactly what printHeader and printFooter
     * print.
     */
    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    /**
     * Unguarded Date source; each returned Date is a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The throw follows whether or not the nanoTime guard passes; the guard can only add a
     * junkMethod call before it.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // spin momentarily
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Like latestDate and nowStamp it returns new Date(), but only after the UpdateChecker.check
     * call for its own path.
     */
    public Date recentDate() {
        if (UpdateChecker.check("/98404fd1-05ae-4cf7-8a46-50bc8aefb587")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
