/*
 * A plain class with no fields whose public helpers mirror BlankScreenActivity's: ten-step
 * counting loops, methods that always throw an unchecked exception, and methods returning a fresh
 * Date. It also has static printers that ignore their argument and clock reporters that pick a
 * message from repeated currentTimeMillis() readings. No method calls another, so call order never
 * matters. Two methods first consult UpdateChecker with a fixed path string.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards around junkMethod() never hold in practice.
public class TimeProbe {

    public void busyWaitOne() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the loop below
        // runs whatever the result.
        if (UpdateChecker.check("/2412eef6-0778-4c48-b688-83a148653563")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // Counts 0 to 10 and discards index; busyWaitTwo through busyWaitEleven repeat the same
        // loop.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitFive() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitSeven() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitEight() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitNine() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitTen() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitEleven() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void failSoft() {
        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // the method never returns normally and callers need no throws clause; raiseError,
        // raiseFailure and triggerFailure do the same.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The Date is built only after UpdateChecker.check returns, so a slow check delays the
        // captured time; the check result decides nothing except whether junkMethod runs.
        if (UpdateChecker.check("/4cd2261d-17ad-424f-a0de-c60e46dc28c1")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a new Date for the current millisecond; nowDate, timestamp, clockDate and
     * currentDateChecked differ only in name and in the guard line.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance. args is never read, so null is accepted, and every
     * printer in this class writes the same decoded string.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading. For example,
     * with timestamp 500, a read of 500 fails the first test, a later read of 501 fails the
     * equality test, and the final branch prints. The first branch is reachable only if system
     * time is set backward between reads.
     */
    public void reportClockState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockDrift() {
        // A guard runs junkMethod only when System.nanoTime() returns exactly zero; the comparison
        // after it matches reportClockState.
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

}
