/*
 * Defines another Activity that only inflates a fixed layout in onCreate and otherwise carries
 * standalone public helpers with no shared fields and no required call order. The helpers print a
 * decoded string, return a new Date, run ten empty loop passes, throw a RuntimeException wrapping
 * a checked Exception, or compare clock readings to choose one of three decoded messages. Three
 * helpers first call UpdateChecker.check with a fixed path string. They use its boolean only to
 * decide whether junkMethod runs; the work after it does not depend on that result.
 */
package com.calviria.liemoni.module.owbipmb38;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Eugbshb33Activity extends Activity {

    /**
     * The update check runs first, so any exception from it ends the method before the loop.
     * Otherwise the loop makes ten empty passes whatever the check returned.
     */
    public void checkUpdateThenSpin() {
        if (UpdateChecker.check("/707aba9e-1acd-4f9a-be74-2db5eea05846")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so callers see an unchecked
     * RuntimeException whose getCause() carries the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++); // 空循环
    }

    /**
     * Static, so no Activity instance is needed. The args parameter is not read, and the string is
     * decoded again on each call.
     */
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is built only after UpdateChecker.check returns, so its time falls after the check.
     * If the check throws, no Date is returned.
     */
    public Date updateCheckedDate() {
        if (UpdateChecker.check("/85b3d93c-1a94-46ca-84fc-ab2fc90010d0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinRandomGuard() {
        // The random guard is evaluated before the ten empty passes; the loop itself has no side
        // effects.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++);
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printBannerGuarded, but with no guard in front.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes a first clock reading t, then compares new readings with it. Going backwards is
     * possible only if the wall clock is adjusted, equal means the same millisecond, and otherwise
     * time advanced. Because the equality test makes a third read, t=2000 with later reads of 2000
     * and 2001 prints the final message.
     */
    public void guardedClockReport() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseError; nothing after the throw runs.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as guardedClockReport, preceded by the random guard.
     */
    public void randomClockLog() {
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void guardedSpinLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as guardedClockReport; each branch test reads the clock anew.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded version of the same clock comparison.
     */
    public void logClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * UpdateChecker.check runs before the throw. If the check throws, the caller sees that
     * exception instead of the wrapped one built below.
     */
    public void checkUpdateThrow() {
        if (UpdateChecker.check("/3bc011f2-bd94-4cc5-9985-2c4b3703feb2")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logClockLine, so the printed message depends only on timing between
     * the reads.
     */
    public void printClockReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison, with no guard in front.
     */
    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the ten empty passes; neither step changes any field.
     */
    public void guardedCountLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++);
    }

    public Date guardedNow() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, since Android enforces that
        // onCreate reaches Activity.onCreate. The literal must name a layout present in the built
        // resources.
        super.onCreate(savedInstanceState);
        setContentView(2131494543);
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception holding the
     * decoded message.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, holding the time of the call to the millisecond.
     */
    public Date issueDate() {
        return new Date();
    }
}
