package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter2
{
    /**
     * Stores one clock read, then each branch test reads the clock again, so the message depends
     * on three separate reads: with lastTick 1000, a second read of 1000 and a third read of 1001,
     * the final else branch runs.
     */
    public void reportClockState()
    {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; either
        // way, the clock comparison below still runs.
        if (UpdateChecker.check("/a09fdf67-b825-450a-9359-6feafc4f8ab2"))
            ObfuscateHelper.junkMethod();
        final long lastTick = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backward when the system clock is set
        // back, which is the only way this branch is taken.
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

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and junkMethod is never reached; args is never read.
     */
    public static void printGuardedNotice(final String[] args)
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printGuardedNotice and printSignature; args is never read,
     * so null is accepted.
     */
    public static void printNotice(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignature(final String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause holds the decoded message, and no throws clause is needed.
     */
    public void raiseFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or changed.
     */
    public void idleCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    public void pauseCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Same three-read clock comparison as reportClockState, without the UpdateChecker step first.
     */
    public void displayClockState()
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

    /**
     * The Date holds the time of this call in milliseconds; each call returns a new mutable
     * instance that the caller owns.
     */
    public Date readTimestamp()
    {
        return new Date();
    }

    public void waitCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Identical to displayClockState, including the fresh clock read in each test.
     */
    public void printClockReport()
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

    /**
     * Behaves like raiseFault: the thrown RuntimeException wraps an Exception carrying the same
     * decoded message.
     */
    public void raiseLoggedFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical clock comparison; each of the three reads is separate.
     */
    public void emitClockDrift()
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

    /**
     * Identical clock comparison to emitClockDrift.
     */
    public void displayClockDrift()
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

    /**
     * Returns a new Date for the current time, like readTimestamp.
     */
    public Date captureDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void throwTrackedFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only if this read happens to return
     * exactly zero; the comparison below runs in every case.
     */
    public void guardedClockDrift()
    {
        if (System.nanoTime() == 0L)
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

    /**
     * The random guard is always false, as in printGuardedNotice; after it, the method throws
     * exactly as raiseFault does.
     */
    public void throwGuardedFault()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a Date object, not text; its value is the time of the call.
     */
    public Date formatNowDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault.
     */
    public void throwSilentFault()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (final Exception error)
        {
            throw new RuntimeException(error);
        }
    }

    /**
     * Identical clock comparison; a backward clock step selects the first message.
     */
    public void presentClockDrift()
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

    /**
     * Ten empty iterations with no effect on any state.
     */
    public void stallCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date sampleDate()
    {
        return new Date();
    }

    /**
     * Identical clock comparison to presentClockDrift.
     */
    public void outputClockDrift()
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

    /**
     * The random guard never passes, so only the ten empty iterations run.
     */
    public void randomHold()
    {
        if (!(Math.random() <= 2d))
            ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime read; a new Date is returned in every case.
     */
    public Date guardedDate()
    {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard never passes because Math.random stays below 1; the three-read clock comparison
     * then runs as in displayClockState.
     */
    public void randomClockDrift()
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

    /**
     * Ten empty iterations, like idleCycle.
     */
    public void spinCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void loopCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }

    /**
     * Ten empty iterations, the same as loopCycle.
     */
    public void holdCycle()
    {
        for (int index = 0; index < 10; ++index)
        {
        }
    }
}
