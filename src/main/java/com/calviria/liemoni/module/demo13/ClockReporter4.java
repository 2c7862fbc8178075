/*
 * Offers the same kinds of field-free helpers as ClockAuditor: a two-read wall-clock comparison
 * that prints one of three messages, ten-step counter loops, fresh Date values, fixed decoded
 * prints, and methods that raise a wrapped exception. The first six methods each pass their own
 * path string to UpdateChecker.check. Later ones use a Math.random or System.nanoTime guard, or
 * none. Since nothing is stored between calls, the methods can be called in any order.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter4 {

    public void printClockDelta() {
        if (UpdateChecker.check("/75efdb8e-4c1c-471e-a310-03c074e1aea6")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once and the branches re-read the clock. For example, with start 5000 and
        // a re-read of 4999, the first message prints because the system clock was set back
        // between reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdle() {
        if (UpdateChecker.check("/70323952-30e5-4b70-a82e-e96bdc94cd96")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Runs ten times, from i = 0 until i reaches 10, and leaves nothing behind.
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        if (UpdateChecker.check("/8e0c8cce-b44c-4cb3-9d6f-f30b15468065")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers see only a RuntimeException. The checked Exception with the decoded message is
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any work the
     * guard does.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/d471e20a-9068-44b2-8e12-03cda0c14247")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (UpdateChecker.check("/3ad9a0a7-82ef-4ad4-be1d-78935f001f7f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        if (UpdateChecker.check("/548cf7af-ad50-499b-bbaf-0a0d2377875b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints the same decoded line as the other print methods here, decoding it
     * again on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * printClockDelta without its guard. One message is printed per call, chosen by two or three
     * clock reads.
     */
    public void printClockTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date per call. Date is mutable, so a fresh instance keeps one caller's changes
     * from reaching another.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Never returns normally, so code after a call to it in the same block runs only if the
     * exception is caught.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    /**
     * The guard compares the raw System.nanoTime value with zero, and that value depends on an
     * arbitrary origin. The Date is built afterwards either way.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded ten-step loop. i is local, so separate calls share no state.
     */
    public void spinLast() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
