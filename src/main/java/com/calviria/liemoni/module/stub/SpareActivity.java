/*
 * An Android Activity whose onCreate inflates one layout resource; the remaining methods share no
 * fields and need no call order. They fall into groups: static printers that ignore their args and
 * print a decoded string, clock methods that compare fresh millisecond readings against a first
 * reading and print one of three decoded messages, methods that throw a RuntimeException wrapping
 * a checked Exception, methods that return a new Date, and empty ten-step loops. Each decode call
 * passes the same key argument, and several methods first run a guard that may call junkMethod
 * before their main work.
 */
package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference.
     * UpdateChecker.check decides from its path argument whether junkMethod runs first; either way
     * the decoded text is then printed.
     */
    public static void printDecodedMessage(String[] args) {
        if (UpdateChecker.check("/dd44baf8-3ee5-413d-adf1-bcd079e952ad")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The first reading is stored once, but each comparison below calls currentTimeMillis again,
     * so the two tests see different readings. Example: start = 5000, the first re-read gives 5000
     * (not less), the second re-read gives 5001 (not equal), so the third message prints even
     * though the clock had not moved at the first test.
     */
    public void printClockReport() {
        if (UpdateChecker.check("/ef61fda0-be76-4840-8624-be971b9660a5")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        // The less-than branch can only be taken if the wall clock moves backwards between reads,
        // for example after a system time change, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        // All three branches assign the same stream, so only the encoded text differs; it is
        // decoded only after the branch is chosen.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwSimpleError() {
        if (UpdateChecker.check("/85e3d86b-f651-471c-99e7-83ffde9d6f5b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            // Callers see a RuntimeException; the decoded message sits on the wrapped cause,
            // reachable through getCause.
            throw new RuntimeException(wrapTmp);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * separate instance.
     */
    public Date currentInstant() {
        if (UpdateChecker.check("/33921771-1f10-4a37-aea0-c3474f354c92")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printElapsedReport() {
        if (UpdateChecker.check("/28b2cb48-0948-4c0c-b933-e3d8396f03bd")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same output as printDecodedMessage but with no guard step in front.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageAfterClockCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only in the rare case that
        // the reading is exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-throw as throwSimpleError, without the UpdateChecker guard.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public void printTickReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before the throw; whether or not junkMethod runs, the method still
     * ends by throwing.
     */
    public void raiseTaggedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public void printTockReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    /**
     * Counts from zero to ten with an empty body; it has no side effect and returns nothing.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public void loopRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockSummary() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Lifecycle entry point; super.onCreate must run before setContentView, since the platform
     * requires the superclass call.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource with this fixed id as the whole content view.
        setContentView(2131493689);
    }

    public void printDelayReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwTracedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapTmp) {
            throw new RuntimeException(wrapTmp);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printWaitReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printPeriodReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0, 1), so the test is always true, its negation false, and
     * junkMethod is never reached here.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison used by
     * printClockReport.
     */
    public void printTimingReport() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printIntervalReport() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < start) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }

        // The decoded line goes to standard output, which on Android usually ends up in the system
        // log.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }
}
