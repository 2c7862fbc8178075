/*
 * Holds five static print methods that ignore their argument and print one decoded string, plus
 * instance methods that return new Date objects, run empty ten-step loops, print a clock-chosen
 * message or throw a wrapped exception. There are no fields, so no call depends on another and any
 * order works. The clock methods read System.currentTimeMillis up to three times and pick one of
 * three decoded messages from how the readings compare. Every throw method builds a checked
 * Exception with the same decoded message and rethrows it inside a RuntimeException.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticMessenger {

	/**
	 * The args parameter is unused, so any array or null gives the same output; printFarewell,
	 * printSalutation and printSalute print identical text.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		// The helper call happens only when nanoTime reads exactly 0; the println below runs in
		// every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSalutation(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSalute(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printClockDigest() {
		// Readings come in order: target, one for the less-than test and, if that fails, one more
		// for the equality test. Reads 5000, 5000, 5001 skip both tests and print the last
		// message; 5000, 5000, 5000 print the middle one; the first is chosen only if the wall
		// clock moved back after target was taken.
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public Date getCurrentDate() {
		// Returns a new Date for the moment of the call; no instance is cached, so two calls give
		// two distinct objects.
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public Date getCheckedDate() {
		// Unless nanoTime is exactly 0 the helper is skipped and the result matches
		// getCurrentDate.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRandomDate() {
		// Math.random yields values from 0 inclusive to 1 exclusive, so this test is always true
		// and execution always reaches the return below.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinFast() {
		// Ten iterations with an empty body; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeferredDate() {
		return new Date();
	}

	public void spinSlowly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFinalError() {
		try {
			// Caught at once by the matching catch and wrapped, so callers get an unchecked
			// RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardedError() {
		// The same range reason makes this test always true, so the helper call is skipped and the
		// method still throws from the try block below.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockNote() {
		// Follows the same three-read choice as printClockDigest; a change to any message string
		// has to be repeated in each clock method.
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void throwBaseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatus() {
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void printClockLog() {
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void printClockHeader() {
		// The nanoTime check runs before the clock is first read, so target is taken after it;
		// message choice then follows printClockDigest.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void throwTimedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSafeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getNanoDate() {
		// Only an exact zero from nanoTime triggers the helper; the new Date is returned in every
		// case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		// Same empty ten-step loop as spinFast, with no effect on any state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTrackedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockSummary() {
		long target = System.currentTimeMillis();
		String result;
		if (System.currentTimeMillis() < target) {
			result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
		} else if (System.currentTimeMillis() == target) {
			result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
		} else {
			result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
		}
		System.out.println(result);
	}

	public void throwDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
