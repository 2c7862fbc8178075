package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * jids is ignored; the check only decides whether junkMethod runs before the print.
	 */
	public static void printCheckedStatus(String[] jids) {
		if (UpdateChecker.check("/9ef3f8ee-aa8f-4bb8-9d19-ef384915d7b5")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void throwWrappedError() {
		if (UpdateChecker.check("/a717f5f7-f921-4ef4-aaea-4817814abef0")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is thrown and caught here so the method can surface it as an
		// unchecked RuntimeException with the original as its cause. The method never returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public Date currentDate() {
		if (UpdateChecker.check("/3dce1c46-0f9b-4fe8-9a26-7b253da57a90")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a separate Date at millisecond precision.
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (UpdateChecker.check("/3d98b16f-0f9a-48a4-a797-99f2db6d93ce")) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must be called for the Activity to initialise. setContentView follows it
		// and takes the layout as a raw integer resource id.
		super.onCreate(savedInstanceState);
		setContentView(2131493530);
	}
	/**
	 * printSummary and printStatus print the same decoded text as printCheckedStatus, with no test
	 * first.
	 */
	public static void printSummary(String[] jids) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printStatus(String[] jids) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Same print, preceded by the Math.random test.
	 */
	public static void printRandomBanner(String[] jids) {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * spinCount, pauseLoop, idleLoop, busyLoop, spinLoop, sleepLoop and countLoop each run ten
	 * empty iterations and return; none waits or sleeps.
	 */
	public void spinCount() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedError, preceded by the nanoTime test instead of
	 * UpdateChecker.
	 */
	public void throwNanoFailure() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void logClockState() {
		// startTs is read once, then each test takes a new reading, so up to three different clock
		// values are compared with it.
		long startTs = System.currentTimeMillis();
		// Holds only when the wall clock moved backward after startTs was taken.
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void pauseLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void throwRandomFailure() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * throwCaught, raiseError, throwWrappedFailure, rethrowError and throwWrapped do the same wrap
	 * with no test; throwRandomFailure adds the Math.random test first.
	 */
	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void idleLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * newDate, randomDate and nanoDate each return a fresh current-time Date; the latter two run a
	 * test first.
	 */
	public Date newDate() {
		return new Date();
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public Date randomDate() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void logClockTime() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void busyLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public Date nanoDate() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void spinLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Ten-step empty loop after the nanoTime test; randomWait does the same after the Math.random
	 * test.
	 */
	public void nanoSpin() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	public void sleepLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void countLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void randomWait() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Same clock comparison as logClockState, after the nanoTime test. logClockTime and
	 * logClockEvent repeat it with no test, and logRandomClock after the Math.random test.
	 */
	public void logNanoClock() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	public void logClockEvent() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void logRandomClock() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
}
