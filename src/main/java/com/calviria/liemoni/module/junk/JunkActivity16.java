package com.calviria.liemoni.module.junk;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkActivity16 extends Activity {

	/**
	 * args is never read. The gate's result only decides whether junkMethod runs before the print,
	 * so the same decoded text reaches standard output either way.
	 */
	public static void printMessage6(String[] args) {
		// Each gated member passes its own path string, and which path is sent changes nothing the
		// method itself returns or prints.
		if (UpdateChecker.check("/03523dcd-eb78-4698-ab6b-240cb68638cb")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage8(String[] args) {
		if (UpdateChecker.check("/1cc5c0ef-9ad9-4219-b27c-51e39f6905b0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Ten iterations with no body touch no state, so the method's only effect outside itself is
	 * whatever the gate call does.
	 */
	public void spinLoop3() {
		if (UpdateChecker.check("/b525aba6-9462-4e23-8db4-d273a0d4b83d")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The gate runs before super.onCreate, so any work it triggers happens before the base
		// class has processed savedInstanceState. Moving it below would change that order.
		if (UpdateChecker.check("/2359d165-8fe8-412c-9453-0ea848b3f978")) {
			ObfuscateHelper.junkMethod();
		}
		// Android requires an overriding onCreate to call super.onCreate, and the framework throws
		// if it is left out.
		super.onCreate(savedInstanceState);
		// A literal resource ID does not follow changes to the generated R class, so it must be
		// kept in step with the built layouts by hand.
		setContentView(2131493980);
	}

	/**
	 * This method never returns normally. The checked Exception carrying the decoded text is
	 * caught at once and rethrown as the cause of a RuntimeException, so callers need no throws
	 * clause and read the text through getCause().
	 */
	public void throwWrapped13() {
		if (UpdateChecker.check("/e00a1a63-b3a8-4b55-9e4e-d04fd50a0b51")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage10(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage16(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Like the other ungated printMessage methods, this one ignores args, so an empty or null
	 * array gives the same output.
	 */
	public static void printMessage0(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage28(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage23(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage18(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The wall clock is read once into start, then read afresh for each comparison. The three
	 * messages therefore cover a clock set backwards, a read in the same millisecond, and time
	 * moving forward.
	 */
	public void printClockCheck12() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, so this read can be below start after a
		// clock adjustment. The else-if takes yet another reading, which may differ from the one
		// just compared.
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Each call builds a new Date at the current millisecond, so a caller may mutate the returned
	 * object without affecting anyone else's copy.
	 */
	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void printClockCheck24() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printClockCheck26() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * System.nanoTime has an arbitrary origin, so a zero reading cannot be predicted. The guarded
	 * call does not change the throw that follows.
	 */
	public void throwWrapped17() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped21() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped25() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop14() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate27() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void printClockCheck19() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void printClockCheck2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

}
