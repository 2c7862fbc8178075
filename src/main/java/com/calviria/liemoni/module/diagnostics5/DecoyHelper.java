package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyHelper {

	public Date nowAfterFlagCheck() {
		// junkMethod runs only when UpdateChecker.check returns true for this path; the Date is
		// built after it, so it reflects the time once the guard has finished.
		if (UpdateChecker.check("/6b9e3047-5f34-4e5b-9f5b-ee74bf8ab0e0"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockComparisonAfterFlagCheck() {
		if (UpdateChecker.check("/dc629b7a-15f9-4f0c-ba87-6cb7b5b3d147"))
			ObfuscateHelper.junkMethod();
		// later clock readings are compared against this first one
		long start = System.currentTimeMillis();
		// Both tests read the clock anew rather than reusing one value, so which message prints
		// depends on three separate readings, and the less-than branch needs the wall clock to
		// move backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else
                     if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void showMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date currentDateAfterNanoCheck() {
		// A nanoTime of exactly 0 is the only case that calls junkMethod; any other reading goes
		// straight to building the Date.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void raiseWrapped() {
		// The checked Exception never leaves the method: it is caught at once and rethrown as the
		// cause of a RuntimeException, so every call ends with an unchecked throw.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterNanoCheck() {
		// The loop always runs ten empty steps; only the rare zero nanoTime reading adds the
		// junkMethod call before it.
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopAfterFlagCheck() {
		if (UpdateChecker.check("/8485ce99-6f46-4557-82a3-4f8a58fa74e2"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessageAfterRandomCheck(String[] args) {
		// Math.random returns a value in [0, 1), so the test value <= 2.0 always holds and its
		// negation never calls junkMethod; e.g. 0.99 <= 2.0 is true.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void outputMessage(String[] args) {
		// Prints the same decoded message as showMessage, printMessage and the other message
		// methods here; args is ignored.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void busyLoop() {
		// Counts from 0 to 9 with an empty body, giving no result and no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void writeMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void displayMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateAfterFlagCheck() {
		if (UpdateChecker.check("/b1492c96-850e-4cd2-a13c-7ecd8e7a723f"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printMessageAfterNanoCheck(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedAfterRandomCheck() {
		// The random guard is never true, so in practice this only throws the wrapped exception.
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date now() {
		return new Date();
	}

	public void throwWrappedAfterNanoCheck() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinAfterFlagCheck() {
		// Whatever UpdateChecker.check returns, the method finishes the same empty ten-step loop.
		if (UpdateChecker.check("/c75edba6-f3ed-4078-994d-b55657afe636"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void emitMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printClockComparisonAfterRandomCheck() {
		// The guard never fires for any Math.random value, so the behaviour matches the unguarded
		// clock comparison: three readings, three possible messages.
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

	public static void echoMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	public void throwWrappedAfterFlagCheck() {
		// When UpdateChecker.check is true, junkMethod runs first; the method then throws the
		// wrapped exception in both cases.
		if (UpdateChecker.check("/634ee549-00f0-439a-9a09-04c91f7078ee"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
