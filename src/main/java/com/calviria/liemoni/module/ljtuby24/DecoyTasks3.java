package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTasks3 {
	public void throwDecodedFault3() {
		// The checkPath result only decides whether junkMethod runs; the exception thrown below
		// does not depend on it.
		if (UpdateChecker.checkPath("/dcd14159-9fd1-4fb2-9de9-f7aeff65eccb")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
			// the method needs no throws clause, yet every call ends by throwing, with the decoded
			// message kept in the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		if (UpdateChecker.checkPath("/1f56e814-52a7-4f9a-9de2-99b88c1dc87f")) {
			ObfuscateHelper.junkMethod();
		}
		// The Date is built after the check, so if junkMethod ran, its running time is already
		// past when the timestamp is taken.
		return new Date();
	}

	public void idleCycle() {
		if (UpdateChecker.checkPath("/d4fc0a18-457b-4508-89c3-63d863914c93")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty; the only effect is ten increments of a local counter, and the
		// method returns without changing any state.
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public Date dateStamp() {
		if (UpdateChecker.checkPath("/d297c7c8-8958-4cd4-a356-28fbef602543")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printJitter(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so the inner test is true for every draw (for
		// example, 0.73 <= 2.0), the negation is false, and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomNote(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void pauseSpan() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public Date randomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwNanoFault() {
		// junkMethod runs only if nanoTime reports exactly zero; otherwise control goes straight
		// to the throw.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedEcho() {
		// Each condition below reads the clock again rather than reusing one reading. With a stamp
		// of 1000, a first read of 999 picks the first message (the clock went back). A second
		// read of 1000 picks the second message (same millisecond). A second read of 1001 or later
		// falls through to the third.
		long reentryStamp50 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp50) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp50) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Behaves like throwDecodedFault3 but with no guard before the throw.
	 */
	public void throwDecodedCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void idleSpan() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void spinSpan() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void printTimedLine() {
		// Follows the same three-way clock comparison as printTimedEcho, so the printed message
		// depends on when the clock ticks during the call.
		long reentryStamp37 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp37) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp37) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * junkMethod runs only if nanoTime reads zero. The loop after it runs either way and leaves no
	 * trace.
	 */
	public void spinNanoLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public Date freshDate() {
		return new Date();
	}

	public void idleBeat() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void throwDecodedAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void printJitteredClock() {
		// As in printJitter, the random draw never exceeds 2.0, so this guard does not call
		// junkMethod before the clock comparison.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long reentryStamp124 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp124) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp124) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printNanoClock() {
		// The nanoTime guard runs before the stamp is taken, so any time spent in junkMethod does
		// not affect which message is printed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reentryStamp29 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp29) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp29) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwDecodedTrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNanoWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void printTimedTick() {
		long reentryStamp30 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp30) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp30) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Like the other throw methods, this one returns normally on no path; callers must catch
	 * RuntimeException to continue.
	 */
	public void throwDecodedBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
