/*
 * Stateless helpers with no fields: static printers that ignore their argument and write one
 * decoded line, methods that always end in a wrapped RuntimeException, clock comparisons that
 * print one of three decoded messages, empty ten-step loops, and methods that return the current
 * Date. Several first call UpdateChecker.check with a fixed path and run junkMethod only on a true
 * result, or guard it with a nanoTime or Math.random test. No method here calls another, so the
 * order of calls does not matter.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class MessagePrinter4 {

	/**
	 * The update check runs before printing, so if check throws, nothing is printed. args is never
	 * read.
	 */
	public static void printTitle(String[] args) {
		if (UpdateChecker.check("/c4f94670-21c6-4e2f-97a3-97453d357090")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		if (UpdateChecker.check("/fa166b8b-b4f0-478e-a621-c90d528b469e")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Its only possible effect is the UpdateChecker call and junkMethod; the loop after them does
	 * nothing.
	 */
	public void spinChecked() {
		if (UpdateChecker.check("/23da2e1e-7e1b-471a-b32a-43248498bcd6")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Even when the check passes and junkMethod returns, the method still throws a
	 * RuntimeException wrapping the checked Exception.
	 */
	public void throwExtra() {
		if (UpdateChecker.check("/896763c4-d3d5-4eac-8ebe-ec940b1c3d20")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuarded() {
		if (UpdateChecker.check("/40eaf53d-4d8b-45b5-afca-061d48d94a6c")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printAlert(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTimed(String[] args) {
		// Runs junkMethod only when nanoTime returns exactly 0, then prints the same line as every
		// other print method here.
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * printDebug, printLine, printStatus and printFooter are identical: each prints the decoded
	 * value of one fixed string and key.
	 */
	public static void printDebug(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLine(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Compares the clock with an earlier reading t. The equality test takes a third reading, so a
	 * tick between the second and third reads skips the second message: with t = 5000, reads of
	 * 5000 and then 5001 print the third message.
	 */
	public void logClockA() {
		long t = java.lang.System.currentTimeMillis();
		java.io.PrintStream out = java.lang.System.out;
		if (java.lang.System.currentTimeMillis() < t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (java.lang.System.currentTimeMillis() == t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same comparison as logClockA. The first message appears only if the system clock is set back
	 * between the first two readings.
	 */
	public void logClockB() {
		long t = java.lang.System.currentTimeMillis();
		java.io.PrintStream out = java.lang.System.out;
		if (java.lang.System.currentTimeMillis() < t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (java.lang.System.currentTimeMillis() == t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandom() {
		// Math.random is below 1.0, so this guard never calls junkMethod and the method always
		// throws.
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClockC() {
		long t = java.lang.System.currentTimeMillis();
		java.io.PrintStream out = java.lang.System.out;
		if (java.lang.System.currentTimeMillis() < t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (java.lang.System.currentTimeMillis() == t) {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
						out = System.out;
						out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The thrown RuntimeException's cause is the original Exception, so getCause().getMessage()
	 * gives the decoded text.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the current time.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void throwNested() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void loopIdleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as nowDate, except that junkMethod runs first in the rare case that nanoTime reads
	 * exactly 0.
	 */
	public Date currentDate() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
