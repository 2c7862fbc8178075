/*
 * An Android Activity whose only lifecycle work is setting its content view in onCreate. Every
 * other member is a standalone helper that prints decoded text, compares two clock reads, returns
 * a new Date, runs an empty loop or throws a wrapped exception. None of the helpers reads or
 * changes the Activity's views or state, and onCreate calls none of them. The static print methods
 * need no Activity instance and ignore their args. Several helpers open with a guard that calls
 * junkMethod when its test passes.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {
    public static void printGuardedNotice(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path, and it runs
        // before the decoded line is printed.
        if (UpdateChecker.check("/ddc9e05e-b360-4886-9857-d4a19cf3c003")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseGuardedError() {
        if (UpdateChecker.check("/dbe005e0-1d77-49f8-b258-fc287477541b")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is rethrown inside a RuntimeException at once, so callers need
            // no try block, but every call ends with an unchecked throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        if (UpdateChecker.check("/c1ce1469-0988-40a2-b28a-81b961539a6c")) ObfuscateHelper.junkMethod();
        // The Date is created after the check, so its time includes whatever the check spent.
        return new Date();
    }

    public void printGuardedClock() {
        if (UpdateChecker.check("/1a1de124-178a-4972-a50c-fb08a5724503")) ObfuscateHelper.junkMethod();
        // This is the reference reading. The tests below re-read the clock, picking the equal
        // message when the re-read stays in the same millisecond and the third when it has moved
        // on.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleNotice(String[] args) {
        // Prints the same decoded literal as every other static print method here; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLoudNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printShortNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLongNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuietNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFirmNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMildNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseError() {
        try {
            // Always throws, so a caller that wants to continue must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBanner() {
        // Unguarded version of printGuardedClock, with identical branch selection.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleRound() {
        // Ten empty iterations that touch neither the Activity nor any field.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws SuperNotCalledException if
        // it is skipped. It comes first so the base setup finishes before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, so it depends on that id staying the same
        // in the generated resource table.
        setContentView(2131494600);
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // A new Date per call, independent of any Activity state.
        return new Date();
    }

    public void raiseMistake() {
        try {
            // Same outcome as raiseError; the decoded text is the cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // Three-way clock comparison with no guard; only one of the three lines prints per call.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp() {
        // Same result as createDate: the current time in a fresh object.
        return new Date();
    }

    public void idleTimed() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and it runs before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLateError() {
        try {
            // Same wrapped throw as raiseFailure; nothing runs after it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Empty loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleChecked() {
        // Same nanoTime guard as idleTimed, followed by the same ten empty iterations.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
}
