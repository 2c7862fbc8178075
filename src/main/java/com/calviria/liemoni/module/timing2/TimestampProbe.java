/*
 * Reports on the wall clock and on timing through a set of near-identical instance and static
 * methods that share no fields, so they can be called in any order on any instance. The status
 * methods compare separate reads of System.currentTimeMillis and print one of three decoded
 * messages. The banner methods print one fixed decoded string, the getters return a fresh Date,
 * the fault methods always throw, and the spin methods loop ten times. Every printed or thrown
 * text comes from the helper's decode call with the same key argument.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

    public void printProbeStatus() {
        // Before the timing check, asks UpdateChecker about the given path string and, if it
        // answers true, runs the helper's no-argument call; the clock is read only after that
        // returns.
        if (UpdateChecker.isEnabled("/19cf0bc1-1583-4ed4-83b9-4f5b3acacfe5")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below takes its own fresh clock read, so the branch depends on whichever
        // read answers first. With marker 1000, a first read of 999 picks the first message,
        // because the clock stepped back. Reads of 1000 then 1000 pick the second message, and
        // reads of 1000 then 1001 fall through to the third.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Prints one decoded string and never reads the args array; the Two to Five variants print the
     * same text.
     */
    public static void printProbeBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printProbeBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printProbeBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printProbeBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printProbeBannerFive(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Returns once i reaches 10, with no field or output changed, like the other spin methods.
     */
    public void probeSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same three-way clock check as printProbeStatus but without the UpdateChecker step.
     */
    public void printProbeStatusTwo() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call yields a
     * separate object, so a caller changing it does not affect later results.
     */
    public Date getProbeStamp() {
        if (UpdateChecker.isEnabled("/dc934912-48f3-4b0d-8b4e-a6422f9bb28f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The decoded text becomes the message of a checked Exception, which
     * is wrapped as the cause of an unchecked RuntimeException, so callers need no throws clause;
     * getCause() gives back the inner Exception.
     */
    public void raiseProbeFault() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void probeSpinTwo() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeFaultTwo() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getProbeTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void probeSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like getProbeStamp, with no guard step before creating the Date.
     */
    public Date getProbeInstant() {
        return new Date();
    }

    public void printProbeStatusThree() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printProbeStatusFour() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getProbeMark() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the same wrapped exception as raiseProbeFault, with no guard step, so callers
     * catching one can catch all of these variants the same way.
     */
    public void raiseProbeFaultThree() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date getMarkTime() {
        return new Date();
    }


    public void probeSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the three-way clock check, so two runs within one millisecond can still print
     * different messages if a later read crosses a millisecond boundary.
     */
    public void printProbeStatusFive() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseProbeFaultFour() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseProbeFaultFive() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void raiseProbeFaultSix() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void probeSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeFaultSeven() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void probeSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProbeFaultEight() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * This is the last copy of the clock check; the first message appears only if the system clock
     * moves backward between the marker read and the next read.
     */
    public void printProbeStatusSix() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
