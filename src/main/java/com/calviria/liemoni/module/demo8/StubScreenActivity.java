/*
 * An Android activity built like the panel activity but with its own layout id, holding standalone
 * helpers that print decoded strings, spin through empty loops, return new Dates, or always throw.
 * Several helpers first run UpdateChecker.check with their own path, or a test on System.nanoTime,
 * before their main work. The helpers share no state and none calls another, so any of them can be
 * called on its own in any order once an instance exists.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubScreenActivity extends Activity {

	/**
	 * The args parameter is unused. The nanoTime test runs before the print, and the same decoded
	 * text is printed as by the other static print methods.
	 */
	public static void printGreetingChecked(String[] args) {
		if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void waitBriefly() {
		if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i += 1) { }
	}

	/**
	 * The update check happens before t0 is read, so time spent in the check does not change which
	 * of the three messages prints.
	 */
	public void printTimingSummary() {
		if (UpdateChecker.check("/33de1cf3-424b-4949-8351-89f976f479a8")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public static void printGreeting(String[] args) {
		if (UpdateChecker.check("/f7913590-6eb1-48fc-8bc5-8adc473a14f7")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The checked Exception is caught where it is thrown and rethrown wrapped, so callers need no
	 * throws clause and always get a RuntimeException.
	 */
	public void throwProbeFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The clock is read three times: once for t0 and once in each comparison. Equal readings of
	 * 500 and 500 print the middle message, while 500 then 501 prints the last one.
	 */
	public void printTimingReport() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * The loop runs ten iterations with an empty body. Each spin method in this file does the
	 * same, whatever its name says.
	 */
	public void spinTwo() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinFour() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void throwDummyFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is made after the update check returns, so it marks the time when the check has
	 * finished.
	 */
	public Date currentTimestamp() {
		if (UpdateChecker.check("/53e20535-6799-4326-8720-a89fb5b68a1e")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwMarkerFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimingDetail() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void throwFinalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCheckFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * As in currentTimestamp, the check runs before the new Date is built.
	 */
	public Date freshDate() {
		if (UpdateChecker.check("/4c129be5-bc72-4c73-bb28-096d669d6837")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void throwBufferFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void throwSyntheticFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void throwExtraFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void throwTraceFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494265);
	}

	public Date stampDate() {
		return new Date();
	}

	public void spinSix() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public void spinThree() {
		for (int i = 0; i < 10; i += 1) { }
	}

	/**
	 * This is the same clock comparison as printTimingReport with no check beforehand, so the
	 * result depends only on the clock reads.
	 */
	public void printTimingSnapshot() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * A fresh Date is built on each call, so changing a returned value does not affect later
	 * calls.
	 */
	public Date nowDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
}
