package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the boot layout in onCreate. The other members keep no
 * state between calls.
 */
public class DiagnosticsActivity extends Activity
{
    public void pauseBriefly()
    {
        // The helper call runs only when check returns true for this path string. Either way the
        // loop below still runs.
        if (UpdateChecker.check("/ba4f0a57-f556-4414-bac9-ff4dfb5e7ec8"))
            ObfuscateHelper.junkMethod();
        // The loop body is empty, so the ten iterations have no effect. The method neither sleeps
        // nor yields the thread.
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public void waitBriefly()
    {
        if (UpdateChecker.check("/c2353c82-a3fb-42da-b42e-89627494477b"))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * args is never read, so null or empty arrays are accepted. Output goes to standard out, not
     * the Android log.
     */
    public static void printBanner(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleBriefly()
    {
        if (UpdateChecker.check("/bb5d01b1-079a-42da-83e5-4cb5c89c5073"))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public Date readClockDate()
    {
        if (UpdateChecker.check("/b0894ca5-a21d-4e91-8af8-75712610407c"))
            ObfuscateHelper.junkMethod();
        // Each call returns a new Date, so a caller changing it with setTime does not affect other
        // callers.
        return new Date();
    }

    public static void printHeader(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus()
    {
        if (UpdateChecker.check("/a037d508-6171-480a-8bc1-6456484f9712"))
            ObfuscateHelper.junkMethod();
        final long lastTick = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the three readings may differ. With lastTick
        // 1000 and later readings 1000 then 1001, the first test fails, the second compares 1001,
        // and the last branch prints.
        if (System.currentTimeMillis() < lastTick)
        {
            // This prints only if the wall clock was set back between readings. currentTimeMillis
            // follows the system clock, which can move backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            // This prints when the third reading still falls in the same millisecond as lastTick.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFooter(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void delayBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public void raiseDecodedError()
    {
        try
        {
            // The checked exception is caught at once and wrapped. The method therefore always
            // ends in a RuntimeException whose cause carries the decoded message, and callers need
            // no throws clause.
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedError()
    {
        try
        {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public Date fetchNowDate()
    {
        return new Date();
    }

    public void reportClockDrift()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void throwRandomFault()
    {
        // Math.random returns values in [0, 1), so this test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        try
        {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void throwSecondaryFault()
    {
        try
        {
            final Exception error = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw error;
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    public void showClockStatus()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. The layout is set only after it.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_boot);
    }

    public void logClockState()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void yieldBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public static void printTitle(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedTitle(final String[] args)
    {
        // nanoTime has an arbitrary origin, so the helper call runs only if it returns exactly
        // zero.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedHeader(final String[] args)
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void announceClock()
    {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == lastTick)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void randomStall()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public void sleepBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public void stallBriefly()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public static void printSubtitle(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
