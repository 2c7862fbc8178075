/*
 * An Android Activity that sets its own layout in onCreate and offers independent helper methods.
 * Static print methods ignore their String[] argument and write one decoded line to standard
 * output. Instance print methods choose among three decoded strings by comparing two reads of the
 * wall clock. Throw methods always exit with a RuntimeException wrapping a checked Exception.
 * Other methods return a new Date or loop ten times with an empty body. No fields exist, so no
 * method depends on another having run first.
 */
package com.calviria.liemoni.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrintActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for the path string. The decoded
     * line is printed in both cases, and ss is not read.
     */
    public static void printBanner(String[] ss) {
        if (UpdateChecker.check("/82de1009-393e-4f6d-a424-52ef76121216")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This uses the same UpdateChecker gate, followed by ten empty loop iterations with no effect.
     */
    public void spinDelay() {
        if (UpdateChecker.check("/9297d891-e4b0-4ee0-91f7-ebea1d9f45f2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the UpdateChecker gate, this returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/7a2073c5-59e7-4e7b-b1f1-24980ac2c239")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the five static methods below, this ignores ss and prints the same decoded line.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t is the first clock read, and each comparison reads the clock again. An earlier value means
     * the clock was set back and picks the first string. An equal value means the same millisecond
     * and picks the second. Otherwise the third is chosen; for example, t=500 and a read of 502
     * selects the last string.
     */
    public void printTimeStatus() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Math.random() stays below 1.0, so the negated comparison with 2.0 is always false and only
     * the Date is produced.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime is exactly 0. Then the same two-read clock comparison as
     * printTimeStatus decides the printed string.
     */
    public void reportTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * After the nanoTime check, this returns a fresh Date with the current time.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The branch choice and decoded output match printTimeStatus.
     */
    public void printClockState() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The checked Exception thrown in try is always caught and rethrown as RuntimeException, with
     * the original kept as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, this always throws the wrapped RuntimeException.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This performs the same clock comparison and output as printTimeStatus.
     */
    public void printElapsed() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * The decoded string depends only on whether the clock went back, stayed in the same
     * millisecond, or moved forward between reads.
     */
    public void printStatus() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * The negated Math.random test is always false, so onCreate only calls super and then sets a
     * layout id that differs from ErrorThrowActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494341);
    }

    public void printState() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * After the nanoTime check, this runs ten empty iterations.
     */
    public void idleCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMoment() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public void printInterval() {
        String msg;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * The nanoTime check is followed by a loop with no body or result.
     */
    public void waitCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() is always at most 2.0, so junkMethod is skipped and only the empty ten-step
     * loop runs.
     */
    public void cycleWait() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

}
