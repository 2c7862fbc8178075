package com.calviria.liemoni.module.filler;

/**
 * Class with no fields; instances share nothing, and the static print methods need no instance at
 * all.
 */
public class FillerRoutines {
	public java.util.Date getSystemDate() {
		// junkMethod runs only when check returns true for this key. The Date is returned either
		// way.
		if (com.ahzy.common.module.update.UpdateChecker.check("/399f33d6-f6b9-4c5b-b0e5-52a03ef1fe3d")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void crashWithError() {
		// The check decides only whether junkMethod runs. The throw below happens regardless of
		// its result.
		if (com.ahzy.common.module.update.UpdateChecker.check("/9236d37f-9450-4844-b054-477cde8f1bd8")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught immediately and rethrown as a RuntimeException with
			// it as the cause. The method never returns normally, and callers need no throws
			// clause.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The lines array is never read, so null or an empty array changes nothing. Every print method
	 * writes the same decoded line.
	 */
	public static void printHeading(String[] lines) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSeparator(String[] lines) {

		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printBanner(String[] lines) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooterLine(String[] lines) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printPreview(String[] lines) {

		// System.nanoTime has an arbitrary origin, so this branch runs only on a call whose
		// reading is exactly 0. The print below runs in every case.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public java.util.Date getBootDate() {
		return new java.util.Date();
	}

	public void logUptime() {
		// Both comparisons take fresh readings, not one shared value. Going backwards needs the
		// wall clock to be stepped between reads. Equality means the second read fell in the same
		// millisecond as start; any later read takes the last branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logHeartbeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	/**
	 * Returns the current time at the call, like getBootDate and getNowDate; nothing here ties it
	 * to a real expiry.
	 */
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public void logRuntime() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logLatency() {

		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public java.util.Date getLaunchDate() {

		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public java.util.Date getLastSyncDate() {
		return new java.util.Date();
	}

	public void logBatchState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logAge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	/**
	 * Despite the name, this always throws a RuntimeException wrapping the checked Exception.
	 * Nothing is swallowed.
	 */
	public void failSilently() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getRecordDate() {

		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public void logRetry() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void idleCycle() {
		// Math.random() is always in [0.0, 1.0), so this test always holds and junkMethod is never
		// called from here.
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// The empty loop runs ten times and leaves no state behind. The method's only effect is
		// the random draw above.
		for (int i = 0; i < 10; i++) {

		}
	}

	public java.util.Date getQueryDate() {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void logBacklog() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void crashFast() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same result as crashFast: always a RuntimeException. The nanoTime test only decides whether
	 * junkMethod runs first.
	 */
	public void crashSafely() {

		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getBatchDate() {

		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public java.util.Date getNowDate() {
		return new java.util.Date();
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void raiseFault() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
