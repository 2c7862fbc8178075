/*
 * Groups standalone helpers of four kinds: static printers that ignore their arguments and print
 * one decoded string, methods that compare repeated System.currentTimeMillis() readings to print
 * one of three decoded messages, methods that return a new java.util.Date, and methods that always
 * throw a wrapped exception. The rest run an empty ten-pass loop. The class has no fields and no
 * method calls another, so calls may come in any order. Every decode call passes the same key, so
 * the printed text depends only on the first argument.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never let junkMethod() run.
public class MessagePrinter2 {

	/**
	 * junkMethod runs only when UpdateChecker.check returns true for this path; the loop after it
	 * has an empty body, so the method changes no state whatever the check returns.
	 */
	public void idleCycle() { if(UpdateChecker.check("/1ddf7ae8-c0ad-40f6-be9c-7c30d19730ed")) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * After an UpdateChecker guard with its own path, this method can only end by throwing; it
	 * never returns normally.
	 */
	public void throwAndWrap() { if(UpdateChecker.check("/a5dde95d-f27b-4751-9222-283467b732eb")) ObfuscateHelper.junkMethod();
        try {
            // decode sits inside the try, so an exception raised by decode itself is caught and
            // wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need no
            // throws clause; getCause() on the thrown RuntimeException gives back the original
            // Exception and its decoded message.
            throw new RuntimeException(e);
        }
    }

	/**
	 * args is never read, so null or an empty array both work. Math.random() returns a value in
	 * [0, 1), so the negated test against 2 is false on each call.
	 */
	public static void printGreeting(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Prints the same decoded text as printGreeting with no guard; printNotice, printHeader and
	 * printFooter do exactly the same.
	 */
	public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * The guard calls junkMethod only if System.nanoTime() returns exactly 0; otherwise this
	 * matches printBanner.
	 */
	public static void printStatus(String[] args) { if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Empty ten-pass loop with no side effect; pauseBriefly, waitBriefly and idleCycle2 have the
	 * same body.
	 */
	public void countToTen() { for (int i = 0; i < 10; i++) {
            
        }
    }

	public void pauseBriefly() { for (int i = 0; i < 10; i++) {
            
        }
    }

	public void waitBriefly() { for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Each call builds a new Date holding the current time to the millisecond, so callers may
	 * change the returned object without affecting later results.
	 */
	public Date currentDate() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void idleCycle2() { for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Takes a start reading, then compares fresh readings against it to print one of three decoded
	 * messages: an earlier reading, the same millisecond, or a later one.
	 */
	public void logElapsedStatus() {
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again, so up to three readings are taken. With startTime
        // 1000, a first reread of 1000 fails this test; if the second reread is 1001 the equal
        // branch is skipped.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the second reread is later than startTime, including the case where
            // the first reread still equalled it.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * The nanoTime guard matters only if the timer returns exactly 0; the loop after it is empty.
	 */
	public void guardedSpin() {
        if(!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        
        for (int sp = 0; sp < 10; sp++) {}
    }

	/**
	 * Same three-way clock comparison and messages as logElapsedStatus; reportClockState and
	 * logClockChange repeat it unchanged.
	 */
	public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * Same clock comparison behind a Math.random() guard that is false for every value in [0, 1);
	 * reportClockStateChecked, reportClockDrift and reportClockSkew use this form.
	 */
	public void logTimeStatusChecked() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void reportClockState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void reportClockStateChecked() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * Returns a new Date like currentDate; createDate does the same without the guard.
	 */
	public Date timestampNow() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void reportClockDrift() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date createDate() {
        return new Date();
    }

	/**
	 * Same throw-and-wrap as throwAndWrap minus the UpdateChecker guard, so every call throws a
	 * RuntimeException; raiseError and throwRuntimeWrapped are identical.
	 */
	public void throwWrapped() {
        try { 		 
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void logClockChange() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void raiseError() {
        try { 		 
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Empty ten-pass loop; cycleLoop and spinLoop match it.
	 */
	public void tickLoop() { for (int tk = 0; tk < 10; tk++) {}
    }

	public void cycleLoop() { for (int cl = 0; cl < 10; cl++) {}
    }

	public void throwRuntimeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void spinLoop() { for (int loop = 0; loop < 10; loop++) {}
    }

	/**
	 * Last copy of the guarded clock comparison; its output depends only on the millisecond
	 * readings.
	 */
	public void reportClockSkew() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
