/*
 * Provides standalone helpers that print fixed decoded text, return the current time, spin through
 * empty loops, or always end in an unchecked exception. There are no fields, so no call depends on
 * another and they may run in any order. Some methods first run a guard that calls junkMethod only
 * when an update check, a random number or nanoTime meets a condition.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the junkMethod() guards are never meant to hold.
public class DecoyHelper2
{
    public void logTimeStatus() {
        // junkMethod runs only if the check returns true for this path. The timing logic below
        // runs either way.
        if (UpdateChecker.check("/213d702b-5a2e-4508-a25c-e212088325c5")) ObfuscateHelper.junkMethod();
        // t1 is the baseline. The expression below reads the clock again, up to twice, so each
        // comparison uses a fresh value.
        final long t1 = System.currentTimeMillis();
        // A second read below t1, for example after the clock is set back, prints the first text.
        // Otherwise a third read equal to t1 prints the second and any later value the third. For
        // example, t1 = 1000 and reads of 1000 then 1001 print the third.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwWrappedErrorAfterUpdateCheck() {
        if (UpdateChecker.check("/be593524-7d81-4d9f-b77c-4f9081896edd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // Wrapping needs no throws clause. Callers get a RuntimeException whose getCause() is
            // the Exception above, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or empty input changes nothing.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(final String[] args) {
        // Math.random() returns values in [0, 1), so this test is false on every call and only the
        // print takes effect.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLoud(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingVerified(final String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        // The semicolon makes the loop body empty. i counts 0 to 9 and no result is kept.
        for (int i = 0; i < 10; i++);
    }

    public void pauseGuarded() {
        // junkMethod runs only when nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // Each call builds a new mutable Date set to the current millisecond, so changing it
        // affects no later call.
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        // As in printGreetingChecked, the random test cannot pass.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            // Like every wrapper here, there is no path that returns.
            throw new RuntimeException(e);
        }
    }
}
