/*
 * Defines an Android Activity whose methods print to the console, return dates, loop or throw,
 * none of them touching any field, so calls can come in any order. The print methods read the
 * clock once, read it again and choose one of three fixed messages from how the readings compare.
 * The static show methods print one fixed line. The Date getters return the current time. Four
 * methods always throw, and onCreate only sets a layout.
 */
package com.calviria.liemoni.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockStatusActivity extends Activity {

	public void printClockStatus() {
		// junkMethod runs only when UpdateChecker.check returns true for this path string; either
		// way the clock message below still prints.
		if (UpdateChecker.check("/a1aea882-820b-47c4-926f-c53d19572a8a")) ObfuscateHelper.junkMethod();
		java.io.PrintStream $o = System.out;
		// $now is the reference reading, and each comparison in the next line reads the clock
		// again, so the message depends on how the clock moved between reads.
		long $now = System.currentTimeMillis();
		// Picks the first message if a fresh reading is below $now (the clock went back), the
		// second if a later fresh reading equals $now, else the third. Example: with $now at 1000,
		// a first re-read of 1000 is not less, a second re-read of 1001 is not equal, so the third
		// message prints.
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void printClockNotice() {
		if (UpdateChecker.check("/5aeba5ed-60ea-4fec-8469-c257f5dd4030")) ObfuscateHelper.junkMethod();
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	/**
	 * Prints one fixed line; $args is never read, so null or an empty array behaves the same.
	 */
	public static void showIntro(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showNotice(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showSplash(String[] $args) {
		// junkMethod runs only if nanoTime returns exactly zero; otherwise the line prints as in
		// the other show methods.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showFooter(String[] $args) {
		// Math.random returns values below 1.0, so the test inside the negation always holds and
		// junkMethod is skipped.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void showBanner(String[] $args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	/**
	 * Each call builds a new Date at that moment; nothing is kept, so two calls may differ by a
	 * few milliseconds.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void printClockLine() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void printClockMessage() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public Date getEndDate() {
		return new Date();
	}

	public void waitBriefly() {
		// Counts to ten with an empty body and no sleep, so it returns almost at once and changes
		// no state.
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void spinIdle() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void pauseBriefly() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void failWithError() {
		try {
			// Throws every time: the checked Exception is caught at once and rethrown wrapped in a
			// RuntimeException, so callers need no throws clause and reach the first one through
			// getCause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void stallWait() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void yieldWait() {
		for (int $i = 0; $i < 10; $i++) { }
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void idleSpin() {
		// As elsewhere, the random test cannot fail, so only the empty loop runs.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int $i = 0; $i < 10; $i++) { }
	}

	public void printClockReport() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before the layout is set; the layout comes from a literal
		// resource id.
		setContentView(2131495000);
	}

	public void failWithNotice() {
		// The guard never passes, so the method throws just as failWithError does.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public Date getUpdatedDate() {
		// The guard never passes, so this returns the current time like the other getters.
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public void delayLoop() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int $i = 0; $i < 10; $i++) { }
	}

	public Date getBuildDate() {
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
		} catch (Exception $e) {
			throw new RuntimeException($e);
		}
	}

	public void printClockAlert() {
		java.io.PrintStream $o = System.out;
		long $now = System.currentTimeMillis();
		// Same three-way clock test as printClockStatus, without the UpdateChecker call in front.
		$o.println(System.currentTimeMillis() < $now ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69") : System.currentTimeMillis() == $now ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
	}

	public void spinDelay() {
		// Ten empty iterations; no delay beyond the loop itself.
		for (int $i = 0; $i < 10; $i++) { }
	}

}
