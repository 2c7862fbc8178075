/*
 * Groups standalone helpers that share no fields and never call one another. The static print
 * methods all write the same decoded literal, the logTimed methods compare clock readings to pick
 * one of three decoded messages, the throw methods always end in a RuntimeException, the loops
 * count to ten with empty bodies, and the Date getters return the current time. No call order is
 * needed, and no method reads its String array argument, so null or empty arrays behave like any
 * other.
 */
package com.calviria.liemoni.module.ljtuby24;

public class DiagnosticHelper {

	/**
	 * Calls UpdateChecker.check with a path literal on every call; only a true result runs
	 * junkMethod, and either way the print below still follows.
	 */
	public static void printChecksum(String[] strArray) {
		if(com.ahzy.common.module.update.UpdateChecker.check("/db375276-56a6-4d39-b79e-8f405ed8ecaf")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		// decode gets the literal and the key literal that every decode call in this package
		// shares; println writes its result followed by a line separator.
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void pauseMarker() {
		if(com.ahzy.common.module.update.UpdateChecker.check("/8ba5f80f-6f34-4602-87bd-eb2f4f29d628")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		// Runs ten empty iterations, i from 0 to 9, with no side effect, so the method returns
		// having changed nothing.
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void logTimedRecord() {
		if(com.ahzy.common.module.update.UpdateChecker.check("/a9e8a25c-c6f0-4321-8cec-8cd2ef0516b2")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		// startTime is taken once, and each comparison below reads the clock again, so the two
		// tests see two separate later readings.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, for example a startTime of
		// 1000 and a later reading of 999.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void spinMarker() {
		if(com.ahzy.common.module.update.UpdateChecker.check("/c0578c31-1bdf-459d-9c4c-44c2a2804bf7")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		for (int i = 0; i < 10; i++) {	
		};
	}
	public static void printFlag(String[] strArray) {
		// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
		// false, junkMethod is skipped and the print always runs.
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Prints the same literal as the other static print methods, with no check before it.
	 */
	public static void printNotice(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTrailer(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printWelcome(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printCaution(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printHint(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printPrompt(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printMarker(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSignature(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printRandomSignature(String[] strArray) {
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void loopCounter() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	/**
	 * Same three-way clock comparison as logTimedRecord, without the UpdateChecker call first.
	 */
	public void logTimedEntry() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void logTimedSummary() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void logTimedDetail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void randomThrowFault() {
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught immediately below, so it never leaves the method as
			// it is.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			// Rewrapping as a RuntimeException lets the method throw without a throws clause;
			// callers reach the first exception and its message through getCause.
			throw new RuntimeException(e);	
		}
	}
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	/**
	 * Each call allocates a new Date set to the current time, so two calls can differ by some
	 * milliseconds; the other Date getters here work the same way.
	 */
	public java.util.Date getRecordDate() {
		return new java.util.Date();
	}
	public void spinRound() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void throwDecodedStop() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public java.util.Date getReleaseDate() {
		return new java.util.Date();
	}
	public java.util.Date getLogDate() {
		return new java.util.Date();
	}
	public void randomRaise() {
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void throwDecodedCrash() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void nanoThrow() {
		// junkMethod runs only when nanoTime returns exactly 0; the throw below happens on every
		// call either way.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

}
