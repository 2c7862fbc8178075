package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyTools {

	public static void printMessageAfterFlagCheck(String[] args) {
		// The message prints after the guard whatever UpdateChecker.check returns for this path;
		// only the junkMethod call is conditional.
		if (UpdateChecker.check("/2c13153e-fb92-4287-b315-5f4f6ddbe880"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinAfterFlagCheck() {
		// The loop has no body and touches no state, so the only effect beyond the guard is the
		// ten increments of i.
		if (UpdateChecker.check("/fcf78cc1-c95b-46dd-b5d1-7bb559a76326"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateAfterFlagCheck() {
		// The Date is created after the guard, so it marks the time after any junkMethod call has
		// returned.
		if (UpdateChecker.check("/1edf45e5-2e5c-48da-b9c3-7da06e411b77"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrapped() {
		// Wrapping the checked Exception in a RuntimeException lets the method declare no throws
		// clause while still always ending in an exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAfterRandomCheck() {
		// Math.random is always below 1, so !(value <= 2.0) is false for every value, e.g. 0.5,
		// and only the throw is reached.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date createDate() {
		return new Date();
	}

	public void failWithWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void showMessageAfterNanoCheck(String[] args) {
		// junkMethod is called only for a nanoTime reading of exactly 0; the message prints on
		// every call.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date today() {
		return new Date();
	}

	public static void showMessageAfterRandomCheck(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getDate() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinAfterRandomCheck() {
		// The random guard never passes, so this runs the same empty ten-step loop as spin.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateAfterRandomCheck() {
		// The guard never selects junkMethod, so this returns a new Date just like currentDate.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void emitMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void writeMessageAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date newDate() {
		return new Date();
	}

	public void throwRuntimeException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void outputMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date timestamp() {
		return new Date();
	}

	public void printClockComparison() {
		// later clock readings are compared against this first one
		long start = System.currentTimeMillis();
		// Each test reads the clock again; e.g. start 2000, re-reads 2000 then 2000 give the
		// equality message, while a second re-read of 2001 gives the last one.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
}
