package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtil {
    public void failCheckedRun() {
        // junkMethod runs only when check returns true for this fixed path. The method throws
        // afterwards in either case.
        if (UpdateChecker.check("/5c1516fa-5e84-40ee-9832-3904c1cfbc3a")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Every call ends with a RuntimeException whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedNow() {
        // The check result only decides whether junkMethod runs. The returned Date is the moment
        // of the call either way.
        if (UpdateChecker.check("/0ee420f1-be26-48ef-bcdf-d3801c94d2bf")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abortChecked() {
        if (UpdateChecker.check("/cf0b97ba-5652-4f50-83f9-099c1d816f57")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The params array is never read, so null or empty arrays are accepted. printPreface,
     * printChecked and printPostscript pass the same two arguments to decode.
     */
    public static void printPrelude(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPreface(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] params) {
        // junkMethod runs only if System.nanoTime returns exactly zero. The print follows in both
        // cases.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPostscript(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Each call builds a new Date for the current moment, so two calls give two separate objects.
     */
    public Date pickDate() {
        return new Date();
    }


    /**
     * Like failCheckedRun but without a guard, so it goes straight to the throw.
     */
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClock() {
        // A single sample is taken here, but each branch test below reads the clock again rather
        // than reusing one second value.
        long sampled = System.currentTimeMillis();
        // Example: sampled is 1000. A re-read of 1000 fails the first test, then a re-read of 1001
        // fails the equality test, so the third message prints. Only a later reading below the
        // sample selects the first message.
        if (System.currentTimeMillis() < sampled) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == sampled) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public Date copyDate() {
        return new Date();
    }


    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The loop runs ten times with an empty body, so the call has no visible effect and returns
     * nothing.
     */
    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public Date rawDate() {
        return new Date();
    }


    public void guardedCycle() {
        // Math.random returns values in [0.0, 1.0), so the comparison with 2.0 always holds and
        // its negation keeps junkMethod from running.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Uses the same three-way comparison as reportClock, with origin as the sample.
     */
    public void reportElapsed() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == origin) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date checkedNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping the decoded message, like abortTask.
     */
    public void abortQueue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void cycleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-message choice as reportClock, with each test taking its own fresh clock reading
     * against anchor.
     */
    public void reportOffset() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void reportDelta() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == earlier) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Always throws, so no code after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void abortRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timeValue() {
        return new Date();
    }


    public Date dateCopy() {
        return new Date();
    }


    public void abortWait() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ends the class with the same wrap-and-rethrow as the other abort methods.
     */
    public void abortHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
