package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
	/**
	 * Prints one fixed decoded line and returns. args is never read, so a null or empty array
	 * behaves the same as any other.
	 */
	public static void printStartupNotice(String[] args) {
		// The extra call runs only when isUpdateNeeded returns true for this path. The line below
		// prints either way.
		if (UpdateChecker.isUpdateNeeded("/6b6b4e65-d283-41cb-aa2b-f97bfd37ec81")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLaunchNotice(String[] args) {
		if (UpdateChecker.isUpdateNeeded("/b7f1ec06-b56f-4a87-9c34-b2a65f4d5be5")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints one of three decoded messages depending on how the wall clock moved between reads.
	 * Calls can print different messages from one run to the next.
	 */
	public void reportTimeStatus() {
		if (UpdateChecker.isUpdateNeeded("/e512bea7-119f-4dfd-8ead-16693ef296bb")) ObfuscateHelper.junkMethod();
		// This is the first of up to three clock reads. Each test below reads the clock again, so
		// the two comparisons may see different values.
		long start = System.currentTimeMillis();
		String msg;
		// This branch is taken only if the wall clock stepped backwards after start was read, for
		// example after a system time change.
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public static void printRandomNotice(String[] args) {
		// Math.random() returns a value in [0, 1), so this test always holds and the else branch
		// never runs.
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printIntroNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printReceiveNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersionNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooterNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void reportClockStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	/**
	 * Always throws a RuntimeException that wraps a checked Exception. Callers do not need to
	 * declare it and can reach the message through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		// nanoTime has an arbitrary origin, so this call runs only on the rare reading of exactly
		// zero. The loop below runs regardless.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		// The empty loop has no observable effect, so it gives no delay that callers can rely on.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date set to the current time at millisecond precision. Callers may
	 * modify it without affecting later calls.
	 */
	public Date createDateValue() {
		return new Date();
	}

	public void logClockDrift() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logClockSkew() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logTimestampStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public Date createTimestampDate() {
		return new Date();
	}

	public void logElapsedStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logTickStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRunStatus() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public Date createCurrentDate() {
		return new Date();
	}

	/**
	 * The guard always passes, so this method throws on every call, the same way throwWrappedError
	 * does.
	 */
	public void throwRandomError() {
		if (Math.random() <= 2.0) {
		} else ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNowDate() {
		return new Date();
	}

	public void throwNamedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createSystemDate() {
		return new Date();
	}

	public void logNanoTimeStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logNanoTickStatus() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}

	public void logClockTick() {
		long start = System.currentTimeMillis();
		String msg;
		if (System.currentTimeMillis() < start) {
			msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == start) {
			msg = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
	}
}
