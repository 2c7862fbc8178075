package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No method here reads or writes instance fields, so calls can come in any order and from any
 * instance.
 */
public class FillerActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception is always rethrown wrapped in a
	 * RuntimeException, so callers need not declare it.
	 */
	public void throwDecodedError() {
		// junkMethod runs only when UpdateChecker.check returns true for this path. The throw
		// below happens either way.
		if (UpdateChecker.check("/d8b75934-ebbd-446b-8dc8-eb66f171a943")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void countLoop() {
		if (UpdateChecker.check("/370f4056-f4f2-4f7c-9e40-0a4e4228478e")) {
			ObfuscateHelper.junkMethod();
		}
		// Runs ten times, with i going from 0 to 9. The body is empty, so the method returns with
		// nothing changed.
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void checkedLoop() {
		if (UpdateChecker.check("/464bcb94-05d0-423d-a964-a592477c0a93")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void printGuardedStatus() {
		if (UpdateChecker.check("/ebcc1d98-3db8-405e-999d-9e8fd84fe111")) {
			ObfuscateHelper.junkMethod();
		}
		// Each test below reads the clock again instead of reusing a single value, so which
		// message prints depends on time passing between reads.
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		// True only if the wall clock is set back between the two reads.
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	/**
	 * The argument is never read, so null or an empty array prints the same line.
	 */
	public static void printLabel(String [] label) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printBanner(String [] banner) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printGuarded(String [] guarded) {
		// junkMethod runs only if nanoTime reads exactly zero. The print below runs regardless.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printIntro(String [] intro) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printHeader(String [] header) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printFooter(String [] footer) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printMarker(String [] marker) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public void printTimeStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void printElapsedStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void printDelayStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void randomLoop() {
		// Math.random returns a value in [0.0, 1.0), so this test is never true and junkMethod is
		// never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void printRandomStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void pollLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void holdLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	/**
	 * Each call returns a new Date holding the current time, so a caller can change it without
	 * affecting any other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date dateNow() {
		return new Date();
	}

	public void eventLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout is passed as a raw resource id. It must match the id the resource build
		// assigns, because nothing here checks it at compile time.
		setContentView(2131494248);
	}

	public Date timestamp() {
		return new Date();
	}

	public void printLagStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public void printClockStatus() {
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		if (System.currentTimeMillis() < startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69");
		} else if (System.currentTimeMillis() == startTimeMs) {
			message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69");
		} else {
			message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69");
		}
		out.println(message);
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

}
