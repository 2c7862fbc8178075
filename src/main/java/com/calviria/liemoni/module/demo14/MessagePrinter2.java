package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    public static void printGreeting(String[] args) {
    	// junkMethod runs only when UpdateChecker.check returns true for this path; provided
    	// neither call throws, the line is printed either way.
    	if (UpdateChecker.check("/86d3cc63-ba9d-4c89-b29b-e0df8db2b366")) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwError() { 
    	// Each throwing method here has its own check path; once the guard is past, the decoded
    	// checked Exception is wrapped in a RuntimeException, so the method never returns
    	// normally.
    	if (UpdateChecker.check("/428df78c-9415-4c8c-b00f-0456b451e3b1")) ObfuscateHelper.junkMethod();
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public void raiseFailure() { 
    	// Follows the same path as throwError, with a different check path.
    	if (UpdateChecker.check("/a6cdc4d0-f6ac-4ba9-a1b3-1dca16e043d4")) ObfuscateHelper.junkMethod();
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public static void printGreetingChecked(String[] args) {
    	// Math.random returns less than 1, so this test is always false and junkMethod is skipped.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
    // Uses the same encoded text and key as printGreeting, so both print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printClockStatus() {
        long now = System.currentTimeMillis();
        // Example: now is 500; a next read of 499 means the wall clock was set back and the first
        // message prints; reads of 500 and 500 print the second; reads of 500 then 501 print the
        // third, because each test takes its own read.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }
    public void printClockLine() {
        long curtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == curtime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void spinCheckNano() {
    	// junkMethod runs only if System.nanoTime, whose origin is arbitrary, reads exactly zero.
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {}
    }
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void verifyAndPrintTime() {
        // The guard comes before curtime2 is taken, so junkMethod's running time is not in the
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long curtime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < curtime2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == curtime2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getNowDate() { return new Date(); }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkAndPrintClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long testtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testtime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == testtime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        // The caught Exception becomes the cause of the RuntimeException, so its decoded message
        // stays reachable through getCause.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }

    public void printElapsedStatus() {
        long t = System.currentTimeMillis();
        // t is the reference sample for the same three-way test as printClockStatus.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void nanoSpin() {
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {}
    }

    public void randomSpin() {
    	// The test is never true, so only the empty loop runs.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {}
    }
    public void throwDecoded() {
        // Throws exactly what throwWrapped throws.
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void throwFault() { 
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public void throwAlert() { 
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCheck() {
        // timeout holds the first clock read and is not a limit; the method does not wait.
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timeout) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartDate() { return new Date(); }
    public void randomPause() { 
    	// Math.random keeps this test false, so the method does only the ten empty iterations.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {}
    }

}
