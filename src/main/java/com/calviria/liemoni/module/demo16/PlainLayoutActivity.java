/*
 * Holds the same kinds of helpers as BlankLayoutActivity on a second Activity whose onCreate only
 * sets its own layout. Static methods print one decoded line, throw methods wrap a checked
 * Exception in a RuntimeException, Date methods return the current time, and the loop methods
 * count with empty bodies. The clock methods compare separate System.currentTimeMillis readings to
 * choose one of three encoded strings, decode it and print it. With no fields, the methods share
 * no state and need no call order; several start with an UpdateChecker.check call on a fixed path
 * or a clock or random test.
 */
package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Calls UpdateChecker.check on a fixed path, then runs an empty ten-step loop that leaves no
     * state behind.
     */
    public void spinSummaryLoop() {
        if (UpdateChecker.check("/4fde3fa4-95f8-40e3-b556-b6227d9a4f4e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a newly allocated Date for the current millisecond; repeated calls yield separate
     * objects.
     */
    public Date createSummaryDateH() {
        return new Date();
    }

    public void spinSummaryH() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void throwSummaryFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method compile without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does an UpdateChecker.check call first; after it, throws the same wrapped exception as
     * throwSummaryFailure.
     */
    public void throwSummaryError() {
        if (UpdateChecker.check("/34920941-ff54-4a5e-a435-d272c85a5755")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwSummaryError with a different check path.
     */
    public void throwSummaryFault() {
        if (UpdateChecker.check("/2f4d4829-0f58-41bb-9a52-d6f26507a53a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSummaryA() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * After the UpdateChecker.check call, the loop has an empty body, so only i changes.
     */
    public void idleSummaryWait() {
        if (UpdateChecker.check("/e58f25f8-6dc4-4a06-aa22-8f3354c5dde4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Decodes the same fixed string with the same key as every static print method here and writes
     * it as one line to System.out.
     */
    public static void printSummaryNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummaryHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummaryIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker.check call runs before printing, so the line is written only after the
     * check returns.
     */
    public static void printSummaryBanner(String[] args) {
        if (UpdateChecker.check("/1737f59c-2737-4116-ac09-04a568f0376c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummarySignal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummaryMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createSummaryDateA() {
        return new Date();
    }

    public void spinSummaryB() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The baseline and each comparison read the clock separately, so both tests use fresh values.
     */
    public void printSummaryClock() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Selected when the system clock moved backwards between the first two reads, e.g.
        // baseline 2000 then 1999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Selected when the second read was not earlier and a third read still equals the
            // baseline, e.g. 2000, 2000, 2000; a third read of 2001 goes to the else branch.
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The stream is System.out in every branch; only the decoded text varies.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date createSummaryDateB() {
        return new Date();
    }

    public Date createSummaryDateC() {
        return new Date();
    }

    public void spinSummaryC() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSummaryD() {
        for (int i = 0; i < 10; i++);
    }

    public Date createSummaryDateD() {
        return new Date();
    }

    /**
     * Same three-way comparison and output as printSummaryClock.
     */
    public void printSummaryTime() {
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date createSummaryDateE() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call must come first; Activity throws SuperNotCalledException without it,
        // and the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495029);
    }

    /**
     * Empty loop body: the method returns after i reaches 10 with no other effect.
     */
    public void spinSummaryE() {
        for (int i = 0; i < 10; i++);
    }

    public void spinSummaryF() {
        for (int i = 0; i < 10; i++);
    }

    public Date createSummaryDateF() {
        return new Date();
    }

    public void spinSummaryG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date createSummaryDateG() {
        return new Date();
    }

    /**
     * Runs the clock comparison of printSummaryClock after a System.nanoTime test.
     */
    public void printSummaryDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // picks the message by how the clock moved since the first reading
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
