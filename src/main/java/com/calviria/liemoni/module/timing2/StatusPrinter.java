/*
 * Collects console and clock helpers with no fields, so every method is independent and can run in
 * any order. Static print methods ignore their args and write one decoded fixed text. The raise
 * methods always throw a RuntimeException around a checked Exception carrying a decoded message,
 * and the wait methods loop ten times with an empty body. Instance status methods take a baseline
 * wall-clock reading, compare one or two fresh readings with it, and print one of three decoded
 * texts accordingly. currentDate is the only method returning a value, a new Date for the moment
 * of the call.
 */
package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter {
    public void raiseFailure() {
        // junkMethod runs only on a zero nanoTime reading; the exception is thrown either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // Ten empty iterations; no sleep, no yield, no state change.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printDisclaimer(String[] args) {
        // Guard on a zero nanoTime reading; the print below follows regardless.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFault() {
        // The checked Exception is caught at once and rethrown as its unchecked wrapper, so no
        // throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // The Date is built after the check, whatever UpdateChecker.check returns.
        if (UpdateChecker.check("/cb638b1d-df92-479e-8b3e-6d59959c995b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printSeparator(String[] args) {
        // args is ignored, so the output is identical for null, empty or filled arrays.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseBug() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printDetails() {
        // Baseline reading; every comparison below takes its own fresh reading.
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        // A second reading below the baseline gives the first text, a third reading equal to it
        // the second, any later reading the third. With readings of 2000, 2000 and 2001 the third
        // text is chosen.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Only one println per call, always to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public void reportElapsed() {
        // The check can trigger junkMethod, but the three-way clock comparison that follows runs
        // the same either way.
        if (UpdateChecker.check("/409cf20b-3963-40ee-b14c-b432d465df50")) { ObfuscateHelper.junkMethod(); }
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

    public void raiseOops() {
        // Never returns normally; the decoded text is the message of the wrapped cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClock() {
        // Same baseline-and-compare sequence as printDetails, so the same readings give the same
        // text.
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

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickWait() {
        // Counts to ten with no body and returns.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSevere() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        // A clock set back between readings takes the first branch; a clock that has not ticked
        // takes the second.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public void printSnapshot() {
        long currentTimeMillis = System.currentTimeMillis()
;
        PrintStream out;
        String s;
        // The equality test uses a reading taken after the less-than test, so one millisecond
        // passing between them moves the choice to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"))
;
    }

    public void raiseCritical() {
        // The check and possible junkMethod call happen before the throw, which follows in every
        // case.
        if (UpdateChecker.check("/203a53ec-e30c-4515-b4dc-cef67f8a451d")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // Ten empty iterations; the method has no lasting effect.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseIssue() {
        // Callers must catch RuntimeException, not Exception alone, to handle this without a
        // throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printContact(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        // Same ten-step empty loop as idleLoop.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseProblem() {
        // Always throws a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        // args is not read; the same decoded text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void holdShort() {
        // Ten empty iterations and an immediate return.
        for (int i = 0; i < 10; i++) { }
    }
}
