/*
 * Groups helpers with no fields that report the system clock's movement between reads, hand out
 * new Date objects, print one fixed decoded string, run empty ten-step loops, or fail by throwing
 * a RuntimeException that wraps a checked Exception. Calls share no state and need no order. Two
 * members first pass a fixed path to UpdateChecker.check and make an extra helper call only when
 * it returns true. Several others run a random or nanoTime test first.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
	/**
	 * start holds one clock read, and each of the two tests rereads the clock. With start 5000,
	 * rereads of 5000 then 5000 print the second message. Rereads of 5001 then 5002 fall through
	 * to the third.
	 */
	public void reportClockState() {
		if (UpdateChecker.check("/7d70ea7b-653d-41c8-8a2f-8f4789ce1e8f")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Returns a fresh Date taken after the UpdateChecker step, so the time reflects the moment
	 * that step finished.
	 */
	public Date currentDate() {
		if (UpdateChecker.check("/8d32c60b-12ff-4b8a-af0c-732f7846147b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Ignores bannerParts, so null is accepted. It prints the same decoded string as every other
	 * print method in both classes.
	 */
	public static void printBanner(String[] bannerParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] noticeParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] headerParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] footerParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRule(String[] ruleParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDetails(String[] detailParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] statusParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] labelParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The random value is below 1, so the test against 2.0 always holds and only the empty
	 * ten-step loop runs.
	 */
	public void pauseBriefly() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void reportClockSync() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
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

	/**
	 * Cannot return normally. The checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so callers see an unchecked type and reach the decoded message through
	 * getCause().
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns a new Date; the preceding random test always takes its empty branch.
	 */
	public Date readDate() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseRandomly() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Gives the three-way clock report as in reportClockState without the UpdateChecker step.
	 * Because each test rereads the clock, the outcome is not fixed even on a steady clock.
	 */
	public void reportClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Runs the same ten empty iterations as pauseSpin and has no side effects.
	 */
	public void pauseLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The extra helper call happens only when System.nanoTime() returns exactly 0. The method then
	 * fails as failFast does.
	 */
	public void failAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void pauseMid() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints the first message only if the clock moves backwards between the start read and the
	 * first reread, as when the system time is reset.
	 */
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void failOnStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Each call builds a separate Date, so two results compare equal only when taken in the same
	 * millisecond.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Uses the same comparisons as reportClockSkew, and exactly one of the three messages prints
	 * per call because the tests form an if, else-if, else chain.
	 */
	public void reportClockJitter() {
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
