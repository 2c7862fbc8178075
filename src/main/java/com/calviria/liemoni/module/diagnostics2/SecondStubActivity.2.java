package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Counterpart of FirstStubActivity with its own layout id. Its methods follow the same shapes:
 * prints that ignore args, clock reports, empty loops, Date factories and methods that always
 * throw.
 */
public class SecondStubActivity extends Activity
{
    public static void printIntro(String[] args)
    {
        // args is unused. The print below runs whatever UpdateChecker.check returns for this path.
        if (UpdateChecker.check("/079ec00c-c9e0-4ba4-a083-69be562062e8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date stampDate()
    {
        // Returns a fresh Date on each call. The check only decides whether the extra helper call
        // runs first.
        if (UpdateChecker.check("/8e33f6f2-51fd-4ce6-948e-929bbd707898")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date recordDate()
    {
        if (UpdateChecker.check("/67e1c81c-1c17-4ff2-adf8-59ad63de31c4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date markDate()
    {
        if (UpdateChecker.check("/254b814d-d003-405a-8e54-0d515d85e649")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printCaption(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlag(String[] args)
    {
        // The helper call runs only if the monotonic counter reads exactly zero, since nanoTime
        // has an arbitrary origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClock()
    {
        // The clock is read once here and again in each comparison, so the < test and the == test
        // see different samples. Going back, e.g. 1000 then 999, needs a wall-clock change.
        final long clock0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportDate()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void runLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportUptime()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void pulseLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Unlike FirstStubActivity.onCreate, nothing runs before super.onCreate here.
        super.onCreate(savedInstanceState);
        // Raw layout id, different from the one in FirstStubActivity. It must match the id the
        // build generates.
        setContentView(2131493834);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so getCause() returns
     * it.
     */
    public void throwIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date latestDate()
    {
        return new Date();
    }

    public void reportTotal()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date createDate()
    {
        return new Date();
    }

    public void throwMistake()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate()
    {
        // Math.random() is in [0, 1), so this branch never runs and only the Date is returned.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportSummary()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportLatency()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void reportOutput()
    {
        final long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == ts0) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void tickLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void guardLoop()
    {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Ten-step loop with an empty body. Its only cost is the iterations, whatever the nanoTime
        // check above does.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowDate()
    {
        return new Date();
    }
}
