/*
 * Gathers small standalone helpers that print fixed messages, compare clock readings, return the
 * current Date, run an empty loop or throw a wrapped exception. Every printed or thrown text is
 * decoded at run time by the helper's decode method, using one shared key. Many methods first run
 * a guard: an UpdateChecker.check call on a path, a System.nanoTime() test against zero, or a
 * Math.random() test. Only when that guard passes does the extra helper call run, and the main
 * body follows either way. No method reads or writes shared state, so calls can come in any order.
 */
package com.calviria.liemoni.module.stub;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubHelper {

	public static void printGreeting(String[] args) {
		// The extra helper call runs only when UpdateChecker.check returns true for this path; the
		// decoded greeting prints whether or not it does.
		if (UpdateChecker.check("/70e27bc9-a920-4ad9-a581-d45409c11a14")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	// Compares a second clock reading with the first and prints one of three messages.
	public void reportClockCheck() {
		if (UpdateChecker.check("/c1f3cfc7-ac57-490e-9af4-55dcc2f8bf37")) ObfuscateHelper.junkMethod();
		// Each comparison below takes its own fresh clock reading, so the equality test uses a
		// third reading rather than the one checked for less-than. For example, with st = 1000, a
		// second reading of 1000 fails the less-than test; if a third reading gives 1001, the
		// equality test also fails and the last message prints.
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Returns a new Date for the instant of the call, so each call yields a separate object.
	 */
	public Date dateCurrent() {
		return new Date();
	}
	public void pauseChecked() {
		if (UpdateChecker.check("/2e9f1320-e2d5-4951-bef5-efca749f8cfd")) ObfuscateHelper.junkMethod();
		// The loop body is empty, so it only counts i from 0 to 9 and changes nothing outside the
		// method.
		for (int i = 0; i < 10; i++) ;
	}

	public Date timestampGuarded() {
		if (UpdateChecker.check("/9d777c18-25af-4a8b-9bae-ab604ddaaa54")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public static void printChecked(String[] args) {
		// The extra call runs only if System.nanoTime() returns exactly 0; the message prints
		// regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printGuarded(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printPlain(String[] args) {
		// Prints the same decoded text with the same key as the guarded print methods, with no
		// guard first.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwWrappedIssue() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException.
			// Every call therefore ends by throwing, with the decoded message on the cause, and
			// callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockAlert() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		final long st = System.currentTimeMillis();
		// Uses the same three-reading comparison as reportClockCheck, here after the nanoTime
		// guard.
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void reportClockRate() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void pauseGuarded() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockSequence() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Behaves the same as dateCurrent: a new Date each call.
	 */
	public Date dateNow() {
		return new Date();
	}
	public void throwWrappedCheck() {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
		// is false and the extra call never runs.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockLag() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Unguarded, it always throws a RuntimeException that wraps the decoded message.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void reportClockFlow() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		final long st = System.currentTimeMillis();
		// The same three-way comparison as the other clock reports; which message prints depends
		// only on the readings taken at call time.
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}



	public void pauseTimed() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseRandom() {
		// This guard can never pass for the same range reason as in throwWrappedCheck, so only the
		// empty loop has any run time.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrappedLimit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleBrief() {
		// The same empty ten-step loop as the pause methods, but with no guard in front.
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockPhase() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleShort() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportClockMark() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwWrappedRandom() {
		// The guard never passes, so the throw below is reached on every call.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedTrace() {
		try {
			// Like the other throw methods, the cause of the rethrown RuntimeException carries the
			// decoded message for anyone catching it.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
