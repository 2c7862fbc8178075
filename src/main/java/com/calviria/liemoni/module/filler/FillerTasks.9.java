package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {

	/**
	 * The update check only decides whether junkMethod runs. The method then always throws a
	 * RuntimeException wrapping an Exception with the decoded message.
	 */
	public void throwCheckedError() {
		if (UpdateChecker.check("/dfa46205-53bc-494d-8fd0-727f6b5ae569")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			// The checked Exception is created only to be caught and wrapped on the next line. It
			// is never seen unwrapped by callers.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedFailure() {
		if (UpdateChecker.check("/d6fee878-5e91-4321-b05e-8e6c6510eb3d")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckedException() {
		if (UpdateChecker.check("/71754676-d108-4e95-9d86-65e341349c54")) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the current time after the update check. The date is taken after
	 * junkMethod, so any time it spends shifts the result.
	 */
	public Date currentDateChecked() {
		if (UpdateChecker.check("/6604dd52-1111-47cf-8495-3f9d09206654")) {
            ObfuscateHelper.junkMethod();
        }
		return new java.util.Date();
	}

	/**
	 * Prints the decoded text. Every printGreeting variant here passes the same pair of arguments
	 * to decode, so all print the same result.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printGreetingSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Prints one of three decoded messages by comparing fresh clock reads with start.
	 */
	public void printClockStatusChecked() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		long start = System.currentTimeMillis();
		// Each condition reads the clock again. The first branch runs only if the wall clock moves
		// backwards after start is taken.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockStatusGuarded() {
		if (System.nanoTime() == 0L) {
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

	/**
	 * Always throws. The RuntimeException's cause holds the decoded message, and there is no path
	 * that returns.
	 */
	public void throwTimedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusSeventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwGuardedFailure() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockStatusEighth() {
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
	 * Runs an empty loop exactly ten times, with no side effects.
	 */
	public void idleLoopA() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	public void throwTimedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The nanoTime guard runs junkMethod only on a zero reading. The Date is always created
	 * afterwards, so callers always get a new instance.
	 */
	public Date currentDateGuardedTwo() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		return new java.util.Date();
	}

	public void idleLoopB() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	public void printClockStatusNinth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwTimedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The guard runs before start is read, so junkMethod's duration does not affect which message
	 * prints.
	 */
	public void printClockStatusTenth() {
		if (System.nanoTime() == 0L) {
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

	public void idleLoopC() {
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	/**
	 * Each call allocates a new Date at the current millisecond. Callers own the returned object.
	 */
	public Date currentDateTwo() {
		return new java.util.Date();
	}

	/**
	 * The guard may run junkMethod once. The loop always runs exactly ten times and does nothing.
	 */
	public void idleLoopGuardedTwo() {
		if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int iter = 0; iter < 10; iter++) {
			// spin
		}
	}

	public void printClockStatusEleventh() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockStatusTwelfth() {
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
	 * Same wrap-and-throw as the other throw methods. Callers must handle an unchecked
	 * RuntimeException and read getCause for the message.
	 */
	public void throwTimedNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateGuardedThree() {
		if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		return new java.util.Date();
	}
}
