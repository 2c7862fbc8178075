package com.calviria.liemoni.module.rpeddvb47;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework creates instances when the activity is launched. The non-static methods below are
 * reachable only through such an instance, while the static print methods need none.
 */
public class PlaceholderActivity extends Activity {
	public void delayLoop() {
		// junkMethod runs only when check returns true for this path. The loop runs either way.
		if (UpdateChecker.check("/c89ad62e-3bf8-4d4e-b8a5-a3237f4c7af6")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		// The Date is created whether or not check returns true.
		if (UpdateChecker.check("/e523433e-8044-44e3-9878-b17b50d06dd8")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTicker() {
		if (UpdateChecker.check("/33b73502-6729-4b57-8d1f-10acbe16719d")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		// Each currentTimeMillis() call is a fresh read, so the branches test different reads.
		// This branch runs only if the wall clock stepped backwards since the previous line. With
		// reads of 5000, 5000 and 5001, the final branch prints.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * args is never read. All the static print methods in this class print the same decoded text.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		// Math.random() is always below 1, so this test is always true and junkMethod is never
		// reached. The same holds in printSignal, printDetails, printStatus and waitLoop.
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSignal(String[] args) {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwFailure() {
		// This always throws. The checked Exception is wrapped unchecked, so callers need no catch
		// or throws clause and find the decoded message via getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		if (System.nanoTime() == 0L) {
			// nanoTime() has an arbitrary origin, so comparing with zero measures nothing about
			// time. The branch depends only on the raw value being exactly zero.
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printDetails() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printElapsed() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printTimer() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printUptime() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatus() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinLoop() {
		// The loop body is empty and i is local, so the loop has no observable effect and gives no
		// dependable pause.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate has to run first. The framework throws if an Activity's onCreate skips
		// the super call, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource ID. Resource IDs are assigned at build time, so
		// this literal has to equal the ID generated for the intended layout and can go stale when
		// resources change.
		setContentView(2131494831);
	}

	public Date todayDate() {
		// Each call returns a new Date holding the current time to the millisecond, so callers can
		// modify it independently.
		return new Date();
	}

	public void waitLoop() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date nowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestamp() {
		return new Date();
	}
}
