/*
 * Offers static printers, exception-throwing helpers, short loops, date getters and
 * clock-comparison printers, with no fields or shared state. Each print method ignores its array
 * argument and prints one fixed decoded line. Each throw method wraps a checked Exception whose
 * message comes from the decode call in a RuntimeException. The date getters each return a new
 * Date for the current time. The status printers take a first reading of
 * System.currentTimeMillis() and compare fresh readings against it to choose one of three decoded
 * messages.
 */
package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so the same instance can be called from several places without one call affecting
 * another.
 */
public class ClockProbe {

    /**
     * The lines argument is not read, so passing null is accepted; only the decoded constant
     * reaches standard output.
     */
    public static void printHeader(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printHeader.
     */
    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] lines) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] lines) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as the other static printers, with no preceding check.
     */
    public static void printNotice(String[] lines) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Creates and catches a checked Exception inside the method, then rethrows it wrapped, so
     * callers need not declare it. The cause is available through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A ten-step loop with an empty body; it neither sleeps nor reads the clock, so it gives no
     * measurable pause.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The a_2.a result only controls the helper call; the method still ends by throwing the
     * wrapped exception.
     */
    public void throwCause() {
        if (a_2.a("/d299a526-b137-4107-a243-6bb327dffe9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, runs the same ten-step empty loop as sleepLoop.
     */
    public void pollWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date for the current wall-clock time on every call.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getNowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The check affects only whether the helper runs, never the returned Date.
     */
    public Date getDate() {
        if (a_2.a("/eafb69a6-70b6-4dbe-b6c7-3923517a87dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as getNow: a fresh Date taken at call time.
     */
    public Date getCheckedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        if (a_2.a("/0bcba96f-eee2-4830-9502-40a02080516c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random check comes first; the method then throws the same wrapped exception as
     * throwError.
     */
    public void throwAbort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the a_2.a check, t0 takes the first clock reading, and each comparison takes a fresh
     * one. No elapsed duration is computed or printed; only the branch picks the message.
     */
    public void printElapsedStatus() {
        if (a_2.a("/534cd811-3dea-482c-93ef-7eb634b2cb99")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // True only if the wall clock went backwards after t0, for example t0 = 5000 and then
        // 4999.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            // Chosen when the third reading equals t0, for example 5000, 5000 and 5000 within one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Chosen once time has advanced, for example t0 = 5000 and a third reading of 5001.
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Uses the same three-reading comparison as printElapsedStatus, without the a_2.a check.
     */
    public void printDriftStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Ends by throwing a RuntimeException wrapping the decoded-message Exception, whatever the
     * check returns.
     */
    public void throwFault() {
        if (a_2.a("/7531c371-85ba-47ea-a40c-915bde774eff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the exception is rethrown wrapped, so the caller still receives a
     * RuntimeException.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the check decides only whether the helper is called.
     */
    public Date getTimeChecked() {
        if (a_2.a("/4aa7c8cb-10a3-45c2-bcde-d5a9d381277f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * t0 is the first reading. Because the two tests read the clock separately, t0 = 7000 followed
     * by readings of 7000 and 7001 reaches the final branch.
     */
    public void printClock() {
        long t0 = System.currentTimeMillis();
        // Requires the second reading to be earlier than t0, which happens only after a backward
        // clock adjustment.
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * After the nanoTime check, throws the same wrapped exception as throwError.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison and the same three messages as printClock.
     */
    public void printTickStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Same logic as printClock; nothing is synchronised against an outside source.
     */
    public void printSyncStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
            );
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                            "Key_03297a69"
                    )
            );
        }
    }

    /**
     * Returns a new Date for the moment of the call, like getNow.
     */
    public Date getToday() {
        return new Date();
    }
}
