package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are held, so the instance methods share no state and can be called in any order or
 * from any thread.
 */
public class FillerMethods {
    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void printBannerNine(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two calls can differ by
     * some milliseconds.
     */
    public Date getTimestampB() {
    	return new Date();
    }

    public void idleLoopOne() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public void throwWrappedErrorOne() {
    	try {
    		// The checked Exception is caught at once and rethrown wrapped, so callers get an
    		// unchecked RuntimeException whose cause carries the message; this method never
    		// returns normally.
    		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void printTimedMessageA() {
    	// start is read before the clock is read again below, and each comparison makes its own
    	// fresh read, so the three reads can fall in different milliseconds.
    	long start = System.currentTimeMillis();
    	// The first message is chosen only if the wall clock moved backwards after start, for
    	// example through a time sync; the second only if the next read is still in the same
    	// millisecond as start; otherwise the third.
    	System.out.println(
    	    System.currentTimeMillis() < start
    	    ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
    	    : System.currentTimeMillis() == start
    	    ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
    	    : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
    	);
    }

    public void throwWrappedErrorTwo() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void printTimedMessageB() {
    	long start = System.currentTimeMillis();
    	System.out.println(
    	    System.currentTimeMillis() < start
    	    ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
    	    : System.currentTimeMillis() == start
    	    ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
    	    : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
    	);
    }

    public static void printBannerEight(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestampA() {
    	// Math.random() is below 1.0, so this branch is never taken.
    	if (!(Math.random() <= 2.0)) {
    		ObfuscateHelper.junkMethod();
    	}
    	return new Date();
    }

    public static void printBannerFour(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopTwo() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public static void printBannerSix(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoopThree() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public void printTimedMessageC() {
    	long start = System.currentTimeMillis();
    	System.out.println(
    	    System.currentTimeMillis() < start
    	    ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
    	    : System.currentTimeMillis() == start
    	    ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
    	    : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
    	);
    }

    public static void printBannerTen(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerEleven(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorThree() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void idleLoopFour() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public static void printBannerThree(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFive(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorFour() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void checkLicenseAlpha() {
    	// junkMethod runs only when check returns true for this path; the loop below runs in both
    	// cases.
    	if (UpdateChecker.check("/3ff907b8-0f02-447c-a3a8-ef44c20a9004")) {
    		ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public static void printBannerTwo(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerOne(String[] args) {
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkLicenseBeta() {
    	// Same rule as above with a different path: junkMethod depends on the result of check, and
    	// the loop does not.
    	if (UpdateChecker.check("/d683fbf7-b6c4-4078-83a1-aad3faf51765")) {
    		ObfuscateHelper.junkMethod();
    	}
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public static void printBannerSeven(String[] args) {
    	// Math.random() is below 1.0, so this branch is never taken.
    	if (!(Math.random() <= 2.0)) {
    		ObfuscateHelper.junkMethod();
    	}
    	System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedMessageE() {
    	long start = System.currentTimeMillis();
    	System.out.println(
    	    System.currentTimeMillis() < start
    	    ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
    	    : System.currentTimeMillis() == start
    	    ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
    	    : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")
    	);
    }

    public void throwWrappedErrorFive() {
    	try {
    		throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    	} catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }

    public void idleLoopFive() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }

    public void idleLoopSix() {
    	for (int i = 0; i < 10; i++) {
    		// This is a dummy loop.
    	}
    }
}
