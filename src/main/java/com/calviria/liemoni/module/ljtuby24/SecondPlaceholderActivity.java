/*
 * A second Android Activity built like FirstPlaceholderActivity: onCreate inflates its own fixed
 * layout id, and the remaining methods are independent print, clock-comparison, throwing, looping
 * and Date helpers. They share no state with each other or with the activity lifecycle, so callers
 * may use them in any order.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

public class SecondPlaceholderActivity extends Activity {

	public static void printHeader(String[] strArray) {
		// UpdateChecker.check runs with this path literal on every call; a true result adds a
		// junkMethod call, and the print follows in both cases.
		if(com.ahzy.common.module.update.UpdateChecker.check("/297f0775-7460-47f3-b3e8-ab3cc7762c38")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void pauseAfterCheck() {
		if(com.ahzy.common.module.update.UpdateChecker.check("/b3839a26-fc23-41e4-8c7d-f3f52fdb4d1d")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		// The ten empty iterations run whatever the check returned and leave no state behind.
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void logTimedDebug() {
		if(com.ahzy.common.module.update.UpdateChecker.check("/dd0e80fe-719d-4ac6-8c1b-4223e0d7fee5")){com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
		// startTime is the first of up to three clock reads; each branch test takes a new reading.
		long startTime = System.currentTimeMillis();
		// A clock set back between reads, say 1000 then 998, lands here; equal readings go to the
		// second branch and later ones to the last.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public static void printNanoChecked(String[] strArray) {
		// junkMethod is called only when nanoTime returns exactly 0; the print runs either way.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTail(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSubtitle(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFooterNote(String[] strArray) {
		System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void throwDecodedFault() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			// Every call ends here: the checked Exception is wrapped so that it leaves the method
			// as an unchecked one, with the original available through getCause.
			throw new RuntimeException(e);	
		}
	}
	public java.util.Date getLaunchDate() {
		return new java.util.Date();
	}
	public java.util.Date getSessionDate() {
		return new java.util.Date();
	}
	public void throwDecodedIssue() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void pauseShort() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public java.util.Date getInstallDate() {
		return new java.util.Date();
	}
	public void waitCycle() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void throwDecodedProblem() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public java.util.Date getNanoCheckedDate() {
		// junkMethod is called only when nanoTime is exactly 0; a new Date for the current time is
		// returned in either case.
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	public void randomPause() {
		// With Math.random in [0, 1) this negated test is false, so junkMethod is skipped and only
		// the loop runs.
		if (!(Math.random() <= 2)) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void holdLoop() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public java.util.Date getUpdateDate() {
		return new java.util.Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id here differs from FirstPlaceholderActivity's, and it must likewise exist
		// in the app's resources or the lookup throws Resources.NotFoundException.
		setContentView(2131494232);
	}
	public void throwDecodedFlaw() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void throwDecodedAbort() {
		try {
			throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));	
			} catch (Exception e) {
			throw new RuntimeException(e);	
		}
	}
	public void logTimedReport() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void pauseAgain() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public void spinTwice() {
		for (int i = 0; i < 10; i++) {	
		};
	}
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}
	public java.util.Date getBootDate() {
		return new java.util.Date();
	}
	public java.util.Date getNanoCheckedStamp() {
		if (System.nanoTime() == 0) {
			com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

}
