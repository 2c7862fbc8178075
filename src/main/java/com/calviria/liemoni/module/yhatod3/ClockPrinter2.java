package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Prints decoded clock messages, wraps errors and returns dates. */
public class ClockPrinter2 {
	private static final String K = "Key_03297a69";

	public void printClockState() {
		if (UpdateChecker.check("/52b52572-84c9-4c8d-99a5-d483a170ea2f")) ObfuscateHelper.junkMethod();
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void printClockOrder() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void printClockMark() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void printClockEvent() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void spinGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	public void spinWithCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int step = 0; step < 10; step++) {
		}
	}

	public void spinQuick() {
		for (int step = 0; step < 10; step++) {
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public Date currentDate() {
		if (UpdateChecker.check("/aa7b6ec6-ae57-40ad-90f6-bfd36f56b7f9")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void printClockTick() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void spinTenTimes() {
		if (UpdateChecker.check("/bd56219b-8c65-4f01-9b32-fce4f5dba4b8")) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinIdle() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date dateMoment() {
		return new Date();
	}

	public void printClockAlert() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void printClockLine() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public Date dateValue() {
		return new Date();
	}

	public void printClockFrame() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public static void printBanner(String[] args) {
		if (UpdateChecker.check("/4da27ff7-7d23-4c15-a577-2ed2b3ad42d4")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinBrief() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinSlow() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinShort() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
