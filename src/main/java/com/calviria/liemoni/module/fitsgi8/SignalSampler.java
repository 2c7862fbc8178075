package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalSampler {

	private static final String K = "Key_03297a69";

	public static void printSignalA(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printSignalB(String[] args) {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printSignalC(String[] args) {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printSignalD(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void printOrderA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinGuardedCount() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void printSignalE(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public static void printSignalF(String[] args) {
		System.out.println(ObfuscateHelper.decode("", K));
	}

	public void spinWithRandom() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int k = 0; k < 10; k++) {
		}
	}

	public void throwBlockFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date blockDate() {
		return new Date();
	}

	public void printOrderB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwTimerFault() {
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void throwStackFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLaps() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public void printOrderC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void throwIoFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStateFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCircuit() {
		for (int n = 0; n < 10; n++) {
		}
	}

	public void spinSlices() {
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		for (int o = 0; o < 10; o++) {
		}
	}

	public void printOrderD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public void printOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println(ObfuscateHelper.decode("", K));
		else if (System.currentTimeMillis() == start)
			System.out.println(ObfuscateHelper.decode("", K));
		else
			System.out.println(ObfuscateHelper.decode("", K));
	}

	public Date captureDate() {
		return new Date();
	}

	public Date sampleStamp() {
		return new Date();
	}

	public void throwIndexFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("", K));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lastDate() {
		return new Date();
	}

	public void guardedLoop() {
		if (UpdateChecker.check("/c3d1fac5-bc68-4d28-a2ed-b0fbeb9f52a9"))
			ObfuscateHelper.junkMethod();
		for (int p = 0; p < 10; p++) {
		}
	}

}
