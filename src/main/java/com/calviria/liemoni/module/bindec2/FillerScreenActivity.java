/*
 * An Android Activity whose onCreate attaches one layout, plus many independent methods that share
 * no state, since the class declares no fields, and may be called in any order. Some printers and
 * some instance methods first pass a fixed path string to UpdateChecker.check and call junkMethod
 * when it answers true, then do the same work either way. The remaining methods print decoded
 * text, compare clock readings to pick one of three decoded messages, return a new Date, run an
 * empty ten-step loop, or end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.calviria.liemoni.module.bindec2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerScreenActivity extends Activity {
	public static void printBanner(String[] args) {
		// The boolean from check decides only whether junkMethod runs, and the print follows
		// either way. If check or junkMethod throws, the print is skipped and the exception
		// reaches the caller.
		if (UpdateChecker.check("/fea79ba5-f31e-452c-95e9-787565998adb")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printWelcome(String[] args) {
		// This follows the pattern of printBanner. Each call to check in this class passes a
		// different path string.
		if (UpdateChecker.check("/9b5722a9-41e3-4552-99fa-d4ff4043b660")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public void spinWithCheck() {
		// After the check comes only an empty ten-step loop, so any effect of this method comes
		// from check or junkMethod.
		if (UpdateChecker.check("/5392ca92-3212-4684-b25e-eafeba469665")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}}
	public static void printHeader(String[] args) {
		// The same text and key are decoded again on every call and printed on one line.
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
	public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));}
    // Picks one of three messages depending on whether the clock went back, stood still or moved on
    public void logClockDrift() {
		long x = System.currentTimeMillis();
		// x is stored before any test, and each test reads the clock afresh. With x = 500, a first
		// test read of 500 and a second test read of 501, the last message prints even though the
		// first comparison saw equal times.
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public Date currentDate() {
		// Each call returns a new Date at the current millisecond, so two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();}
	public void waitShort() {
		for (int i = 0; i < 10; i++) {}}
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}}
	public void spinWithJunk() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}}
	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {}}
	public void throwWrapped() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		// The Exception is caught by its own try immediately, so every call ends in a
		// RuntimeException whose getCause() is the checked Exception holding the decoded message.
		// An unchecked exception from decode is caught and wrapped there too.
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}

    public void logClockSkew() {
		// The read order matches logClockDrift: one stored reading, then up to two more inside the
		// tests. The outcome depends on clock ticks between every pair of reads, not just the
		// first two.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void logTimeCheck() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void logTimeAudit() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}

    public void idleTick() {
		for (int i = 0; i < 10; i++) {}}
	public Date todayDate() {
		return new Date();}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        // savedInstanceState is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. It must match the ID the build assigns to the intended
        // layout, or the wrong layout shows or inflation fails.
        setContentView(2131493308);
    }

    public void throwChained() {
		if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
		try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {
		throw new RuntimeException(e); }}
	public void logTimeProbe() {
		// junkMethod runs only if System.nanoTime() returns exactly 0. The nanoTime origin is
		// arbitrary and unrelated to wall time, and the clock comparison below runs either way.
		if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void logTimeSync() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void logTimeTrace() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
		else if (System.currentTimeMillis() == x) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
		else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));}}
	public void idleTock() {
		for (int i = 0; i < 10; i++) {}}

    public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}}

    public Date checkedCurrentDate() {
        // The Date is created after the check, so any time spent in check or junkMethod is
        // included in the returned timestamp.
        if (UpdateChecker.check("/4975d59b-2c8d-4bd0-9d30-a4a8cc952f64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        // The loop runs whatever check returns; only an exception from check or junkMethod stops
        // it.
        if (UpdateChecker.check("/e4727a8e-97b4-4708-916d-b97116f32652")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportGuardedClock() {
        // The check finishes before t0 is read, so however long it takes cannot shift the
        // comparison that follows.
        if (UpdateChecker.check("/98ec8b57-2d29-4bad-8ecc-7520a8d242f6")) {
            ObfuscateHelper.junkMethod();
        }
        // The less-than branch needs the wall clock to step backwards between reads, for example
        // after the system time is set earlier. The equal branch needs both test reads to fall in
        // the same millisecond as t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Every printer in this class decodes the same text with the same key, so all of them print
     * identical output.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignOff(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedSalute(String[] args) {
        // The guard is evaluated before the decode, and the print happens unless the guard throws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportRandomClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before t0 is read, so it cannot affect the clock comparison.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * No guard runs here; the printed message depends only on the clock reads. With t0 = 2000 and
     * the next two reads at 2001, neither test matches and the last message prints. If the clock
     * is set back so the first test reads 1990, the first message prints and the third read never
     * happens.
     */
    public void reportClockSample() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseDecoyError() {
        // Only a nanoTime reading of exactly 0 makes junkMethod run here; the throw below happens
        // in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the Exception is thrown and caught in place, callers always receive an
            // unchecked RuntimeException. They cannot catch the checked type directly but can
            // reach it through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseDecoyFault() {
        // With no guard before the try, the wrapped RuntimeException is the only way this method
        // can end.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A new Date is returned on each call. A caller that keeps it holds a snapshot that is never
     * refreshed.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so the recorded time comes after any work the guard
        // did.
        return new Date();
    }

    public void reportTimeLead() {
        // This uses the same three-read comparison as reportClockSample, so a backwards clock step
        // is the only way to reach the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeJitter() {
        // Both test reads come after t0, so a slow read between them can move an equal-looking
        // call into the last branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date localDate() {
        return new Date();
    }

    public void raiseDecoyFailure() {
        // Unlike raiseDecoyError, no guard comes before the throw, but callers get the same kind
        // of wrapped RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        // Ten empty steps run and the method returns. The counter is local, so nothing outside the
        // method changes.
        for (int i = 0; i < 10; i++) { }
    }
	}
