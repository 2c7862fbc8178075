package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger
{

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a captured time with fresh
     * clock reads; the UpdateChecker step runs first and does not change which message is chosen.
     */
    public void printTimeStampChecked()
    {

        // The path literal is the only input to the check; a true result runs junkMethod before
        // the timing step, and a false result skips it.
        if (UpdateChecker.check("/7dc09e49-8306-496c-aa1a-3accc0d7df7f"))
        {
            ObfuscateHelper.junkMethod();
        }

        // Each of the two conditions below calls currentTimeMillis() again, so up to three
        // separate clock reads are compared against this one value.
        long timeStamp = System.currentTimeMillis();
        // Worked case: with a stored 1000, a second read of 1000 fails this test, and if the third
        // read is 1001 the equality test also fails, so the last message prints. This first branch
        // runs only if the wall clock reads earlier than the stored value, for example after the
        // system time is set back.
        if (System.currentTimeMillis() < timeStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == timeStamp)
        {
            // Chosen when the third read lands in the same millisecond as the stored value, which
            // is common on fast machines.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            // Chosen once at least one millisecond has passed by the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same update check and three-way clock comparison as printTimeStampChecked, with the same
     * three messages.
     */
    public void printTimeFooter()
    {

        if (UpdateChecker.check("/9e748ed0-a86c-4ba4-a0d8-2e6dbc46ea79"))
        {
            ObfuscateHelper.junkMethod();
        }

        long footerTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < footerTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == footerTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static and independent of any instance; printNotice and printAdvice print the same decoded
     * text.
     */
    public static void printNotice(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAdvice(String[] args)
    {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as the other print methods, without the update check.
     */
    public void printTimeLine()
    {
        long timeline = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeline)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == timeline)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps a checked Exception inside a RuntimeException so callers need no throws clause; the
     * decoded message sits on the cause, reachable through getCause().
     */
    public void throwFault()
    {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * A new Date captures the current millisecond when it is built, and each call returns its own
     * instance, so changing one result does not affect another.
     */
    public Date getNowDate()
    {

        return new Date();
    }

    /**
     * Throws the same wrapped exception and message as throwFault.
     */
    public void throwException()
    {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same clock comparison and messages as printTimeLine.
     */
    public void printTimeLog()
    {
        long logTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == logTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical in effect to throwFault: an unchecked wrapper around a checked cause with the
     * shared decoded message.
     */
    public void throwIoError()
    {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current moment, like getNowDate.
     */
    public Date getDate()
    {

        return new Date();
    }

    /**
     * Ends by returning a new Date for the current moment.
     */
    public Date getCheckedDate()
    {

        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ends by throwing the shared wrapped exception.
     */
    public void throwGuardedError()
    {

        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Reads the clock once into elapsedStart and compares fresh reads against it; no duration is
     * computed or printed.
     */
    public void printElapsed()
    {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == elapsedStart)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages as the other print methods.
     */
    public void printTimeSummary()
    {
        long summaryMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == summaryMillis)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same pattern; the branch depends only on how the clock moves between the stored read and the
     * later reads.
     */
    public void printTimeNote()
    {
        long noteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < noteTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == noteTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getDateValue()
    {

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void pauseLoop()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same wrapped exception as throwFault, thrown on every call.
     */
    public void throwSystemError()
    {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getClockDate()
    {

        return new Date();
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printTimeReport()
    {
        long reportStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == reportStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printTimeStatus()
    {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == statusTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getStampDate()
    {

        return new Date();
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printTimeBadge()
    {
        long badgeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < badgeTs)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == badgeTs)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages.
     */
    public void printTickState()
    {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == tickTime)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same ten-step empty loop as pauseLoop.
     */
    public void holdBriefly()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same ten-step empty loop as pauseLoop.
     */
    public void delayTick()
    {

        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date getFreshDate()
    {

        return new Date();
    }

    /**
     * Ends by throwing the shared wrapped exception.
     */
    public void throwCheckedError()
    {

        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * Same three-way clock comparison and messages as the other print methods, ending the set.
     */
    public void printClockTime()
    {
        long clockStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == clockStamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
