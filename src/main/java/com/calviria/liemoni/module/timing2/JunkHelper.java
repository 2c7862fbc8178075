package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only loop, print a decoded message, throw, or return the current date.
public class JunkHelper
{
	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
	 * clause is needed yet the method never returns normally; callers reach the decoded text
	 * through getCause().getMessage().
	 */
	public void throwCheckedError()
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

	public void printClockReport()
	{
		// junkMethod runs only when UpdateChecker.check returns true for this path; the clock
		// comparison below runs on either outcome.
		if (UpdateChecker.check("/8e897760-4359-4abc-879b-0430a0114b4e"))
		{
			ObfuscateHelper.junkMethod();
		}

		// start is read once, and the clock is read again for each comparison, so up to three
		// readings pick the branch. Example: start 1000 and a second reading of 1000 skip the
		// first branch; a third reading of 1000 prints the equal message, while 1001 falls to the
		// last one.
		long start = System.currentTimeMillis();
		// A later wall-clock reading can only be smaller if the system clock is set back between
		// the two reads, which is the one way into this branch.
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

	/**
	 * Each call builds a separate Date holding the current time in milliseconds, so a caller may
	 * change it without affecting any other result.
	 */
	public Date freshDate()
	{
		return new Date();
	}

	/**
	 * Chooses its message exactly as printClockReport does, but with no UpdateChecker test first.
	 */
	public void printTimedNotice()
	{
		long start = System.currentTimeMillis();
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

	/**
	 * args is not read; the decoded text goes to standard output whatever the check returns.
	 */
	public static void printGuardedNotice(String[] args)
	{
		if (UpdateChecker.check("/a95ee15e-5527-4c88-bdc9-42d325519bfa"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date timestampNow()
	{
		return new Date();
	}

	public void nanoSpin()
	{
		// System.nanoTime has an arbitrary origin, so this branch runs only when the reading
		// happens to be exactly zero.
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
		// The body is empty: i counts from 0 to 9 and the method has no other effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printClockNotice()
	{
		if (UpdateChecker.check("/3f5b9960-5b83-46d4-9c5e-5d9e0ba3baf4"))
		{
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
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

	public Date snapshotDate()
	{
		return new Date();
	}

	public void spinGuarded()
	{
		if (UpdateChecker.check("/f9c8ff20-17cf-4dc6-9fd9-f3e7f8d2a9ed"))
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Prints with no preceding check; args is ignored, as in printPlainNotice.
	 */
	public static void printStaticNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPlainNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinPlain()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public static void printCheckedStatus(String[] args)
	{
		if (UpdateChecker.check("/e5a6ef64-a6c9-430e-b8b7-0f583d9b78c2"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwPlainError()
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

	public Date nowDate()
	{
		return new Date();
	}

	public void throwNanoError()
	{
		// Same zero-reading test as nanoSpin; the throw below follows whether or not junkMethod
		// ran.
		if (System.nanoTime() == 0)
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

	public void throwRandomError()
	{
		// Math.random returns a value in [0.0, 1.0), which is at most 2.0 on every call, so the
		// negated test is false and control goes straight to the throw.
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

	public void throwQuietError()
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

	public void throwSilentError()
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

	public Date timestampNow2()
	{
		return new Date();
	}

	public void throwNanoGuardedError()
	{
		if (System.nanoTime() == 0)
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

	public void spinLoopB()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void throwNanoGuardedFailure()
	{
		if (System.nanoTime() == 0)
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

	public Date freshDate2()
	{
		return new Date();
	}

	public Date randomDate()
	{
		// The same bound as in throwRandomError makes this test false, so the call simply returns
		// a new Date.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockStatus()
	{
		// Because the equality test takes its own reading, crossing a millisecond boundary between
		// the second and third reads sends control to the last branch even though the second
		// reading equaled start.
		long start = System.currentTimeMillis();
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

	public void nanoSpinLoop()
	{
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printClockSummary()
	{
		long start = System.currentTimeMillis();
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

	public void throwSummaryError()
	{
		try
		{
			// Wrapped in a RuntimeException like the other throw methods, so a caller must catch
			// that type to continue.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
