/*
 * An Android activity that runs an UpdateChecker call when it is created and then shows a layout
 * chosen by a numeric resource ID. Its other methods share no fields, and none calls another. They
 * fall into a few kinds: static printers that ignore their argument and write one decoded line to
 * standard output, methods that always end in a RuntimeException, clock checks that print one of
 * three decoded messages, empty ten-step loops, and methods that return the current Date.
 */
package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

public class DisplayActivity extends Activity {

	/**
	 * Calls junkMethod only when UpdateChecker.check returns true for its fixed path. It then
	 * always throws: the checked Exception built from the decoded message is caught at once and
	 * rethrown inside a RuntimeException, so the method never returns normally and needs no throws
	 * clause.
	 */
	public void throwUpdateChecked() {
		if (UpdateChecker.check("/411b468a-7f87-44e2-a2d9-2c0e4018e071")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The update check runs before super.onCreate, so anything junkMethod does happens before
		// the base activity setup.
		if (UpdateChecker.check("/0aa2a720-7eb8-4c7d-a015-6500a0ce64a9")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Android raises an error if an Activity subclass's onCreate never calls super.onCreate,
		// so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw integer rather than a generated constant, so it must match
		// a layout in the built resources or inflation fails.
		setContentView(2131495126);
	}

	/**
	 * Ignores args, which may be null. All six static print methods here decode the same string
	 * with the same key, so each prints an identical line.
	 */
	public static void printWarning(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcome(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGoodbye(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printInfo(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDebug(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Uses the same throw-and-wrap as throwUpdateChecked, without the check. Callers get a
	 * RuntimeException whose cause is the original Exception.
	 */
	public void throwLast() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a millisecond reading t and compares later readings with it. A smaller reading,
	 * meaning the wall clock was set back, prints the first message; an equal one prints the
	 * second; a larger one prints the third. The equality test reads the clock again, so with t =
	 * 1000, a re-read of 1000 and then 1001 fails both tests and prints the third message. Each
	 * call prints exactly one line.
	 */
	public void logClock() {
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
	 * Runs ten empty iterations with no side effect and no result.
	 */
	public void loopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNanoChecked() {
		// junkMethod runs only when System.nanoTime returns exactly 0. The origin of nanoTime is
		// arbitrary, so this test is not tied to any particular moment.
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomAct() {
		// Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
		// therefore false, junkMethod is never called here, and the throw below always happens.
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
	 * Same shape as loopThird behind a random guard that can never pass.
	 */
	public void loopRandom() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwPlain() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFirst() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinActivity() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwActivity() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNanoGuard() {
		if (java.lang.System.nanoTime() == 0L) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinRandomCount() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomGuard() {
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
	 * Returns a new Date holding the current time to the millisecond; each call gives a fresh
	 * object that can be changed on its own.
	 */
	public Date actDate() {
		return new Date();
	}

	/**
	 * Behaves like actDate, since the random guard cannot pass.
	 */
	public Date randomDate() {
		if (!(java.lang.Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void loopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same three-way clock comparison as logClock and prints one of the same three
	 * messages.
	 */
	public void logOrder() {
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
	 * Identical to logOrder; it reads the clock three times in the same order.
	 */
	public void logOrderB() {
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
	 * Always throws a RuntimeException wrapping an Exception with the decoded message.
	 */
	public void throwGuardedAct() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
