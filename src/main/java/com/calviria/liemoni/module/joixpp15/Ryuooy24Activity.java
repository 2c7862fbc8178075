/*
 * A second Activity of the same shape: onCreate shows its own literal layout id, and the remaining
 * members are stand-alone helpers with no shared fields. The static print methods write one
 * decoded string each. The timed print methods take two or three millisecond readings to pick one
 * of three decoded messages. The throw methods convert a checked Exception into a
 * RuntimeException, and the Date methods return the current time. No helper calls another, so they
 * can run in any order.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ryuooy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be initialised before any content view is set; skipping this call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal differs from the one in the sibling Activity, so each screen inflates its
        // own layout resource.
        setContentView(2131494042);
    }

    /**
     * The args array is ignored, and each static print method here decodes the same text with the
     * same key, so their output is identical.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Math.random never exceeds 1.0, so the negated test fails and only the print line runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Callers see a RuntimeException; the original Exception, carrying the decoded message, is
     * available through getCause().
     */
    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        // UpdateChecker.check runs with a fixed path on each call; its result only chooses whether
        // the helper call runs before the empty loop.
        if (UpdateChecker.check("/996acb42-44bb-4f38-9756-2d5e86118fb7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public void printTimed() {
        // The wall clock can move backwards when it is adjusted, so a later reading can be smaller
        // than startTime.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again. For example, with startTime 5000 and later reads of
        // 5000 and 5000, the equality test succeeds; if the second read is 5001, the else message
        // is printed.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The random guard is always false, so this method only returns a new Date stamped at the
     * moment it is constructed.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date checkedDate() {
        // The check call comes before construction, so the returned Date reflects the time after
        // the check returns, not when the method was entered.
        if (UpdateChecker.check("/58a1b740-f11b-4618-8af4-17ca3c1ead27")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        // The helper runs only if nanoTime reads exactly 0; the empty loop that follows has no
        // observable effect either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The exception is created, caught and wrapped inside one method, so control never returns to
     * the caller normally.
     */
    public void throwOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwNext() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // The guard runs before startTime is taken, so its cost does not affect the comparison
        // below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The structure matches the other timed print methods, so changing the decoded strings in one
     * does not change the others.
     */
    public void printStamped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Math.random lies in [0, 1), so the negated comparison is false and the wrapped throw is
     * always what reaches the caller.
     */
    public void throwRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime guard does, the method still ends by throwing the wrapped
     * RuntimeException.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Ten empty iterations run with no side effects, so this method returns without any visible
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
