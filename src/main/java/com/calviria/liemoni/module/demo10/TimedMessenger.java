/*
 * Mixes instance methods that print a clock-chosen decoded message, run empty ten-step loops,
 * return new Date objects or throw a wrapped exception with six static methods that print one
 * fixed decoded string. Nothing is stored in fields, so methods share no state and need no call
 * order. printTimedMessage and four spin methods first pass a path string to UpdateChecker.check
 * and make an extra helper call only when it returns true, then do their normal work regardless.
 * The clock methods compare up to three readings of System.currentTimeMillis to choose among three
 * decoded messages.
 */
package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {

	public void printTimedMessage() {
		// The result of UpdateChecker.check only decides whether the helper call runs; message
		// selection below happens either way.
		if (UpdateChecker.check("/432e5f35-cfee-4cb5-811c-f9cf074febf4")) {
			ObfuscateHelper.junkMethod();
		}
		// target is the first of up to three clock reads. With 200, 201, 201 both tests fail and
		// the last message prints; with 200, 200, 200 the middle one prints; the first message
		// needs the wall clock to step backward between the first two reads.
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

	public void spinCycle() {
		// Gated helper call first, then a fixed ten-step empty loop; the method returns nothing,
		// and spinPause, spinHold and spinWait differ only in the path string passed.
		if (UpdateChecker.check("/cd45e1b9-29d1-4d15-b40d-350b28019fd3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		if (UpdateChecker.check("/9ebd63c6-e8fd-4d04-9431-8b49bdd0895d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		if (UpdateChecker.check("/2da62442-fd1b-44d4-8859-e17665e7eb3a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		if (UpdateChecker.check("/8ecfc9c3-2a23-42eb-9531-dc7e0ac6dc58")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read; this and printHello, printBanner, printWelcome and printIntro print the
	 * same decoded text.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		// The helper call runs only when nanoTime returns exactly 0; otherwise this behaves like
		// printGreeting.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		// A new Date is created per call, holding the time of that call; callers each get their
		// own mutable object.
		return new Date();
	}

	public void throwChainedError() {
		// The checked Exception never escapes: the catch rewraps it in a RuntimeException, so this
		// always ends with an unchecked throw whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatus() {
		// Same three-way clock choice as printTimedMessage, without the UpdateChecker gate.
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

	public void throwCaughtError() {
		// Behaves exactly like throwChainedError, with the same message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void throwBaseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		// Returns the current time, like getCurrentDate; nothing is stored.
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatus() {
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

	public void printTimeNotice() {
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

	public Date getCreatedDate() {
		return new Date();
	}

	public void printTimeCheck() {
		// Math.random returns values in the range 0 inclusive to 1 exclusive, so this test always
		// passes and the helper call in the else branch is skipped.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// The clock reads start after the random test, so its cost does not count toward the
		// comparison.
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

	public void printTimeLog() {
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

	public void spinLoop() {
		// Empty ten-step loop; no value is produced.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeReport() {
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

	public void printTimeSummary() {
		// Repeats the same decode calls as the other print-time methods, so changing a message
		// here does not change it in the copies.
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

}
