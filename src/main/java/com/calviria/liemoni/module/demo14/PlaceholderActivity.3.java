package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches views or fields, so each behaves the same before or
 * after the activity is created.
 */
public class PlaceholderActivity extends Activity {

	public void displayTime() {
		long startedAt = System.currentTimeMillis();
		// A backwards clock change between the two reads lands here; currentTimeMillis is not
		// monotonic.
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			// Each branch reads the clock again. With startedAt 2000, the test above may read 2000
			// and this one 2001, so the final message can print after a zero-length first
			// interval.
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an override
		// leaves it out. savedInstanceState is null on a first launch and non-null when the
		// activity is recreated, but it is not read here.
		super.onCreate(savedInstanceState);		
		// The layout is set again on every recreation, including after a configuration change such
		// as rotation, so no view state survives here beyond what the framework restores itself.
		setContentView(2131494747);
	}

	public static void printFooter(String args[]) {
		// Only the helper call depends on this check; the printed text does not.
		if (UpdateChecker.check("/9bcb49a7-f585-43e3-9cf9-af681ee3ae89")) {
    		ObfuscateHelper.junkMethod();
    	}
		// args is ignored, so any array, null included, gives the same output.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void showCurrentTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date getLatestDate() {
    	// Each call builds a fresh Date at the current time, so two calls can differ by a
    	// millisecond or more.
    	return new Date();
	}

	public Date getPendingDate() {
    	return new Date();
	}

	public void displayRandomTime() {
		if (Math.random() <= 2) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date getBootDate() {
    	return new Date();

	}

	public Date getEndDate() {
    	return new Date();
	}

	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public static void printEnd(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void showStatus() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void pauseShort() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public static void printAlert(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	/**
	 * TimeProbe also has a static printHello with the same signature; being static, each belongs
	 * to its own class and callers pick one by class name.
	 */
	public static void printHello(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void throwFailure() {
		if (UpdateChecker.check("/eacd476c-aaa5-4787-845a-3623ce8103b8")) {
    		ObfuscateHelper.junkMethod();
    	}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			// Wrapping lets a checked Exception leave a method with no throws clause; the original
			// is kept as the cause.
			throw new RuntimeException(ex);			
		}

	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void outputTime() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void showElapsed() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public Date startDate() {
    	return new Date();
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public static void printBanner(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void delayBriefly() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}

	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public static void printWelcome(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

	}

	public void printClock() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void printTimeLine() {
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception ex){
			throw new RuntimeException(ex);			
		}

	}

	public void showTimeInfo() {
		if (UpdateChecker.check("/4d8d7b14-807c-4158-a066-d2f045b7caaf")) {
    		ObfuscateHelper.junkMethod();
    	}
		long startedAt = System.currentTimeMillis();
		if (System.currentTimeMillis() < startedAt) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else {
			if (System.currentTimeMillis() == startedAt) {
				System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
			}
		}

	}

}
