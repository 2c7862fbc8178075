/*
 * An Android Activity that, when the framework creates it, shows one layout resource and does
 * nothing else on its own. The class has no fields, so its other public methods share no state and
 * each stands alone. Static printers write one decoded text to standard output, and clock checks
 * print one of three decoded texts. Other methods always end by throwing an unchecked exception,
 * return a fresh Date, or run counting loops with empty bodies. None calls another, so they can
 * run in any order and any number of times, and several first ask UpdateChecker.check about a
 * fixed path string.
 */
package com.calviria.liemoni.module.mzyprgb32;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The System.nanoTime() == 0 and Math.random() > 2.0 guards never hold.
public class BlankActivity extends Activity {
    /**
     * The args array is never read, so a null or empty array changes nothing. The printed text
     * depends only on the two string constants passed to decode.
     */
    public static void showDetailNotice(String[] args) {
        if (UpdateChecker.check("/7e3eeeac-899d-4670-a98e-cf1c85a866fa")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once as a reference, then compares it against later readings to choose
     * one of three messages.
     */
    public void reportDetail() {
        if (UpdateChecker.check("/ad03bd30-e126-4f8f-821e-325abd555cf3")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the else-if below compares a newer reading
        // than this one. Less-than can only hold if the wall clock is set back between the calls,
        // because this clock is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached whenever the clock has moved forward past start by the time of the second
            // re-read, which is the usual outcome on a slow or busy thread.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught right here, then rethrown
     * inside a RuntimeException, so the method needs no throws clause.
     */
    public void failDetail() {
        if (UpdateChecker.check("/18f0bcfd-eb4e-4993-a70c-6b5483a5a622")) ObfuscateHelper.junkMethod();
        try {
            // The decoded text becomes the message of the inner exception. A RuntimeException
            // built only from a cause takes cause.toString() as its own message, so callers see
            // this text there and through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace as the cause instead of
            // discarding them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportDetail, gated by its own path string.
     */
    public void logTiming() {
        if (UpdateChecker.check("/a40fd8ad-03f5-4e20-ab0b-98fc001a0027")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Another copy of the clock comparison; its outcome depends only on how the three clock
     * readings fall.
     */
    public void dumpDetail() {
        if (UpdateChecker.check("/972b7643-b16b-4877-9411-f69e7e921c7b")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded constant as showDetailNotice, but with no check first.
     */
    public static void showDetailBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the negated test is false on every call. For
     * example, 0.73 <= 2.0 is true and its negation is false.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded constant.
     */
    public static void showDetailFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDetailIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDetailOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded constant.
     */
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDetailLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same wrap-and-throw as failDetail without the check call. The caller must catch
     * RuntimeException or the exception propagates.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when it reaches 10. The body is empty, so the loop reads
     * and writes nothing outside itself.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot fire, so the method always reaches the throw below.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Callers can
     * change the returned object without affecting later calls.
     */
    public Date getDetailDate() {
        return new Date();
    }

    public void pulseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDetailStart() {
        return new Date();
    }

    public Date getDetailEnd() {
        return new Date();
    }

    public Date getDetailStamp() {
        return new Date();
    }

    /**
     * After the guard, runs the same ten empty iterations as cycleIdle.
     */
    public void waitDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity requires it and the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. The id must
        // name a layout in this app's resources, or Resources.NotFoundException is thrown.
        setContentView(2131494420);
    }

    /**
     * Always throws; the RuntimeException carries the decoded message through its cause.
     */
    public void raiseDetailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDetailCreated() {
        return new Date();
    }

    /**
     * The returned Date is taken after the guard, so it reflects the time at the end of the call.
     */
    public Date getDetailUpdated() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tickDetail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever UpdateChecker.check answers, the method still returns a new Date for the current
     * moment.
     */
    public Date currentDate(){ if (UpdateChecker.check("/7d0cbf6b-5f8f-4467-be5e-8ecc8ace5d65")) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    public Date nowDate(){ return new Date(); }

    public Date makeDate(){ return new Date(); }

    public Date freshDate(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    /**
     * The check result only controls the junkMethod call; the ten-step empty loop runs every time.
     */
    public void spinDelay(){ if (UpdateChecker.check("/0335f2f3-8674-401d-9033-b209c0f4217f")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    public Date guardedDate(){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} return new Date(); }

    public void idleLoop(){ if (UpdateChecker.check("/d251db6a-d3ec-4f47-b30d-cd1f361989b0")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    /**
     * Throws on every call, after the optional junkMethod call chosen by the check.
     */
    public void throwDecodedError(){ if (UpdateChecker.check("/17582fa2-3060-43b4-8c98-592a1b77ad42")) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinPause(){ if (UpdateChecker.check("/a214c03b-babe-4898-821c-fb49bef09a92")) {
    ObfuscateHelper.junkMethod();
} for (int i=0;i<10;i++){} }

    /**
     * Prints the same constant as the other printers; the random guard never changes the output.
     */
    public static void printStatus(String[] args){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printHeader(String[] args){ if (System.nanoTime()==0) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Reference reading for the three-way comparison; each branch test takes a fresh reading to
     * compare against now.
     */
    public void reportTimeOrder(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

public void waitLoop(){ for (int i=0;i<10;i++){} }

/**
 * Unconditional throw of the wrapped checked exception, with no prior check.
 */
public void throwPlainError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportTimeStatus(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

/**
 * Returns a new Date on each call; nothing is cached between calls.
 */
public Date dateStamp(){ return new Date(); }

public void raiseDecodedFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

public void idleRepeat(){ for (int i=0;i<10;i++){} }

    public void throwWrappedFault(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date nowDate2(){ return new Date(); }

public void throwRaised(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwChecked(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

public Date plainDate(){ return new Date(); }

    /**
     * Same comparison as reportTimeOrder. Which message prints depends only on timing, e.g. it
     * prints the equal-case text when all three readings share one millisecond.
     */
    public void printTimedMessage(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

/**
 * Ignores args; calls junkMethod only when the check on this path is true, then prints.
 */
public static void printTitle(String[] args){ if (UpdateChecker.check("/4ffbb272-cee3-4aba-bf0a-2a03ce6ef4d7")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

public static void printSubtitle(String[] args){ if (UpdateChecker.check("/71bcb238-ab21-459a-94fd-44dbb286e3aa")) {
    ObfuscateHelper.junkMethod();
} System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public void printTimedReport(){ long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    public void printRandomTimed(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
// The comparison runs after the guard, so the reference time is read only once the guard has been
// evaluated.
long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }

    /**
     * Always throws regardless of the random guard, since the guard only decides whether
     * junkMethod runs first.
     */
    public void throwAfterRandomCheck(){ if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
} try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses a while loop instead of for, with the same effect: index rises from 0 to 10 in ten
     * steps.
     */
    public void busyWaitOne() {
        if (UpdateChecker.check("/ea04161b-e302-4496-b19a-766fea0e59e9")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int index = 0;
        // Exits once index equals 10, after exactly ten increments starting from 0.
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitThree() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitFour() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The random guard cannot fire, so only the ten-step count runs.
     */
    public void busyWaitFive() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void busyWaitSix() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Optional junkMethod call first, then the usual wrap-and-throw, so no normal return is
     * possible.
     */
    public void raiseAlert() {
        if (UpdateChecker.check("/d135d012-a70e-4189-b972-e96496343c52")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the nanoTime test yields, the method still throws below.
     */
    public void raiseAlarm() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        if (System.nanoTime() == 0L) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is unused, so any array or null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the guard before it has no effect on the value.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateSafe() {
        if (!(Math.random() <= 2.0)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same pattern as reportDetail, with the reference reading held in a local named timestamp.
     */
    public void reportClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Printed only if the wall clock went backwards between the two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
