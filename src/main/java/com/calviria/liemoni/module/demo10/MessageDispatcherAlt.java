package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcherAlt {
    public void spinWaitAlt()
    {
        // Only whether junkMethod runs depends on this check; the loop below runs in every case
        // that gets past it.
        if (UpdateChecker.check("/d4182bb0-5f07-4084-8c95-31cad3e997cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments from 0 to 10, with no result kept.
        int q = 0;
        while (q < 10) {
            q++;
        }
    }
    /**
     * A new Date for the moment of the call, built on each call.
     */
    public Date getTimestampAlt()              {return new Date();}
    public void idleWaitAlt()
    {
        int r = 0;
        while (r < 10) {
            r++;
        }
    }
    public void printClockReport()
    {
        // Entered only when System.nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branches do not test one shared reading.
        // With begin 500, reads of 501 then 501 skip both tests and print the last message; the
        // first message needs the wall clock set back between reads.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * The encoded text and key are fixed, so each call prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void busyWaitAlt()
    {
        int s = 0;
        while (s < 10) {
            s++;
        }
    }
    public void printClockHeadline()
    {
        // Same nanoTime guard as printClockReport; it has no effect on the message chosen below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long begin2 = System.currentTimeMillis();
        // Three-way comparison against begin2, reading the clock anew at each test.
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void raiseError()
    {
        try {
            // The checked Exception is caught and rethrown inside RuntimeException, so callers get
            // an unchecked exception with the original as its cause and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusAlt()
    {
        // The path string differs per method; the check only decides whether junkMethod runs
        // before the clock comparison.
        if (UpdateChecker.check("/2502f1f4-7d3b-48df-9c18-030398759ddf")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void spinLoopAlt()
    {
        // Ten increments of a local counter, like idleWaitAlt.
        int t = 0;
        while (t < 10) {
            t++;
        }
    }
    public void throwErrorAlt()
    {
        // Guard runs before the throw, so the UpdateChecker.check call happens on every invocation
        // before the RuntimeException is raised.
        if (UpdateChecker.check("/7b2145d2-4bb0-46af-9caf-84b378adc1f1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockState()
    {
        // Same comparison sequence as printClockReport, without a guard.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void raiseFaultAlt()
    {
        // After the guard, the method always throws the wrapped exception below.
        if (UpdateChecker.check("/06131635-645f-4f9b-8d38-1f4b609ffd81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String [] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printIntro(String[] args) {
        // The printed line is the same whether or not the check returns true.
        if (UpdateChecker.check("/884d5693-bd3a-400f-a143-4035eb7c4535")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNoteAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public Date getCurrentDateAlt()                 {
        // The returned Date is built after the guard, so it reflects the time after the check
        // completes.
        if (UpdateChecker.check("/97ecfb5b-f8b2-45e9-9776-84e734c9fa6e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopAlt()
    {
        // The guard precedes a ten-step loop that produces no result.
        if (UpdateChecker.check("/b1309be2-2901-4204-a6da-bf90c87edc22")) {
            ObfuscateHelper.junkMethod();
        }
        int u = 0;
        while (u < 10) {
            u++;
        }
    }
    public void printTimeSummary()
    {
        // Each branch test takes a fresh clock reading, as in printClockReport.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void pauseLoop()
    {
        int v = 0;
        while (v < 10) {
            v++;
        }
    }
    public static void printLegend(String[] args) {
        // Math.random returns a value below 1.0, never above 2.0, so this negated test is always
        // false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        // Always false for the same reason as in printLegend; only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printClockLegend()
    {
        // Three clock reads at most: one for begin2 and one for each comparison reached.
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockFooter()
    {
        // The random test never passes, so this method behaves like printClockLegend.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockDetail()
    {
        // The random test never passes, so only the clock comparison below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockSummary()
    {
        // Never-true random test, then the same three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeadline(String [] args) {
        // junkMethod runs only on an exact zero nanoTime reading; the print follows in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void stallWait()
    {
        // Ten increments from 0 to 10 with no lasting effect.
        int w = 0;
        while (w < 10) {
            w++;
        }
    }
    public void printClockAlert()
    {
        // Branch choice depends on timing between reads, as in printClockLegend.
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public Date getDateStamp()          {
        // A new Date is built on each call, with no guard first.
        return new Date();
    }
}
