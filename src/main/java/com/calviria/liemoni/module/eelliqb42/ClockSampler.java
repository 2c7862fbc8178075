/*
 * Chooses and prints one of three decoded texts based on how repeated System.currentTimeMillis
 * readings compare with a first snapshot. Alongside these are static printers of one fixed decoded
 * text, Date factories, and methods that always throw a wrapped exception. The methods keep no
 * fields, so each call stands alone and the order of calls does not matter. ClockProbe's report
 * methods print inside the else branch and return early, whereas these assign a single output
 * variable and print it once at the end, so every path reaches the same println.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSampler {
    /**
     * Each condition reads the clock afresh, so the outcome rests on three separate calls. With
     * snapshot 5000, a second read of 4999 picks the first text. Reads of 5000 then 5000 pick the
     * second. Reads of 5002 then 5003 fall to the third.
     */
    public void reportClockOffset() {
        long snapshot = System.currentTimeMillis();
        String output;
        // Taken only when the clock has moved back past the snapshot, as after the system time is
        // set back.
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // All three paths assign output before this line, which is why it counts as definitely
        // assigned here.
        System.out.println(output);
    }

    /**
     * args is never read; the printed text is the same for every caller and every call.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the random test first, then the same three-way clock selection as reportClockOffset.
     */
    public void reportRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSample() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockState() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    /**
     * The random test runs before the throw. The method then always ends with a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseFaultRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in one block turns this checked Exception into an unchecked
            // one, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * UpdateChecker.check runs on every call with a fixed path, and its result only decides
     * whether junkMethod runs before the throw.
     */
    public void raiseFaultGuarded() {
        if (UpdateChecker.check("/88a4ef51-1e31-4ad2-9930-51e909759588"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date for the current millisecond; callers get their own object each
     * time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void reportClockMark() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    /**
     * Repeats the selection of reportClockOffset step for step. A change to the texts or the key
     * must be made in each copy, since none of them delegates to another.
     */
    public void reportClockTick() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public void raiseFaultSampled() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseRecess() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard call finishes before the snapshot is taken, so time spent in it does not shift the
     * comparisons below.
     */
    public void reportClockStateGuarded() {
        if (UpdateChecker.check("/de48fe1f-0d66-484f-a320-a8139b41c582"))
            ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the clock selection afterwards is
     * unchanged.
     */
    public void reportClockStateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The update check runs before the Date is built, so the returned time is taken after the
     * check completes.
     */
    public Date sampleDateGuarded() {
        if (UpdateChecker.check("/43ce8cdd-ff09-44d9-9446-359fb30fc674"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Loops ten times with an empty body and no side effects, like the other pause methods here.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the same three readings as the other report copies and prints exactly one decoded text
     * per call.
     */
    public void reportClockRead() {
        long snapshot = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == snapshot) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }
}
