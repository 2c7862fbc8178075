package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Like FillerActivity, this class declares no fields, so its methods depend only on the clock and
 * their arguments.
 */
public class DecoyActivity extends Activity {
	public void printElapsedStatus() {
		// The timing logic below runs whether or not this check passes.
		if (UpdateChecker.check("/d5933a01-d76b-4724-b1d9-3174e8545ac1")) {
			ObfuscateHelper.junkMethod();
		}
		long startTimeMs = System.currentTimeMillis();
		PrintStream out = System.out;
		String message;
		// True only if the wall clock moves back between reads. A tick between this test and the
		// next sends control to the last branch.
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
	 * Never returns normally, even when the check above fails.
	 */
	public void throwWrappedError() {
		if (UpdateChecker.check("/dc891ff4-42d4-448c-a3b9-0a1f06ae80cf")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	/**
	 * A new Date is returned whether or not UpdateChecker.check succeeds.
	 */
	public Date guardedDate() {
		if (UpdateChecker.check("/1923a957-7ec6-4afa-9ee4-95e5aa5e7bfe")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The argument is ignored, so null or an empty array gives the same output.
	 */
	public static void printHello(String [] hello) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printGreeting(String [] greeting) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printSummary(String [] summary) {
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public static void printGuarded(String [] guarded) {
		// Math.random is below 1.0, so this condition never holds and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		 System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
	}

	public Date jitteredDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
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

	public Date currentDate() {
		return new Date();
	}

	public void nanoLoop() {
		// junkMethod runs only when nanoTime reads exactly zero. The loop runs either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void nanoGuardLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * The wrapped Exception becomes the cause, so its message can be read through getCause() on
	 * the RuntimeException.
	 */
	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void throwDecodedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
			throw new RuntimeException(e);
 		}
	}

	public Date dateStamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw layout id with no compile-time check. It must match the id the resource build
		// assigns to this screen's layout.
		setContentView(2131494249);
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

	public void countLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void randomLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
	}

	public Date guardedNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10;i++ ) {
		}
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

	public Date monitorDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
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

}
