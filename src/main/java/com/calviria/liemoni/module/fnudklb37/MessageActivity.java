/*
 * An Activity whose onCreate shows one layout, carrying static print helpers plus instance
 * helpers. The instance helpers return the current Date, run an empty ten-step loop, or report how
 * the wall clock moved between reads. The helpers declare and touch no fields, so nothing is
 * shared between calls and their order does not matter. Some begin with a guard that calls
 * junkMethod only when UpdateChecker.check accepts a path, System.nanoTime() returns exactly 0, or
 * Math.random() exceeds 2.0. The step that follows does not depend on that guard.
 */
package com.calviria.liemoni.module.fnudklb37;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageActivity extends Activity {

	/**
	 * UpdateChecker.check decides only whether junkMethod is called. The decoded message is then
	 * printed to standard output.
	 */
	public static void printDefaultMessage(String[] args) {
		if (UpdateChecker.check("/936c155c-517c-4854-916b-a077eaf44c43")) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
/**
 * pauseBriefly, waitBriefly and currentDateGuarded each pass their own check path, so the checker
 * may answer differently for each. After the guard, each method only loops ten times or returns a
 * new Date.
 */
public void pauseBriefly() {
	if (UpdateChecker.check("/1db0d2cb-ac89-4ad1-ad0b-458577cd6b52")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
}
public void waitBriefly() {
	if (UpdateChecker.check("/18819bc1-ce69-4e57-b5cd-a5a4900840bf")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
}
public Date currentDateGuarded() {
	if (UpdateChecker.check("/202137ce-fe3f-4440-b1b6-5f63e0886049")) ObfuscateHelper.junkMethod();
		return new Date();
}public static void printRandomMessage(String[] args) {
	// Math.random() is always below 2, so the junk call never runs
	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printSimpleMessage(String[] args) {
		// Unguarded print of the same decoded message that printDefaultMessage emits.
		// printPlainMessage, printBasicMessage and printShortMessage make the same call.
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printTimedMessage(String[] args) {
		// junkMethod is reached only if System.nanoTime() returns exactly 0. Otherwise only the
		// print runs.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printPlainMessage(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printBasicMessage(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}public static void printTickMessage(String[] args) {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printShortMessage(String[] args) {
		System.out
				.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}



	/**
	 * Takes start, then re-reads the clock for each test. A reading before start prints the first
	 * message, an equal reading prints the second, and anything else prints the third. Because the
	 * equality test uses its own fresh read, start followed by reads of start and start + 1 ends
	 * in the last branch.
	 */
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}public Date timestampNow() {
		// Each of timestampNow, newTimestamp, newDate, currentDate, snapshotDate and dateStamp
		// returns a new Date holding the time of the call.
		return new Date();
	}public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinPass() {
		for (int i = 0; i < 10; i++) {
		}
	}public Date newTimestamp() {
		return new Date();
	}
		
		public void spinLap() {
			for (int i = 0; i < 10; i++) {
			}
		}public Date newDate() {
			return new Date();
		}public Date randomTimestamp() {
			// The negated Math.random() test is false for every value in [0, 1), so only the Date
			// is created.
			if (!(Math.random() <= 2.0))  ObfuscateHelper.junkMethod();
			return new Date();
		}
		/**
		 * super.onCreate must run before setContentView. The layout with this resource id then
		 * becomes the content view, and no fields are set.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(2131493753);


		}public void printClockNote() {
			// Same three-way clock report as printClockStatus and logClockStatus, each using a
			// fresh pair of re-reads.
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out
						.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
			} else if (System.currentTimeMillis() == start) {
				System.out
						.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

			} else {
				System.out
						.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
	}public Date currentDate() {
		return new Date();
	}public Date timedDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}public void logClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == start) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}public Date tickDate() {
		// Uses the nanoTime guard as in printTimedMessage, then returns the current time.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}public Date snapshotDate() {
		return new Date();
	}public void spinBatch() {
		for (int i = 0; i < 10; i++) {
		}
	}public Date dateStamp() {
		return new Date();
	}

}
