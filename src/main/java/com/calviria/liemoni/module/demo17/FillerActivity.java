package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Every method here prints a fixed message, throws, counts to ten or returns the time. None of
 * them reads or writes instance state, so they can be called in any order and on any instance.
 */
public class FillerActivity extends Activity {
    /**
     * strArr is never read, so a null or empty array behaves the same. The message prints whatever
     * the check returns.
     */
    public static void printGuardedMessage(String[] strArr) { if (UpdateChecker.check("/370541d8-1c6f-402a-9287-d6c2690ccc89")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/b2dfb159-38bd-4b9f-83d9-0139761eba56")) { ObfuscateHelper.junkMethod(); }
        // The checked exception is caught at once and rethrown wrapped. Callers always get a
        // RuntimeException whose cause holds the message, and no throws clause is needed.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailure() {
        if (UpdateChecker.check("/b4886fb7-0d74-42f9-afd2-d27d0bee77de")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCounter() {
        if (UpdateChecker.check("/8284a809-b912-4dc7-bbe5-033894a8dbdf")) { ObfuscateHelper.junkMethod(); }
        // The body is empty and the counter is local, so this returns after ten passes with no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimingStatus() {
        if (UpdateChecker.check("/16dc9c4b-d352-426e-9d2f-fe6fcf271cae")) { ObfuscateHelper.junkMethod(); }
        // The clock is read three times. The first branch runs only if the wall clock stepped
        // backwards after this read. The second runs when the third read still equals it. Example:
        // reads 1000, 1000, 1000 print the second message; 1000, 1000, 1001 print the third.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countToTen() {
        if (UpdateChecker.check("/8f61e170-b4be-4833-9b67-51e891105daf")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageLine(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageText(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClockGuardedMessage(String[] strArr) {
        // nanoTime has an arbitrary origin, so this is only a comparison with zero. The message
        // prints either way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void iterateTen() {
        // Math.random is always below 1.0, so this negated test is always false and the helper
        // call never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new Date from the current clock. Two calls may differ by a few
     * milliseconds, and changing one result leaves the others untouched.
     */
    public java.util.Date currentDateNow() { return new java.util.Date(); }

    public java.util.Date currentDateLater() { return new java.util.Date(); }

    public java.util.Date currentDateTime() { return new java.util.Date(); }

    public java.util.Date nowTimestamp() { return new java.util.Date(); }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date snapshotTime() { return new java.util.Date(); }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public void throwRuntimeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate here; leaving it out makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495235);
    }

    public void logTimingResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    public java.util.Date currentMoment() { return new java.util.Date(); }

    public void runTenIterations() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
