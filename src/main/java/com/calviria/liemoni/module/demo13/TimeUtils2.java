package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {

	/**
	 * Each Date-returning method builds a new Date at call time, so two calls give distinct
	 * objects and changing one never affects another.
	 */
	public Date currentDate() {
		return new Date();
	}

	public static void printBlock(String[] args) {
		// The args array is never read. Every printer writes the same decoded text followed by a
		// newline.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date dateOnly() {
		// The isEnabled result only decides whether junkMethod runs; the returned Date is the same
		// either way.
		if (UpdateChecker.isEnabled("/3e067ac2-dadd-48e6-9a6b-f780bd3864bc")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printSection(String[] args) {
		if (UpdateChecker.isEnabled("/ce0e326e-c4f0-44a2-a37d-b45552726ddd")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printItem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date newDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void throwReport() {
		try {
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// the method always throws and needs no throws clause. Callers see the decoded message
			// through getCause().
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void logEvent() {
		// t1 is read once, and each comparison takes a new reading. The first branch runs only if
		// the wall clock moved backwards, which currentTimeMillis allows after a clock adjustment.
		// Example: t1 = 1000; the first check reads 1000, and the second check reads 1001, so the
		// else message prints even though the first reading matched.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public Date todayDate() {
		// Math.random returns a value in [0, 1), so the value is always <= 2.0 and junkMethod is
		// never called here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void loopRound() {
		
		// The empty body makes this loop only count i from 0 to 9, with no other effect.
		for (int i = 0; i < 10; i++);
		
	}

	public Date makeDate() {
		return new Date();
	}

	public void throwMistake() {
		// The same always-false check as in todayDate, so the throw below is always reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		// nanoTime has an arbitrary origin and may return 0, so junkMethod runs only in that rare
		// case before the unconditional throw.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinRound() {
		
		for (int i = 0; i < 10; i++);
		
	}

	public void logChange() {
		long t1 = System.currentTimeMillis();
		// The same three-way clock comparison as logEvent, with fresh readings for each test.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public void logStatus() {
		// The guard runs before t1 is taken, so any time spent in junkMethod does not fall inside
		// the clock comparison.
		if (UpdateChecker.isEnabled("/c04ab264-b87f-4a6e-a0db-ffcecab05706")) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void runLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		
		// The nanoTime guard above affects only whether junkMethod runs; the loop always runs its
		// ten empty passes.
		for (int i = 0; i < 10; i++);
		
	}

	public static void printAlert(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwNotify() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void logMessage() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
		
	}

	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void spinCycle() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		
		for (int i = 0; i < 10; i++);
		
	}

	public static void printIntro(String[] args) {
		if (UpdateChecker.isEnabled("/6cbd5c22-98e9-4bca-a7c8-588c3a86cda6")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwError() {
		try {
			// Like the other throw methods, this one never returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
