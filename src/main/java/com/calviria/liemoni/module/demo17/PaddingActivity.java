/*
 * Sets a layout in onCreate and otherwise holds independent public methods: static printers of one
 * decoded string, methods that always throw a RuntimeException wrapping a checked Exception,
 * ten-pass counting loops, fresh-Date getters and clock-comparison printers. The class has no
 * fields, so calls need no particular order. Guards in front of some bodies call junkMethod only
 * when UpdateChecker.check answers true, when System.nanoTime() is exactly 0, or when
 * Math.random() exceeds 2.0, which cannot happen because its results lie in [0.0, 1.0).
 */
package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * A direct Activity subclass whose only lifecycle override is onCreate; the other methods are not
 * called from inside the class.
 */
public class PaddingActivity extends Activity {
    /**
     * The print sits outside the if, so it runs on every call whatever check returns.
     */
    public static void printCheckedMessage(String[] strArr) { if (UpdateChecker.check("/87c385d3-cb95-40d3-99ff-bef86d27f4d0")) { ObfuscateHelper.junkMethod(); }System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageText(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedMessage(String[] strArr) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwChainedError() {
        // Caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
        // is the inner Exception and whose message is "java.lang.Exception: " plus the decoded
        // text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date currentTimestamp() { return new java.util.Date(); }

    public java.util.Date currentMoment() { return new java.util.Date(); }

    public void throwCheckedError() {
        // Math.random() is always <= 2.0, so this guard never fires and the throw is reached
        // directly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedError() {
        // Fires only on a nanoTime reading of exactly 0; that clock's origin is arbitrary, so no
        // moment is singled out.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinTen() {
        int i = 0;
        // Counts i from 0 to 10 in ten steps; the variable is local and nothing is kept.
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date snapshotTime() { return new java.util.Date(); }

    public java.util.Date snapshotDate() { return new java.util.Date(); }

    public void iterateCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimingReport() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading can fall below the first only if the wall clock was set back between
        // the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // A third clock reading: with a first of 1000, a second of 1000 and a third of 1001,
            // neither test passes and the else branch prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimingStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super.onCreate, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495236);
    }

    public java.util.Date currentInstant() { return new java.util.Date(); }

    /**
     * The Date is built after the guard, so any junkMethod call delays the recorded time.
     */
    public java.util.Date currentDateGuard() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date currentMomentGuarded() {
        // Never fires, so the method behaves like currentInstant.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNestedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // An unguarded copy of the three-way comparison; the printed line depends only on how the
        // clock moves during the three readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRawError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countRounds() {
        int i = 0;
        // Ten increments with an empty effect; the method returns nothing.
        while (i < 10) {
            i++;
        }
    }

    public void throwGuardedIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
