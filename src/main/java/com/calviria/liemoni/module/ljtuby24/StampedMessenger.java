/*
 * Mirrors the set of helpers beside it in this package: static methods print one decoded line,
 * instance methods run empty ten-step loops, build fresh Date objects, always throw a wrapped
 * Exception, or compare clock readings to pick one of three messages. Some methods first run
 * UpdateChecker.check, a nanoTime test or a Math.random test and call junkMethod when it passes.
 * There are no fields, so methods may be called in any order and share nothing.
 */
package com.calviria.liemoni.module.ljtuby24;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StampedMessenger {

	/**
	 * Prints one decoded line after the UpdateChecker test. The args array is never read.
	 */
	public static void printBannerLine(String[] args) {
		if (UpdateChecker.check("/7526c465-3492-492d-b3bd-6d3c5324c47e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Ten iterations with an empty body after the optional junkMethod call. No value escapes the
	 * loop.
	 */
	public void pauseLoop() {
		if (UpdateChecker.check("/13f52e7c-5af2-446e-9e8e-494ac9361df0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		if (UpdateChecker.check("/7796d2a5-a87e-4336-8793-fc4e75ee2122")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		if (UpdateChecker.check("/baf7c005-69b3-48e3-8ea9-a48fec620cb9")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * junkMethod may run first. The Date returned is then taken at the moment of construction, so
	 * it reflects time after that call.
	 */
	public Date guardedTimestamp() {
		if (UpdateChecker.check("/3cfd07de-a9dd-4dc4-8fe8-b6a4052241dc")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimedNotice() {
		if (UpdateChecker.check("/4703e74f-e74d-44c6-a0d5-ab7e3afe50d3")) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			// Printed only when the clock stepped backwards between readings.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			// Uses a new reading, so t0 = 500 with rechecks of 500 and then 501 skips both earlier
			// branches and prints the last message.
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printLogo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCopyright(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printUsage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void delayLoop() {
		// junkMethod runs only if nanoTime returns exactly zero. The loop runs every time.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTaggedError() {
		try {
			// Catches its own checked Exception and rethrows it inside a RuntimeException, so
			// every call ends with that unchecked exception and its cause holds the decoded text.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the current moment on each call.
	 */
	public Date createStamp() {
		return new Date();
	}

	public void waitLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwAlertError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			// Same throw-and-wrap pattern as throwTaggedError. There is no path that returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recordDate() {
		return new Date();
	}

	public void printElapsedNotice() {
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			// Same three-way clock test as printTimedNotice, without the guard step.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printDelayedNotice() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwDelayedError() {
		// The nanoTime check comes before the throw. When it passes, junkMethod runs before the
		// exception is built.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		// Ten iterations with no guard and no body.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwStateError() {
		try {
			// Always throws. Callers that must continue should catch RuntimeException around this
			// call.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printIntervalNotice() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			// Another copy of the clock comparison. Output depends only on timing.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printPeriodicNotice() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// 获取当前时间的时间戳
		long t0 = System.currentTimeMillis();

		// 判断时间顺序
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinCount() {
		// Ten empty iterations with no guard, the simplest loop in the class.
		for (int i = 0; i < 10; i++) {
		}
	}
}
