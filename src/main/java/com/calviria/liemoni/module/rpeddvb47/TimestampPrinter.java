/*
 * Holds the same kinds of standalone helpers as MessagePrinter2: static printers that ignore their
 * args and print one decoded string, methods that compare repeated System.currentTimeMillis()
 * readings to pick one of three decoded messages, methods returning a new java.util.Date, and
 * methods that always throw a wrapped exception. The class has no fields and no method calls
 * another, so calls can come in any order. Guards take three forms: UpdateChecker.check with a
 * path, a negated Math.random() test, and a System.nanoTime() == 0 test.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and System.nanoTime() guards never let junkMethod() run.
public class TimestampPrinter {

	/**
	 * junkMethod runs only when UpdateChecker.check returns true for this path; the Date is
	 * returned either way and reflects the time after that check has finished.
	 */
	public Date currentTimestamp() { if(UpdateChecker.check("/7038ac39-6004-4532-b923-81dfa5431d4c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

	/**
	 * Same as currentTimestamp with a different path; two calls return distinct Date objects even
	 * if their times match.
	 */
	public Date lastTimestamp() { if(UpdateChecker.check("/da959644-a0c2-4368-b6de-9826c89f41b8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

	/**
	 * Math.random() lies in [0, 1), so the negated test against 2 is false on each call; args is
	 * unused and may be null.
	 */
	public static void showWelcome(String[] args) { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Unguarded copy of showWelcome's output; showAlert, showPrompt and showInfo print the same
	 * text.
	 */
	public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

	/**
	 * Saves one clock reading, then each branch test takes a new one: an earlier reading prints
	 * the first message, an equal one the second, and anything else the third.
	 */
	public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        
        // Because the equality test rereads the clock, startTime 5000 with rereads 5000 then 5001
        // ends in the third message, not the second.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	/**
	 * The decoded message and any exception decode itself throws are both inside the try, so every
	 * call ends in a RuntimeException whose cause is that exception.
	 */
	public void wrapFailure() {
        try { 		 
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Fresh Date at the current millisecond; newDateValue is identical.
	 */
	public Date newDate() {
        return new Date();
    }

	/**
	 * Empty loop of ten passes with no observable effect; pulseLoop, tallyLoop, bumpLoop and
	 * timedLoop share the body.
	 */
	public void spinCycle() { for (int s = 0; s < 10; s++) {
            
        }
    }

	/**
	 * junkMethod is reached only if System.nanoTime() returns exactly 0; guardedCycle is the same
	 * method.
	 */
	public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Same comparison as printClockOrder; printClockCheck, printClockReading and printTimeTrace
	 * repeat it.
	 */
	public void printTimeState() {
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
	 * Identical to wrapFailure; throwOnFailure also matches.
	 */
	public void throwRuntime() {
        try { 		 
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * The nanoTime test runs before the Date is built, so the returned time is taken after the
	 * guard.
	 */
	public Date nowStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

	public void printClockCheck() {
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
	 * Applies the nanoTime guard first, then the same three-way comparison; printGuardedState and
	 * printSkewReport follow this pattern.
	 */
	public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // startTime is read after the guard, so any time spent in junkMethod cannot push later
        // readings into the third branch.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void printGuardedState() {
        if (System.nanoTime() == 0) {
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

	/**
	 * Uses the Math.random() guard form instead, false for each value in [0, 1), before the same
	 * comparison.
	 */
	public void printClockDelta() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void printClockReading() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public Date newDateValue() {
        return new Date();
    }

	public void printSkewReport() {
        if (System.nanoTime() == 0) {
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

	public void guardedCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
            
        }
    }

	public void pulseLoop() { for (int i = 0; i < 10; i++) {
            
        }
    }

	/**
	 * Returns a new Date after a Math.random() guard that never passes, since no value in [0, 1)
	 * exceeds 2.
	 */
	public Date issueDate() { if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

	public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

	public void tallyLoop() {for (int i = 0; i < 10; i++) {
    }
    }

	/**
	 * Throws the same wrapped exception as wrapFailure and throwRuntime on every call.
	 */
	public void throwOnFailure() {
        try { 		 
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void bumpLoop() { for (int bump = 0; bump < 10; bump++) {
    }
    }

	/**
	 * Last of the empty ten-pass loops; the counter t is scoped to the loop and nothing survives
	 * the call.
	 */
	public void timedLoop() { for (int t = 0; t < 10; t++) {
    }
    }
}
