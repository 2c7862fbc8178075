/*
 * Provides small helpers that print a decoded message chosen by comparing wall-clock readings,
 * print a fixed decoded banner, build a fresh Date, or throw a decoded message wrapped in an
 * unchecked exception. The class has no fields, so its methods share no state and can be called in
 * any order without setup. Each decode call passes its encoded text and the same key string to the
 * imported helper, then prints or throws whatever that helper returns.
 */
package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe {
    public void reportClockPlain() {
        // started is read only once. Each branch below reads the clock again, so the two
        // comparisons can see different values.
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Picks one of three encoded texts: a later reading below started (the clock stepped
        // back), a reading equal to started, or neither. Example: started 1000, first test reads
        // 1000 (not below), second test reads 1001 (not equal), so the third text is chosen.
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        // Every branch sets out to System.out, so only the encoded text depends on the branch.
        // Decoding happens on each call.
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newDateSimple() {
        // Each call builds a distinct Date holding the time at construction, so callers can change
        // their copy without affecting others.
        return new Date();
    }

    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // After the leading check, this method selects and prints its text the same way as
        // reportClockPlain.
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newDateGuarded() {
        // The boolean from check on this path decides only whether the extra helper call runs. A
        // new Date is returned in both cases.
        if (UpdateChecker.check("/78eda630-8df0-427c-85bf-e85a5f815bfa")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // The clock comparison and printing match reportClockPlain. Edit all the copies together
        // if the messages change.
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date newDateRandomGuard() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockRandomLast() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void reportClockNanoAlt() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void spinGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // The loop has no body and touches no state, so the method has no visible effect beyond
        // the check above it.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockRandomAlt() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * This method is static and needs no instance. It prints the decoded banner text on standard
     * out.
     */
    public static void printBannerNanoAlt(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNanoLast(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerNanoGuard(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandomGuard(String[] args) {
        // Every printBanner method in this class decodes the same text with the same key, so all
        // of them print identical output.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedErrorB() {
        // The checked Exception is caught at once, so the method never returns normally. Callers
        // always receive a RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void reportClockPlainAlt() {
        // This is the same three-way selection as reportClockPlain; started is again read only
        // once.
        long started = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < started) { out = System.out; encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="; }
        else if (System.currentTimeMillis() == started) { out = System.out; encoded = "HwwUOhBARlZYBRZKPwwVMxE="; }
        else { out = System.out; encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="; }
        out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwDecodedErrorA() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        // Callers that want the decoded text must read getCause().getMessage(), because the outer
        // exception wraps the original one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The throw and wrap happen after the leading check, so the result is the same
        // RuntimeException as in throwDecodedErrorA.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwDecodedErrorE() {
        // The decode call runs before the Exception is built. If decode fails, its own error
        // escapes in place of the wrapped one.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public Date newDateSnapshot() {
        // This method returns the current time in the same way as newDateSimple.
        return new Date();
    }
}
