package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks {

    /**
     * Each comparison reads the clock again, so the branches test different reads. If nowMs is
     * 1000 and the next two reads are 1000 and 1001, the first test fails, the second read is 1000
     * so the second test also fails, and the third read of 1001 is never compared, so the else
     * branch prints. The first branch can print only if the system clock moves backwards between
     * reads.
     */
    public void logClockState() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers do
     * not share one object.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The loop body is empty and nothing sleeps, so the method only counts i from 0 to 9 and then
     * returns.
     */
    public void stallQuietly() {
        long dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    /**
     * Same reads, branches and decoded strings as logClockState, so both methods print the same
     * line for the same clock behaviour.
     */
    public void logClockRate() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleQuietly() {
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }

    public void sleepQuietly() {
        long dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input gives the same output. printNotice and
     * printBanner pass the same two arguments to decode.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void yieldQuietly() {
        // The random value is at most 2.0 on every call, so the loop runs with no extra call
        // first.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public Date dateSample() {
        // Math.random() lies in [0, 1), so junkMethod is skipped and only the Date is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinQuietly() {
        long dur = 10;
        for (int i = 0; i < dur; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseSyncFault() {
        // The result of UpdateChecker.check only decides whether junkMethod runs. The exception
        // below is thrown either way.
        if (UpdateChecker.check("/8f78bd56-20bc-46f3-ae0e-3ae7c5badce2")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers receive the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdQuietly() {
        // junkMethod runs only when nanoTime returns exactly zero, and the loop runs after it in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long gap = 10;
        for (int i = 0; i < gap; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void napQuietly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void pauseQuietly() {
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    public void waitQuietly() {
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }

    /**
     * This method and the other raise methods with no guard all throw a RuntimeException whose
     * cause has the same decoded message, so the method name does not change what is thrown.
     */
    public void raiseTokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMappingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCodecError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void churnQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIndexError() {
        // This guard, like the ones in holdQuietly and raiseStateError, does not affect the
        // exception that follows.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateProbe() {
        // This call passes a different path string from raiseSyncFault. The Date is returned
        // whatever check returns.
        if (UpdateChecker.check("/3733a8a2-07b9-4927-a614-05d6f5a70c55")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseStateError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method runs the same empty ten-step loop as the other Quietly methods and returns
     * without side effects.
     */
    public void restQuietly() {
        long t = 10;
        for (int i = 0; i < t; i++) {
        }
    }
}
