/*
 * Provides stateless time and output helpers: getters returning a new Date for the moment of the
 * call, static printers that ignore their tokens and print one decoded line, clock printers that
 * pick one of three decoded lines from how two or three millisecond reads compare, throwWrapped
 * methods that always throw an unchecked exception, and empty ten-step loops. With no fields, no
 * method depends on another having run first.
 */
package com.calviria.liemoni.module.demo15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * The second read is compared with start to pick the string: below it gives the first, equal
     * the second, above the third. Example: start 2000, second read 2000, third read 2000 gives
     * the second string; if the third read has already moved to 2001, the equality test fails and
     * the third string is printed instead.
     */
    public void printClockStatus() {
		if (UpdateChecker.check("/deb0f649-1911-421a-8201-04a85212debc")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    /**
     * The Date is created after the preceding check, so its value is the moment the method reaches
     * this line.
     */
    public Date getCurrentDate() {
		if (UpdateChecker.check("/d8b8d3af-ca0a-4952-9e9e-2b1d8afeda8d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * tokens is unused, so any array or null is accepted; each call decodes the same text with the
	 * same key.
	 */
	public static void printHeader(String[] tokens) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printFooter(String[] tokens) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printNotice(String[] tokens) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printAlert(String[] tokens) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printBanner(String[] tokens) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printWelcome(String[] tokens) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printPlain(String[] tokens) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printSummary(String[] tokens) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printDetail(String[] tokens) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
	public static void printTitle(String[] tokens) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}
    public void printClockTime() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    /**
     * The checked Exception never leaves the method as itself: the catch turns it into the cause
     * of a RuntimeException, so callers must inspect getCause() to read the decoded message.
     */
    public void throwWrappedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public Date getDate() {
		return new Date();
	}
    public void printClockReport() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    /**
     * Ten passes with an empty body; nothing is returned and no state changes.
     */
    public void spinWait() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
    public void throwWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    /**
     * System.currentTimeMillis follows the wall clock, so a clock set back between the two reads
     * is the only way the first string gets printed.
     */
    public void printClockTick() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public void idleLoop() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
    public void throwWrappedIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void idleWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int k = 0; k < 10; k++) {
			
		}
	}
    public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    /**
     * Each call returns a distinct Date object set to the current time.
     */
    public Date getNow() {
		return new Date();
	}
    public void spinPause() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
    public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void throwWrappedHint() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
    public void printClockStamp() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
    public void spinDelay() {
		for (int k = 0; k < 10; k++) {
			
		}
	}
    /**
     * Same choice as printClockTick: equal reads print the second string and a later read the
     * third.
     */
    public void printClockLine() {
		long start = System.currentTimeMillis();
		System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start 
			? ("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==") 
			: (System.currentTimeMillis() == start) 
			? ("HwwUOhBARlZYBRZKPwwVMxE=") 
			: ("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ="), "Key_03297a69"));
	}
}
