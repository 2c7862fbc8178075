package com.calviria.liemoni.module.slnqok10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Math.random() is below 1, so !(x <= 2) is always false and junkMethod is skipped before
		// super.onCreate.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
        // super.onCreate must precede setContentView; Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the app's resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494936);
    }

	/* Filler methods; the Math.random() and nanoTime() guards never hold. */
	
	public void checkLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int value = 0;
		// A do-while runs its body at least once; value ends at 10 and has no other effect.
		do {
			value++;
		} while (value < 10);
	}
	
	public void waitOne() {
		// The checkPath result only gates junkMethod; the ten empty loop passes run either way.
		if (UpdateChecker.checkPath("/6b6513b4-b206-4cf4-a2ec-0f8fd91563c6")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseGuarded() {
		if (UpdateChecker.checkPath("/97723a4d-8057-4126-b568-b18f8fee2ba7")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinGuarded() {
		if (UpdateChecker.checkPath("/021f53cf-13b9-46a5-b607-620e38ef48a0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void randomLoop() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		int third = 0;
		while (third < 10) {
			third++;
		}
	}
	
	/**
	 * A new Date holding the current time is returned on every call; nothing is cached between
	 * calls.
	 */
	public Date dateTimerChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * args is never read; this prints the same decoded line as the other print methods.
	 */
	public static void printFooter(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	/**
	 * Any call ends with a RuntimeException whose cause is the checked Exception; the method never
	 * completes normally.
	 */
	public void throwRandomized() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwPending() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printStatusLine() {
		// Three separate clock reads are made. The first branch needs the wall clock to step back,
		// and a tick between the second and third reads sends control to else even if the second
		// read equalled events.
		long events = System.currentTimeMillis();
		if (System.currentTimeMillis() < events) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == events) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public Date newDateValue() {
		return new Date();
	}
	
	public Date dateChecked() {
		if (UpdateChecker.checkPath("/d9a6684e-187d-4b86-a386-0c1a3fa6ce88")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwTimed() {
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
	
	public void spinLoop() {
		for (int spin = 0; spin < 10; spin++) {
		}
	}
	
	public void printClockLine() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == started) {
			System.out.println(
				ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(
				ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	
	public Date randomDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void tickLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}
	
	public void printTimeLine() {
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
	
	public void logClockOrder() {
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
	
	public void throwStopped() {
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	public void throwRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(
				ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateTimerGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date dateCheckedNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date newDate() {
		return new Date();
	}
	
	public void printTimeOrder() {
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
	
	public Date todayStamp() {
		return new Date();
	}
	
	public static void printIntro(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printSummary(String[] args) {
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
	public static void printRandomized(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
			ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	
}
