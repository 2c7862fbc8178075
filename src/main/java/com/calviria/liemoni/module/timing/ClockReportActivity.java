/*
 * Defines an Activity that loads a fixed layout when created, plus a set of helper methods that
 * share no state and can be called in any order. The print methods read the wall clock twice, use
 * those readings to pick one of three decoded messages, and print the choice to standard output.
 * The static printers write a single decoded label. The Date getters return the current time, the
 * fail methods always end in an unchecked exception, and the spin methods run a short empty loop.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

public class ClockReportActivity extends Activity {

    /**
     * Ignores args. If UpdateChecker.check returns true for the given path, junkMethod runs first;
     * either way the decoded label is then printed to System.out.
     */
    public static void printStartupNotice(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/e69c9cda-69e4-4d21-b5db-d8d98752f09c")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Picks a message by comparing later clock reads with startMillis. System.currentTimeMillis
     * follows the wall clock, which can be set backwards, so all three branches can be reached.
     */
    public void printClockEntry() {
        long startMillis = System.currentTimeMillis();
        // Keeps the stream System.out points to at this moment, so the final println writes there
        // even if System.out is reassigned before it.
        java.io.PrintStream originalOut = System.out;
        String output;

        // Each condition reads the clock again. With startMillis 1000, a read of 999 picks the
        // first message. If this read is 1000 and the next is also 1000, the second message is
        // chosen. If the next read is 1001, control falls to the third.
        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    /**
     * Same ten empty iterations as idleLoop; nothing is read or written.
     */
    public void spinIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The args parameter is unused; the decoded label goes to whatever System.out is at call time.
     */
    public static void printStartupLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTag(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Follows the same three-way clock comparison and print as printClockEntry.
     */
    public void printClockStatus() {
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    /**
     * Same flow as printClockEntry; the message depends only on the two later clock reads relative
     * to startMillis.
     */
    public void printClockInfo() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    public void spinLap() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Returns a new Date for the current time. Each call creates its own object, so a caller that
     * mutates the result does not affect later calls.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always throws. The checked Exception carrying a decoded message is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause.
     */
    public void failAfterCause() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same behaviour as failAfterCause: the call never returns normally.
     */
    public void failWithDecodedCause() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls UpdateChecker.check first; its result only decides whether junkMethod runs, and a
     * fresh current Date is returned either way.
     */
    public java.util.Date getDateChecked() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/fac838bc-39de-4b43-9685-8a50ae889aa5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinPass() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception built just above it.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same clock comparison as printClockEntry. Because each branch condition reads the clock
     * separately, two quick calls can print different messages.
     */
    public void printClockLine() {
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    /**
     * Each call allocates a fresh Date; two results are separate objects even when they hold the
     * same millisecond.
     */
    public java.util.Date getCurrentDateValue() {
        return new java.util.Date();
    }

    public void spinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints the same decoded label as printStartupLabel; args is never read.
     */
    public static void printHelloLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public void spinRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Another copy of the clock-comparison print; the output goes to the stream captured before
     * the branches.
     */
    public void printClockMark() {
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    public void spinTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same three-way selection as printClockEntry, printed with a single println.
     */
    public void printClockTag() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    /**
     * Returns the current time as a new mutable Date.
     */
    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same clock-comparison flow; nothing is returned and no field is touched.
     */
    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        java.io.PrintStream originalOut = System.out;
        String output;

        if (System.currentTimeMillis() < startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == startMillis) {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        originalOut.println(output);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check and any junkMethod call it triggers run before the base Activity's onCreate.
        if (com.ahzy.common.module.update.UpdateChecker.check("/904bd189-03fb-4dbb-9962-3aeb569b9252")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The framework requires the base onCreate to be called; without it, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the layout by its raw numeric resource id rather than through R, so the number
        // must match the id generated for this build.
        setContentView(2131493652);
    }
}
