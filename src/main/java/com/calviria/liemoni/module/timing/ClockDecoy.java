/*
 * Groups methods that share no state and can be called in any order. Each one does one small task:
 * it returns a new Date, runs an empty ten-pass loop, prints a decoded line, compares clock
 * readings to pick one of three decoded messages, or throws a RuntimeException that wraps a
 * checked Exception. A few methods first pass a fixed path to UpdateChecker.check, or test
 * System.nanoTime() against zero, and call junkMethod when that test holds. Messages go to
 * System.out.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDecoy {

	public Date getNow() {
		// junkMethod runs only when UpdateChecker.check returns true for this path. In both cases
		// a fresh Date follows, so the returned time does not depend on the check.
		if (UpdateChecker.check("/96e0fbaa-a37e-4582-9822-bb9fadc8ab10")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void idleLoop() {
		if (UpdateChecker.check("/24ff7afb-1bc8-4dcc-aecf-040b2c245863")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Prints what decode yields for this fixed input and key. printNotice, printHeading,
	 * printSummary, printLine and printTitle pass the identical pair, so all six print the same
	 * line.
	 */
	public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printHeading(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public Date getTimestamp() {
		return new Date();
	}

	public void printElapsed() {
		// Each comparison below takes a new reading instead of reusing one. Example: start is
		// 1000, the first recheck reads 1000 (not less), the second reads 1001 (not equal), so the
		// last message prints.
		final long silent = System.currentTimeMillis();
		// This branch is reached only if the wall clock reads earlier than the start, as when the
		// system time is set back between reads.
		if (System.currentTimeMillis() < silent) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == silent) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void printTimedStatus() {
		// junkMethod runs only if System.nanoTime() returns exactly zero; otherwise the method
		// behaves like printElapsed.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long wasted = System.currentTimeMillis();
		if (System.currentTimeMillis() < wasted) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == wasted) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleCheck() {
		// Same reads and three-way choice as printElapsed, with the same three messages.
		final long karma = System.currentTimeMillis();
		if (System.currentTimeMillis() < karma) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == karma) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void raiseError() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method needs no throws clause. Callers find the decoded text through
			// getCause().getMessage().
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeSample() {
		final long coinflip = System.currentTimeMillis();
		if (System.currentTimeMillis() < coinflip) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == coinflip) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Each Date getter here builds a new object per call, so a caller can change the returned Date
	 * without affecting later results.
	 */
	public Date getDate() {
		return new Date();
	}

	public void printTimeReport() {
		// Same clock comparison as printElapsed; which message prints depends only on this
		// method's own reads.
		final long pastime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pastime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == pastime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCheckedError() {
		// Same zero test as printTimedStatus; the wrapped exception below is thrown once the guard
		// passes.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date getMoment() {
		return new Date();
	}

	public Date getClock() {
		return new Date();
	}

	/**
	 * Like the other raise methods in this class, it always ends by throwing, with the same
	 * decoded message, and never returns normally.
	 */
	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
