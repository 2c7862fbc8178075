/*
 * An Android Activity whose only lifecycle work is showing a fixed layout in onCreate. Every other
 * member is a standalone helper that no other member calls, and none of them shares state. The
 * helpers fall into five kinds: printing a decoded greeting, printing one of three decoded
 * messages after comparing clock reads, throwing an unchecked exception that wraps a checked one,
 * returning the current Date, and running an empty ten-step loop. Each message is decoded at call
 * time from a constant with the same key, so the output depends only on what that decode call
 * returns.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance, and args is ignored. The nanoTime guard
     * calls junkMethod only when the clock reads exactly zero; the greeting is then decoded and
     * written to standard output.
     */
    public static void printActivityGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Gives the same output as printActivityGreetingTimed without the clock guard; the string is
     * decoded again on every call rather than kept.
     */
    public static void printActivityGreetingRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes one clock reading, then compares it with fresh reads to choose one of three messages.
     * The first test is true only if the system clock is set back between reads, and the second
     * only if both reads fall in the same millisecond; otherwise the else branch prints.
     */
    public void showTimeStatus() {
        long lastChecked = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the second test sees a later read than
        // the first. With lastChecked at 1000, a first read of 1000 and a second of 1001 skip both
        // tests and print the third message.
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the decoded message, and no throws
     * clause is needed.
     */
    public void raiseActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field.
     */
    public void spinActivityPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If UpdateChecker.check returns true for its fixed path, junkMethod runs first; either way
     * the method then throws the same wrapped RuntimeException as raiseActivityErrorC. An
     * exception from the guard itself would escape in place of that one.
     */
    public void raiseActivityErrorB() {
        if (UpdateChecker.check("/858881b2-36cc-4297-aba0-4be4ad47d2c7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printActivityGreetingGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinActivityBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * object, so a caller changing it affects no other caller.
     */
    public Date activityDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws as raiseActivityErrorC does once the nanoTime guard has run; an exception from
     * junkMethod would replace the wrapped one.
     */
    public void raiseActivityErrorNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as showTimeStatus after a Math.random guard.
     */
    public void showTimeStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseActivityErrorRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time after the UpdateChecker guard; the guard's result is
     * not used for the return value.
     */
    public Date activityDate() {
        if (UpdateChecker.check("/c0462875-38b1-4ce2-9588-e6ebfa71f3aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Time-status helper behind an UpdateChecker guard; which message prints still depends only on
     * the clock reads below.
     */
    public void showTimeStatusChecked() {
        if (UpdateChecker.check("/68f90403-9aca-43db-af07-372d2fde016a")) {
            ObfuscateHelper.junkMethod();
        }
        // lastChecked is read after the guard, so time spent in check or junkMethod does not count
        // toward the gap between reads.
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps and throws after the UpdateChecker guard, giving callers the same RuntimeException
     * cause as the unguarded versions.
     */
    public void raiseActivityErrorChecked() {
        if (UpdateChecker.check("/aade2c69-f458-4b67-af63-58d27c64754f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The unguarded form of the throwing helpers: it always throws a RuntimeException that wraps
     * the decoded checked Exception.
     */
    public void raiseActivityErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations, the same as spinActivityPlain.
     */
    public void spinActivityLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current time, with no guard before it.
     */
    public Date activityDatePlain() {
        return new Date();
    }

    /**
     * Android lifecycle entry point. super.onCreate runs before setContentView so the base
     * Activity is set up before the window content is replaced, and Android throws
     * SuperNotCalledException if the super call is left out.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493310);
    }

    /**
     * Throws the same wrapped RuntimeException as raiseActivityErrorPlain.
     */
    public void raiseActivityErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gives the same result as activityDatePlain, a new Date per call.
     */
    public Date activityDateSimple() {
        return new Date();
    }

    /**
     * Throws the wrapped RuntimeException after the nanoTime guard.
     */
    public void raiseActivityErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the ten empty iterations after the UpdateChecker guard, so any time or side effect
     * comes from the guard alone.
     */
    public void spinActivityLoop() {
        if (UpdateChecker.check("/bcc4300b-ccc6-4630-94c3-2d6e9c0fce35")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Time-status helper behind a nanoTime guard; the clock is sampled only after the guard.
     */
    public void showTimeStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Does the same three-way comparison as showTimeStatus; with a steady clock it most often
     * prints the second or third message.
     */
    public void showTimeStatusPlain() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Does the same clock comparison and printing as showTimeStatusPlain.
     */
    public void showTimeStatusBasic() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Time-status helper after the nanoTime guard, with the same three outcomes.
     */
    public void showTimeStatusTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations after the nanoTime guard.
     */
    public void spinActivityTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison again. Because the reads happen on separate calls, the chosen
     * branch can differ from one call to the next with no change in input.
     */
    public void showActivityTime() {
        long lastChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
