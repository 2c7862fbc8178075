package com.calviria.liemoni.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubPanelActivity extends Activity {

	/**
	 * The args array is never read. Every static print method in this file decodes the same text
	 * with the same key, so they all print identical output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body and leaves no visible result. Every spin
	 * method here, spinFive included, runs these same ten iterations.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i += 1) { }
	}

	/**
	 * Each call builds a new Date for the current time, so two callers never share one mutable
	 * object.
	 */
	public Date laterStamp() {
		return new Date();
	}

	public void spinFive() {
		for (int i = 0; i < 10; i += 1) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131494266);
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The checked Exception is thrown and caught at once, so the caller sees only a
	 * RuntimeException whose cause holds the decoded message. The method never returns normally.
	 */
	public void throwSetupFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardFault() {
		// The check runs before the throw, so it takes place on every call even though the method
		// always ends by throwing.
		if (UpdateChecker.check("/f3b31c84-d2f1-4d52-b89f-7b0487f15544")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i += 1) { }
	}

	/**
	 * t0 is read once, and then the clock is read again inside each comparison. Example: if t0 is
	 * 1000 and the first re-read gives 1000, the first test fails; if the next read gives 1001,
	 * the equality test also fails and the last message prints. The first branch is taken only if
	 * the clock reads earlier than t0.
	 */
	public void printLiveRecord() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public static void printTagline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwReadyFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way clock comparison as printLiveRecord, with the same decoded strings.
	 */
	public void printLiveDetail() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date freshStamp() {
		return new Date();
	}

	/**
	 * The Date is created after the check returns, so any time spent in the check comes before the
	 * stamp.
	 */
	public Date currentInstant() {
		if (UpdateChecker.check("/c8a6da54-f9df-424e-8872-1c9200483c00")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * t0 is taken after the opening test, and the three-way clock comparison then runs as in
	 * printLiveRecord.
	 */
	public void printRandomCheck() {
		if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * The check runs first, and then the method always throws a RuntimeException that wraps the
	 * decoded message.
	 */
	public void throwInitFault() {
		if (UpdateChecker.check("/e3ec9e94-3e1a-4607-9902-7b39aefe2b45")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeven() {
		for (int i = 0; i < 10; i += 1) { }
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwLoadFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStartupFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPrepFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAnnouncement(String[] args) {
		// The check is made before printing, so it runs on every call, before any output.
		if (UpdateChecker.check("/90430c0e-61a5-4a7c-ba12-0859a41f73c4")) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void printLiveStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public static void printSplash(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date recentStamp() {
		return new Date();
	}

	/**
	 * Each comparison reads the clock anew, so a tick between the reads sends control to the last
	 * branch.
	 */
	public void printLiveSummary() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void printLiveReport() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
}
