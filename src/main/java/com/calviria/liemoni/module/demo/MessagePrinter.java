package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {

	/**
	 * The checkPath result only decides whether junkMethod runs first. The rest of the method runs
	 * the same either way.
	 */
	public void checkedSpinA() {
		if (UpdateChecker.checkPath("/85062672-d11b-4da8-b3b7-bf256d13c0f2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * checkPath is consulted before the baseline is taken, so time spent in checkPath or
	 * junkMethod does not shift the comparison that follows.
	 */
	public void printCheckedClockStatus() {
		if (UpdateChecker.checkPath("/6c0feb7d-3c16-481e-b758-d4719a4ecf75")) {
			ObfuscateHelper.junkMethod();
		}
		// Two separate later reads are compared with the baseline. With compareTime 5000, re-reads
		// of 5000 then 5000 pick the middle message, while 5000 then 5002 reach the else message.
		// The first message needs the clock to move backwards between reads.
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Whatever checkPath returns, the method ends by throwing a RuntimeException that wraps a
	 * checked Exception carrying the decoded message. Any Exception from decode is wrapped too.
	 */
	public void throwCheckedError() {
		if (UpdateChecker.checkPath("/83d1147d-ca90-4288-8c73-d58e0c6ee69f")) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The line printed does not depend on the nanoTime test. Only whether junkMethod runs first
	 * does.
	 */
	public static void printTimedMessage(String[] args) {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageE(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same three-way choice as printCheckedClockStatus but without the checkPath step. The branch
	 * taken depends on how the clock moves across three separate currentTimeMillis calls.
	 */
	public void printClockStatusI() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Callers that need the message can catch RuntimeException and call getCause().getMessage().
	 * The outer exception's own message is built from the cause instead.
	 */
	public void throwErrorC() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same logic as printClockStatusI. The copies are independent, so an edit to one branch
	 * message must be repeated in each.
	 */
	public void printClockStatusJ() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The nanoTime guard runs before the throw, so junkMethod, when it runs, completes before the
	 * RuntimeException is raised.
	 */
	public void throwTimedErrorC() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwRandomErrorC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowJ() {
		return new Date();
	}

	/**
	 * No path returns normally; a caller continues only by catching the RuntimeException.
	 */
	public void throwErrorD() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwErrorE() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * compareTime is read once and then compared with two later reads, so the branch reflects
	 * movement of the wall clock, not a fixed value.
	 */
	public void printClockStatusK() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockStatusL() {
		long compareTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == compareTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void randomSpinB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same three-way clock check as the other printClockStatus methods, using a baseline variable
	 * name.
	 */
	public void printClockStatusM() {
		long baselineMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == baselineMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Identical in effect to throwTimedErrorC: the Exception wrapped as the cause always carries
	 * the same decoded message.
	 */
	public void throwTimedErrorD() {
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void randomSpinC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard only decides whether junkMethod runs before the wrapped throw. The exception
	 * raised is the same either way.
	 */
	public void throwRandomErrorD() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A fresh mutable Date per call, holding the time of construction to the millisecond.
	 */
	public Date dateNowK() {
		return new Date();
	}

	public void throwRandomErrorE() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same as dateNowK: no shared instance, so callers may alter the returned Date freely.
	 */
	public Date dateNowL() {
		return new Date();
	}

	public void spinE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
