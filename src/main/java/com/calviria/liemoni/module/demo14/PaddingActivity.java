/*
 * Hosts an Android activity whose onCreate only inflates the activity_padding layout. The other
 * methods are standalone helpers of four kinds: printers that write decoded text to standard
 * output, empty ten-step loops, throwers that always end in a RuntimeException, and methods
 * returning a fresh Date. Several run a guard before their main work. No method shares state with
 * another, so they can be called in any order.
 */
package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.a_2;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class PaddingActivity extends Activity {
	public static void printIntro(String[] args) {
		if(a_2.a("/fc075292-bb5a-4580-b226-838fa44cde5d")){
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public void idleWait() {
		if(a_2.a("/c12e49a9-b02d-49f3-bcc8-23cd6b09ced4")){
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 to 9 with an empty body, so the method returns after ten iterations and
		// changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		if(a_2.a("/5b659b0b-cf67-4c35-a756-9b27a18f10d8")){
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwLaunchError() {
		if(a_2.a("/3154552d-2ddc-42bd-bbd9-47828a10cf09")){
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
		// need no throws clause, but every call ends in an unchecked exception whose getCause
		// holds the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRandomBanner(String[] args) {
		// Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
		// therefore false and the call is skipped; for example, 0.73 <= 2.0 is true, so its
		// negation is false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printRandomAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	/**
	 * Same wrapping as throwLaunchError, with no guard in front.
	 */
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockTick() {
		long startTime = System.currentTimeMillis();
		// Each test reads the clock again. The first branch runs only if the wall clock was set
		// back after startTime was taken. The second runs if the new reading is still in the same
		// millisecond. Otherwise time has moved on and the last branch prints.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRandomFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseAwhile() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printRandomClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Same three-way clock comparison as printClockTick, run after the random guard, which is
		// always skipped.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date for the current time to the millisecond, so two calls can
	 * return different values.
	 */
	public Date dateStamp() {
		return new Date();
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void printClockAudit() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Its origin is arbitrary,
        // so this ties to no wall-clock moment.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call, and Android throws SuperNotCalledException if
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Makes activity_padding this screen's whole view hierarchy; no views are looked up or
		// bound afterward.
		setContentView(R.layout.activity_padding);
	}

	public void printClockDump() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public void throwAuditError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuardError() {
        // Same nanoTime guard as printClockAudit, followed by the usual wrap-and-rethrow.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void printClockLog() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	/**
	 * Like throwFailure, this never returns normally, so any code after a call to it is
	 * unreachable at run time.
	 */
	public void throwCheckError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
