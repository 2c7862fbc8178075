package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method reads or writes a field, so each call stands alone and the order of calls does not
 * matter.
 */
public class SecondaryDecoyActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printMessageTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Never returns normally: the checked Exception is rethrown wrapped, with the original as its
	 * cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop with no side effect.
	 */
	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessageThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpinOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateNowRaw() {
		return new Date();
	}

	public void throwAfterSomeCheck() {
		// The check's result only gates junkMethod; the throw below happens either way.
		if (UpdateChecker.check("/fa4b827a-ca45-4d81-9d1a-fbd9b1729f9c")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatusRandom() {
		// Math.random() lies in [0.0, 1.0), so this branch never runs.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		// Read once here; each test below reads the clock again, so the two tests compare
		// different later readings.
		final long timeNow = System.currentTimeMillis();
		// True only if the wall clock went back between the reads, because currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			return;
		}
		// True when the third reading is in the same millisecond as timeNow.
		if (System.currentTimeMillis() == timeNow) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			return;
		}
		// Reached when the clock had moved forward by the third reading.
		System.out.println(ObfuscateHelper
				.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusEarly() {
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

	public void idleSpinChecked() {
		if (UpdateChecker.check("/f817cfdb-e1bc-4045-9e2e-bb9fa0423f4d")) {
			ObfuscateHelper.junkMethod();
		}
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

	public Date dateNowSimple() {
		return new Date();
	}

	public void throwWrappedTrouble() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessageRandomCheck(String[] args) {
		// Always false because Math.random() is below 1.0; the print runs every time.
		if (Math.random() > 2.0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleSpinSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeStatusFinal() {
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

	@Override
	public void onCreate(
			Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A literal layout resource ID that must match the built resources, or setContentView
		// throws Resources.NotFoundException.
		setContentView(2131494754);
	}

	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Unlike the same-named method in the other two classes, this one has no guard before building
	 * the Date.
	 */
	public Date currentDateChecked() {
		return new Date();
	}

	public Date dateNowLatest() {
		return new Date();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date dateNowFresh() {
		return new Date();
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

	public void printTimeStatus() {
		// Whatever the check returns, the clock tests and one of the three prints still run.
		if (UpdateChecker.check("/eee4811d-364b-4660-aa5f-e55ff0ccacc0")) {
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

	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
