/*
 * Supplies the current time as fresh java.util.Date objects, prints one of three fixed decoded
 * messages depending on how successive wall-clock reads compare, prints a fixed decoded line from
 * static entry points, and throws wrapped exceptions. Many methods first run a guard that may call
 * the helper's junkMethod, but the code after it runs the same either way. The class has no
 * fields, so calls share no state and may run in any order.
 */
package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

	public Date nowDate() {
		// The result of UpdateChecker.check for this fixed path only decides whether junkMethod
		// runs. A new Date holding the current time is returned in both cases.
		if (UpdateChecker.check("/dff56e53-1682-4921-9064-03c264d8a07c")) {
    		ObfuscateHelper.junkMethod();
    	}
    	return new Date();

	}

	public Date peekDate() {
		if (UpdateChecker.check("/1272670a-3e96-4bdc-b89f-23a88cb7f18b")) {
    		ObfuscateHelper.junkMethod();
    	}
    	return new Date();

	}

	public void pauseLong() {
		if (UpdateChecker.check("/4790ec38-d6e6-478f-ae1f-e5d97b16a679")) {
    		ObfuscateHelper.junkMethod();
    	}
		// Ten passes with an empty body; nothing is changed or returned.
		for (int i = 0; i < 10; i++) {
		}

	}

	public void logElapsedStatus() {
		if (UpdateChecker.check("/4bde2c17-4c2f-406b-91c0-aa5d621563b7")) {
    		ObfuscateHelper.junkMethod();
    	}
		long startedAt = System.currentTimeMillis();
		// The clock is read again. Because currentTimeMillis follows system time, a value below
		// startedAt is possible only if the wall clock was set back between the two reads.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			// This is a third read, not a reuse of the second. For example, with startedAt 1000, a
			// second read of 1000 (not less) and a third read of 1001, the last message is printed
			// even though the first two reads matched.
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	/**
	 * args is ignored. The text is decoded with the shared key on every call, and the four static
	 * methods below print that same decoded text.
	 */
	public static void printGreeting(String args[]) {
		// nanoTime has an arbitrary origin, so a zero value can occur only by chance. The print
		// runs regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printHello(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printWelcome(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printIntro(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printBanner(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void logGuardedStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
    	return new Date();

	}

	public void failWithMessage() {
		try {
			// The checked Exception is caught at once and wrapped. The method therefore always
			// ends by throwing a RuntimeException whose cause carries the decoded message, and
			// callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public Date getRandomGatedDate() {
		// Math.random returns a value in [0, 1), so this test always holds and the else branch is
		// not taken.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	public Date freshDate() {
    	return new Date();
	}

	public void reportElapsed() {
		long startedAt = System.currentTimeMillis();
		// Same three-way comparison as logElapsedStatus, but with no guard first.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date fetchDate() {
    	return new Date();
	}

	public Date getSystemDate() {
    	return new Date();
	}

	public Date readDate() {
    	return new Date();
	}

	public Date sampleDate() {
    	return new Date();

	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public Date plainDate() {
    	return new Date();
	}

	public Date getCurrentDate() {
    	return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void raiseGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public Date provideDate() {
    	return new Date();
	}

	/**
	 * Same guard as getRandomGatedDate, followed by the three-way elapsed-time report.
	 */
	public void logStatusChecked() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void logStatus() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	/**
	 * Each call allocates a new Date, so callers may change the one they get without affecting
	 * anyone else's.
	 */
	public Date createDate() {
    	return new Date();
	}

}
