package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call before the view is set, and the framework fails the
		// launch if an Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The view is picked by a literal integer rather than a named R constant, so renaming or
		// removing that resource is not caught at compile time.
		setContentView(2131494654);
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as cause, so callers need no throws clause.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockComparison() {
		// later clock readings are compared against this first one
		long start = System.currentTimeMillis();
		// Each test calls currentTimeMillis again, so the two tests use different readings. For
		// example, with start 1000, a first re-read of 1000 fails the less-than test and a second
		// re-read of 1001 fails equality, so the last message prints. The first branch is reached
		// only if the wall clock is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printMessageAfterNanoCheck(String[] args) {
		// junkMethod runs only when nanoTime returns exactly 0; otherwise the message prints
		// straight away. The args parameter is never read.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same catch-and-wrap shape as failWithWrappedException; every call ends in a RuntimeException
	 * whose cause carries the decoded message.
	 */
	public void throwRuntimeException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as printClockComparison, with each test taking its own fresh
	 * reading.
	 */
	public void reportClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Builds a new Date for the current instant on each call, so two calls never share an object.
	 */
	public Date today() {
		return new Date();
	}

	public static void printMessageAfterRandomCheck(String[] args) {
		// Math.random returns a value in [0, 1), so for any result, e.g. 0.73, the test 0.73 <=
		// 2.0 holds, its negation is false, and junkMethod is skipped.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it produces no result and no side effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterRandomCheck() {
		// As in printMessageAfterRandomCheck, this guard is false for every value Math.random can
		// return, so only the empty loop runs.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockComparisonAfterRandomCheck() {
		// The random guard never selects junkMethod, so the method behaves like
		// printClockComparison.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void outputClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showMessageAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void showClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void writeClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printMessageAfterFlagCheck(String[] args) {
		// Whether junkMethod runs depends on what UpdateChecker.check returns for this path; the
		// message prints in either case. Each flag-check method passes its own path.
		if (UpdateChecker.check("/abe78a16-bc49-4877-bd9a-339001be1f9b"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void showMessageAfterFlagCheck(String[] args) {
		if (UpdateChecker.check("/a8e9f97e-b178-48a7-bc4c-61254e91514f"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwWrappedAfterFlagCheck() {
		// The guard runs before the throw, so junkMethod, when selected, finishes before the
		// RuntimeException is raised.
		if (UpdateChecker.check("/73480203-d843-4444-8868-a6953722e140"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printClockComparisonAfterNanoCheck() {
		// The nanoTime guard comes before the first clock read, so any time junkMethod takes is
		// spent before start is taken.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinAfterFlagCheck() {
		// The loop runs the same ten empty steps whatever UpdateChecker.check returns.
		if (UpdateChecker.check("/de12814e-63b2-4c4a-b3d9-46f4925618a0"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}
}
