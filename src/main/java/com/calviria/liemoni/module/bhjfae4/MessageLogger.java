/*
 * Field-free helpers whose only effects are lines on standard output or a thrown exception. The
 * timed print methods read System.currentTimeMillis up to three times and print one of three
 * decoded lines. Three methods call UpdateChecker.check before their work without changing what
 * that work does. Static print methods ignore args and print one fixed decoded line. Raise methods
 * always throw a wrapped exception, Date getters return the current time, and the remaining loops
 * do nothing observable.
 */
package com.calviria.liemoni.module.bhjfae4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

	public void printAuditedMessage() {
		if (UpdateChecker.check("/faa6e309-e1d2-4350-b370-f7edff8a93ae")) {
			ObfuscateHelper.junkMethod();
		}
		// Trace with logicalTime = 2000: a second reading of 1999, which happens only if the
		// system clock is set back, prints the first line. Readings of 2000 then 2000 print the
		// second line. Readings of 2000 then 2001 print the third.
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void pauseAudited() {
		if (UpdateChecker.check("/aa0c00c8-42f0-406c-b00f-a4e6870467b7")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void printVerifiedClock() {
		if (UpdateChecker.check("/73c13eef-92fe-44fa-bb99-dc7a750215e7")) {
			ObfuscateHelper.junkMethod();
		}
		// Here the variable is named mark, but it plays the same role as logicalTime in
		// printAuditedMessage, so both methods print the same line for the same clock readings.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * args is ignored. This method and the next four static methods print the same decoded literal
	 * with the same key.
	 */
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLegal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersionInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDisclaimer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	/**
	 * The checked Exception never leaves the method unwrapped. On every call, callers get a
	 * RuntimeException whose getCause holds the decoded message.
	 */
	public void raiseDenial() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseAwhile() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void countDown() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void printTimeNotice() {
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	public void printTimeLog() {
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Returns a fresh Date at the current time. The guard before it does not alter the value
	 * returned.
	 */
	public Date getAccessDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeSignal() {
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getEventDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void raiseAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations and nothing else, the same as countDown, loopDelay, waitTicks and
	 * pauseBriefly.
	 */
	public void cycleTicks() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}

	/**
	 * Throws like raiseDenial and raiseAbort, so any code after a call to it in the same block is
	 * never reached.
	 */
	public void raiseExit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeReport() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public void printTimeSummary() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long logicalTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == logicalTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	/**
	 * Returns after ten empty iterations, with no state touched and no output, so it adds no
	 * dependable pause.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// no-op
		}
	}
}
