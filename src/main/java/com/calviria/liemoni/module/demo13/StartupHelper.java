package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StartupHelper {

	/**
	 * The args parameter is never read; the printed line is the same decoded string that
	 * printHint2 through printHint10 print.
	 */
	public static void printHint1(String[] args) {
		// junkMethod runs only when the check returns true; the decoded line is printed afterwards
		// in either case.
		if (UpdateChecker.check("/077ef520-45b5-472a-8d1f-31149686de6b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Every call ends by throwing a RuntimeException whose cause is an Exception with the decoded
	 * message, so callers get an unchecked exception and read the text through
	 * getCause().getMessage(). throwDecodedError2 to 6 behave the same.
	 */
	public void throwDecodedError1() {
		if (UpdateChecker.check("/66f631b0-7fab-4be1-a91f-9b6ab573f8f3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			// Wrapping lets the method declare no throws clause while still failing on every call.
			throw new RuntimeException(ex);
		}
	}

	public static void printHint2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint8(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint9(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHint10(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks one of three encoded strings by comparing fresh clock readings with the first reading,
	 * then prints the decoded choice.
	 */
	public void printTimedStatus1() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Each condition takes a new currentTimeMillis reading. A value below startedAt needs the
		// wall clock to step backwards. With startedAt 1000, a first check reading 1000 and a
		// second reading 1001, control reaches the else branch.
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * The loop body is empty, so the method returns after ten iterations with no effect on any
	 * state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		// junkMethod runs only if System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same branch logic, strings and clock reads as printTimedStatus1.
	 */
	public void printTimedStatus2() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	/**
	 * Same branch logic, strings and clock reads as printTimedStatus1.
	 */
	public void printTimedStatus3() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedError6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the time of the call. now and today do the same.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void idleLoop6() {
		// Math.random returns values in [0.0, 1.0), so this condition holds on every call and the
		// junkMethod branch is never taken.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date now() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same branch logic, strings and clock reads as printTimedStatus1.
	 */
	public void printTimedStatus4() {
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startedAt) {
			out = System.out;
			s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
		} else if (System.currentTimeMillis() == startedAt) {
			out = System.out;
			s = "HwwUOhBARlZYBRZKPwwVMxE=";
		} else {
			out = System.out;
			s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

}
