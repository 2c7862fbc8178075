/*
 * Collects static greeting and banner printers that write one decoded line to standard output,
 * getters returning a new Date for the current time, methods that end in a wrapped
 * RuntimeException, clock-comparison reporters and ten-step empty loops. The class holds no
 * fields, so no call depends on an earlier one. Some methods first run a gate, a
 * nanoTime-equals-zero test or UpdateChecker.check on a fixed path, which decides only whether
 * junkMethod is called before the main work. The greeting printers pass decode the same input and
 * key as ClockReporter's greeting printers.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {

    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after UpdateChecker.check returns, so time spent in the check is already
     * included in the returned moment.
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/4fd97d70-fcf1-49cf-a33e-a7b8db7e66e0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a separate Date for the moment of the call; two calls can differ by the time between
     * them.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getStaleDate() {
        return new Date();
    }

    /**
     * The gate runs first, so an exception from check or junkMethod escapes before the wrapped one
     * is built.
     */
    public void throwAlertError() {
        if (UpdateChecker.check("/1a6fa93e-e1f7-48a4-b91c-e5c392fed396")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: started, then one re-read per condition. Example:
     * readings 500 then 499 print the first message, because the backwards step satisfies the <
     * test.
     */
    public void printTickReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Catching the just-thrown Exception and rethrowing it as a RuntimeException cause keeps its
     * message and stack reachable through getCause.
     */
    public void throwFaultAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (UpdateChecker.check("/2756bb6c-e0ad-41f5-b694-02424d898cc8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equality needs the third reading to match started exactly; a millisecond tick between the
     * second and third readings sends control to the else branch.
     */
    public void printDeltaReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printLagReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFaultFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 doing nothing; the counter is local and discarded on return.
     */
    public void spinAnchor() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date getTrailDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the gate it runs the same ten-step empty loop as spinAnchor.
     */
    public void sampleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * UpdateChecker.check runs before started is taken, so its cost is excluded from the
     * comparison that follows.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/5a2acbe3-5c94-4063-99de-60b2ef307902")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public static void printBannerSampled(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getPeakDate() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * No gate, so each call only decodes and prints one line.
     */
    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
