package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods here use no fields, so every instance behaves the same. The static print
 * methods need no instance at all.
 */
public class FillerUtils {

	@SuppressWarnings("unused")
	public void idleLoop() {
	// junkMethod runs only when UpdateChecker.check returns true for this path. The empty loop
	// after it runs in both cases and has no side effect.
	if (UpdateChecker.check("/80d3cf0e-caa2-4623-8f68-bee3441b4a85")) {
		ObfuscateHelper.junkMethod();
	}
	
    for (int i = 0; i < 10; i++) {
    }
	}

	@SuppressWarnings("unused")
	public Date currentDate() {
	if (UpdateChecker.check("/bb5b6c57-3568-4bc9-9fee-49e2d2842d54")) {
		ObfuscateHelper.junkMethod();
	}
	
	Date now = new Date();
    return now;
	}

	@SuppressWarnings("unused")
	public static void printHeader(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printFooter(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printTitle(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printLabel(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printPrefix(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printSuffix(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printMarker(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printSeparator(String[] args) {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public static void printNotice(String[] args) {
	// This branch is taken only on a nanoTime reading of exactly zero; the print below runs either
	// way.
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	
	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

	@SuppressWarnings("unused")
	public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
	}

	@SuppressWarnings("unused")
	public void raiseStatusError() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	@SuppressWarnings("unused")
	public Date getTimestamp() {
	Date d = new Date();
	return d;
	}

	@SuppressWarnings("unused")
	public void pauseBriefly() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
    for (int i = 0; i < 10; i++) {
    }
	}

	@SuppressWarnings("unused")
	public void idleStep() {
    for (int i = 0; i < 10; i++) {
    }
	}

	@SuppressWarnings("unused")
	public void logStatusLine() {
	// Each comparison takes its own clock reading. The first message needs the clock to step
	// backwards, the second needs the third reading to still equal start, and any later reading
	// prints the last one.
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
	}

	@SuppressWarnings("unused")
	public void showStatusLine() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public Date readTimestamp() {
	Date d = new Date();
	return d;
	}

	@SuppressWarnings("unused")
	public void printStatusNote() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public void throwQueuedError() {
	// The nanoTime test has no effect on the outcome; the method still always throws a
	// RuntimeException.
	if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
	
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	@SuppressWarnings("unused")
	public void raiseQueuedError() {
	if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
	
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	@SuppressWarnings("unused")
	public void displayStatusNote() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public void throwStatusFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	@SuppressWarnings("unused")
	public Date fetchTimestamp() {
	// Returns a new Date on every call, holding the time of that call.
	Date d = new Date();
	return d;
	}

	@SuppressWarnings("unused")
	public Date snapshotDate() {
	Date now = new Date();
    return now;
	}

	@SuppressWarnings("unused")
	public void throwRelayFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
	}

	@SuppressWarnings("unused")
	public void printStatusTrace() {
	long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
	}

	@SuppressWarnings("unused")
	public Date generateDate() {
	Date now = new Date();
    return now;
	}

}
