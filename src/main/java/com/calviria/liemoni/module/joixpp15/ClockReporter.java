/*
 * Groups small clock and console helpers that share no fields, so each can be called on its own
 * and in any order. The date getters each return a new Date for the moment of the call. The static
 * print methods write one decoded fixed text to standard output. The raise methods always end in
 * an unchecked exception, and the pause methods run an empty ten-step loop. The status printers
 * read the wall clock more than once and pick one of three decoded texts by how the later readings
 * compare with the first, always decoding with the same key.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    public void raiseCritical() {
        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause, and the decoded text stays reachable as the cause's message; the method never
        // returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body; nothing sleeps or yields, so the call returns almost
        // at once.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateOfBuild() {
        // junkMethod runs only if System.nanoTime reads exactly zero; either way a fresh Date is
        // returned.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // args is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSevere() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockTime() {
        return new Date();
    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printReport() {
        // Baseline wall-clock reading; each comparison below takes its own new reading rather than
        // reusing one value.
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        // A second reading below the baseline picks the first text; otherwise a third reading
        // equal to the baseline picks the second, and anything later picks the third. With
        // readings of 1000, 1000 and 1001, neither test holds and the third text prints.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Exactly one line is printed per call, since every branch assigns both out and s.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printState() {
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public void raiseAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The nanoTime guard only decides whether junkMethod runs first; the throw follows in
        // every case.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public Date todayDate() {
        // The date is created whatever UpdateChecker.check returns; the check only decides whether
        // junkMethod runs first.
        if (UpdateChecker.check("/a4dd2d92-3106-4170-9359-f2df0f43190f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentInstant() {
        if (UpdateChecker.check("/ff3a1f7e-7134-40e6-82e3-8e520284a149")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithDecodedMessage() {
        if (UpdateChecker.check("/bb4f84ad-3069-4063-934c-8f0a49e3b2f7")) { ObfuscateHelper.junkMethod(); }
        // The check runs before the throw, so any side effect of UpdateChecker.check happens even
        // though the method always fails.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        if (UpdateChecker.check("/85e010b6-a5a2-4a00-9990-195b0a38f763")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowTime() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
