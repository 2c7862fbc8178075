/*
 * An Android Activity that loads one layout in onCreate and otherwise holds public methods that
 * share no fields and do not call one another. They fall into a few repeated shapes: static
 * printers of one decoded string, clock checks that read currentTimeMillis three times and print
 * one of three decoded messages, methods returning a new Date, empty ten-step loops, and methods
 * that always throw a RuntimeException. Many of them first test a condition that may call
 * junkMethod, using Math.random, System.nanoTime or UpdateChecker.check with a per-method path
 * string; none of these tests changes the value returned or the message printed.
 */
package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import com.calviria.liemoni.R;

public class MainActivity extends Activity {
    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinLoop() {
        // The counter is local and the body empty, so the method has no effect beyond ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFresh() {
        // junkMethod runs only when check returns true for this path; the Date is created
        // afterwards, so its time includes however long that call took.
        if (com.ahzy.common.module.update.UpdateChecker.check("/764cbe6f-4db4-42a5-9e36-43e1c064fadc")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void spinGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f0823d06-9186-448f-aba0-98a9525ff680")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwQuietly() {
        // Throwing and catching the checked Exception in place means the method always exits by
        // throwing a RuntimeException whose cause holds the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGuarded(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f7d44506-00d5-4e94-8ae5-54c925679e6d")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
        // args is never read; every static printer in this class prints the same decoded string,
        // decoded with the one key used throughout the file.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        // Every call returns a new Date for the current millisecond, so results from separate
        // calls are independent objects.
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportStamp() {
        // The clock is read three times, so the message depends on when each read happens: with
        // mark = 3000, a read of 3000 at the first test and 3001 at the second skips both the
        // less-than and equality messages and prints the third.
        long mark = System.currentTimeMillis();
        // This branch needs currentTimeMillis to go backwards between reads, which only a wall
        // clock adjustment can cause.
        if          (System.currentTimeMillis() <  mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                              { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date todayStamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date timeValue() {
        return new Date();
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDecoded() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateSafe() {
        // Only an exact nanoTime of 0 leads to junkMethod; the returned Date is unaffected either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwSilently() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    public void idleChecked() {
        // Math.random is always below 1.0, so the negated test never passes and only the empty
        // loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called before setContentView as Activity requires; the layout is
        // picked by a raw integer resource id rather than a named R constant.
        setContentView(2131494076);
    }

    public void logStamp() {
        long snap = System.currentTimeMillis();
        // logStamp, reportLine, logLine, printStamp and reportStamp share this body apart from the
        // local name, so message changes must be repeated in each.
        if          (System.currentTimeMillis() <  snap) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == snap) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                              { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportLine() {
        long ts = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                            { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logLine() {
        long ts = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == ts) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                            { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void printStamp() {
        long mark = System.currentTimeMillis();
        if          (System.currentTimeMillis() <  mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if     (System.currentTimeMillis() == mark) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else                                              { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public Date dateChecked() {
        // The random guard is always false because Math.random never reaches 2.0, so this behaves
        // exactly like dateNow.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date dateWatched() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

	public Date timestampNow()
	{
		return new Date();
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public void printClockStatus()
	{
		// Math.random returns values below 1.0, so this guard never calls junkMethod and the clock
		// check below always runs unchanged.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// start is taken right before this test, so this branch needs the wall clock to step back
		// between two consecutive reads.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date currentDateValue()
	{
		return new Date();
	}

	public static void printStaticMessage(String[] args)
	{
		// junkMethod runs only if UpdateChecker.check returns true for this path string; the print
		// below happens in both cases.
		if (UpdateChecker.check("/072d08ec-ee97-4720-a806-721691bae31e"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void nanoGuardedSpin()
	{
		// Only a nanoTime of exactly 0 leads to junkMethod; the loop afterwards runs either way.
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
		// The empty body and local counter mean the loop has no observable effect and ends after
		// ten iterations.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwStatusError()
	{
		try
		{
			// The exception is caught immediately, so control always leaves through the wrapping
			// RuntimeException below, never normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			// Wrapping keeps the checked Exception as the cause, so callers can still reach the
			// decoded message through getCause without declaring throws.
			throw new RuntimeException(e);
		}
	}

	public Date dateSample()
	{
		return new Date();
	}

	public void spinLoopC()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwFailure()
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

	public void throwFailureAgain()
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

	public Date guardedDate()
	{
		// The check result only decides whether junkMethod runs; the returned Date is built in
		// both cases.
		if (UpdateChecker.check("/6e2bcdd9-b9dd-4b67-b159-953bc0e2254e"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printCheckedMessage(String[] args)
	{
		if (UpdateChecker.check("/87e85a41-b9ce-4d19-b8a2-8a6b197ef8ce"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusOne(String[] args)
	{
		// printStatusOne through printStatusEight all print the same decoded string and ignore
		// args, so they produce identical output.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusTwo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusThree(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNanoGuardedStatus(String[] args)
	{
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date randomGuardedDate()
	{
		// Math.random is never above 1.0, so the negated test is false and junkMethod is never
		// called before the Date is built.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date nanoGuardedDate()
	{
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date plainDate()
	{
		return new Date();
	}

	public Date freshDate()
	{
		return new Date();
	}

	public void throwRandomGuardedError()
	{
		// The guard never fires, so the method goes straight to the try block and always throws
		// the wrapped exception.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void printStatusFour(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusFive(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusSix(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatusSeven(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printRandomGuardedClock()
	{
		// This guard is always false; the method otherwise repeats printClockStatus step for step.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		// A backwards step in the wall clock between start and this read is the only way to reach
		// the first message.
		if (System.currentTimeMillis() < start)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		}
		else
		{
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printStatusEight(String[] args)
	{
		// args is unused and the output matches every other static printer in the class.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
