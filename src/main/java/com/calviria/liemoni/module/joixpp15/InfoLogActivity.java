/*
 * Sets one layout when the activity is created; the other methods stand alone, share no fields and
 * need no call order. Each one prints a decoded constant, compares two clock reads and prints one
 * of three decoded messages, returns a fresh Date, runs an empty ten-step loop, or throws a
 * checked Exception wrapped as a RuntimeException. Some begin with a guard on UpdateChecker.check,
 * System.nanoTime or Math.random that decides whether junkMethod runs first. onCreate calls none
 * of them.
 */
package com.calviria.liemoni.module.joixpp15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

// Screen that only shows its layout; the other members are filler, each junkMethod call sits behind a guard.
public class InfoLogActivity extends Activity {

    /**
     * The args parameter is never read; the printed line depends only on the two constant
     * arguments passed to decode.
     */
    public static void printGreeting(String[] args) { if (UpdateChecker.check("/5d427664-75f8-42dc-ab23-af39f51f5ea1"))  ObfuscateHelper.junkMethod() ; System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Counts i from 0 to 9 with an empty body, so apart from the guarded call the method changes
     * no state.
     */
    public void idleBriefly() { if (UpdateChecker.check("/cbb72644-1dbd-4f54-8c40-aeee132aac28"))  ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) { }
         }

    public void idleLoop() { if (UpdateChecker.check("/53ffab86-ea78-420d-9709-a3a1359448dc"))  ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) { }
         }

    public void idlePause() { if (UpdateChecker.check("/81b4918b-6bbe-4fe8-b806-756e38b92872"))  ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) { }
         }

    /**
     * Takes one millisecond reading into dt, then each condition reads the clock again; the later
     * read is normally equal or larger, so the first branch runs only if the wall clock steps
     * backwards between reads.
     */
    public void printTimeStatus() { if (UpdateChecker.check("/4982035c-60e7-429c-9e73-2eb8c9c0e8b1"))  ObfuscateHelper.junkMethod() ; long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == dt) {
            // Reached when the third read matches dt, e.g. dt = 1000 and the read is 1000; because
            // this read is separate from the one tested above, a tick between them can skip
            // straight to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read is later, e.g. dt = 1000 and the read is 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        } }

    /**
     * Each call builds a new Date set to the moment of construction, so callers never share a
     * mutable instance.
     */
    public Date getCurrentDate() { if (UpdateChecker.check("/cbbc6b0f-c7e8-446a-8d9e-4634b92773ce"))  ObfuscateHelper.junkMethod() ; return new Date(); }

    public Date getNowDate() { if (UpdateChecker.check("/75fd6514-1bf9-43b1-8415-f48edf26aa88"))  ObfuscateHelper.junkMethod() ; return new Date(); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so no throws clause is needed and the message is
     * reachable through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() { return new Date(); }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so no particular value is promised.
     */
    public void idleAfterNanoCheck() { if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; for (int i = 0; i < 10; i++) { }
         }

    public void loopPadding() { for (int i = 0; i < 10; i++) { }
         }

    public void loopSpacer() { for (int i = 0; i < 10; i++) { }
         }

    public void printTimeMarker() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * endTime holds the first reading, not a finishing time; the comparison then works as in
     * printTimeStatus.
     */
    public void nanoCheckedTimeStatus() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; long endTime= System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newTimestamp() { return new Date(); }

    public void printTimeReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkNanoAndRaise() {
        if (System.nanoTime() == 0)  ObfuscateHelper.junkMethod() ; try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, since Activity throws if a subclass skips it; the saved
        // Bundle is passed on but nothing here restores from it.
        super.onCreate(savedInstanceState);
        setContentView( R.layout.fragment_monitor_info_log);
    }

    public void loopFiller() { for (int i = 0; i < 10; i++) { }
         }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));} catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the test against 2.0 is always false and only
     * the new Date is returned.
     */
    public Date randomNow() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; return new Date(); }

    public Date obtainDate() { return new Date(); }

    public void loopGap() { for (int i = 0; i < 10; i++) { }
         }

    public Date createStamp() { return new Date(); }

    /**
     * Same never-true random guard as randomNow, then the same three-way clock check as
     * printTimeMarker.
     */
    public void randomCheckAndPrintTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod() ; long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tm) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
