package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Nothing here keeps instance state, so each call stands on its own and depends on the activity
 * lifecycle only through onCreate.
 */
public class DecoyActivity extends Activity {
	/**
	 * Every call ends by throwing a RuntimeException whose cause is a checked Exception carrying a
	 * decoded message. The method never returns normally.
	 */
	public void throwDecodedException() {
		// The helper call depends only on the path check's result. The throw below happens either
		// way.
		if (UpdateChecker.checkPath("/41939899-cac8-4362-a34a-f4d21b8d34f5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			// Wrapping lets the checked exception leave a method that has no throws clause. The
			// original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedFault() {
		if (UpdateChecker.checkPath("/5b0dee4f-4b88-4836-88ff-c570039395d5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		if (UpdateChecker.checkPath("/420deb53-aa7a-4ff2-9ca7-fe1ee530d6b2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void throwDecodedNotice() {
		if (UpdateChecker.checkPath("/beff1b5d-5e3f-45f6-916b-f12ed20766ec")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh Date holding the current wall-clock time to the millisecond.
	 */
	public Date dateNow() {
		if (UpdateChecker.checkPath("/1c002bef-9471-4c4a-b70c-3e43354e950c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomBanner(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
		// always false and the helper call never runs; even a result just under 1.0 passes.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void failOnDecode() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessage() {
		// Each comparison takes a fresh clock reading, so three readings take part. The first
		// branch needs the wall clock to step backward after the stamp. The second needs the third
		// reading to fall in the stamp's millisecond. A tick between the two tests therefore sends
		// control to the else branch.
		long reentryStamp36 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp36) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp36) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The loop body is empty; the call only advances a local counter from 0 to 10.
	 */
	public void waitTick() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void waitTock() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void spinWait() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void throwDecodedTrace() {
		// The helper runs only when nanoTime reads exactly zero. Its origin is arbitrary, so zero
		// is possible but unrelated to elapsed time.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public Date currentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedMessageAlt() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long reentryStamp43 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp43) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp43) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void idleCount() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the activity is initialised when the
		// layout is inflated.
		super.onCreate(savedInstanceState);
		// The integer is a layout resource id. It must match an existing layout in the same build
		// or inflation fails with Resources.NotFoundException.
		setContentView(2131494252);
	}

	public void printElapsed() {
		long reentryStamp28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp28) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp28) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void pauseCycles() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void printStatus() {
		long reentryStamp27 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp27) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp27) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void waitSpan() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void stallCycle() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}

	public void throwDecodedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		long reentryStamp26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp26) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp26) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printTick() {
		long reentryStamp23 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reentryStamp23) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == reentryStamp23) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
					ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
