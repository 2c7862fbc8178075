/*
 * Holds helpers that print fixed decoded messages to standard output, report how the system clock
 * moved between reads, return fresh Date objects, run empty loops, or throw wrapped exceptions.
 * The class has no fields, so its methods share no state and may be called in any order. Each
 * print method ignores its array argument and prints the same decoded string. Each fail method
 * ends by throwing a RuntimeException.
 */
package com.calviria.liemoni.module.rsculu20;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
	/**
	 * Ignores captionParts, so a null or empty array is accepted. It first passes a fixed path to
	 * UpdateChecker.check, and makes the extra helper call only when that returns true.
	 */
	public static void printCaption(String[] captionParts) {
		if (UpdateChecker.check("/edf7b8a6-76a5-4679-8671-988c49e6a0b8")) {
			ObfuscateHelper.junkMethod();
		}
		// Uses the same literal and key as every other print method here, so all of them write
		// identical output.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBrief(String[] briefParts) {
		if (UpdateChecker.check("/b617097a-9911-42b3-84b4-2c1cd0739149")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the decoded message through
	 * getCause().
	 */
	public void failSoon() {
		if (UpdateChecker.check("/6f0b758f-c420-4264-88ff-80302998c91a")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void printTag(String[] tagParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The extra helper call runs only when System.nanoTime() returns exactly 0; otherwise this
	 * behaves like printTag.
	 */
	public static void printMarker(String[] markerParts) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBullet(String[] bulletParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRuler(String[] rulerParts) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Math.random() returns a value in [0, 1), so the test against 2.0 always holds. The empty
	 * branch is taken and the else branch does not run.
	 */
	public static void printTrail(String[] trailParts) {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Reads the clock once into start, then rereads it inside each test, so the branches compare
	 * start with two separate later reads. For example, with start 1000, a first reread of 1000
	 * fails the backward test and a second reread of 1001 fails the equality test, so the third
	 * message prints. A clock set back between reads selects the first message.
	 */
	public void reportClockHealth() {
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
	 * Gives the same three-way clock report as reportClockHealth, preceded by a random test that
	 * always takes the empty branch.
	 */
	public void reportClockCheck() {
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

	/**
	 * Returns a new Date set to the current millisecond. Each call makes a separate instance, so a
	 * caller that mutates it affects no other caller.
	 */
	public Date dateOrigin() {
		return new Date();
	}

	public Date dateSample() {
		return new Date();
	}

	public void reportClockPulse() {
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
	 * Uses the same wrap-and-rethrow as failSoon without the UpdateChecker step, so the method
	 * cannot complete normally.
	 */
	public void failOnce() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void failSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportClockRate() {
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
	 * The loop body is empty, so the method only counts i from 0 to 9 and returns; it does not
	 * sleep or yield.
	 */
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateCurrent() {
		return new Date();
	}

	/**
	 * Adds the nanoTime-equals-zero test before the same empty ten-step loop as pauseShort.
	 */
	public void pauseChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date dateLatest() {
		return new Date();
	}

	public void failNow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failAgain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Returns the current time as a new Date after the same nanoTime test used by printMarker.
	 */
	public Date dateTimed() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseEnd() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The random test always takes the empty branch, so only the ten empty iterations run.
	 */
	public void pauseRandom() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateRecorded() {
		return new Date();
	}

	/**
	 * Gives the clock report as in reportClockHealth, with the nanoTime test ahead of it. Which
	 * message prints depends only on how the two rereads compare with start.
	 */
	public void reportClockNow() {
		if (System.nanoTime() == 0) {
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
}
