package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void printStatus() {
        // The check runs before clock_c is read, so its duration falls outside the comparison
        // below.
        if (UpdateChecker.check("/cb733877-156b-49b7-be9c-11b61465b8aa")) ObfuscateHelper.junkMethod();
        long clock_c = System.currentTimeMillis();
        // Each test takes a new reading. For example, with clock_c at 5000, a second read of 4990
        // after the system clock is set back prints the first line.
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCounter() {
        for (int spinCounter_i = 0; spinCounter_i < 10; spinCounter_i++) {
        }
    }

    public Date stampNow() {
        // Each call builds a separate Date from the current wall-clock time.
        return new Date();
    }

    public Date sampleDate() {
        // junkMethod runs only when System.nanoTime returns exactly zero; after that, the Date is
        // built in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        // The checked Exception carrying the decoded message becomes the cause of the
        // RuntimeException the caller receives, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raiseFailure_ex) {
            throw new RuntimeException(raiseFailure_ex);
        }
    }

    public static void printBanner(String[] printBanner_args) {
        // The args array is not read. junkMethod runs only if System.nanoTime returns exactly
        // zero, and then the line prints in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTen() {
        for (int idleTen_i = 0; idleTen_i < 10; idleTen_i++) {
        }
    }

    public void throwAfterCheck() {
        // The nanoTime test comes before the throw, so if junkMethod runs, it runs before the
        // exception is created.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwAfterCheck_ex) {
            throw new RuntimeException(throwAfterCheck_ex);
        }
    }

    public Date randomizedDate() {
        // junkMethod runs only when Math.random returns a value above 2.0. The Date is built after
        // this test in every case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwTrace_ex) {
            throw new RuntimeException(throwTrace_ex);
        }
    }

    public void countLoop() {
        // The index runs from 0 to 9 with an empty body, so the method returns with no output.
        for (int countLoop_i = 0; countLoop_i < 10; countLoop_i++) {
        }
    }

    public void jitterLoop() {
        // The Math.random test runs once, before the ten-step counter starts.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int jitterLoop_i = 0; jitterLoop_i < 10; jitterLoop_i++) {
        }
    }

    public void reportClockOrder() {
        // Works like printStatus in this class, but without the UpdateChecker call before clock_c
        // is read.
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseChecked() {
        // Despite the method's name, callers get an unchecked exception, so no try block or throws
        // clause is needed to compile a call to it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raiseChecked_ex) {
            throw new RuntimeException(raiseChecked_ex);
        }
    }

    public void busyWait() {
        for (int busyWait_i = 0; busyWait_i < 10; busyWait_i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raiseError_ex) {
            throw new RuntimeException(raiseError_ex);
        }
    }

    public void printJitteredClock() {
        // The random test comes before clock_c, so any junkMethod call does not fall between the
        // readings being compared.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void iterateTen() {
        for (int iterateTen_i = 0; iterateTen_i < 10; iterateTen_i++) {
        }
    }

    public void pauseLoop() {
        for (int pauseLoop_i = 0; pauseLoop_i < 10; pauseLoop_i++) {
        }
    }

    public void reportClockDrift() {
        // Each branch decision uses its own new reading, compared against the single saved value
        // clock_c.
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampB() {
        // timestampA and timestampB each build their own Date. Calling A and then B usually gives
        // B an equal or later time, but not if the system clock is set back between the calls.
        return new Date();
    }

    public Date timestampA() {
        return new Date();
    }

    public static void printNotice(String[] printNotice_args) {
        // Prints the same decoded line as printBanner, without the nanoTime guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failFast() {
        // As with raiseError and throwTrace, getCause() on the thrown RuntimeException returns the
        // original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception failFast_ex) {
            throw new RuntimeException(failFast_ex);
        }
    }

    public void printTimeStatus() {
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void sweepLoop() {
        for (int sweepLoop_i = 0; sweepLoop_i < 10; sweepLoop_i++) {
        }
    }

    public void throwSignal() {
        // The check runs before the exception is built; it cannot stop the throw that follows.
        if (UpdateChecker.check("/1a9f9c0f-cfd3-4b35-ac14-2f7ca40c060b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception throwSignal_ex) {
            throw new RuntimeException(throwSignal_ex);
        }
    }

    public void warmUp() {
        for (int warmUp_i = 0; warmUp_i < 10; warmUp_i++) {
        }
    }

    public void emitClockLine() {
        // Same three-way comparison as emitClockLine's neighbours in this class, with no guard
        // before clock_c is taken.
        long clock_c = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock_c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


}
