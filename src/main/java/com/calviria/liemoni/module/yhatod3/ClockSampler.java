package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Clock, date and wrapped-error helpers. */
public class ClockSampler {
	private static final String K = "Key_03297a69";

	public void throwWrapped() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public static void printSimple(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public Date dateInstant() {
		return new Date();
	}

	public Date dateFresh() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		if (UpdateChecker.check("/1e5e5b5f-f141-42bd-9921-0be747187b6b")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void printClockReport() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void spinRound() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date dateEcho() {
		return new Date();
	}

	public static void printTimedNote(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinCounted() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	public Date dateRaw() {
		return new Date();
	}

	public Date dateGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void printClockStamp() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void spinBurst() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void printClockEcho() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public static void printBasic(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void printClockBanner() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public Date dateChecked() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void printChecked2(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinLong() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date dateLive() {
		return new Date();
	}

	public Date dateCurrent() {
		return new Date();
	}

	public void printClockPlain() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void printClockSample() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("", K));
		} else {
			System.out.println(ObfuscateHelper.decode("", K));
		}
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinFinal() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
