package com.calviria.liemoni.module.filler;

/**
 * Activity with no fields, so no state carries between calls. Apart from onCreate, every method is
 * standalone and touches nothing the lifecycle reads.
 */
public class FillerActivity extends android.app.Activity {
	public void raiseError() {
		// junkMethod runs only when UpdateChecker.check returns true for this key. The throw below
		// happens either way, so the check's result never changes the outcome.
		if (com.ahzy.common.module.update.UpdateChecker.check("/64b3ce6d-3038-4495-9d09-55548e14e7fc")) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped. The method therefore
			// never returns normally, and callers see a RuntimeException whose cause carries the
			// decoded message.
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so output is the same decoded line whatever is passed,
	 * including null or an empty array.
	 */
	public static void entryPointShell(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void invokeShell(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void processShell(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void executeShell(String[] args) {

		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void launchShell(String[] args) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void startupShell(String[] args) {

		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		// Activity subclasses must call super.onCreate, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The literal goes straight to setContentView(int), so it must match a layout id in the
		// built resources or inflation fails.
		setContentView(2131494000);
	}

	public java.util.Date getStartDate() {
		// Math.random() always returns a value below 1.0, so this test is always false and
		// junkMethod is never reached here.
		if (!(Math.random() <= 2.0)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as raiseError, minus the check; always ends in a RuntimeException.
	 */
	public void failWithError() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedStatus() {
		// Each comparison reads the clock again, so start is compared with two separate later
		// readings. The first branch runs only if the wall clock stepped backwards between reads.
		// The second runs only if the next read lands in the same millisecond; otherwise the third
		// runs.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logStartState() {
		// Math.random() returns values in [0.0, 1.0), so this test always holds and the else
		// branch never runs.
		if (Math.random() <= 2.0) {
		} else {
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

	public void raiseFaultNow() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void spinWait() {
		// The body is empty, so the loop only counts a local from 0 to 9 and has no observable
		// effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public java.util.Date getEndDate() {
		// Builds a new Date for the current wall-clock time on each call; results are never shared
		// or cached.
		return new java.util.Date();
	}

	public void logTickState() {
		if (Math.random() <= 2.0) {
		} else {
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

	public void abortRun() {
		if (Math.random() <= 2.0) {
		} else {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logEndState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void logCheckpoint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitTenTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void logFrameState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

		} else if (System.currentTimeMillis() == start) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

		}

	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	public java.util.Date getEndTime() {
		return new java.util.Date();
	}

	public void triggerError() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getUpdatedAt() {
		return new java.util.Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every Date getter here, this returns the time of the call itself, not a stored or
	 * future value.
	 */
	public java.util.Date getDeadline() {
		return new java.util.Date();
	}

	public void logFinalState() {
		if (Math.random() <= 2.0) {
		} else {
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

}
