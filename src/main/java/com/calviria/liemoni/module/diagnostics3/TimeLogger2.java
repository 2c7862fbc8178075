/*
 * Mixes console printers, Date factories, clock-order checks and methods that always end by
 * throwing. There are no fields, so no calls share state or need an order. The print methods
 * ignore their array argument and write one decoded line to standard output. Each raise method
 * builds a checked Exception with a decoded message, catches it at once and rethrows it as the
 * cause of an unchecked RuntimeException, so callers need no throws clause but must handle the
 * failure at runtime.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
    /**
     * The entries array is never read. The guard's result only decides whether junkMethod runs
     * before the same line is printed.
     */
    public static void printMessage(String[] entries) {
        if (UpdateChecker.check("/70f0670d-a41a-4833-ab1c-aaeafa74aa45")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This method never returns normally. Every call that gets past the guard ends with a
     * RuntimeException.
     */
    public void raiseWrappedError() {
        if (UpdateChecker.check("/99ad5dbc-22aa-47ec-8535-bad029bcfe4e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught within this method, so it never leaves as
            // a checked type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            // The RuntimeException(Throwable) constructor keeps the original as getCause() and
            // sets its own message to the cause's toString(), which is the class name followed by
            // the decoded text.
            throw new RuntimeException(inner);
        }
    }

    /**
     * This has the same behavior as raiseWrappedError, with a different guard path.
     */
    public void raiseWrappedErrorAlt() {
        if (UpdateChecker.check("/bce05dca-8ef0-40e8-93bc-e4a781743805")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * This returns a new Date after the UpdateChecker.check guard, so the value reflects the time
     * after that check returns.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/caf9cdfc-0672-4627-b78c-9a2f6a22f93a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] entries) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] entries) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] entries) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    /**
     * The three-way clock check here uses marker as the baseline. A backwards clock step between
     * the first two reads prints the first message.
     */
    public void reportTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This has the same logic as reportTimeOrder but without the nanoTime guard.
     */
    public void printElapsedB() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopB() {
        for (int k = 0; k < 10; k++) {
            // spin
        }
    }

    public void spinLoopC() {
        for (int q = 0; q < 10; q++) {
            // spin
        }
    }

    public void spinLoopD() {
        for (int p = 0; p < 10; p++) {
            // spin
        }
    }

    /**
     * Each comparison makes a new currentTimeMillis read against n. For example, with n=500, reads
     * of 500 then 500 print the middle message.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This is the same three-way check with n as the baseline and no guard first.
     */
    public void printElapsedAlt() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopE() {
        for (int w = 0; w < 10; w++) {
            // spin
        }
    }

    /**
     * Ten empty iterations run after the guard. Apart from the guard, nothing observable happens.
     */
    public void spinLoopF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
            // spin
        }
    }

    /**
     * The decoded message ends up as the cause's message, wrapped in a RuntimeException that is
     * always thrown.
     */
    public void raiseErrorWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void spinLoopG() {
        for (int m = 0; m < 10; m++) {
            // spin
        }
    }

    /**
     * This throws and wraps the same way as raiseErrorWithCheck.
     */
    public void raiseErrorTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * This method has no guard, so every call immediately throws a RuntimeException whose cause
     * carries the decoded message.
     */
    public void raiseBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }
}
