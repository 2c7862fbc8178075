package com.calviria.liemoni.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose behaviour beyond showing its layout is a set of standalone public and static
 * helpers; none of them reads or writes instance state, so any of them can be called in any order
 * and any number of times.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is given as a literal resource id, so it has to match the id generated for
		// the same build's resources; a stale value fails at inflation time.
		setContentView(2131493345);
	}

	public Date newDate() {
		return new Date();
	}


	/**
	 * Counts from 0 to 10 and returns; the loop has no side effect and leaves nothing behind.
	 */
	public void waitForTicks() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	public Date createDateWithCheck() {
		double chance = Math.random();
		// Math.random() returns a value in [0, 1), so this test always passes and the method
		// returns here.
		if (chance <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}


	public void logStatusWithCheck() {
		double chance = Math.random();
		if (chance <= 2) {
			// Each comparison below reads the clock again instead of reusing one reading. The "<"
			// branch is reachable when the wall clock is set back between reads, "==" when both
			// reads fall in the same millisecond, otherwise the last branch prints.
			long start = System.currentTimeMillis();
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


	/**
	 * Always throws. The checked Exception is wrapped so the method needs no throws clause;
	 * callers receive a RuntimeException whose getCause() carries the decoded message.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void idleTenTimes() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	public void logTimeExtra() {
		// The check result only decides whether junkMethod runs first; the time report below is
		// printed either way.
		if (UpdateChecker.check("/28ba6ed1-8cc5-44ca-838e-ad1a5eb0aa53")) {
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


	public void waitShort() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}


	public void pauseBriefly() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}

	public void logTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public void failWithException() {
		if (UpdateChecker.check("/9df2a92b-7ce4-4096-ad09-ec288a20c97c")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void countLoop() {
		int index = 0;
		while (index < 10) {
			index += 1;
		}
	}


	public void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	public void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}


	public void failWithCheck() {
		// nanoTime() has an arbitrary origin, so equality with 0 depends on timing alone. The
		// throw below happens whatever the outcome.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}


	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createDateGuarded() {
		double chance = Math.random();
		if (chance <= 2) {
			return new Date();
		}

		ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void logStatusGuarded() {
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


	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void logTimeBlock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public Date makeFreshDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}


	/**
	 * The argument array is not read, so the output is identical for any value, including null or
	 * an empty array.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printQuietHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomNotice(String[] args) {
		double chance = Math.random();
		// Always true for the same reason as in createDateWithCheck, so only the first println
		// runs.
		if (chance <= 2) {
			System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
			return;
		}

		ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}


}
