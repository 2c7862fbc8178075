/*
 * Holds unrelated helpers that print text returned by decode with one fixed key, return Date
 * objects for the current moment, run empty ten-step loops, or always throw a RuntimeException
 * that wraps a checked Exception. Many methods first run a test (UpdateChecker.check on a path
 * string, System.nanoTime or Math.random) and call junkMethod when it passes, then do their main
 * step. No fields exist, so calls share no state and need no order. The status methods read
 * System.currentTimeMillis up to three times and print one of three messages to System.out.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ChronoMessenger {

	/**
	 * Prints one decoded line. The args array is never read, so null or empty is accepted.
	 * junkMethod runs only when UpdateChecker.check returns true for this path, and the print
	 * happens either way.
	 */
	public static void printBanner(String[] args) {
		if (UpdateChecker.check("/0e1e480e-3190-4e44-bcd1-b5bd0d500cdf")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Runs ten iterations with an empty body after the optional junkMethod call. It changes no
	 * state and returns nothing.
	 */
	public void spinDelay() {
		if (UpdateChecker.check("/5526aac3-5324-4a3a-adbd-a5713f04ff70")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedStatus() {
		if (UpdateChecker.check("/7bb2ff20-d6aa-4ebe-9986-c671efe245b0")) {
			ObfuscateHelper.junkMethod();
		}
		// t0 is the first clock reading. Each later branch test reads the clock again instead of
		// reusing one value.
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			// Reached only if the wall clock moved backwards between readings, for example after
			// the system time was adjusted.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			// The else-if takes a fresh reading, so the branches do not split one value. With t0 =
			// 1000, a first recheck of 1000 skips the first branch, and a second recheck of 1001
			// skips this one and falls through to the last.
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			// Taken when the third reading is later than t0. This grows likelier the longer the
			// gap between the calls.
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printTimedStatus() {
		if (UpdateChecker.check("/7586ba55-87ad-4a6c-a06c-a1e70bf6b07c")) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			// Same three-way clock test as printElapsedStatus, copied here. A change to one copy
			// does not reach the others.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwDecodedError() {
		if (UpdateChecker.check("/f89328e5-55dd-4e07-9128-2df164a5b33e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause yet never returns normally. Callers receive a RuntimeException whose
			// getCause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same print as printBanner but with no UpdateChecker test first.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTagline(String[] args) {
		// nanoTime has an arbitrary origin, so an exact zero is possible but rare. Only then does
		// junkMethod run before the print.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooterNote(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same clock comparison as printElapsedStatus, with no guard step before it.
	 */
	public void printClockStatus() {
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds. Callers can mutate
	 * their instance without affecting any other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void printDelayedStatus() {
		// junkMethod runs only on an exact zero nanoTime reading. The clock test below runs
		// regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Same as currentDate: a fresh Date for each call.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	/**
	 * Same wrapping as throwDecodedError. The caller must catch RuntimeException and inspect
	 * getCause to reach the decoded message.
	 */
	public void throwRuntimeError() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the three-way clock test. Which message appears depends on timing between
	 * the three readings, not on any input.
	 */
	public void printLoopStatus() {
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printRetryStatus() {
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date issueDate() {
		return new Date();
	}

	public void printSyncStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printQueueStatus() {
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Ten empty iterations, preceded by the Math.random test that decides whether junkMethod runs.
	 */
	public void spinWait() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current moment after the random-based test. The Date is created
	 * after junkMethod when that method runs.
	 */
	public Date guardedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * Last copy of the clock test in this class. Its output can vary from run to run on the same
	 * machine.
	 */
	public void printCheckStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
