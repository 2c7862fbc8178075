/*
 * Stateless helpers with no fields, built from the same shapes as the sibling classes. There are
 * static printers that ignore args and print one decoded line, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons that print one of three decoded
 * messages, empty ten-step loops, and Date factories. Some are preceded by a guard:
 * UpdateChecker.check with a fixed path, nanoTime equal to 0, or a Math.random test that can never
 * pass. Each guard runs junkMethod only when it holds. No method here calls another, so they can
 * run in any order.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class StatusPrinter {

	/**
	 * Runs junkMethod only when UpdateChecker.check returns true for its path. Whatever the
	 * result, the method then throws, so callers must expect a RuntimeException every time.
	 */
	public void throwUpdateChecked() {
		if (UpdateChecker.check("/7f671546-41d7-42cb-aa31-3aab81892fcd")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is not read and may be null. All four print methods here decode the same string with
	 * the same key and print the same line.
	 */
	public static void printAlert(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreeting(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The nanoTime guard runs junkMethod only on an exact zero reading; printing happens either
	 * way.
	 */
	public static void printNanoChecked(String[] args) {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomChecked(String[] args) {
		// Math.random is always in [0, 1), so this negated test never holds and only the print
		// runs.
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Both parts have no effect: the guard cannot pass and the loop body is empty.
	 */
	public void spinRandomLoop() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught and rethrown as its cause inside a RuntimeException, so the
	 * method never returns normally.
	 */
	public void throwFirst() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard cannot pass, so this behaves exactly like throwFirst.
	 */
	public void throwRandomChecked() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock into t, then compares fresh readings with it. A smaller reading prints the
	 * first message, an equal one the second, and a larger one the third. The equality check is a
	 * separate read: for t = 2000, reads of 2000 and then 2001 fail both tests, so the third
	 * message prints. Exactly one line goes to standard output.
	 */
	public void logTimeA() {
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

	/**
	 * Same unconditional throw-and-wrap as throwFirst.
	 */
	public void throwSecond() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwThird() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment; successive calls may return equal times within
	 * one millisecond.
	 */
	public Date createDate() {
		return new Date();
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock comparison and messages as logTimeA.
	 */
	public void logTimeB() {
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

	/**
	 * Its guard never passes, so the call only runs ten empty iterations.
	 */
	public void spinRandomGuard() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as logTimeA; the first message prints only if the wall clock is set back during the
	 * call.
	 */
	public void logTimeC() {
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

	/**
	 * Despite the name, this loop runs ten times, for i from 0 to 9.
	 */
	public void idleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the current time as a new Date; junkMethod runs first only if nanoTime reads exactly
	 * 0.
	 */
	public Date timedDate() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Identical to timedDate.
	 */
	public Date timedDateB() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Identical to timedDate.
	 */
	public Date timedDateC() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same result as the timed variants, without a guard.
	 */
	public Date plainDate() {
		return new Date();
	}

	/**
	 * Always throws; callers see a RuntimeException whose cause carries the decoded message.
	 */
	public void throwFourth() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The random guard never runs junkMethod. t is read after the guard, so the comparison below
	 * is unaffected by it.
	 */
	public void logRandomTime() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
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

	/**
	 * junkMethod runs only on a zero nanoTime reading, before t is taken, so the three-way
	 * comparison always starts from a reading made after the guard.
	 */
	public void logNanoTime() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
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

	/**
	 * The nanoTime guard comes before the throw, and the throw happens whether or not junkMethod
	 * ran.
	 */
	public void throwNanoChecked() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as logTimeA, with the same three messages and one line printed per
	 * call.
	 */
	public void logTimeOrder() {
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

	/**
	 * The guard runs junkMethod only on an exact zero nanoTime reading; the loop does nothing.
	 */
	public void spinNanoLoop() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same unconditional wrapped throw as the other throw methods here.
	 */
	public void throwFifth() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; no state is read or changed.
	 */
	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
