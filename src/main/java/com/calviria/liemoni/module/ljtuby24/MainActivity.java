/*
 * An Android Activity whose onCreate only sets a layout; every other method stands alone, the
 * class declares no fields, and no call order matters. The methods repeat a few shapes: static
 * printers writing one decoded line to standard output, clock checks that read currentTimeMillis
 * up to three times and print one of three decoded messages, factories returning a new Date,
 * methods that always throw a wrapped exception, and empty ten-step loops. Several start with a
 * guard that may call junkMethod().
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateFlag;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Runs the guard first, calling junkMethod() when UpdateFlag.isSet returns true for the key,
	 * so that call happens before the print; then decodes the fixed input with the fixed key and
	 * prints it as one line.
	 */
	public static void printTitle(String[] args) {
		if (UpdateFlag.isSet("/852d8d60-fe6b-4f59-a644-d88e88b27ebe")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal int is passed as a layout resource ID; if no layout with that ID is
		// packaged, inflation throws Resources.NotFoundException and the Activity fails to start.
		setContentView(2131494216);
	}

	/**
	 * Never returns normally: after the guard, the method throws a checked Exception carrying the
	 * decoded message and at once rethrows it wrapped, so callers see a RuntimeException whose
	 * getCause() is that Exception and need no throws clause.
	 */
	public void throwAfterCheck() {
		if (UpdateFlag.isSet("/978e0fb9-84af-47a9-b314-7b0e67d9dce1")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck() {
		if (UpdateFlag.isSet("/795dbc69-7d1d-4952-9ba8-4b3c25143fdb")) {
			ObfuscateHelper.junkMethod();
		}
		// First wall-clock reading; currentTimeMillis can move backwards when the system time is
		// set, which is the case the first branch catches.
		long checkClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == checkClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockGuarded() {
		if (UpdateFlag.isSet("/5650e109-030a-4d51-923d-51f934d6b9c6")) {
			ObfuscateHelper.junkMethod();
		}
		long guardClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < guardClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == guardClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date guardedDate() {
		if (UpdateFlag.isSet("/57955a6d-30c6-4570-af94-b5786d9f4d02")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockLoop() {
		if (UpdateFlag.isSet("/95e5b56b-c23a-4677-998d-45f2dc4efbea")) {
			ObfuscateHelper.junkMethod();
		}
		long loopClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < loopClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == loopClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date guardedNow() {
		if (UpdateFlag.isSet("/6134d348-e795-4a55-bfff-1ce9a2c24a49")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints the same decoded line as printTitle, but with no guard before it.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Math.random() yields a double in [0.0, 1.0); junkMethod() runs only when that sample is not
	 * at most 2, and the print follows either way.
	 */
	public static void printRandomGuard(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the method has no result and changes nothing on the
	 * object.
	 */
	public void spinCheck() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPlain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinSteady() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockPlain() {
		long plainClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < plainClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == plainClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Unguarded form of throwAfterCheck: always ends in a RuntimeException whose cause is the
	 * Exception carrying the decoded message.
	 */
	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime is measured from an arbitrary origin, so this guard depends on its raw value being
	 * exactly zero; the clock comparison after it uses currentTimeMillis, not nanoTime.
	 */
	public void nanoClockPrint() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long nanosecond = System.currentTimeMillis();
		if (System.currentTimeMillis() < nanosecond) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nanosecond) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockSimple() {
		long simpleClock = System.currentTimeMillis();
		if (System.currentTimeMillis() < simpleClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == simpleClock) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void randomSpin() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockStatus() {
		long status = System.currentTimeMillis();
		if (System.currentTimeMillis() < status) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == status) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	/**
	 * Unguarded Date factory; two calls in the same millisecond return different objects with
	 * equal getTime().
	 */
	public Date dateValue() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date nanoDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockBrief() {
		long second = System.currentTimeMillis();
		if (System.currentTimeMillis() < second) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == second) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockFull() {
		long full = System.currentTimeMillis();
		if (System.currentTimeMillis() < full) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == full) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void printClockTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwQuiet() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical behaviour to throwPlain; callers catching RuntimeException can read the decoded
	 * message through getCause().getMessage().
	 */
	public void throwSilent() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
