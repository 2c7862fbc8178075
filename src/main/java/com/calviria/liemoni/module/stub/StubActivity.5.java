package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only on the clock, standard output, a new Date or a new exception. None
 * reads or writes fields, so calls do not affect each other.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		// junkMethod runs only when UpdateChecker.check returns true for this path. The check
		// happens before super.onCreate, so it runs before the activity is set up.
		if (UpdateChecker.check("/a2a91f53-d20b-4dec-9d31-1dc4d13a6abc")) ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
        // This comes after super.onCreate, which Activity requires before a content view is set.
        setContentView(com.ahzy.plugin.R.layout.PluginLayoutMain);
    }
	/**
	 * The args array is never read, so null or empty input changes nothing. Every print method
	 * here prints the same decoded text.
	 */
	public static void printNotice(String[] args) {
		if (UpdateChecker.check("/8e67f101-4c15-46ec-a38c-72fdb9158618")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printExtra(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printStatus(String[] args) {
		// Math.random returns a value in [0, 1), which is always <= 2. This test is therefore
		// always false, and junkMethod never runs from here.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printLegend(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	// Compares a second clock reading with the first and prints one of three messages.
	public void reportClockOrder() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		final long st = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock. This branch is taken only if the system time
		// is set back between the two reads.
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void reportClockDrift() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void reportClockJitter() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void reportClockSkew() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinIdle() {
		// The loop body is empty and has no side effect, so it sets no fixed delay.
		for (int i = 0; i < 10; i++) ;
	}
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) ;
	}
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}
	public void delayBriefly() {
		for (int i = 0; i < 10; i++) ;
	}
	public void pauseWithCheck() {
		// junkMethod runs only when nanoTime reads exactly zero.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockMark() {
		final long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwWrappedFailure() {
		// The checked Exception is always thrown and caught here, so the method never returns
		// normally. Callers get a RuntimeException with that exception as its cause, and need no
		// throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedSignal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateCurrent() {
		// A fresh Date is created on each call, so a caller that changes it does not affect other
		// callers.
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	public Date currentTimestamp() {
		if (UpdateChecker.check("/46898854-3cf7-4996-a8f0-8690372e2aaa")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date dateStamp() {
		return new Date();
	}
	public Date dateValue() {
		return new Date();
	}
	public Date timestampChecked() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}
}
