/*
 * Defines a second Activity that loads its own fixed layout when created, along with helpers that
 * share no fields and need no call order. The print methods take a start time, read the clock
 * again to pick one of three decoded messages, and print the choice through a saved reference to
 * System.out. The fail methods wrap a checked exception in an unchecked one and always throw. The
 * Date getters return the current time, and the idle methods loop ten times with an empty body.
 * Some methods first run a guard that can call junkMethod.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

public class TimeReportActivity extends Activity {

    /**
     * Ignores args. After the UpdateChecker.check guard, prints the decoded label to System.out.
     */
    public static void printStartupBanner(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/47eaf6e9-9cb9-470c-bafb-58b1f6403aee")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * System.nanoTime has an arbitrary origin; junkMethod runs only if the reading is exactly
     * zero, and then the empty loop runs ten times.
     */
    public void idleNanoSpin() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Loops for index 0 to 9 with no body, so the call has no effect beyond its time.
     */
    public void idleCount() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception raised
     * inside the try.
     */
    public void failWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as failWrapped, preceded by the nanoTime test.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the UpdateChecker.check guard, then performs the clock-based message selection and
     * prints the result.
     */
    public void printTimeReport() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/91610db3-6c3c-468c-9d5b-183e18cb040f")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        // Captured before branching, so the println below uses this stream even if System.out
        // changes during the decode calls.
        java.io.PrintStream originalOut = System.out;
        String output;

        // Each condition reads the clock again. With startMillis 5000, a first read of 4999 (clock
        // set back) selects the first message. Reads of 5000 then 5000 select the second. Reads of
        // 5000 then 5001 fall through to the third.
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
     * Same as printTimeReport except for the path passed to UpdateChecker.check.
     */
    public void printTimeWatch() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/e57257fe-f12d-4410-8e78-8f6de82c2318")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Runs the nanoTime guard, then the same three-way clock comparison and print.
     */
    public void printTimeDetail() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Returns a new Date for the moment of the call; separate calls never share an instance.
     */
    public java.util.Date getDateNow() {
        return new java.util.Date();
    }

    /**
     * Same as getDateNow: a freshly allocated current Date.
     */
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Same clock selection without any guard; the result is only printed, never returned.
     */
    public void printTimeNote() {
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
     * Never returns normally. The decoded message stays on the inner Exception, reachable through
     * getCause of the thrown RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock comparison as printTimeNote.
     */
    public void printTimeTag() {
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
     * Allocates and returns a new Date for the current time.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    /**
     * Runs the nanoTime guard, then the ten-step empty loop.
     */
    public void idleWithNanoCheck() {
        if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical wrap-and-throw to failWithMessage.
     */
    public void failWithDecodedCause() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same selection flow. A clock step between the two reads decides which message appears, so
     * output can vary between runs.
     */
    public void printTimeMark() {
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
     * Same clock-driven choice among the three decoded messages, printed once.
     */
    public void printTimeStatus() {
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
     * Each call returns its own Date, so changing one result leaves the others unchanged.
     */
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations; no fields or arguments are involved.
     */
    public void idleRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Repeats the printTimeNote logic: capture the start time, compare fresh reads, print one
     * message.
     */
    public void printTimeLine() {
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
     * Runs the UpdateChecker.check guard, then the empty ten-iteration loop.
     */
    public void idleLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/22a69568-3bfc-47d1-95c9-089a6e0864e0")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * After the guard, always throws a RuntimeException wrapping the checked Exception.
     */
    public void failWithDecodedError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f454e0b6-eb05-4c2b-a4e8-b0bb871c2a1b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten iterations with an empty body; returns with nothing changed.
     */
    public void idleSpin() {
        for (int index = 0; index < 10; index++) {
        }

    }

    /**
     * Runs the UpdateChecker.check guard, then the same clock comparison and print as
     * printTimeReport.
     */
    public void printTimeCheck() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/2149bce9-4473-4d93-b0f4-ceb09d8587d8")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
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
     * Prints the decoded label; args is not read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printStartupLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock selection, printed through the captured stream.
     */
    public void printTimeEntry() {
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
        if (Math.random() > 2) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The base onCreate must be called, or Android throws SuperNotCalledException. It runs
        // before the layout is set.
        super.onCreate(savedInstanceState);
        // Loads the layout by its raw numeric resource id; the value must match the id generated
        // for this build.
        setContentView(2131493651);
    }
}
