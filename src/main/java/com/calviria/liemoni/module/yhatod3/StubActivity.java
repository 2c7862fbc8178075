/*
 * An Android Activity whose onCreate sets its content view from a fixed layout resource id. The
 * class has no fields and no method calls another, so its methods share no state and can run in
 * any order. Apart from onCreate, each method returns a new Date, prints a string built by decode,
 * runs an empty ten-step loop, or throws a RuntimeException that wraps a checked Exception.
 * Several first run a guard that calls junkMethod when UpdateChecker.isEnabled or check returns
 * true, when System.nanoTime returns 0, or when Math.random exceeds 2.0.
 */
package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import static com.ahzy.common.module.update.UpdateChecker.check;
import static com.ahzy.plugin.utils.ObfuscateHelper.decode;
import static com.ahzy.plugin.utils.ObfuscateHelper.junkMethod;

// Filler members: each only returns a date, prints, loops or throws.
public class StubActivity extends Activity {
    /**
     * junkMethod runs first only when UpdateChecker.isEnabled returns true for this path string.
     * Either way the result is a new Date holding the moment of the call, to the millisecond.
     */
    public Date currentDate() { if (UpdateChecker.isEnabled("/b0e07ebf-74e2-48fe-8bc5-818e5f029005")) { ObfuscateHelper.junkMethod(); } return new Date(); }
    /**
     * The time is read once into t, and each later test reads the clock again. For example, with t
     * = 1000, a second read of 1001 passes the less-than test, and a third read of 1001 fails the
     * equality test, so the last string is printed. A second read of 1000 followed by a third read
     * of 1001 also ends there, even though t and the second read matched.
     */
    public void logClockStatus() { if (UpdateChecker.isEnabled("/c892fd89-c85d-4341-a9cd-890aecfa8023")) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    /**
     * args is never read. System.nanoTime has an arbitrary origin, so this test holds only if it
     * returns exactly 0. Otherwise only the decoded string is printed.
     */
    public static void printLabel(String[] args) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * This uses the same decode arguments as printLabel but has no guard, and it ignores args.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * A checked Exception is raised and rethrown wrapped, so the method can fail without a throws
     * clause. It never returns normally, and the decoded message stays on the cause.
     */
    public void throwStartupError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwConfigError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSyncError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not reached before the throw.
     */
    public void throwRetryError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the ten steps change nothing and the method only returns.
     */
    public void guardedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public void throwLoadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * super.onCreate must run before setContentView, because Android checks that an Activity's
     * onCreate reached the superclass. The layout is passed as a literal resource id rather than
     * through R.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131495176); }

    /**
     * Unlike currentDate, no guard runs before the Date is built.
     */
    public Date nowDate() { return new Date(); }
    public void throwGuardedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime guard runs before the try, so junkMethod, if reached, runs before the exception
     * is created.
     */
    public void throwTimedError() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void burnCycles() { for (int x = 0; x < 10; x++) { } }
    public void throwInitError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleLoop() { for (int x = 0; x < 10; x++) { } }
    public void busyLoop() { for (int x = 0; x < 10; x++) { } }
    /**
     * The Math.random guard is false on every call, so the method always goes straight to the ten
     * empty steps.
     */
    public void checkedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public void throwParseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSaveError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void tickLoop() { for (int x = 0; x < 10; x++) { } }
    public Date newDate() { return new Date(); }
    /**
     * junkMethod is reached here only when System.nanoTime returns exactly 0.
     */
    public void timedLoop() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } for (int x = 0; x < 10; x++) { } }
    public Date freshDate() { return new Date(); }
    public void throwReadError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwCheckedError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWriteError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * When check returns true, junkMethod runs before the throw. Either way the method ends by
     * throwing.
     */
    public void throwFailure() {
        if (check("/0f9372ad-b51a-4ae1-b5a1-11967558c954")) {
            junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, and the
            // RuntimeException below carries it as its cause.
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard only delays the return. The Date still holds the time at construction,
     * after the guard.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    /**
     * This uses the same three-way clock test as logClockStatus, with no guard in front.
     */
    public void printClockBanner() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard can never pass, so only the decoded string is printed. args is unused.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each branch depends on up to three separate currentTimeMillis reads, so the printed line
     * depends on how the clock ticks between them.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The counter i exists only inside the loop, and nothing is kept after the ten empty steps.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like printNotice, this reaches println on every call, because Math.random stays below 2.0.
     */
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is unconditional: every call ends in a RuntimeException.
     */
    public void throwIssue() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwJam() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Every call returns a new Date instance, so callers may change it without affecting later
     * results.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The Date is taken after the nanoTime guard, so it reflects any time spent in junkMethod.
     */
    public Date getReadDate() {
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwFault() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException propagates to the caller. Nothing in this class catches it.
     */
    public void throwCrash() {
        try {
            throw new Exception(decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is empty, so the method takes negligible time and has no effect.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check runs on every call before the Date is built. Its result only decides whether
     * junkMethod runs.
     */
    public Date getCurrentDate() {
        if (check("/2621c7d5-07b5-4d41-ad68-fb32e4e32072")) {
            junkMethod();
        }
        return new Date();
    }

    /**
     * No guard runs here. The method is equivalent to calling new Date() directly.
     */
    public Date getDateValue() {
        return new Date();
    }
}
