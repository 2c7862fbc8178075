package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so instances carry no state and every method's result depends only on
 * the clock and the calls it makes.
 */
public class DiagnosticPrinter {
	public void logStatusWithCheck() {
		// Math.random() returns a value in [0, 1), so this comparison with 2 holds on every call.
		if (Math.random() <= 2) {
			long start = System.currentTimeMillis();
			// currentTimeMillis reads the wall clock, which can step backward if the system time
			// is adjusted, so a reading below start is possible and selects the first text.
			if (System.currentTimeMillis() < start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
			return;
		}

		ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date makeNowDate() {
		return new Date();
	}

	public Date createGuardedDate() {
		// Either answer from UpdateChecker.check yields a fresh Date for the moment of the call;
		// the true path only adds the junkMethod call first.
		if (UpdateChecker.check("/d92184f3-da76-42bf-ac36-f9f25fddf422")) {
			ObfuscateHelper.junkMethod();
			return new Date();
		}

		return new Date();
	}


	public void logNanoStatus() {
		// The origin of nanoTime is arbitrary, so a zero reading can occur; it only decides
		// whether junkMethod runs, and the status print below follows in both cases.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public void waitPlainLoop() {
		int index = 0;
		// Runs exactly ten iterations, leaving index at 10; nothing is returned and no other state
		// changes.
		while (index < 10) {
			index += 1;
		}
	}


	public Date newPlainDate() {
		return new Date();
	}


	public void throwPlainIssue() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so callers get an unchecked exception, need no throws clause, and
			// the method never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	public Date createRandomDate() {
		// Like the check in logStatusWithCheck, this holds for every value Math.random() can
		// return; both paths return a new Date.
		if (Math.random() <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}


	public void logLabelStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date makePlainDate() {
		return new Date();
	}

	public void countPlain() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}


	public Date makeGuardedDate() {
		if (UpdateChecker.check("/e2dd6312-6295-42e3-b20b-6fe6afe2df13")) {
			ObfuscateHelper.junkMethod();
			return new Date();
		}

		return new Date();
	}


	public static void printGuardedHeader(String[] args) {
		// The decoded text prints once whichever way UpdateChecker.check answers; the return keeps
		// the final println from printing it a second time.
		if (UpdateChecker.check("/3daa5a13-c431-4241-8f34-332e69b625be")) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNanoBanner(String[] args) {
		// A zero nanoTime reading only adds the junkMethod call; the banner prints on every call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPlainNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPlainHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date createSimpleDate() {
		return new Date();
	}


	public void logTickStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public static void printGuardedNotice(String[] args) {
		if (UpdateChecker.check("/1cd90da9-577d-4e9f-9f18-184444a049c1")) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void logPlainStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public static void printGuardedFooter(String[] args) {
		// Same guard pattern as printGuardedHeader, with its own path argument to
		// UpdateChecker.check.
		if (UpdateChecker.check("/f6e22b74-1380-4084-999e-48cecdcb1a2b")) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date createRandomDateCheck() {
		if (Math.random() <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}


	public static void printPlainFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void waitRandomLoop() {
		// The loop runs ten times on either path; the return stops the second loop from running
		// after the first.
		if (Math.random() <= 2) {
			int index = 0;
			while (index < 10) {
				index += 1;
			}
			return;
		}

		ObfuscateHelper.junkMethod();
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}


	public void throwLabelError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	public void throwGuardedFailure() {
		// The result of the check only decides whether junkMethod runs; the wrapped exception is
		// thrown on every call.
		if (UpdateChecker.check("/4f15d229-d843-4d2d-98f2-33bf3f5801cd")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void logMarkStatus() {
		long start = System.currentTimeMillis();
		// A clock reading below start, for example after a backward time adjustment, selects the
		// first text here as in the other status methods.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public static void printGuardedBanner(String[] args) {
		// Prints the same decoded text as the other print methods, once per call, regardless of
		// what UpdateChecker.check returns.
		if (UpdateChecker.check("/f03a7c66-a040-48b1-84ad-ad824a3c0ec6")) {
			ObfuscateHelper.junkMethod();
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}


	/**
	 * Each call allocates a new Date, so two calls give distinct objects even within the same
	 * millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		int index = 0;
		// Counts from 0 up to 10 with no result, the same fixed ten-step loop as waitPlainLoop and
		// countPlain.
		while (index < 10) {
			index += 1;
		}
	}


}
