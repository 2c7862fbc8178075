package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
	/**
	 * The args array is never read, so any value, null included, gives the same output.
	 */
	public static void printGuarded(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this test is
		// false, junkMethod is not reached, and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void sleepTicks() {
		// Ten empty iterations with no side effects; the method returns having changed nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnTick() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Every call ends here: the decoded text is the message of the inner Exception, which
		// becomes the cause of the thrown RuntimeException and is reachable through getCause().
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnSync() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockTime() {
		// Each test below takes a fresh clock reading against this start; the first branch runs
		// only if the wall clock was set back in between, for example start 1000 and a later read
		// of 990.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second reading equals start, e.g. start 1000 and read 1000; a read
			// of 1001 falls through to the else branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date sampledDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is built on every call, holding the time of the call to the millisecond, so
		// no two calls return the same object.
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnRecord() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void failOnLoad() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
	}

	public void burnTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date pendingDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date guardedNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockStatus() {
		// Same three-way clock comparison and same three messages as printClockTime.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void blinkTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date staleDate() {
		return new Date();
	}

	public Date expiredDate() {
		// Like the other Date methods, this returns the current time; no past or expiry offset is
		// applied.
		return new Date();
	}
}
