/*
 * Defines a second Activity with the same kinds of stateless methods: clock-message printers that
 * compare two clock readings, static show methods that print one fixed line, Date getters that
 * return the time of the call, short empty loops and abort methods that always throw a
 * RuntimeException. No fields are declared, so nothing is shared between calls and no call order
 * is needed. onCreate differs from the other Activity only in its layout id.
 */
package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SyncStatusActivity extends Activity {

	public Date getLastSyncDate() {
		// UpdateChecker.check decides whether junkMethod runs first; the returned Date is the
		// current time either way.
		if (UpdateChecker.check("/8c910fd1-c2ce-43b0-9902-5c8a171d1981")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void abortLoad() {
		// The UpdateChecker test runs before the throw, so any effect it has happens even though
		// the method then fails.
		if (UpdateChecker.check("/7793fab4-bfb3-4ff0-8ad8-e2bd204b3fd4")) ObfuscateHelper.junkMethod();
		try {
			// The Exception is caught straight away and rethrown inside a RuntimeException; the
			// caller sees the unchecked wrapper, with this one as its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	/**
	 * Prints one fixed line and ignores $args; the other static show methods below print the same
	 * line.
	 */
	public static void showTitle(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showSubtitle(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showVersion(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showCredits(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showLicense(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showHelp(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showAbout(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showContact(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public void spinPause() {
		// Math.random stays below 1.0, so the negated test is false and only the loop runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void printClockTrace() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		// The first branch prints only if a fresh reading is below $now; for example $now 500,
		// then re-reads of 500 and 500, prints the second message.
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void abortSync() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void spinWait() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void throwFault() {
		// junkMethod runs only when nanoTime returns exactly zero; the throw below happens on
		// every call.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void printClockDetail() {
		// This guard never passes, so the printing below always runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void pauseTick() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void printClockSummary() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached, so each call gives a fresh
	 * value.
	 */
	public Date getOpenDate() {
		return new Date();
	}

	public Date getCloseDate() {
		return new Date();
	}

	public Date getPublishDate() {
		return new Date();
	}

	public void tickDelay() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void abortConnect() {
		// The guard cannot pass, so the method always ends in the RuntimeException below.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a literal one greater than ClockStatusActivity's; super.onCreate has to
		// run first.
		setContentView(2131495001);
	}

	public void abortRetry() {
		try {
			// Like abortSync, this throws on every call; a caller that wants to go on must catch
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void abortStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void abortPause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void printClockHeader() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		// Same clock test as printClockTrace: three re-reads at most, and the result depends on
		// clock movement between them.
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void abortFetch() {
		try {
			// Throws every time, wrapping a checked Exception in a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public Date getArchiveDate() {
		// Returns the current time at the call, not a stored archive date.
		return new Date();
	}

}
