/*
 * Holds static and instance methods that share no fields, so none depends on another's state or on
 * call order. Each one prints a decoded line, returns a new Date, runs an empty ten-pass loop,
 * compares clock readings to choose one of three decoded messages, or throws a RuntimeException
 * that wraps a checked Exception. Some methods begin with a guard that can call junkMethod before
 * the main work: UpdateChecker.check on a fixed path, a zero test on System.nanoTime(), or a
 * Math.random() test.
 */
package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDecoy {

	public static void printBanner(String[] args) {
		// junkMethod runs only when UpdateChecker.check returns true for this path, and the line
		// prints either way. printBanner, printFooter, printStatus, printVersion, printWarning,
		// printInfo, printDetail and printNote all decode the same input and key, so they print
		// identical text.
		if (UpdateChecker.check("/ec871303-c18f-49c9-b846-31f33ff42f3d")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		if (UpdateChecker.check("/8e96eae7-9bbd-4f11-b7d2-f307e100d0a7")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleTick() {
		// idleTick and idleTock pass different fixed paths to UpdateChecker.check. After the
		// check, the ten-pass loop runs and the method returns.
		if (UpdateChecker.check("/f3e4c349-f1ff-474d-b724-2cef1707c956")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTock() {
		if (UpdateChecker.check("/2d4e902f-9bf9-4035-b48a-995c822822bc")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDetail(String[] args) {
		// junkMethod runs only if System.nanoTime() happens to return exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

	public void raiseFailure2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is wrapped at once, so callers get a RuntimeException whose
			// cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStamp() {
		return new Date();
	}

	public void idlePause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSkip() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printElapsedTime() {
		// Each test below reads the clock again. Example: start 5000, first recheck 5000 (not
		// less), second recheck 5000 (equal), so the middle message prints.
		final long silenceInterval = System.currentTimeMillis();
		// Taken only if the wall clock moves backwards between the first two reads.
		if (System.currentTimeMillis() < silenceInterval) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == silenceInterval) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public Date getWallTime() {
		return new Date();
	}

	public void raiseError2() {
		try {
			// Same wrapping as raiseFailure2. The outer exception's message is the cause's
			// toString(), and the decoded text sits on the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEpoch() {
		return new Date();
	}

	public void raiseTrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLog() {
		// Same three-way choice and messages as printElapsedTime; the outcome depends only on this
		// method's clock reads.
		final long mutexLock = System.currentTimeMillis();
		if (System.currentTimeMillis() < mutexLock) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == mutexLock) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printTimeEvent() {
		// Same comparison again; a maintainer changing the messages must update printElapsedTime,
		// printTimeLog and this method together to keep them identical.
		final long contextSwitch = System.currentTimeMillis();
		if (System.currentTimeMillis() < contextSwitch) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == contextSwitch) {
			System.out.println( ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError3() {
		try {
			// Like raiseError2 and raiseTrap, it always throws the wrapped exception and never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
