/*
 * An Activity that shows one fixed layout and carries standalone helpers: some print a decoded
 * message to standard output, some throw an unchecked exception, some return the current Date,
 * some run an empty ten-step loop, and some report how the wall clock moved between reads. None of
 * the helpers reads or writes fields, so they share no state and can be called in any order.
 * Several helpers start with a guard that calls junkMethod only when UpdateChecker.check accepts a
 * path, when System.nanoTime() returns exactly 0, or when Math.random() exceeds 2.0. The main step
 * after a guard does not depend on the guard's outcome.
 */
package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HintActivity extends Activity {

	/**
	 * Calls super.onCreate first, as Activity requires, and then inflates the layout with this
	 * resource id as the screen's content view. None of the helpers below depends on onCreate
	 * having run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493754);
	}
	/**
	 * UpdateChecker.check decides only whether junkMethod is called for this path. After that, the
	 * decoded message is printed with println, the same call the unguarded print helpers make.
	 */
	public static void printGuardedHint(String[] args) {
		if (UpdateChecker.check("/42b27f86-1b64-47d0-bd70-840606b7e8b6")) ObfuscateHelper.junkMethod();

		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public void failGuardedHint() {
		// This method never returns normally. The checked Exception built from the decoded text is
		// caught at once and rethrown wrapped in a RuntimeException, so callers need no throws
		// clause and find the text through getCause().getMessage().
		if (UpdateChecker.check("/1b953dea-8fcb-419d-9dff-2a64589b429a")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void failCheckedHint() {
		// Same throw-and-wrap sequence as failGuardedHint, but guarded by its own check path, so
		// the checker can answer differently for each method.
		if (UpdateChecker.check("/209b7826-7ee9-419e-a426-d5bc40a0dbee")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public static void printHint(String[] args) {
		// Unguarded print. printTip, printNote, printSimpleHint, printHintPlain, printShortHint,
		// printBasicHint and printLongHint make the identical call.
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printTip(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printNote(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTimedHint(String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime is a relative
		// counter, so any other value goes straight on to the print.
		if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printRandomHint(String[] args) {
		// Math.random() is always below 2, so the junk call never runs
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printSimpleHint(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printHintPlain(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printTickHint(String[] args) {
		if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printShortHint(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printBasicHint(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printLongHint(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public Date makeHintStamp() {
		// Returns a fresh Date for the moment of the call, at millisecond precision. Date is
		// mutable, and each call allocates a new one, so a caller changing its copy affects no
		// other caller.
		return new Date();
	}public Date randomHintDate() {
		// Math.random() returns a value in [0, 1), so the negated test is false and the Date below
		// is created without reaching junkMethod.
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		return new Date();
	}public void spinHint() {
		// Counts i from 0 to 9 with an empty body and returns. It changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}public void reportHintClock() {
			// Reads the clock once as the baseline. Each branch test below takes a new reading, so
			// the two comparisons see different values.
			long start = System.currentTimeMillis();
			// A later reading below start means the wall clock was set backwards, which
			// currentTimeMillis permits because it follows system time.
			if (System.currentTimeMillis() < start) {
				System.out
						.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out
						.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

			} else {
				// Example: start = 1000 and the first re-read gives 1000, so the first test fails.
				// The second re-read gives 1001, so the equality test also fails and this message
				// prints, even though the first re-read matched start.
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
	}public void failTimedHint() {
		if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void logHintClock() {
		// Same three-way clock report as reportHintClock, preceded by the Math.random() guard that
		// is not taken.
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}public Date makeHintInstant() {
		return new Date();
	}public void failHintLoud() {
		// Unguarded form of the throw-and-wrap sequence. failHintAll below behaves the same way.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public Date makeHintEpoch() {
		return new Date();
	}public void failRandomHint() {
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public Date timedHintDate() {
		// Uses the nanoTime guard as in printTimedHint, then returns the current time.
		if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod();
		return new Date();
	}public void spinHintFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}public void spinHintWait() {
		for (int i = 0; i < 10; i++) {
		}
	}public void failRandomLoud() {
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void failRandomQuiet() {
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void failHintAll() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
