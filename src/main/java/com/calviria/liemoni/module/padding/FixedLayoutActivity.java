package com.calviria.liemoni.module.padding;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class  FixedLayoutActivity extends Activity{

	public static void printWithCheck(String[] args) {
		if (UpdateChecker.check("/b86c7a1e-6759-4b6e-956e-0fddf9182712"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public Date getCurrentDate() {
		if (UpdateChecker.check("/3809925d-f302-4a9e-a475-540f470f7f81"))
		ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * After the same conditional junkMethod call, counts i from 0 to 9 with an empty statement as
	 * the loop body and then returns.
	 */
	public void idleLoop(){
		if (UpdateChecker.check("/6cc2d9c3-490b-4dc8-9627-38bbb6482dba"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
		}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * The guard calls junkMethod only if System.nanoTime returns exactly 0; since nanoTime has an
	 * arbitrary origin, the library does not rule that value out.
	 */
	public static void printWithNanoCheck(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Only the first clock reading is stored. The first test reads the clock again, and only when
	 * that reading is not earlier does the equality test read it a third time. Example: readings
	 * 1000, 1000, 1001 skip the first branch, fail the equality test and print the third message,
	 * even though the second reading matched. The first branch needs the wall clock to be set
	 * backwards between reads.
	 */
	public void logTimeComparison(){
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void spinWait(){
		for (int i = 0; i < 10; i++) ;
		}

		/**
		 * Never returns normally: the checked Exception is caught at once and rethrown as a
		 * RuntimeException with it as cause, so callers need no throws clause and reach the
		 * decoded message through getCause().
		 */
		public void throwWrappedError(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	public void pauseBriefly(){
		for (int i = 0; i < 10; i++) ;
		}

		public void throwWrappedFailure(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	/**
	 * Each call allocates a new Date at millisecond precision, so two calls within the same
	 * millisecond compare equal.
	 */
	public Date getTimestamp(){return new Date();}

	public void throwWrappedException(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	/**
	 * Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false and
	 * junkMethod is not called before the ten-step loop.
	 */
	public void idleWithRandomCheck() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) ;
	}

	public void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void logClockSequence() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == first) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public Date getNowDate(){return new Date();}

	/**
	 * super.onCreate must be called, or Activity throws SuperNotCalledException once onCreate
	 * returns.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// setContentView(int) takes the integer as a layout resource id.
	setContentView(2131493990);

		}
	public void throwWrappedProblem(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}
	public void logClockDifference() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	public void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	public Date getSystemDate(){return new Date();}

	public void throwWrappedFault(){
		try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception ignored) { throw new RuntimeException(ignored); }
		}

	public void logClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

	/**
	 * Same ten iterations as spinWait and pauseBriefly, written with an empty block instead of an
	 * empty statement.
	 */
	public void busyWait(){for (int i =0;i <10;i++){}}
	public Date getLocalDate(){return new Date();}

	public void logClockCheck() {
		long earlier = System.currentTimeMillis();
		if (System.currentTimeMillis() < earlier) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == earlier) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}
	public Date getDateValue(){return new Date();}

}
