package com.calviria.liemoni.module.demo4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
	public Date currentTime() {
		if (UpdateChecker.check("/d38b18eb-2bfb-4231-b790-6856b4675a7d")) {
			ObfuscateHelper.junkMethod();
		}
		// new Date() captures the time at construction to the millisecond, so two calls in the
		// same millisecond give equal but distinct objects.
		return new Date();
	}
	public void waitTicks() {
		if (UpdateChecker.check("/6143ad50-dc1f-43ed-88f2-308bc71e5136")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * The lanes argument is never read. The output uses the same decode call and key as every
	 * print method in this class.
	 */
	public static void printNanoBanner(String[] lanes) {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * printThird, printPlain, printSecond, printFifth and printFirst print that same text with no
	 * preceding test.
	 */
	public static void printThird(String[] lanes) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printPlain(String[] lanes) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSecond(String[] lanes) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printNanoStatus(String[] lanes) {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFifth(String[] lanes) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFirst(String[] lanes) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	/**
	 * Same print, preceded by the Math.random test.
	 */
	public static void printRandomStatus(String[] lanes) {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public void throwCaught() {
		// The checked Exception is wrapped in a RuntimeException at once, so no throws clause is
		// needed. Callers can reach the original through getCause(), and the method never returns
		// normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception eTmp) {
			throw new java.lang.RuntimeException(eTmp);
		}
	}
	/**
	 * dateBeta, dateZeta, dateOmega, dateEpsilon and dateDelta each return a fresh current-time
	 * Date with no test.
	 */
	public Date dateBeta() {
		return new Date();
	}
	public void countTicks() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void logClockStamp() {
		// Baseline reading; the tests below each call currentTimeMillis again rather than reusing
		// one later value.
		long startTs = System.currentTimeMillis();
		// True only if the clock went backward between the two reads.
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	public Date dateZeta() {
		return new Date();
	}
	/**
	 * Identical comparison to logClockStamp, with no test first.
	 */
	public void logClockTick() {
		long startTs = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		} else if (System.currentTimeMillis()==startTs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
		}
	}
	/**
	 * idleTicks, tightLoop and countLoop are the plain ten-step loop; nanoSpin, randomIdle and
	 * randomPause add a test before it.
	 */
	public void idleTicks() {
		for (int i=0; i < 10; i++) {
		}
	}
	public void tightLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	/**
	 * Same wrap-and-rethrow as throwCaught, preceded by the nanoTime test; throwRandomFailure uses
	 * the Math.random test instead.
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
	/**
	 * Same clock comparison as logClockStamp, after the nanoTime test; logRandomClock does the
	 * same after the Math.random test.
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
	public void nanoSpin() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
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
	public void countLoop() {
		for (int i=0; i < 10; i++) {
		}
	}
	public Date dateOmega() {
		return new Date();
	}
	public void randomIdle() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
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
	public Date dateEpsilon() {
		return new Date();
	}
	public void randomPause() {
		if (!(Math.random()<=2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i=0; i < 10; i++) {
		}
	}
	public Date dateDelta() {
		return new Date();
	}
	/**
	 * Returns a fresh current-time Date after the nanoTime test.
	 */
	public Date nanoStamp() {
		if (System.nanoTime()==0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
