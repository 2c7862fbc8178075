package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method in this class stands alone and reads or writes no fields, so any one can be moved
 * or removed without changing the others.
 */
public class FillerActivity extends Activity {
	public static void printDefault(String[] args) {
		// junkMethod runs only when nanoTime reads exactly zero. The print below runs either way.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		// Math.random returns a value in [0.0, 1.0), so this test is always true and the else
		// branch never runs.
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandom(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void waitTenCycles() {
		// The loop has no body and changes no state, so its count of 10 has no visible effect.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a fresh Date set to the moment of the call, so callers may keep or change it without
	 * affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void waitShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built here, so
	 * callers need no throws clause.
	 */
	public void throwAfterWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAfterCheck() {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing start. This branch runs only
		// if the wall clock is set back between the two readings.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void loopOnly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleWithCheck() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android raises an error when an Activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);

		// layout resource id
		setContentView(2131493762);
	}

	public Date getDateChecked() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateGuarded() {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockMessage() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getDateGated() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date getDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void loopBody() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleAfterCheck() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void rethrowWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
