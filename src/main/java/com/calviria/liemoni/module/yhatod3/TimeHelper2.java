/*
 * A plain class, not an Activity, holding the same kinds of independent methods as the two
 * activities in this package. Its instance methods need only a new TimeHelper2() and read no
 * fields, and its static print methods need no instance at all. Some date getters and printIntro
 * first call UpdateChecker.check with a fixed path, and that call's result only gates junkMethod.
 * The raise methods always throw, the loop methods run ten empty iterations, and the show methods
 * choose a message from three successive clock reads.
 */
package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members; the nanoTime and Math.random guards are never true, so those junk calls do not run.
public class TimeHelper2 {

    /**
     * args is not used. Each call prints the same decoded line, since the literal arguments never
     * change.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * check runs before the Date is built, so any exception it throws would stop the method before
     * a time is returned. Otherwise the result is the current moment.
     */
    public Date getInstallDate() {
        if (UpdateChecker.check("/fa7fd210-a584-4d26-8f8e-7da1f6f60f5b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The check call happens on every invocation before printing. Its boolean decides only whether
     * junkMethod runs.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/2f9a5b82-e790-4aec-83a6-948d8d10cb8b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other raise methods, it wraps the checked Exception in a RuntimeException. The
     * guard before the try does not affect the outcome.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the loop and nothing is read afterwards, so no state
     * changes.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the time of the call regardless of what check returns. A new Date is created each
     * time.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/73aae8e0-61d3-4c95-a5dc-6d108e7a1602")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Three calls to System.currentTimeMillis decide the branch. Because they are separate, for
     * example a baseline of 2000, a second read of 2000 and a third of 2001 yields the third
     * message rather than the equality one.
     */
    public void showLogo() {
        long ts3 = System.currentTimeMillis();
        // True only if the system clock stepped backwards after the baseline was taken.
        if ((System.currentTimeMillis()) < (ts3)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts3)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The decoded string is the message of the wrapped cause.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same comparison as showLogo. The equality branch needs the baseline and third read to land
     * in the same millisecond.
     */
    public void showMotto() {
        long ts4 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts4)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts4)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backward clock adjustment between reads is the only way to reach the first message.
     */
    public void showHint() {
        long ts5 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts5)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts5)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unlike getInstallDate and getLaunchDate, there is no check call here, just the current time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * The Math.random guard runs first, then the three-read clock comparison follows as in
     * showLogo.
     */
    public void showTagline() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts6 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts6)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts6)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * With a baseline of 3000 and later reads of 3002 and 3003, the "earlier" test fails, the
     * equality test fails, and the last message prints.
     */
    public void showRibbon() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts7 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts7)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts7)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Callers must handle RuntimeException. The checked Exception inside is only reachable through
     * getCause().
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        return new Date();
    }

    /**
     * Prints the same line as printCredits and the other print methods in this class.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard is evaluated on each call, and the method then returns a fresh Date for
     * the current moment.
     */
    public Date getQueuedDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Follows the same guard-then-compare sequence as showTagline. The message depends only on the
     * three clock reads.
     */
    public void showCopyright() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long ts8 = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (ts8)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (ts8)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Nothing is stored or loaded. Each call builds a new Date from the current time.
     */
    public Date getStoredDate() {
        return new Date();
    }

    /**
     * Every call throws a RuntimeException wrapping a checked Exception whose message comes from
     * the same decode call as the other raise methods.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
