package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2
{
    public Date currentDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        // Math.random stays below 1.0, so this guard is never true and the method reduces to
        // returning a new Date for the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseBriefly()
    {
        // Ten empty iterations; nothing is read, written or returned, so callers see no effect
        // apart from the time taken.
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public void failOnStart()
    {
        // The thrown Exception is caught immediately and wrapped, so every call ends in a
        // RuntimeException whose cause carries the decoded message; if decode throws first, that
        // exception propagates instead.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinWait()
    {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * Behaves exactly as failOnStart, with the same decoded message and the same wrapping.
     */
    public void failOnSetup()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failOnLoad()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date newTimestamp()
    {
        return new Date();
    }

    public void failFast()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void failNow()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTick()
    {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void printTimeState()
    {
        // junkMethod runs only when UpdateChecker.check returns true for this fixed path; the
        // clock comparison below runs either way.
        if (UpdateChecker.check("/26c39c65-1ba7-4522-b480-b1f3d4c488f2"))
            ObfuscateHelper.junkMethod();
        // The two tests read the clock separately, so they can see different values. Example: t is
        // 5000; if the first re-read returns 4999 because the clock was set back, the first
        // message prints; if it returns 5000 and the next returns 5000, the second message prints;
        // any later value prints the third.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void printClockState()
    {
        // The branch depends on System.nanoTime returning exactly zero, so in most runs only the
        // clock comparison runs.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void printElapsedState()
    {
        long t = System.currentTimeMillis();
        // This comparison starts without a guard but otherwise matches printTimeState, printing
        // one of the same three decoded messages.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void printTickState()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void idleWait()
    {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void printCounterState()
    {
        // Math.random never returns more than 2.0, so the negated test is always false and
        // junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void printTimerState()
    {
        // Only a zero nanoTime reading calls junkMethod; after that the method follows the same
        // three-way clock comparison as the others.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    public void pauseAgain()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times with an empty body after the guard, whose call never happens
        // because of the random range.
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * Returns a separate Date each call, so two timestamps never share an object even within the
     * same millisecond.
     */
    public Date makeTimestamp()
    {
        return new Date();
    }

    public void printSyncState()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                                                      "Key_03297a69"));
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=",
                                                      "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                                      "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as every other static print method in this class, whatever
     * array is passed.
     */
    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args)
    {
        // The random guard comes before the print, so output matches printBanner in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
