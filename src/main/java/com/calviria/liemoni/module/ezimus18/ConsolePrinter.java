/*
 * Prints fixed console messages, builds Date stamps and raises wrapped errors, and every text it
 * uses goes through the helper's decode with one shared key string. The static print methods and
 * main print the same decoded line. The instance methods do one of four things: return a fresh
 * Date of now, print one of three decoded lines chosen by comparing clock reads, run an empty
 * loop, or throw. No fields are held, so the methods share no state and may be called in any
 * order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
	   public static void main(String[] args) {
	   	// The decoded line is printed whatever UpdateChecker.check returns for the path; a true
	   	// result only adds the helper's junkMethod call before printing.
	   	if (UpdateChecker.check("/33292c38-ec2c-4685-af77-d75c99d03d26")) { ObfuscateHelper.junkMethod(); }
	      	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	   }

	   public void warmUp() {
		   // Ten empty iterations follow the check and leave no state behind.
		   if (UpdateChecker.check("/c7ed496a-d557-4cba-b876-534897234555")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * printBanner through printVersion all print this identical decoded line, and none of them
	 * reads args.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTimed(String[] args) {
		// System.nanoTime may return any long, so equality with zero is possible but not assured;
		// the line is printed either way.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomized(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
		// false and the extra call is never made; for example 0.73 <= 2 is true and negated is
		// false.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printReport(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date currentTimestamp() {
		// The nanoTime test does not change the result, which is a new Date for the current
		// millisecond.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught within this method and rethrown as a
			// RuntimeException holding it as the cause, so callers see an unchecked exception and
			// need no throws clause; the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * spin and pause each run ten empty iterations and return with nothing changed.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pause() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date createDate() {
		// As in printRandomized, this guard can never make its call, so the method only returns a
		// new Date.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void printClockStatus() {
		// Start is taken first, and each test then reads the clock again. A later read below start
		// means the wall clock stepped back. A read equal to start falls in the same millisecond,
		// for example start 1000 and read 1000. Anything larger, such as 1001, reaches the last
		// branch. The else-if reads anew, so it may see a different value than the first test did.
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
	 * Each call allocates a new Date, so two calls give distinct objects that may differ by the
	 * elapsed milliseconds.
	 */
	public Date recordTime() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void failRandomly() {
		// This guard never fires, for the reason given at printRandomized, so the method always
		// ends in the wrapped RuntimeException.
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRandomly() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}

	public void fail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		// Uses the same three-way clock comparison as printClockStatus.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printTickStatus() {
		// Same comparison as printClockStatus; printElapsed and printMoment repeat it.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void printMoment() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwError() {
		try {
			// Ends like fail and throwWrapped, with the decoded message carried by the cause
			// inside a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
