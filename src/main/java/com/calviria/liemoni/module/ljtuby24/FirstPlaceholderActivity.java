/*
 * An Android Activity whose only lifecycle work is onCreate, which inflates a layout by a fixed
 * resource id. The other methods are standalone helpers of the same kinds as in DiagnosticHelper:
 * static prints of one decoded literal, clock comparisons that choose among three messages,
 * methods that always throw, empty ten-step loops and getters for the current Date. None of them
 * reads or writes activity state, and onCreate calls none of them, so they can run in any order on
 * any instance.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

public class FirstPlaceholderActivity extends Activity {

	public static void printStartupMessage(String[] strArray) {
		// A true result from UpdateChecker.check for this path literal runs junkMethod first; the
		// print after it runs either way.
		if(com.ahzy.common.module.update.UpdateChecker.check("/9e0af67e-c571-416d-ac13-354217a93b23")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void throwWrappedError() {
		// Same kind of check as printStartupMessage with its own path literal; the throw below
		// follows whatever the result.
		if(com.ahzy.common.module.update.UpdateChecker.check("/137fb2b9-5d94-4c89-bcfe-156cfe027bfc")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			// Wraps the caught checked Exception in a RuntimeException, so every call ends with an
			// unchecked exception whose cause carries the decoded text.
			throw new RuntimeException(e);	
		}
	}
	public static void printVersionInfo(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFooter(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printBanner(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printCopyright(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printLicense(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Returns a fresh Date for the current instant on each call, read from the system clock.
	 */
	public java.util.Date getCurrentDate() {
		return new java.util.Date();
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void logTimedMessage() {
		long startTime = System.currentTimeMillis();
		// Reads the clock again after startTime; a backwards step, for example 1000 then 999,
		// selects the first message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void throwDecodedFailure() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void logTimedNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void raiseDecodedError() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void throwDecodedError() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void countRound() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void checkNanoAndThrow() {
		// junkMethod runs only if nanoTime returns exactly 0; the try block after it throws on
		// every call.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void reportFailure() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void logTimedAlert() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * onCreate must call super.onCreate before anything else, because Activity throws
	 * SuperNotCalledException when the super call is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout with this fixed resource id; the id must exist in the app's
		// resources, otherwise Resources.NotFoundException is thrown when the layout is looked up.
		setContentView(2131494231);
	}
	public java.util.Date getBuildDate() {
		return new java.util.Date();
	}
	public void logTimedStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void checkNanoAndPause() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations follow the nanoTime check; nothing is computed or stored.
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void randomCheckAndThrow() {
		// Math.random stays in [0, 1), which never exceeds 2, so this negated test is false and
		// junkMethod is not called before the throw.
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void logTimedWarning() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void logTimedInfo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

}
