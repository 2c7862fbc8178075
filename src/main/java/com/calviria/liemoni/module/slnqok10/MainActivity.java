package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception built from the decoded message is caught at
	 * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
	 * the original on getCause().
	 */
	public void throwOnStart() {
		// Runs junkMethod only when UpdateChecker.check returns true for this path string; either
		// way the throw below still follows.
		if (UpdateChecker.check("/6e4fba7a-b92e-4681-885a-82f0d6e42477")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Same wrap-and-rethrow as throwOnStart, with its own path string passed to
	 * UpdateChecker.check first.
	 */
	public void throwOnResume() {
		if (UpdateChecker.check("/a239e4e2-8a8a-4b8c-9727-4eb8d1429a1f")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwOnPause() {
		if (UpdateChecker.check("/4dc38e83-d7ee-4002-a3c5-0124f693233c")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Ignores args; each call decodes the same encoded text with the same key and prints the
	 * result on its own line, as the other static print methods here do.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Returns a fresh Date on every call, holding the clock time at construction, so two calls in
	 * the same millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		// super.onCreate has to run before setContentView so the Activity is set up before its
		// view hierarchy is inflated from R.layout.activity_main.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	/**
	 * Loops ten times with an empty body; it reads and writes no fields and returns nothing.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwOnSave() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printUptime() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the equality test may see a later
		// reading than the less-than test did; a reading below start picks the first message, an
		// equal one the second, and any later one the third.
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void throwOnLoad() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printDuration() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Builds a new Date at call time, the same as getCurrentDate; the class stores no start time.
	 */
	public Date getStartDate() {
		return new Date();
	}
	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as the other throw methods, with no guard in front of it.
	 */
	public void throwOnDestroy() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwOnExit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void printElapsedTime() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimestamp() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printTime() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printLatency() {
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Calls UpdateChecker.check with its own path before printing the same decoded text as
	 * printBanner.
	 */
	public static void printStartup(String[] args) {
		if (UpdateChecker.check("/9bb54005-3f23-4583-88be-b81141d60bc0")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
