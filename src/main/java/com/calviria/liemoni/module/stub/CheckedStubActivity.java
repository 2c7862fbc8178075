package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stub activity: apart from onCreate, its methods only loop, print, return dates or throw.
public class CheckedStubActivity extends Activity {
	/**
	 * The checkPath result only decides whether junkMethod runs first; the loop below runs in
	 * either case.
	 */
	public void idleSpinOne() {
		if (UpdateChecker.checkPath("/c26ebafc-be30-4a44-b82c-b833f86ea88e")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the ten passes have no visible effect and leave no state.
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each comparison below reads the clock anew instead of reusing one value, so the two tests
	 * can see different times. Example: startMillis is 1000, the first test reads 1001 (not less),
	 * the second reads 1002 (not equal), so the third message prints.
	 */
	public void printTimeStatus() {
		if (UpdateChecker.checkPath("/d692f8df-d550-4fe5-9343-29dc58dca47c")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// A later read can only be smaller than startMillis if the wall clock is set back between
		// the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * Same three-way clock check as printTimeStatus; only the path passed to checkPath differs.
	 */
	public void printClockStatus() {
		if (UpdateChecker.checkPath("/d4a9a7fb-1213-459d-a1c4-9045ea9b51e1")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * Static and independent of any instance; args is never read, and each call prints the same
	 * decoded text. Every decode in this class uses the same second argument.
	 */
	public static void printFixedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFixedBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFixedNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void idleSpinTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpinThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * A new Date is built on each call, so it holds the time at construction and callers get
	 * separate objects.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The checked Exception is thrown and caught at once so it can be wrapped in an unchecked
	 * RuntimeException, which needs no throws clause; the caller receives a RuntimeException whose
	 * cause carries the decoded message, and the method never returns normally.
	 */
	public void throwDecoyErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusOne() {
		// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
		// false and junkMethod is not reached from here.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void printStatusTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void idleSpinFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateAlpha() {
		return new Date();
	}
	public Date currentDateBeta() {
		return new Date();
	}
	public void idleCheckTimer() {
		// System.nanoTime has an arbitrary origin, so this test matches only if the read happens
		// to be exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// setContentView takes this int as a layout resource id; super.onCreate above must run
		// first, because Activity expects its base onCreate to have been called.
		setContentView(2131493253);
	}
	public void throwDecoyErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void printStatusThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * Uses the same random-based guard as printStatusOne before returning a new Date.
	 */
	public Date randomDateOne() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwDecoyErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public Date randomDateTwo() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwDecoyErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwDecoyErrorSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void throwDecoyErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void throwDecoyErrorEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void throwDecoyErrorNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
}
