package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class LayoutActivity extends Activity  {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for the given path string, then
     * returns a Date whatever that check returned.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/7917af4a-738d-41ff-ad2f-7aa326773b4e")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so the value is the time of this call at millisecond
        // precision and callers never share one object.
        return new Date();
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how a later clock reading compares with
     * an earlier one.
     */
    public void printClockBanner() {
        if (UpdateChecker.check("/18c567ab-b531-4be0-ae95-63d8d79126c0")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below makes its own call to currentTimeMillis, so the < test and the == test
        // see different readings; with clockMark = 1000, a first re-read of 1000 fails the < test
        // and a second re-read of 1001 fails the == test, so the else line prints.
        long clockMark = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading can be smaller only
        // if that clock is set back between the two calls.
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally: the checked Exception raised in the try is caught at once and
     * rethrown inside a RuntimeException.
     */
    public void throwOops() {
        if (UpdateChecker.check("/b0243a25-40ac-4216-9e28-f9cc684020ff")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause; callers reach the inner Exception
            // and its decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; it prints one decoded line per call.
     */
    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so for any result, say 0.73, the test 0.73
        // <= 2.0 is true, its negation is false, and junkMethod is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a distinct Date on each call, so a caller may change one result without touching
     * another.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Counts u from 0 up to 10 and returns; no field, argument or output changes.
     */
    public void idleBeat() {
            int u = 0;
            while(u < 10){u++;
            }
    }

    public void idleWork() {
        // The guard passes only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, so this depends on that origin rather than on elapsed time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int tWork = 0; tWork < 10; tWork++) {
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idlePulse() {
        for (int pulseWork = 0; pulseWork < 10; pulseWork++) {
        }
    }

    /**
     * Same three-way clock check as printClockBanner, without a guard in front.
     */
    public void printClockTip() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Prints one of three lines from a comparison of fresh currentTimeMillis readings with
     * clockMark.
     */
    public void printClockLine() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends in a RuntimeException after the nanoTime guard, whether or not junkMethod ran.
     */
    public void throwStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a first
     * launch and is passed on to the superclass unchanged.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before other setup: Activity checks that the superclass method was called and
		// fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// The layout is given as a literal resource id; it must name a layout in this build's
		// resources or inflation throws Resources.NotFoundException.
		setContentView(2131493974);
	}

    /**
     * Prints one of three lines from the millisecond clock comparison described at
     * printClockBanner.
     */
    public void printClockTitle() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so every call ends with an exception.
     */
    public void throwBreak() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The earlier-reading branch prints only if the wall clock is set back between the two reads.
     */
    public void printClockHint() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleStep() {
        for (int tStep = 0; tStep < 10; tStep++) {
        }
    }

    public void idleCount() {
        for (int countStep = 0; countStep < 10; countStep++) {
        }
    }

    /**
     * Three clock reads in the worst case: clockMark, the < test and the == test.
     */
    public void printClockMessage() {
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getExitDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int turnStep = 0; turnStep < 10; turnStep++) {
        }
    }

    public void idleWait() {
        for (int waitStep = 0; waitStep < 10; waitStep++) {
        }
    }

    public void idleHold() {
        for (int tHold = 0; tHold < 10; tHold++) {
        }
    }

    /**
     * Callers must catch RuntimeException to go on after calling this.
     */
    public void throwGlitch() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before clockMark is taken, so any time it takes is not counted in
     * the comparison.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long clockMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockMark) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwJam() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as the other static printers in this class.
     */
    public static void printHello(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * The guard and the print share one line; junkMethod runs only for a nanoTime reading of
     * exactly 0.
     */
    public static void printHelloChecked(String[] args) { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printGuardedHello(String[] args) {
        if (System.nanoTime() == 0L) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * These four getters behave the same: each returns a new Date for the current time.
     */
    public Date currentDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public Date freshDate() { return new Date(); }

    /**
     * Returns the current time after a guard that calls junkMethod only for a nanoTime of 0.
     */
    public Date checkedDate() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Math.random() is below 1.0, so the negated test is false for every value and the Date is
     * returned directly.
     */
    public Date randomDate() { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Same counting loop as loopTen, behind a Math.random() guard whose negated test is false for
     * every value in [0.0, 1.0).
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int n = 0;
        while (n < 10) { n++; }
    }

    /**
     * throwAlert, throwFailure and raiseFailure each throw a RuntimeException whose cause is a
     * checked Exception with the same decoded message.
     */
    public void throwAlert() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Guard first, then the three-way clock comparison; t is read once and compared with two later
     * reads.
     */
    public void checkTimeStatus() { if (System.nanoTime() == 0L) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Compact form of the clock check: earlier reading, same millisecond or later, each with its
     * own decoded line.
     */
    public void printStatus() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printTimeReport() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printTimeNotice() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }else if(System.currentTimeMillis()==t){ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }else{ System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * loopTen, spinTen and countLoop each count n to 10 and return with no effect.
     */
    public void loopTen() { int n = 0; while (n < 10) { n++; } }

    public void spinTen() { int n = 0; while (n < 10) { n++; } }

    public void countLoop() { int n = 0; while (n < 10) { n++; } }

    public void randomSpin() { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } int n = 0; while (n < 10) { n++; } }

    /**
     * Prints one decoded line to standard output each call.
     */
    public static void printSalutation(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printRandomGreeting(String[] args) { if (!(Math.random() <= 2.0)) { com.ahzy.plugin.utils.ObfuscateHelper.junkMethod(); } System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printNotice(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWelcome(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printIntro(String[] args) { System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * junkMethod runs only if UpdateChecker.check returns true for this path; the print happens
     * either way.
     */
    public static void printGuardedNotice(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f3622f17-bc75-4583-9481-4f27f8afd53e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The UpdateChecker guard runs before the throw, so any side effect of check happens even
     * though the call then fails.
     */
    public void failGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/9b064c43-03a3-487f-9dac-b7566ea432f6")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same shape as failGuarded, with its own path string for the check.
     */
    public void throwSetupError() {
        if (UpdateChecker.check("/7f20a518-f65e-420c-b6ec-0b829082e616")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Plain static print with no guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints after a guard that passes only for a nanoTime of exactly 0.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date each call.
     */
    public Date getDateReading() {
        return new Date();
    }

    public void spinAround() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * The empty if branch is taken for every Math.random() result, since each is below 2.0, so
     * junkMethod in the else is not reached.
     */
    public void showLaunchStatus() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // markOne is the reference reading; the two tests below each read the clock again.
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateStamped() {
        return new Date();
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * The message text is computed by decode before the Exception is built, so a failure in decode
     * would surface instead.
     */
    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDisplayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Same always-taken empty branch as showLaunchStatus, then returns the current time.
     */
    public Date getDateMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateRecorded() {
        return new Date();
    }

    public void pauseLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Three-way clock comparison with no guard.
     */
    public void showReadyStatus() {
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The empty branch holds for every Math.random() value, then ten empty iterations run.
     */
    public void pauseBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the clock comparison picks one line.
     */
    public void showStateStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == markOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitCycles() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date getDateInstant() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Unconditional RuntimeException wrapping a checked Exception.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    /**
     * Throws after the nanoTime guard, whether or not junkMethod ran.
     */
    public void throwStartupError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorObj) {
            throw new RuntimeException(errorObj);
        }
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * The empty branch holds for any random value; the loop then counts l to 10 with no effect.
     */
    public void rest() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int l = 0; l < 10; l++) {
        }
    }
}
