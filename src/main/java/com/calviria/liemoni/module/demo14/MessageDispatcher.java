package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {
    public Date getCheckedDate() { 
    	// junkMethod runs only when UpdateChecker.check returns true for this path; if neither
    	// call throws, the method then returns a new Date holding the time of the call, whatever
    	// check returned.
    	if (UpdateChecker.check("/d38e6ab0-cdb7-4a28-9050-b9235b6cbd04")) ObfuscateHelper.junkMethod();
    	return new Date(); 
    }
    public void idleCheck() {
    	if (UpdateChecker.check("/43ba8994-e7a6-4d40-bd45-97e880317939")) ObfuscateHelper.junkMethod();
    	// Ten empty iterations whose counter is local to the loop, so nothing outside the method
    	// changes.
    	for (int i = 0; i < 10; i++) {}
    }
    public static void printAlpha(String[] args) {
    // The text is decoded again on every call and printed on its own line; printAlpha, printBeta,
    // printRandomNotice, printGamma and printDelta all pass the same encoded text and key, so they
    // print the same line.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBeta(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printRandomNotice(String[] args) {
    	// Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
    	// is always false and junkMethod is never called here.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGamma(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDelta(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void throwRandomError() {
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	// The checked Exception carrying the decoded message is caught at once and rethrown as the
    	// cause of a RuntimeException, so callers need no throws clause, the method never returns
    	// normally, and getCause().getMessage() gives the decoded text.
    	try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    	catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void printTimeReport() { 
        // stamptime is the reference sample; each branch test reads the clock again instead of
        // reusing one second sample.
        long stamptime = System.currentTimeMillis();
        // Example: stamptime is 1000; if this read is 1000 the test fails, and if the next read is
        // still 1000 the second message prints, but if it has moved to 1001 the else branch prints
        // instead. This first message prints only when the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < stamptime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == stamptime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
    public void printClockNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getDateValue() { return new Date(); }
    public Date getRandomDate() {
    	// The test is never true, for the reason given in printRandomNotice, so only the new Date
    	// is built.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	return new Date(); 
    }
    public void printStatusClock() {
        long tick2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick2) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tick2) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getSafeDate() {
    	// System.nanoTime has an arbitrary origin, so junkMethod runs only when a read happens to
    	// be exactly zero.
    	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    	return new Date(); 
    }
    public void throwDecodedFault() {
    	// Wraps and rethrows the same way as throwRandomError, but with no guard before it.
    	try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    	catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void throwAbort() { 
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getInstantDate() { return new Date(); }

    public void printCurrentClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == refTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwStoredError() {
        try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void checkPrintClock() {
        // The guard runs before the clock is sampled, so any time spent in junkMethod is not part
        // of the comparison below.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeMarker() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTimeTick() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == tickTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void randomIdle() {
    	// The test is never true because Math.random stays below 1, so only the empty loop runs.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFault() {
    	// The guard never fires, so this throws exactly what throwDecodedFault throws.
    	if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    	try { throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
    	catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); }
    }
    public void printClockStamp() {
        long timestamp = System.currentTimeMillis();
        // Uses the same three-way clock test as printTimeReport, with timestamp as the reference
        // sample.
        if (System.currentTimeMillis() < timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == timestamp) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwFailure() { 
    	try {
    		throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); 
    	} catch (java.lang.Exception e) { 
    	throw new java.lang.RuntimeException(e);
    	} }
    public void spinWait() {
        // Runs the same ten empty iterations as idleSpin and idleTick.
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }

}
