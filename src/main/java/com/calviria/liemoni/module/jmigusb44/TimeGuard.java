/*
 * A plain class, not a screen, holding stateless helpers of the same kinds as the Activity in this
 * package. The static printers write one decoded message, the clock reporters print one of three
 * messages after comparing fresh clock readings to a baseline, the Date factories return the
 * current time, and the throwers end in a wrapped unchecked exception. Several helpers first call
 * UpdateChecker.check with a fixed path, or test a number, and run an extra helper only when that
 * test passes. Their main work then goes ahead whatever the test returned. There are no fields and
 * no calls between methods, so any order of calls gives the same results.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeGuard {

    /**
     * UpdateChecker.check is given a fixed path, and the extra helper runs only when the check
     * returns true. The decoded message is printed in both cases.
     */
    public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/ee37aea9-f05c-46c9-90a0-9e329f873772")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // Prints one of three decoded messages depending on how the clock compares to a reading just taken
    public void reportClockCheck() {
        // The check runs before the baseline is read, so its duration does not shift the
        // comparison below.
        if (UpdateChecker.check("/85b9dc33-96b9-46f2-b0d4-83b62964a9e4")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. Both conditions below take new readings rather than sharing one.
        long startMillis = System.currentTimeMillis();
        // This branch is reached only if the clock reads earlier than the baseline, for example
        // after the system time is set back.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Even when the check passes, control still reaches the throw. The method never returns
     * normally.
     */
    public void throwCheckedFault() {
        if (UpdateChecker.check("/8bb164c1-8c5f-492e-baa1-7d672ae2f953")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception exists only to be caught on the next lines and wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Keeping the checked exception as the cause preserves its decoded message, which
            // callers can read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same order as reportClockCheck: the path check first, then the baseline, then
     * the three-way comparison.
     */
    public void reportClockGap() {
        if (UpdateChecker.check("/02bef441-90fc-4902-aa4c-5a0e5e74e96c")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints the same decoded text as printCheckedNotice, with no check first.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Whatever happens before it, the method finishes after ten empty iterations, with no state
     * changed.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The unchecked wrapper means callers are not forced to catch or declare anything, so a call
     * site compiles without a try block.
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment. Callers each get their own object and may change
     * it freely.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createBaseDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the random draw, so it records a time no earlier than the draw.
     */
    public Date createGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMarkerDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether the extra helper runs. The wrapped exception is
     * thrown in every case.
     */
    public void throwNano() {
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
     * Runs the same comparison as reportClockCheck with no path check, so the baseline is taken
     * right at entry.
     */
    public void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the three messages cover earlier, equal and
        // later readings in that order.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createLatestDate() {
        return new Date();
    }

    /**
     * Control always reaches the throw below, whatever the random draw.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same flow as reportClockPhase, and it prints exactly one of the three messages
     * per call.
     */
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

}
