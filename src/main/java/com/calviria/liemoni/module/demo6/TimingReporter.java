package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {

    /**
     * Prints the same decoded line whatever args holds, since args is never used.
     */
    public static void printNoteA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The random-number branch runs before the print, so output is one line just as in printNoteA.
     */
    public static void printNoteB(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gates junkMethod on UpdateChecker.check for its own path string, then prints one of three
     * messages from a clock comparison.
     */
    public void reportLicenseStatus() {
        if (UpdateChecker.check("/18aeee6a-559c-460a-ba65-713d3118fba1")) {
            ObfuscateHelper.junkMethod();
        }

        // Later reads are compared with this baseline. Because the less-than and equal tests each
        // take a fresh reading, a baseline of 500 followed by reads of 500 and then 501 selects
        // the last message.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == systemTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date makeTimestampF() {
        return new Date();
    }

    /**
     * junkMethod runs only on a System.nanoTime() reading of exactly 0L; the empty loop of ten
     * steps runs in every case.
     */
    public void spinWaitF() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitG() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitH() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call ends by
     * throwing that unchecked exception with the original as its cause.
     */
    public void raiseFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitP() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The nanoTime test comes before the throw, and the call still always ends in the wrapped
     * RuntimeException.
     */
    public void raiseFaultI() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampG() {
        return new Date();
    }

    public void raiseFaultJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitK() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Performs the three-way clock comparison after a random-number branch; each test reads
     * System.currentTimeMillis() again, so the chosen message reflects the reads at test time.
     */
    public void logClockDriftI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWaitL() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinWaitM() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date makeTimestampH() {
        return new Date();
    }

    public void spinWaitN() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void logClockDriftJ() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinWaitO() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same clock comparison as logClockDriftJ, preceded by the nanoTime-equals-zero test that
     * alone decides whether junkMethod runs.
     */
    public void logClockDriftK() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date makeTimestampI() {
        return new Date();
    }

    public Date makeTimestampL() {
        return new Date();
    }

    public void logClockDriftL() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == currentTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date on each call, with the current time at construction.
     */
    public Date makeTimestampK() {
        return new Date();
    }

    public void raiseFaultK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestampM() {
        return new Date();
    }
}
