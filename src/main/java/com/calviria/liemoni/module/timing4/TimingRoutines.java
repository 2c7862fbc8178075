/*
 * Holds stateless methods that each print a decoded message, return a new Date for the current
 * time, spin an empty ten-step loop, or throw a RuntimeException wrapping an Exception with a
 * decoded message. Nothing is stored between calls, so no call order is needed. Some methods run a
 * guard first: a random-number test, a nanoTime-equals-zero test, or UpdateChecker.check on a
 * fixed path. A true guard result calls a helper before the main step. The decode key and message
 * strings match those in DiagnosticReporter in the same package.
 */
package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingRoutines {

    public static void printGreeting(String[] args) {
        // args is ignored; each call prints the decoded text once.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedStatus() {
        long ts = System.currentTimeMillis();
        // After saving ts, the code reads the clock again. A reading earlier than ts prints the
        // first message, the same millisecond prints the second, and anything later prints the
        // third. For ts = 500 with reads of 500 then 502, the third message prints.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwLaunchFailure() {
        // Always throws. Catching code finds the decoded message on the cause, not on the outer
        // RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwCloseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date systemDate() {
        // Returns a fresh Date on each call, holding the time at which it was built.
        return new Date();
    }

    public void idleLoop() {
        // Calls UpdateChecker.check with a fixed path before the loop, and only a true result
        // triggers the helper call. An exception thrown from check leaves the loop unrun.
        if (UpdateChecker.check("/6e66ef4d-cf46-4994-862a-62b8f095fac9")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedPrintMessage() {
        // Math.random() stays below 1.0, so the negated test is false and the helper call is
        // skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void guardedThrowRetry() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwSetupFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwRetryFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] args) {
        // The helper runs only if System.nanoTime() reads exactly zero; otherwise this behaves
        // like printBanner.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void guardedThrowSetup() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwStartupFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void pauseBriefly() {
        // Ten empty iterations; the loop variable is not used, so the method returns with no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void countReportLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrowUpdate() {
        // A true result from UpdateChecker.check on this path runs the helper first. Either way,
        // the method then throws the wrapped exception.
        if (UpdateChecker.check("/60913a46-cadf-4f3f-b8c9-c348a87c57f7")) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date currentDate() {
        // Checks a different fixed path from idleLoop before returning the current time.
        if (UpdateChecker.check("/4e993d7b-6787-4155-b5c3-47594be0e2df")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date checkedCurrentDate() {
        // Same nanoTime-equals-zero guard as printCheckedBanner; the returned Date is taken after
        // the guard runs.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date checkedDateValue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwShutdownFailure() {
        // Always throws. A caller that wants to continue must catch RuntimeException and read
        // getCause() for the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

}
