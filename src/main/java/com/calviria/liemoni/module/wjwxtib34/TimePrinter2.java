package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter2 {

    public void printClockStatus() {
		// Baseline reading. Each branch test below reads the clock again rather than reusing one
		// second reading.
		long nowMs = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set backwards, so this
		// branch runs only when the clock moves back between reads.
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			// Reached when the third reading equals nowMs. Each test reads the clock anew, so with
			// nowMs=1000, a first re-read of 1000 skips the first branch; if this read then gives
			// 1001, control falls through to the last branch.
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			// Any reading later than nowMs lands here.
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void logClockStatus() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void printTimeStatus() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    public void guardedThrowWrapped() {
		// When UpdateChecker.check returns true for this path string, junkMethod runs first; the
		// throw below happens on either outcome.
		if (UpdateChecker.check("/eba8e05d-a321-40be-82f5-8b95e3d5d150")) {
			ObfuscateHelper.junkMethod();
		}
		// The method never returns normally. The checked Exception is caught at once and rethrown
		// as a RuntimeException, so callers need no throws clause and reach the first exception
		// through getCause(). An unchecked exception thrown by decode itself is caught and wrapped
		// the same way.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void printElapsedStatus() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    /**
     * Same three-way clock comparison and messages as printClockStatus.
     */
    public void reportClockDrift() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    public Date currentDateGuarded() {
		// never true: Math.random() stays below 1
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Returns a new mutable Date holding the current time to the millisecond.
		return new Date();
    }

    public void busyLoop() {
		// Ten iterations with an empty body, so the method has no visible effect.
		for (int i = 0; i < 10; i++) {
		}
    }

    public void printGuardedClockStatus() {
		// never true in practice
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, this runs the same comparison as printClockStatus.
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    public void tickLoop() {
		// Empty ten-step loop, the same as busyLoop.
		for (int i = 0; i < 10; i++) {
		}
    }

    public void countToTen() {
		// Empty ten-step loop, the same as busyLoop.
		for (int i = 0; i < 10; i++) {
		}
    }

    public Date currentTimestamp() {
		// Each call builds a distinct Date, so a caller that changes its copy does not affect
		// other callers.
		return new Date();
    }

    public void idleLoop() {
		// Empty ten-step loop, the same as busyLoop.
		for (int i = 0; i < 10; i++) {
		}
    }

    public Date dateNow() {
		return new Date();
    }

    public Date guardedDate() {
		// never true in practice
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void pauseLoop() {
		// Empty ten-step loop, the same as busyLoop.
		for (int i = 0; i < 10; i++) {
		}
    }

    public void throwWrappedFailure() {
		// Same wrap-and-rethrow as guardedThrowWrapped, without the UpdateChecker call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void runLoop() {
		// junkMethod runs only when UpdateChecker.check returns true for this path; the empty loop
		// follows either way.
		if (UpdateChecker.check("/76b713f4-8e1d-498c-ab4e-a22107bd3a7a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
    }

    public Date guardedTimestamp() {
		// never true in practice
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    public void throwWrappedIssue() {
		// Same wrap-and-rethrow as guardedThrowWrapped, without the UpdateChecker call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date plainDate() {
		return new Date();
    }

    public void throwWrappedCause() {
		// Same wrap-and-rethrow as guardedThrowWrapped, without the UpdateChecker call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void printClockSkew() {
		// The check and junkMethod call come before the clock comparison, which matches
		// printClockStatus.
		if (UpdateChecker.check("/6d29749a-dc37-4af0-b353-424771c55f6d")) {
			ObfuscateHelper.junkMethod();
		}
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis() == nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
    }

    public static void printGreeting(String[] args) {
		// Static, so it needs no instance. It prints one fixed decoded line after an optional
		// junkMethod call.
		if (UpdateChecker.check("/c589e357-532b-423d-8483-c80af62f7584")) {
			ObfuscateHelper.junkMethod();
		}
		// The same decoded line is printed by printGreetingChecked and printGreetingGuarded.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void printGreetingChecked(String[] args) {
		// never true: Math.random() stays below 1
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the same line as printGreeting.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public Date nowDate() {
		// Same as dateNow: a fresh Date on each call.
		return new Date();
    }

    public static void printGreetingGuarded(String[] args) {
		// never true: Math.random() stays below 1
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Prints the same line as printGreeting.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
