package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members are standalone
 * helpers that print, throw, loop or return the current time, and none keeps state between calls.
 */
public class DemoActivity extends Activity {

	public Date currentDate() {
		// junkMethod runs only when UpdateChecker.check returns true for this path; the returned
		// Date is built either way.
		if (UpdateChecker.check("/987a8b23-bf64-484d-ae68-592f2c5369c6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * All six printNote methods pass identical arguments to decode and print to standard output.
	 */
	public static void printNoteOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNoteSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date now() {
		return new Date();
	}

	public void printTimedStatus1() {
		// The clock is read once here, and each test below takes a fresh reading to compare
		// against it.
		long startedAt = System.currentTimeMillis();
		PrintStream out;
		String s;
		// This is true only if the wall clock is set back between the two reads, because
		// currentTimeMillis is not monotonic.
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
		// Whichever branch ran, the chosen string is decoded with the same key and printed exactly
		// once.
		out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedError1() {
		// junkMethod runs only if nanoTime reads exactly zero; the throw below happens regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Exception is checked and this method declares no throws clause, so it is rethrown
		// wrapped. Callers always get a RuntimeException, with the decoded message on getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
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

	public Date today() {
		return new Date();
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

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

	public Date randomDate() {
		// Math.random returns a value in [0.0, 1.0), so this test is always true and the else
		// branch never runs.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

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

	public Date laterDate() {
		return new Date();
	}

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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus5() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout is given as a numeric resource id rather than an R constant, so it must match
		// this app's generated resource table.
		setContentView(2131494588);
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus6() {
		// This test is always true because Math.random never exceeds 1.0, so junkMethod is never
		// reached before the timing check.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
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

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedStatus7() {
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

	public void throwDecodedError5() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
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

}
