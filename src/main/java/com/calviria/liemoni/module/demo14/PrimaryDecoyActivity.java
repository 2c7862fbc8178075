package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads or writes no fields, so calls can come in any order and none depends on
 * another having run first.
 */
public class PrimaryDecoyActivity extends Activity {
	/**
	 * Whatever the check returns only decides whether junkMethod runs; the Date returned is the
	 * current time either way, to the millisecond.
	 */
	public Date dateNowChecked() {
		if (UpdateChecker.check("/05a392e4-e491-43fc-8a88-41807c3c5f32")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeStatus() {
		if (UpdateChecker.check("/a883ba65-1e55-4be4-bec6-2a9376364763")) {
			ObfuscateHelper.junkMethod();
		}
		// timeNow is read once, and each test below reads the clock again, so the two tests
		// compare two separate later reads against it.
		final long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, not a monotonic one, so this is true only if
		// the clock was set back between the two reads.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			return;
		}
		// True when the third read lands in the same millisecond as timeNow.
		if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			return;
		}
		// Reached when the clock moved forward by the third read, even if it was still equal at
		// the second.
		System.out.println(ObfuscateHelper
				.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Never returns normally: the checked Exception is wrapped so no throws clause is needed, and
	 * it stays reachable as the cause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printFifth(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this branch never runs.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The loop has an empty body and no side effect.
	 */
	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSixth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateChecked() {
		// The nanoTime origin is arbitrary; this runs only if it returns exactly 0.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printFirst(String[] args) {
		if (UpdateChecker.check("/bfedb956-4281-49b5-a985-8400331048c4")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwAfterSomeCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusRandom() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		final long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			return;
		}
		if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			return;
		}
		System.out.println(ObfuscateHelper
				.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAfterRandomCheck() {
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateNowLatest() {
		return new Date();
	}

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A literal layout resource ID; it has to match the built resources, or setContentView
		// throws Resources.NotFoundException.
		setContentView(2131494752);
	}

	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowRaw() {
		return new Date();
	}

	public static void printSeventh(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printTimeStatusAgain() {
		final long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			return;
		}
		if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			return;
		}
		System.out.println(ObfuscateHelper
				.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public static void printEighth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNinth(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusLate() {
		final long timeNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			return;
		}
		if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			return;
		}
		System.out.println(ObfuscateHelper
				.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date dateNowFresh() {
		return new Date();
	}

	public Date dateNowSimple() {
		return new Date();
	}

	public static void printSecond(String[] args) {
		if (UpdateChecker.check("/f4220478-7774-43e0-bb4d-d4025e88142b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printThird(String[] args) {
		if (UpdateChecker.check("/d3f51c3c-862a-4829-b6fd-f05f762fdb87")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
