package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * Always ends by throwing. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers see an unchecked exception whose
     * getCause() holds the decoded message.
     */
    public void throwTimeoutFailure() {
        if (UpdateChecker.isEnabled("/92229ab8-d6d5-4b7f-99fb-4a7e7baf60fe")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow path as throwTimeoutFailure, with the same decode inputs, so both give
     * callers the same cause message.
     */
    public void throwParseFailure() {
        if (UpdateChecker.isEnabled("/a0a77658-c83a-46c3-8384-44eb0f90fbfc")) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line: the result of decode with fixed inputs, so every call prints the same text,
     * as do printBetaMessage and printGammaMessage.
     */
    public static void printAlphaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBetaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGammaMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each condition calls currentTimeMillis again rather than reusing one reading, so the branch
     * depends on when the millisecond ticks. Example: start is 1000 and the first check reads
     * 1000, so it is not less. If the clock has moved to 1001 before the second check, that is not
     * equal either, and the third line prints. If both later reads give 1000, the second line
     * prints. The first line prints only if the wall clock was set backwards between reads.
     */
    public void printClockResult() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Throws on every call with the same cause message as the other throw methods, and runs no
     * guard step before the try.
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a ten-step loop with an empty body, so nothing outside the method changes.
     */
    public void sleepCycle() {
        // junkMethod runs only if nanoTime returns exactly zero; nanoTime counts from an arbitrary
        // origin, so its value is not a wall-clock time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printClockResult, preceded by the nanoTime guard; each
     * comparison still reads the clock anew.
     */
    public void printClockValue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void throwConfigFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Because Date is
     * mutable, a fresh object per call keeps one caller's setTime from reaching another.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Behaves like printClockResult: which line prints depends only on whether the clock moved
     * between the reads.
     */
    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void printClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    /**
     * Throws like the other failure methods; the random check before the try has no bearing on the
     * exception path.
     */
    public void throwNetworkFailure() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickTimestamp() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}else if(System.currentTimeMillis() == start){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}
    }

    public void delayCycle() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws, so a caller that must carry on has to catch RuntimeException around the call.
     */
    public void throwCacheFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwQuotaFailure() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknownFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the random check, so its time is taken once that check is done.
     */
    public Date buildTimestamp() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first, then the Date is created, so the stamp reflects the moment
     * after the guard.
     */
    public Date generateTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * Like the other cycle methods, it finishes after ten empty iterations and has no result or
     * side effect.
     */
    public void skipCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
