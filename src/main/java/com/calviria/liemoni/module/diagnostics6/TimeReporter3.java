package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    public void printClockStatus() {
        // When check returns true, junkMethod runs first; when it returns false, the method goes
        // straight to the clock comparison.
        if (UpdateChecker.check("/f3dfbf4b-9469-4ba7-a7b7-c848af64713a")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline reading; the comparisons below each take a fresh reading, so the outcome
        // reflects time passing during this method only.
        long captureTime = System.currentTimeMillis();
        // Taken only when a later reading is smaller than the baseline, that is, when the wall
        // clock stepped backward.
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // The path string differs from those in the other two methods that call check, so each
        // method can get its own result.
        if (UpdateChecker.check("/caf47166-fecf-48e8-b511-79946bda758f")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public Date currentDate() {
        // The Date is created only after the check and any junkMethod call finish, so its time
        // includes their duration.
        if (UpdateChecker.check("/fb527b4b-7788-478a-929e-122d97c888d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The text argument is never read, so a null or empty array is accepted; printBanner,
     * printLine and printHeader print the same line.
     */
    public static void printGreeting(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception that carries the
     * decoded message, so getCause on the caught error yields that message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public void failAfterCheck() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever happens before it, this block always ends in a thrown RuntimeException, so the
        // method never completes normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts a local variable from 0 to 10 and returns; no field or argument is read or written.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Prints one of three messages according to how the clock readings compare with the baseline
     * taken on entry.
     */
    public void reportClockDrift() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockState() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportClockDrift; a backward step between readings selects the first
     * message.
     */
    public void checkClockSkew() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The same three-way comparison, so readings in the same millisecond print the middle message.
     */
    public void printTimeStatus() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a separate Date for the moment of the call; createDate and timestampNow do
     * the same.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Like raiseFault and throwWrapped, the thrown RuntimeException keeps the checked Exception as
     * its cause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Despite the name, no elapsed value is computed or printed; only which of the three cases
     * occurred is reported.
     */
    public void printElapsed() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same messages as printElapsed, so output alone cannot tell which of these methods
     * ran.
     */
    public void printSkewReport() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Finishes after ten increments, like every counting loop in this class.
     */
    public void sleepCycles() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Any caller must handle or propagate the RuntimeException, since this method never returns
     * normally.
     */
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) i++;
    }

    /**
     * Same fixed ten-step loop as spinCounter, with no effect outside the method.
     */
    public void tickLoop() {
        int i = 0;
        while (i < 10) i++;
    }
}
