package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger
{
    public static void printBanner(String[] args)
    {
        // UpdateChecker.check gets a fixed path argument; junkMethod runs only when it returns
        // true, and the decoded line below prints in both cases.
        if (UpdateChecker.check("/4d556079-6c3e-4daf-96e9-0187f9f2f980"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the current time, so a caller that changes the
     * returned object does not affect later results.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        // Runs ten iterations with an empty body; the method reads and writes no state and
        // produces no output.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinWait()
    {
        // System.nanoTime has an arbitrary origin, so this branch runs only when a reading is
        // exactly zero; the loop below runs either way.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public static void printFooter(String[] args)
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date newTimestamp()
    {
        return new Date();
    }

    public void failFast()
    {
        // Math.random returns values from 0.0 up to but not including 1.0, so every result is at
        // most 2.0, the negated test is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and ends by throwing unless decode itself throws
        // first; callers get the decoded message from getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockStatus()
    {
        // Each test below calls currentTimeMillis again, so the branches compare t with two
        // separate readings. Example: t is 1000, the first re-read gives 1000 so the less-than
        // test fails, the second gives 1001, and the last message prints; a re-read below t, as
        // after the system clock is set back, picks the first message.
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

    public Date stampAt()
    {
        return new Date();
    }

    public static void printAbout(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleTick()
    {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public static void printHelp(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failOnStart()
    {
        // Wraps and rethrows the same way as failFast, but without the random test first.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printElapsedStatus()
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

    public void idleLoop()
    {
        // As in failFast, this random test never passes, so only the empty loop has effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void burnCycles()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseOnce()
    {
        for (int i = 0; i < 10; i++) {
            ;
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

    public static void printOutro(String[] args)
    {
        // The nanoTime test comes before the print, so junkMethod, when it runs, runs before any
        // output.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCredits(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateAt()
    {
        return new Date();
    }

    public static void printStatus(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTwice()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTickStatus()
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

    public Date dateNow()
    {
        return new Date();
    }

    public void burnTime()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitQuietly()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
