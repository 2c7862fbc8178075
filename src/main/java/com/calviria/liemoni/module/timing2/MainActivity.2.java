package com.calviria.liemoni.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Activity that only shows its layout; the other methods are filler.
public class MainActivity extends Activity
{
	public Date timestampNow()
	{
		return new Date();
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void printClockStatus()
	{
		// Math.random stays below 1.0, so this negated test is never true and junkMethod is never
		// reached.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}

		// The three branches are exclusive and picked by separate clock reads. The backwards
		// branch can run after a clock adjustment, and the equal branch only when the read lands
		// in the same millisecond as start.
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

	public Date currentDateValue()
	{
		return new Date();
	}

	/**
	 * args is unused. junkMethod depends only on the check result, and the message prints on every
	 * call.
	 */
	public static void printStaticMessage(String[] args)
	{
		if (UpdateChecker.check("/072d08ec-ee97-4720-a806-721691bae31e"))
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void nanoGuardedSpin()
	{
		// Runs only if nanoTime returns exactly zero. The empty loop after it runs regardless.
		if (System.nanoTime() == 0)
		{
			ObfuscateHelper.junkMethod();
		}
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
		// The exception is created only to be wrapped at once. The method always exits by throwing
		// RuntimeException with it as the cause.
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		}
		catch (Exception e)
		{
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Never true, because Math.random is below 1.0. In effect, super.onCreate is the first
		// thing this method does.
		if (!(Math.random() <= 2.0d))
		{
			ObfuscateHelper.junkMethod();
		}

		// Android requires super.onCreate on this path. Skipping it makes the framework throw when
		// the activity starts.
		super.onCreate(savedInstanceState);
		// The layout is set after the superclass has initialised the window, and it replaces any
		// content on every creation, including after a restore.
		setContentView(R.layout.activity_main);
	}

	public Date freshDate()
	{
		return new Date();
	}

	/**
	 * The random guard never fires, so every call goes straight to the throw.
	 */
	public void throwRandomGuardedError()
	{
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
		if (!(Math.random() <= 2.0d))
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

	public static void printStatusEight(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
