/*
 * Hosts an Android screen whose onCreate only inflates a layout, plus many standalone helpers that
 * share no fields. The throwOn* methods always end by throwing an unchecked exception. The print*
 * statics write one decoded line to standard output. The show*Info methods compare successive
 * wall-clock readings and print one of three decoded messages, and the getters return the current
 * time. Nothing in the class calls these helpers, so they can be called in any order, and several
 * first run a guard that may call junkMethod before their main work.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Calls the superclass first, as the Activity lifecycle requires, then sets the content view
     * from a compiled resource id; nothing is read from or saved to the bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494048);
    }

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path, then builds a
     * checked Exception with a decoded message and wraps it in a RuntimeException, so callers need
     * no throws clause, the method never returns normally, and the message stays reachable through
     * getCause().
     */
    public void throwOnCreate() {
        if (UpdateChecker.check("/f82fc241-a84d-4481-8245-195d4a18233a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw sequence as throwOnCreate with its own check path; the wrapped
     * RuntimeException always escapes.
     */
    public void throwOnSetup() {
        if (UpdateChecker.check("/cfb060f5-0975-4cd7-92ee-604ba90b7c65")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again: the path-based guard may run junkMethod, then the wrapped exception is
     * thrown.
     */
    public void throwOnConfig() {
        if (UpdateChecker.check("/512fc776-4d06-47ca-892f-c7aca4097758")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is fine; junkMethod runs only if check
     * returns true for this path, then one decoded line is printed.
     */
    public static void printTitle(String[] args) {
        if (UpdateChecker.check("/357c3fb8-e194-4606-99e3-0f23bb3ddb98")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Passes the same input and key to decode as printTitle, so it prints the same text; args is
     * ignored.
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuthor(String[] args) {
        // nanoTime has an arbitrary origin, so this guard calls junkMethod only if a reading is
        // exactly zero; otherwise it prints as the other print methods do.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printContact(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this test is
        // always false and junkMethod is never reached here.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it: lower means the wall
     * clock stepped back, equal means no millisecond passed, anything else means time moved
     * forward. Each comparison re-reads the clock, so with baseline 1000, a second read of 1000
     * fails the first test and a third read of 1001 lands in the last branch.
     */
    public void showClockInfo() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backward, so this
        // branch is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOnBind() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call without contacting any server, so it matches
     * getLocalTime up to the milliseconds between the two calls.
     */
    public Date getServerTime() {
        return new Date();
    }

    public Date getLocalTime() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as showClockInfo; showDelayInfo and
     * showSkewInfo repeat it too.
     */
    public void showTimeInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOnRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns at once with no
     * lasting effect and does not sleep.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showDelayInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showSkewInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnStop() {
        // As in printContact, this guard never fires, so only the wrapped exception matters.
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is always false, so each call simply returns a fresh Date for the current moment.
     */
    public Date getNetworkTime() {
        if ((Math.random() <= 2.0) == false) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
