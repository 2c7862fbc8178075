/*
 * A plain class, not an Activity, with static helpers that print a decoded message. Its instance
 * helpers throw an unchecked exception, return the current Date, loop ten times with an empty
 * body, or report whether the wall clock went back, stood still or advanced between reads. No
 * fields are declared, so nothing is shared between calls and any order of calls works. Guards at
 * the top of some methods call junkMethod only when UpdateChecker.check accepts a path,
 * System.nanoTime() returns exactly 0, or Math.random() exceeds 2.0. The step below each guard
 * does not depend on it.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {
	/**
	 * Prints the decoded message after a path check. printCheckedNotice does the same with its own
	 * path.
	 */
	public static void printGuardedNotice(String[] args) {
		if (UpdateChecker.check("/8d4559a7-25df-4228-bf85-ab54ed7b3fc9")) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCheckedNotice(String[] args) {
		if (UpdateChecker.check("/1667ad8e-0f26-472c-8a8b-def6054b84a8")) ObfuscateHelper.junkMethod();

		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public void pauseGuarded() {
		// The loop after the guard changes nothing, so any effect of this method comes only from
		// the check and junkMethod calls.
		if (UpdateChecker.check("/4211b301-80fe-4102-992c-ecc0eba1ba26")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}public void failGuarded() {
		// Never returns normally. The checked Exception is thrown and caught inside the method,
		// then rethrown as a RuntimeException whose cause carries the decoded text.
		if (UpdateChecker.check("/7fa1774a-b6ee-4864-9843-b8063ff54728")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printNotice(String[] args) {
		// Unguarded print. printBasicNotice makes the same call.
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTimedNotice(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printBasicNotice(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printRandomNotice(String[] args) {
		// Math.random() is always below 2, so the junk call never runs
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public void throwWrapped() {
		// throwWrapped, failFast, failLoud, failQuiet, failHard, failSoft and failAll all run this
		// same unguarded sequence. The caller only ever sees the RuntimeException wrapping the
		// original.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void spinFrame() {
		for (int i = 0; i < 10; i++) {
		}
	}public void spinRandom() {
		// Math.random() stays below 1, so the negated test is false and only the empty loop runs.
		if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}public void reportClockNote() {
			// The baseline is read once and each test re-reads the clock. The three messages
			// therefore mean: clock set back, same millisecond, or time passed.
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
	}public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public void failTimed() {
		// junkMethod is reached only when System.nanoTime() returns exactly 0. After the guard,
		// the throw-and-wrap sequence runs as in failFast.
		if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}public Date makeDate() {
		// makeDate, makeStamp, makeMoment, makeInstant, makeEpoch and makeTimestamp each return a
		// new Date for the current time. Two calls within the same millisecond give objects that
		// are equal yet distinct.
		return new Date();
	}public Date makeStamp() {
		return new Date();
	}public Date makeMoment() {
		return new Date();
	}public Date makeInstant() {
		return new Date();
	}public void spinEcho() {
		// spinEcho, spinWait, spinHold and spinFrame each count from 0 to 9 with an empty body and
		// return.
		for (int i = 0; i < 10; i++) {
		}
	}public Date makeEpoch() {
		return new Date();
	}public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}public void failLoud() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void logClockNote() {
	long start = System.currentTimeMillis();
	// Example: start = 5000, the first re-read gives 4990 after the clock was set back, so only
	// the first message prints. Neither later test runs.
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
}public void failQuiet() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void failHard() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void failSoft() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
	public void logClockEntry() {
		// Same three-way report as logClockNote and reportClockNote, so changing one message
		// string means changing it in all three.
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
	}public Date makeTimestamp() {
		return new Date();
	}public void failAll() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
