package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so every method is independent and calls can run in any order.
 */
public class DecoyTaskRunner {
	/* Filler methods; the Math.random() and nanoTime() guards never hold. */
	
	public Date currentStamp() {
		return new Date();
	}
	
	/**
	 * This always throws a RuntimeException that wraps a checked Exception with the decoded
	 * message as its cause; callers never get a normal return.
	 */
	public void throwAlert() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * Math.random() returns a value in [0, 1), so the guard is always false and only the new Date
	 * is returned.
	 */
	public Date dateRandomGuard() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void throwProblem() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateStamp() {
		return new Date();
	}
	
	public void throwRandomAnomaly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwTrouble() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwGuardedError() {
		// The checkPath result only decides whether junkMethod runs; the throw below happens
		// either way.
		if (UpdateChecker.checkPath("/03b112fe-2701-49c2-be76-a517512df09d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void idleCount() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int beats = 0;
		while (beats < 10) {
			beats++;
		}
	}
	
	public void printTimeCheck() {
		// Each branch test takes its own reading. With archive = 500, reads of 500 then 501 skip
		// the equality branch, so the else line prints.
		long archive = System.currentTimeMillis();
		if (System.currentTimeMillis() < archive) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == archive) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public void loopCount() {
		// Ten increments with no side effects; f ends at 10.
		int f = 0;
		while (f < 10) {
			f++;
		}
	}
	
	public void throwGuarded() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFault() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwIssue() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwNotice() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateValue() {
		return new Date();
	}
	
	public void throwSpare() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date randomStamp() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwExtra() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwRandomFault() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateGuarded() {
		if (UpdateChecker.checkPath("/67562527-1455-45e1-af2b-88c44ad85dbd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * args is ignored, and the guard never passes because Math.random() stays below 1.
	 */
	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printBody(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printDetail(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printFooterLine(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printSuffix(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
}
