/*
 * Standalone methods with no fields or shared state, so they can be called in any order or not at
 * all. They repeat four shapes: return a new Date, throw a RuntimeException wrapping a checked
 * Exception whose message is decoded from a fixed string and key, spin an empty ten-step loop, or
 * print one of three decoded messages after comparing clock readings. Several begin with an
 * UpdateChecker.check, Math.random() or System.nanoTime() guard that only decides whether a helper
 * runs and does not change what the method returns or prints. The two static print methods ignore
 * their args.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * Each UpdateChecker.check call passes its own path-like string; its boolean only decides
     * whether the helper runs before the decoded message is printed.
     */
    public static void printReport(String[] args) {
        if (UpdateChecker.check("/84d101ab-67b7-4c17-9d3f-0f65a5165dfb")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDateFirst() {
        if (UpdateChecker.check("/04e3671d-5cfb-4efa-bd02-80f8c2583342")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Whatever the guard returns, the method ends by throwing a RuntimeException whose cause is
     * the checked Exception built from the decoded text.
     */
    public void throwReportAlpha() {
        if (UpdateChecker.check("/51c119cc-20a9-4991-9f0d-468f38502acb")) {
            ObfuscateHelper.junkMethod();
        }

        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSecond() {
        if (UpdateChecker.check("/e4912f69-e5f9-4444-989f-364bf65c0979")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printReportAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() lies in [0, 1), below 2.0, so the else branch never executes and the throw
     * always follows.
     */
    public void throwGuardedReport() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The guard always takes its empty branch and the loop body is empty, so calling this has no
     * visible effect.
     */
    public void spinGuardedReport() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int t = 0; t < 10; t++) {
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinReport() {
        for (int a = 0; a < 10; a++) {
        }
    }

    public void spinReportAlt() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * With no guard, this never returns normally; any caller must be ready for the
     * RuntimeException.
     */
    public void throwReport() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReportGamma() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinReportBeta() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinReportGuarded() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int c = 0; c < 10; c++) {
        }
    }

    public void throwReportBeta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinReportGamma() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwReportEpsilon() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * t is sampled once, but each comparison takes a new reading: with t = 5000, a second reading
     * of 4999 prints the first message, a third reading of 5000 prints the second, and anything
     * above prints the last.
     */
    public void logReportState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwReportDelta() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinReportDelta() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinReportEpsilon() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void logReportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * nanoTime has an arbitrary origin, so the zero test does not track elapsed time; the new Date
     * is returned either way.
     */
    public Date createDateEighth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDateNinth() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date createDateTenth() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Mirrors logReportState; the outcome depends only on clock timing, so output can differ
     * between runs with no change in state.
     */
    public void logReportFinal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

}
