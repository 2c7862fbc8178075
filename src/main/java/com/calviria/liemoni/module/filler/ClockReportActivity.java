package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are not expected to hold.
public class ClockReportActivity extends Activity {

	/**
	 * Counts i from 0 to 9 with an empty body, so the call does no other work and returns nothing.
	 */
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinBriefly() {
		// Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
		// is false and junkMethod() is never reached here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		// The same always-false Math.random() guard as in spinBriefly; only the empty loop has any
		// run time.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void waitLoop() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	/**
	 * Takes one wall-clock reading t, and each branch test then takes a fresh reading, so t is
	 * compared with up to two later readings. If the second reading equals t but the third has
	 * moved on (t = 1000, then 1000, then 1001), control falls through to the final else.
	 */
	public void reportClockStatus() {
		long t = System.currentTimeMillis();
		// currentTimeMillis follows the system wall clock, which can be set back between calls, so
		// a later reading below t is possible and selects this first message.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Runs the same three-way comparison as reportClockStatus, after the Math.random() guard that
	 * cannot pass.
	 */
	public void reportClockDrift() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void reportClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void reportClockSync() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void reportClockSkew() {
		// junkMethod() runs only if System.nanoTime() reads exactly zero; the clock comparison
		// below runs either way.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * The result of UpdateChecker.check for this path string only decides whether junkMethod()
	 * runs; the returned Date is the current time in both cases.
	 */
	public Date getEndDate() {
		if (UpdateChecker.check("/aa5320d6-32be-4263-a37b-d35164fdf3c1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like the other date getters, builds a fresh Date at the moment of the call, so two calls
	 * never return the same object.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	public Date getAccessDate() {
		return new Date();
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCreateDate() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// super.onCreate is called first, as Android requires of every onCreate override;
		// setContentView then inflates the layout with the given resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131493433);
	}

	/**
	 * Prints one decoded line to standard output once the UpdateChecker guard has run.
	 */
	public static void printBanner(String[] args) {
		if (UpdateChecker.check("/e9ff48d3-bb2e-4c54-a441-23368e892b8a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		if (UpdateChecker.check("/94724760-4479-4a23-94fc-ac27d334aa52")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints the same decoded text as the other static print methods, with no guard before it.
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRuler(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printReport(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
