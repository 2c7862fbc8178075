package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

	/**
	 * Consults UpdateChecker.check before building the Date, so the returned time is taken after
	 * that call, not before it.
	 */
	public Date getCurrentDate() {
		if (UpdateChecker.check("/10c90731-7343-4068-9982-5294b035731c")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Prints one of three decoded messages, chosen by comparing fresh clock reads with start; no
	 * numeric duration is output.
	 */
	public void printElapsedTime() {
		long start = System.currentTimeMillis();
		// With start = 1000, a read of 999 prints the first message, a read of 1000 the second,
		// and 1001 the third; each of the two comparisons reads the clock anew.
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTimestamp() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTime() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	/**
	 * Calls UpdateChecker.check before its ten-pass empty loop; the loop does not use that result.
	 */
	public void spinYield() {
		if (UpdateChecker.check("/b5f6e007-c070-4351-ada5-4d4a3513ae91")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop() {
		if (UpdateChecker.check("/bcbf577c-d2a1-4104-9e70-2a0532202785")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Wraps the checked Exception in a RuntimeException, so the decoded text is the message of the
	 * cause, and the wrapper's own message is the cause's toString.
	 */
	public void throwOnLog() {
		if (UpdateChecker.check("/babbd229-6f52-4a1c-b6a2-43fe236d5da8")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Args is unused; the output matches the other static print methods because the encoded text
	 * and the key are identical.
	 */
	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Like printBanner, but calls UpdateChecker.check with its own path before printing.
	 */
	public static void printStartup(String[] args) {
		if (UpdateChecker.check("/534533fa-bb8b-4a03-b2d0-308e5e000c63")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Same three-way clock check as printTimestamp, preceded by an UpdateChecker.check call on its
	 * own path.
	 */
	public void printMarker() {
		if (UpdateChecker.check("/e147f532-078d-4a3d-a3cf-23614668439e")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printDate() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printMessage() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Same wrap-and-rethrow as throwOnLog, with no guard in front of it.
	 */
	public void throwOnTick() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Returns a new Date at call time rather than a stored start value, since the class keeps no
	 * state.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void throwOnEnd() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printCounter() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTick() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwOnSync() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	/**
	 * Same as getCurrentDate without the UpdateChecker.check call.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * The guard before the try leaves the throw in place, so callers must be ready for an
	 * unchecked exception from this method.
	 */
	public void throwOnFlush() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Tests System.nanoTime against zero before the same three-way clock classification that
	 * printTime uses.
	 */
	public void printUptime() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Static and ignores args, like printBanner, so it can be called without an instance.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Uses the same nanoTime test as printUptime, then runs the empty ten-pass loop.
	 */
	public void spinCheck() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Same nanoTime test followed by the same three-way message choice as printUptime; the message
	 * depends only on how the clock reads compare with start.
	 */
	public void printDuration() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Empty ten-pass loop with no guard, the same as spinDelay and spinIdle.
	 */
	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}
}
