package com.calviria.liemoni.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Stub activity: apart from onCreate, its methods only loop, print, return dates or throw.
public class PlainStubActivity extends Activity {
	public void throwDecoyErrorTen() {
		// junkMethod runs only if checkPath accepts this path. The exception below is thrown
		// regardless.
		if (UpdateChecker.checkPath("/72ec6224-980d-4155-b011-90276839c2d2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// This always throws: the checked Exception is caught and rethrown wrapped in a
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void printStatusFive() {
		if (UpdateChecker.checkPath("/d60b8760-2dce-47da-b048-488c159784fe")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so every branch compares a later read with
		// startMillis.
		if (System.currentTimeMillis() < startMillis) {
			// This is printed only if system time moves backward between the reads.
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			// This is printed when the later read lands in the same millisecond as startMillis.
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			// This is printed once at least one millisecond has passed since startMillis.
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public static void printFixedNoticeTwo(String[] args) {
		// args is unused, so the output is the same on every call.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFixedNoticeThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public Date currentDateGamma() {
		return new Date();
	}
	public Date currentDateDelta() {
		return new Date();
	}
	public void throwDecoyErrorEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void throwDecoyErrorTwelve() {
		// Math.random stays in [0, 1), which is always <= 2, so junkMethod is never reached here.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void printStatusSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public Date randomDateThree() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printStatusSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void idleSpinSix() {
		// This empty loop runs ten times and has no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorThirteen() {
		// Only an exact zero from nanoTime triggers junkMethod, and that value has no fixed
		// origin.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is made first, as Activity requires. Skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This literal layout id differs by one from the one in CheckedStubActivity. A stale value
		// loads the wrong layout or throws Resources.NotFoundException.
		setContentView(2131493254);
	}
	public void printStatusEight() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void printStatusNine() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwDecoyErrorFourteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public Date checkedDate() {
		if (System.nanoTime() == 0L) {
			// junkMethod runs only if nanoTime reads exactly zero. The Date is created afterwards,
			// so it reflects the time after that call.
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwDecoyErrorFifteen() {
		// This negated test is always false, so the method goes straight to the throw.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusTwelve() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void idleCheckRandom() {
		// Math.random never exceeds 2, so only the empty ten-step loop ever runs.
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printStatusEleven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public void throwDecoyErrorSixteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleCheckRandomTwo() {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleSpinNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorSeventeen() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	public void idleSpinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwDecoyErrorEighteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception unusedException) {
			throw new RuntimeException(unusedException);
		}
	}
	/**
	 * Each call returns a fresh Date for the current moment.
	 */
	public Date currentDateEpsilon() {
		return new Date();
	}
}
