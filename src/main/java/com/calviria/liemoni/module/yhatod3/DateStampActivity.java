/*
 * An Android Activity that shows one layout when it is created, plus many public methods that
 * share no fields and do not call one another. The raise methods always end in an unchecked
 * exception. The print methods write one decoded line to standard output. The get methods return
 * the current time. The pause and spin methods run empty ten-step loops. The show methods choose
 * one of three messages by comparing clock readings. Only onCreate is driven by the Android
 * lifecycle, and the other methods can be called in any order.
 */
package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members; the nanoTime and Math.random guards are never true, so those junk calls do not run.
public class DateStampActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception, built from the decoded message, is caught at
     * once and rethrown wrapped in a RuntimeException. Callers therefore see an unchecked
     * exception whose getCause() is the original, and they need no throws clause.
     */
    public void raiseMistake() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array changes nothing. Every call passes
     * the same literal arguments to decode and prints its result as one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Leaves nothing behind. The counter is local and the loop body is empty, so the method
     * returns after ten iterations with no state changed.
     */
    public void pauseMedium() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same throw-and-wrap pattern as raiseMistake but has no guard first. Every call ends
     * in a RuntimeException carrying the decoded message in its cause.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * UpdateChecker.check runs on every call, and its result only decides whether junkMethod runs.
     * The returned Date is the current time whatever check returns. It is a new object on each
     * call, so a caller may mutate it without affecting other callers.
     */
    public Date getFirstRunDate() {
        if (UpdateChecker.check("/0c882dd4-46b5-458d-b957-ba20c35ad3b3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Nothing is stored. Each call returns the moment of that call, so two calls a few
     * milliseconds apart give different values.
     */
    public Date getLastOpenedDate() {
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Despite the guard in front, this always throws. A caller that needs to continue must catch
     * RuntimeException.
     */
    public void raiseBreak() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printNotice, since it passes identical decode arguments.
     */
    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseDelay() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The UUID-style path is only an argument to check. The returned time does not depend on it.
     */
    public Date getPendingDate() {
        if (UpdateChecker.check("/4ce95aa7-a7bd-43ca-ab86-61863989409e")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static, so it can be called without creating the Activity. The check call still runs before
     * printing.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/fddf3d7e-4295-4521-84f7-9baf9c7563d0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * super.onCreate must run before setContentView, because the Android framework requires the
     * superclass call and throws if it is skipped. The layout is given as a raw integer resource
     * ID, so it resolves only while that ID still refers to the same layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131495191);
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares two fresh clock readings with a baseline, making three reads of
     * System.currentTimeMillis in total.
     */
    public void showFrontNote() {
        long ts9 = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads. currentTimeMillis follows
        // system time and is not monotonic.
        if ((System.currentTimeMillis()) < (ts9)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // This third read decides between "equal" and "later". For example, with a baseline of
            // 1000, a second read of 1000 and a third read of 1001, the last message is printed.
            if ((System.currentTimeMillis()) == (ts9)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSnafu() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as showFrontNote. The equality branch is taken whenever the
     * baseline and the third read fall in the same millisecond.
     */
    public void showCaption() {
        long ts10 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts10)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts10)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment. Nothing is archived or read back.
     */
    public Date getArchivedDate() {
        return new Date();
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

}
