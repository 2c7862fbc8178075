package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {



    public static void printGreeting(String[] greetings) {
        if (UpdateChecker.check("/ed23211b-1638-43bb-8923-0aa11b522754")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three fixed lines depending on how a first reading of System.currentTimeMillis
     * compares with later readings.
     */
    public void printClockStatus() {
        if (UpdateChecker.check("/84b2be1f-226b-42c3-a85e-16aa4a249bc2")) { ObfuscateHelper.junkMethod(); }
        final var timer = System.currentTimeMillis();
        // Each test reads the clock anew, so the branch depends on three readings. With timer at
        // 1000 and the next read also 1000, the first test fails; if the millisecond ticks to 1001
        // before the third read, the equality test fails too and the last line prints. The first
        // branch needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * mutable instance.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/cae45481-9f7e-4335-be20-d4212bece182")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        if (UpdateChecker.check("/cfc2739a-aed0-42cb-8f98-8da8a7f8bbb8")) { ObfuscateHelper.junkMethod(); }
        // Counts burn from 0 to 9 with an empty body; nothing is computed or returned.
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public static void printGreetingChecked(String[] greetings) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreeting, without any guard.
     */
    public static void printGreetingAlt(String[] greetings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSimple(String[] greetings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBasic(String[] greetings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // every call throws and no throws clause is needed; callers read the message through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-step empty loop as spinLoop, without the guard.
     */
    public void spinBrief() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockStatus, without the guard.
     */
    public void printClockStatusB() {
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockStatusChecked() {
        // Guarded by the nanoTime test, then runs the same clock comparison as printClockStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date latestDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date checkedNowDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test holds on every call and a
        // fresh Date is returned here.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date randomDate() {
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatusRandom() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockStatusPlain() {
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printClockStatusMixed() {
        // As in randomCheckedDate, this test holds on every call, so the clock comparison runs in
        // this block and the method returns.
        if (Math.random() <= 2) {
            final var timer = System.currentTimeMillis();
            if (System.currentTimeMillis() < timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            else if (System.currentTimeMillis() == timer)
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            else
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            return;
        }
        ObfuscateHelper.junkMethod();
        final var timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void randomPause() {
        // Always true, so the empty ten-step loop runs here and the method returns.
        if (Math.random() <= 2) {
            for (int burn = 0; burn < 10; burn++) {
            }
            return;
        }
        ObfuscateHelper.junkMethod();
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    /**
     * Wraps and rethrows exactly like throwWrappedError.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-step empty loop with no guard.
     */
    public void idlePause() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }
}
