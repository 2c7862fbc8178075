/*
 * An Android screen that only sets its layout when created, plus a set of standalone helpers that
 * keep no state and do not call one another. The static printers write one decoded message to
 * standard output. The clock reporters compare fresh readings of the wall clock against a baseline
 * taken just before and print one of three decoded messages. The Date factories return the current
 * time. The throw helpers end in an unchecked exception that wraps a checked one. Since no fields
 * are shared, the helpers can be called in any order and on any instance.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * UpdateChecker.check is given a fixed path, and the extra helper runs only when the check
     * returns true. The print below happens either way, so the output never depends on the check.
     */
    public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/2da8a4dc-f364-4601-a92d-22c1ff5072a3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The flow is the same as printCheckedNotice, with a different path passed to the check and
     * the same decoded text printed.
     */
    public static void printAlertNotice(String[] args) {
        if (UpdateChecker.check("/6a85ef3c-ce19-4417-bc7f-1045ff84a502")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three decoded messages depending on how the clock compares to a reading just taken
    public void reportClockTrace() {
        // The check runs before the baseline is read, so the time it takes falls outside the
        // comparison below.
        if (UpdateChecker.check("/a91e7e88-260a-4c87-85d9-8752e6abb386")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each condition below reads the clock again rather than
        // reusing one second value.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the clock now reads earlier than the baseline, as after the
        // system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded text as the other printers, with no check before it.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date holding the time of the call. Each call builds its own object, so a
     * caller that changes it affects no other caller.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as reportClockTrace, but with no check before the
     * baseline reading.
     */
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException, so callers need no throws clause. To get the
     * decoded text, catch it and read the message of getCause().
     */
    public void throwPlain() {
        try {
            // The checked exception is thrown here only to be caught straight away and wrapped
            // below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original is kept as the cause, so its message and stack trace are still
            // reachable from the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createPlainDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with nothing changed.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createActivityDate() {
        return new Date();
    }

    public void failCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLazy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createSessionDate() {
        return new Date();
    }

    /**
     * The nanoTime test decides only whether the extra helper runs. The wrapping throw below
     * happens in every case.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before any other setup, as Android requires of an
        // Activity.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id. That id must match a layout in the built
        // resources, or inflation fails at run time.
        setContentView(2131494003);
    }

    public Date createRefreshDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and throws the same way as throwPlain.
     */
    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like createStartDate, each call gives an independent Date for the current moment.
     */
    public Date createPauseStamp() {
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
