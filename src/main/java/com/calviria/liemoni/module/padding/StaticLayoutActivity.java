package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class  StaticLayoutActivity extends Activity{

	/**
	 * The guard runs before the first clock read, so time spent in UpdateChecker.check does not
	 * fall between the readings compared below.
	 */
	public void logCheckedTime() {
		if (UpdateChecker.check("/77c18546-6acf-45e9-9fd2-5d92a080d19e"))
			ObfuscateHelper.junkMethod();
		long begin = System.currentTimeMillis();
		// The first comparison re-reads the clock and the equality test reads it yet again, so the
		// chosen message depends on two separate later readings, not one.
		if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void logCheckedClock() {
		if (UpdateChecker.check("/a9824942-f4d5-45cb-8773-3094e45e41b4"))
			ObfuscateHelper.junkMethod();
		long clock = System.currentTimeMillis();
		if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * junkMethod runs first only when nanoTime returns exactly 0; the print runs in every case.
	 */
	public static void printWithNanoGuard(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The negated test is false for every value Math.random can return, since those lie in [0, 1),
	 * so only the print takes effect.
	 */
	public static void printWithRandomGuard(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void pauseLong(){
		for (int i = 0; i < 10; i++) ;
		}

		/**
		 * Always throws. The caught Exception becomes the cause of a new RuntimeException, so the
		 * decoded message shows in the stack trace as a cause entry, and the method can be called
		 * without a throws clause.
		 */
		public void throwWrappedIssue(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	/**
	 * Example trace: the first reading is 5000. If the next read returns 4999 after a backward
	 * clock change, the first message prints. If it returns 5000, the equality test reads again
	 * and prints the second message only if that third reading is still 5000.
	 */
	public void logTimeSequence() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void logTimeOrder(){
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	public Date getStampedDate(){return new Date();}
	public void throwWrappedCause(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	public void throwWrappedMistake(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	public void spinBriefly(){for (int i =0;i <10;i++){}}
	public void throwWrappedBreak(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	/**
	 * The nanoTime guard runs before the clock is first read, so it does not sit between the
	 * readings being compared.
	 */
	public void logTimeSnapshot() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void throwWrappedTrouble(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	/**
	 * super.onCreate is called before inflating, and Activity throws SuperNotCalledException if it
	 * is skipped.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setContentView(int) takes this integer as a layout resource id.
	setContentView(2131493991);

		}
	public void throwWrappedReport(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	/**
	 * Ten empty iterations, like pauseLong and spinBriefly, with no return value.
	 */
	public void idleShort(){for (int i =0;i <10;i++){}}
	public void logTimeCheck(){
	long mark1 = System.currentTimeMillis();

	if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
	else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
	else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	public void logTimeReport() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == time1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date getCreationDate(){return new Date();}
	public void logTimeSample(){
		long tick1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < tick1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == tick1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	public void logTimeStamp() {
		long stampA = System.currentTimeMillis();
		if (System.currentTimeMillis() < stampA) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == stampA) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	/**
	 * Math.random stays below 1.0, so the random guard never calls junkMethod and the method goes
	 * straight to throwing the wrapped exception.
	 */
	public void throwWrappedRandom(){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	/**
	 * Returns a fresh Date for the time of the call; the guard before it calls junkMethod only on
	 * a nanoTime reading of exactly 0.
	 */
	public Date getGuardedDate() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}
	public Date getDisplayDate(){return new Date();}
	/**
	 * Like the other clock methods, it keeps only the first reading in a variable and drops each
	 * later reading once its comparison is made.
	 */
	public void logClockReading() {
		long tock = System.currentTimeMillis();
		if (System.currentTimeMillis() < tock) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == tock) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
}
