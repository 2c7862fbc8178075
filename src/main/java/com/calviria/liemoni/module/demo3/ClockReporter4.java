/*
 * Collects helpers of the same kinds as ClockProbe: methods that compare wall-clock readings and
 * print one of three decoded texts, a static method that prints a decoded banner, factories for a
 * fresh Date, and methods that always end by throwing a RuntimeException around a decoded message.
 * Every decode call uses one key string, and nothing is stored between calls, so the methods are
 * independent and need no call order. Some methods first run a check against a path or a timer and
 * may make one extra helper call before their main work.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter4 {
    public void reportClockTick() {
        // before is read once. Each comparison below reads the clock again, so the chosen text
        // depends on how far the clock has moved when each test runs.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Example: before 500. A first reading of 499 (clock set back) selects the first text. A
        // reading of 500 passes to the equality test, which reads yet again and picks the second
        // text only if that reading is still 500. Otherwise the third text prints.
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Every branch sets out to System.out, so changing the stream in a single branch would
        // affect only that case.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockDrift() {
        // The boolean that check returns for this path decides only whether the extra helper call
        // runs. The clock report below follows either way.
        if (UpdateChecker.check("/29fef208-1893-4108-9eca-684ff9efd8d9")) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockDriftChecked() {
        // After this check, the method selects and prints its text the same way as
        // reportClockTick.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinAlpha() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinBeta() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinGamma() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinDelta() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinEpsilon() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockPlain() {
        // This is identical to reportClockTick, so edit both if the three texts or the key change.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwDecodedFailure() {
        // Only the extra helper call depends on this check. The method still ends by throwing.
        if (UpdateChecker.check("/c27dc2b9-2c70-450c-af06-889643a7ba74")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught immediately, so the method never returns normally.
        // Callers always get a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newTimestamp() {
        // Each call returns a new Date set to the time of construction. No instance is shared
        // between callers.
        return new Date();
    }

    public void reportClockDelta() {
        // This is the same selection as reportClockTick: one reference reading, then a fresh
        // reading for each comparison.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockJitter() {
        // A forward-moving clock can reach the first branch only if the system time is adjusted
        // backwards between readings.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinThrice() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void spinQuad() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockMilli() {
        // This uses the same comparison at millisecond resolution. Readings within one millisecond
        // usually select the second text.
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The wrap happens after the leading check, so callers see the same RuntimeException as in
        // throwDecodedFailure.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void reportClockTickStrict() {
        // After the leading check, this method prints the same way as reportClockTick.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long before = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < before) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == before) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        // The decoded string is evaluated before the Exception is built. If decode itself fails,
        // that error escapes in place of the wrapped one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureBoth() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void spinSix() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void throwWrappedFailureLast() {
        // Callers that need the decoded text must read getCause().getMessage(), because the outer
        // exception wraps the original one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printDecodedBanner(String[] args) {
        // This method is static and needs no instance. It prints the same decoded banner as the
        // banner methods in ClockProbe, using the same key.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
