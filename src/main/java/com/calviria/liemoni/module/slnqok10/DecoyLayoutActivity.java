package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLayoutActivity extends Activity {
    /**
     * The framework requires every Activity's onCreate to call super.onCreate, and it must run
     * before setContentView below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// The checkPath result only decides whether junkMethod runs; the rest of onCreate runs the
		// same either way.
		if (UpdateChecker.checkPath("/b5d934ea-0bad-45ca-9bf8-2ea17c78ac0d")) {
			ObfuscateHelper.junkMethod();
		}
        super.onCreate(savedInstanceState);
        // This is a compiled layout resource id. If no layout in the app's resources has that id,
        // inflation throws Resources.NotFoundException.
        setContentView(2131494935);
    }

	/* Filler methods; the Math.random() and nanoTime() guards never hold. */
	
	public void countLoops() {
		if (UpdateChecker.checkPath("/91f06f1d-b0b7-4373-97ee-2b953527b725")) {
			ObfuscateHelper.junkMethod();
		}
		int dummy = 0;
		// Ten increments and nothing else; dummy ends at 10 and is discarded.
		while (dummy < 10) {
			dummy++;
		}
	}
	
	/**
	 * This never returns normally. Each call wraps a checked Exception in a RuntimeException, so
	 * callers need no throws clause and can reach the message through getCause().
	 */
	public void throwWrapped() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countTo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void runIdleCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int counter = 0;
		do {
			counter++;
		} while (counter < 10);
	}
	
	public void raiseError() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison takes a fresh clock reading against now. With now = 1000, the second read
	 * could return 1000 (not less) and the third 1001, so the else branch prints even though one
	 * read matched. The first branch needs the wall clock to move backwards.
	 */
	public void printTimeLog() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public Date randomDate() {
		// Math.random() returns a value in [0, 1), so the negated test is always false and
		// junkMethod never runs here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void checkTimerLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int j = 0; j < 10; j++) {
		}
	}
	
	public void pauseLoop() {
		int counts = 0;
		while (counts < 10) {
			counts++;
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void tickCount() {
		for (int k = 0; k < 10; k++) {
		}
	}
	
	public void throwDecoyError() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop() {
		int log = 0;
		do {
			log++;
		} while (log < 10);
	}
	
	public void logTimeOrder() {
		long captured = System.currentTimeMillis();
		if (System.currentTimeMillis() < captured) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == captured) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public void pauseBriefly() {
		for (int n = 0; n < 10; n++) {
		}
	}
	
	public void countLoop() {
		for (int o = 0; o < 10; o++) {
		}
	}
	
	public void throwProbe() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockStatus() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public void failWithMessage() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyAndFail() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printTimeStatus() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long yesterday = System.currentTimeMillis();
		if (System.currentTimeMillis() < yesterday) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == yesterday) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public void throwCheck() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * args is never read. Every print method in this class writes the same single decoded line.
	 */
	public static void printMessage(String[] args) {
		if (UpdateChecker.checkPath("/ccd59bad-00e6-480b-814d-4291e6a4caa8")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printGreeting(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printBanner(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printNotice(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printHint(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printTip(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printLabel(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
}
