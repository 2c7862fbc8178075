/*
 * Supplies the current time as Date objects, prints fixed decoded messages, and offers methods
 * that always fail with an exception. Date getters build a fresh Date after an optional
 * UpdateChecker or clock guard. The report methods read System.currentTimeMillis() up to three
 * times and print one of three decoded messages, depending on how the later reads compare with the
 * first. The raise methods throw a RuntimeException that wraps a checked Exception. The pause
 * methods run short loops. No fields exist, so calls share no state and need no order.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * Returns a new Date for the moment of the call. The UpdateChecker result only decides whether
     * junkMethod runs first; it never changes the returned value.
     */
    public Date dateSnapshot() {
        if (UpdateChecker.check("/7de694d6-1ffa-4c4f-8eb4-2e2ad68d1513")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClock() {
        if (UpdateChecker.check("/5cebe5bc-2e2a-4baf-9e37-5bfc5cd5af47")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept, and each branch test below calls the clock again. The
        // less-than and equal tests therefore compare against two separate later readings.
        long nano = System.currentTimeMillis();
        // For example, with a first read of 1000, a second read of 1000 fails the less-than test.
        // A third read of 1001 then fails the equal test, so the last message prints. A wall clock
        // set backward between reads selects the first message.
        if (System.currentTimeMillis() < nano) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == nano) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Builds its Date the same way as dateSnapshot, behind its own UpdateChecker path.
     */
    public Date localDate() {
        if (UpdateChecker.check("/22c0a639-3f1c-4d90-b5c6-42b4086fbebe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as every other print method in this file. The text is decoded
     * again with the fixed key on each call, and the args array is never read.
     */
    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before printing. The text printed does not depend on it.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten iterations of an empty loop; it reads and writes no state, and pauseTwo through
     * pauseFour behave the same.
     */
    public void pauseOne() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void pauseTwo() {
        for (int j = 0; j < 10; j++) {
            // spin
        }
    }

    public void pauseFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    /**
     * Returns a new Date with no guard, like pendingDate and bootDate below.
     */
    public Date dateLater() {
        return new Date();
    }

    /**
     * Repeats reportClock's three-way clock comparison with the same three messages.
     */
    public void reportSkew() {
        long late = System.currentTimeMillis();
        if (System.currentTimeMillis() < late) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == late) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date whether or not the nanoTime guard calls junkMethod.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * The same comparison as reportClock; the extra reads of the clock can pick a different branch
     * on each call.
     */
    public void reportDelay() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == window) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Runs the random guard before the same three-way clock comparison.
     */
    public void reportOffset() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = System.currentTimeMillis();
        if (System.currentTimeMillis() < delay) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == delay) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void pauseThree() {
        for (int w = 0; w < 10; w++) {
            // spin
        }
    }

    public void pauseFour() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    /**
     * Another copy of the three-way comparison; its local is named offset but holds the first
     * clock reading.
     */
    public void reportWindow() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == offset) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * Fails in the same way as raiseSignal, with the same decoded message.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    /**
     * Fails in the same way as raiseSignal; getCause() on the thrown exception returns the inner
     * Exception.
     */
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the ten empty iterations, which do the same as the other
     * pause methods.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last copy of the clock comparison: one message prints per call, selected by up to three
     * reads.
     */
    public void reportRange() {
        long span = System.currentTimeMillis();
        if (System.currentTimeMillis() < span) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == span) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
}
