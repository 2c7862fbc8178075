package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the guards around junkMethod() are not expected to hold.
public class ErrorReportActivity extends Activity {

	/**
	 * junkMethod() runs only when UpdateChecker.check returns true for this path string; the empty
	 * ten-step loop follows either way.
	 */
	public void delayLong() {
		if (UpdateChecker.check("/0b8e9dbd-abc8-4039-850b-31cced4a1004")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLong() {
		if (UpdateChecker.check("/08ada021-9530-49e2-be00-d960d61512b0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void waitLong() {
		// Math.random() never exceeds 2, so this negated test is always false.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// keep looping
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Uses the same comparison as the clock reports in ClockReportActivity: t is read once and
	 * each test takes another reading, so the equality branch needs the third reading to still
	 * equal t.
	 */
	public void reportClockLead() {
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

	public void reportClockCheck() {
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
	 * Once past the guard, the method throws a checked Exception carrying decoded text and wraps
	 * it at once. Callers therefore receive an unchecked RuntimeException whose cause is that
	 * Exception, and the method never returns normally.
	 */
	public void failOnOpen() {
		if (UpdateChecker.check("/283e0c5f-f432-4eb2-96f5-9de48b7d88f8")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			// Wrapping keeps the method free of a throws clause, and the message stays reachable
			// through getCause().
			throw new RuntimeException(e);
		}
	}

	public void failOnClose() {
		if (UpdateChecker.check("/aa6b0002-505c-4fca-bd09-01b37ee48856")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Performs the same throw-and-wrap as failOnOpen, without the UpdateChecker guard first.
	 */
	public void failOnLoad() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnRestart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * junkMethod() runs only on a nanoTime reading of exactly zero; a new current-time Date is
	 * returned either way.
	 */
	public Date getBootDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void failOnPause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The UpdateChecker result affects only the junkMethod() call, not the Date returned.
	 */
	public Date getInstallDate() {
		if (UpdateChecker.check("/230f494f-22a1-4ab2-a2c0-9063caeef75d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getUpdateDate() {
		// This guard is always false because Math.random() stays below 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getPurgeDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getSyncDate() {
		return new Date();
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Because this condition is always false, super.onCreate is the first call with an effect,
		// and it must come before setContentView.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id, which differs from the one
		// ClockReportActivity uses.
		setContentView(2131493434);
	}

	public static void printGreeting(String[] args) {
		// Prints the same decoded string as the other static print methods in both files; the
		// contents of args do not change the output.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNote(String[] args) {
		// The nanoTime check only gates junkMethod(); the print below always runs.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
