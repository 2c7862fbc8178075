package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path; either way the
     * method then throws and wraps the Exception, so it never returns normally and callers see a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failAfterCheck() {
        if (UpdateChecker.check("/c2e460d0-65df-47c4-ba70-74376a730159")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the update-check guard, records the time as based and compares two later readings
     * against it in turn. With based=2000, a first reading of 1999 prints the first message, and
     * readings 2000 then 2000 print the second. A first reading of 2001 fails both tests unless
     * the clock steps back to 2000 before the second reading, and prints the third.
     */
    public void logTimedEvent() {if (UpdateChecker.check("/bf761c56-74c9-443e-b787-8caa9b87b70f")) ObfuscateHelper.junkMethod(); long based = System.currentTimeMillis();
        if (System.currentTimeMillis() < based) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == based) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    /**
     * Returns the current time as a Date; the check result only decides whether junkMethod runs
     * first.
     */
    public Date guardedDate() {
        if (UpdateChecker.check("/37d6d0bc-49f7-4bac-b747-64b4a826b37c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations after the check; the loop changes nothing observable.
     */
    public void guardedLoop() {
        if (UpdateChecker.check("/993dcf29-172a-438e-9cc5-e6380ce4a240")) ObfuscateHelper.junkMethod();
        for (int b = 0; b < 10; b++) {}
    }

    /**
     * Prints the decoded text; the nanoTime guard calls junkMethod only on an exact 0 reading.
     * printBannerB prints the same text with no guard, and printBannerC repeats this method.
     */
    public static void printBannerA(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void printBannerB(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    public static void printBannerC(String[] args) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));}

    /**
     * Ten empty iterations; spinDelay, idleLoop, idleWait, holdLoop, delayLoop and pauseLoop have
     * the same body.
     */
    public void loopDelay() {
        for (int r = 0; r < 10; r++) {}
    }

    /**
     * Same throw-and-wrap as throwWrapped, preceded by the nanoTime guard.
     */
    public void failAfterNanoCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way comparison of two fresh clock readings against base; logTimedEvent shows how the
     * separate readings choose the message.
     */
    public void logSnapshot() {long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause;
     * it throws on every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the same clock comparison as logSnapshot;
     * logGuardedSnapshot is identical apart from naming its timestamp anchor.
     */
    public void logNanoSnapshot() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void spinDelay() {
        for (int t = 0; t < 10; t++) {}
    }

    public void logGuardedSnapshot() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void idleLoop() {
        for (int u = 0; u < 10; u++) {}
    }

    public void idleWait() {
        for (int v = 0; v < 10; v++) {}
    }

    /**
     * Current-time Date with no guard, matching what guardedDate returns.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random stays below 1, so the guard does not pass and the method goes straight to the
     * wrapped throw.
     */
    public void failWithRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard does not call junkMethod, so this returns the same as newDate.
     */
    public Date randomGuardDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void holdLoop() {
        for (int w = 0; w < 10; w++) {}
    }

    /**
     * Behaves exactly like throwWrapped; raiseError, signalError and rethrowFailure follow the
     * same pattern.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logSnapshot with no guard; logClockOrder and logClockCheck match
     * it.
     */
    public void logWallClock() {long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void delayLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int y = 0; y < 10; y++) {}
    }

    public void logClockOrder() {long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == base) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    public void logClockCheck() {long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

    /**
     * The random guard does not call junkMethod, so the printed message depends only on the clock
     * readings, as traced at logTimedEvent.
     */
    public void logRandomClock() {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod(); long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));} else if (System.currentTimeMillis() == anchor) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));}
    }

}
