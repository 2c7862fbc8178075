/*
 * Offers the same kinds of operations as ConsolePrinter. Static methods print one decoded line.
 * Instance methods return a new Date of now, print one of three decoded lines by comparing clock
 * reads, run ten empty loop iterations, or throw a RuntimeException that wraps a checked one.
 * Every text goes through the helper's decode with the same key string, and with no fields the
 * calls share no state and need no order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {

	public static void printTimedBanner(String[] args) {
		// The line is printed regardless; the extra call happens only in the rare case that
		// System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcome(String[] args) {
		// Prints the same decoded line as printTimedBanner and printGoodbye, since all three pass
		// identical arguments to decode and ignore args.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGoodbye(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void failChecked() {
		// This method never returns normally: after the optional nanoTime-zero call, the checked
		// Exception is caught at once and rethrown as the cause of a RuntimeException.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		// The timer test before it leaves the result unchanged, which is a fresh Date for the
		// current millisecond.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printTickLog() {
		// Chooses one of three decoded lines. The first applies if the wall clock moved back
		// between reads, the second if the new read lands in the same millisecond (start 5000,
		// read 5000), and the last otherwise (read 5001). Each test reads the clock anew, so the
		// first and second tests may see different values.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date newDate() {
		// Like every Date method in this class, it allocates a new object per call, so two results
		// are never the same instance.
		return new Date();
	}

	public Date stampMoment() {
		return new Date();
	}

	public void raiseError() {
		// Wraps the exception as failChecked does but without the timer guard; callers catch
		// RuntimeException and get the checked Exception from getCause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTickDetail() {
		// Uses the same three-way clock comparison as printTickLog.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		// Runs ten empty iterations and returns with no state changed; delay, spinPause, spinWait,
		// pulse and idle do the same.
		for (int i = 0; i < 10; i++) { }
	}

	public void failGuarded() {
		// As in failChecked, the guard call is optional but the throw happens on every call.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delay() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date generateDate() {
		return new Date();
	}

	public void printClockLine() {
		// Uses the clock comparison from printTickLog; printClockNote, printClockMark and
		// printClockEnd repeat it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockNote() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) { }
	}

	public void crash() {
		try {
			// Always throws, so no path through this method returns.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date fetchDate() {
		return new Date();
	}

	public void failOnce() {
		// Behaves as failChecked does, with the nanoTime guard ahead of an unconditional wrapped
		// throw.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pulse() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printRandomClock() {
		// Math.random stays in [0, 1), which is always at most 2, so the negated test never makes
		// the extra call; the clock comparison then runs as in printTickLog.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockEnd() {
		// Its branches print the same three decoded lines as every other clock printer in both
		// classes, so a change to a message has to be made in each copy.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
