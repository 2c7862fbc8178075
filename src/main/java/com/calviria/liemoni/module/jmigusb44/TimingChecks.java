package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingChecks {
    /**
     * Static, and args is never read. When UpdateChecker.check returns true for its path,
     * junkMethod runs to completion before the decoded text is printed, and an exception from
     * either call skips the print.
     */
    public static void printHelloChecked(String[] args) {
        if (UpdateChecker.check("/7cc637d8-f0df-4650-aefc-93f03c66335a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinChecked() {
        if (UpdateChecker.check("/227577d4-687d-47ad-ab16-b14692c4faa8")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: it only counts i from 0 to 9, so after the guard the method
        // returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrderChecked() {
        if (UpdateChecker.check("/0ba1d912-108c-4b84-9275-376ec6eeeaac")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks a message by comparing a second clock reading with the first
        long start = System.currentTimeMillis();
        // The first test compares a fresh reading with start, and the equality test takes yet
        // another reading, so up to three clock reads occur. Example: start 1000, second read 1000
        // (not less), third read 1001 (not equal), so the last message is chosen even though the
        // second read equalled start. A second read of 999 after the wall clock steps back picks
        // the first message.
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printHelloOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelloFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportOrderOne() {
        long start = System.currentTimeMillis();
        // Makes the same three-way choice as reportOrderChecked, with no guard before the clock
        // reads.
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinPlainOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrderTwo() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinPlainTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateOne() {
        // Each call returns a fresh Date holding the current wall-clock time in milliseconds, so a
        // caller can change it without affecting other results.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void spinPlainThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlainSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrderThree() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinPlainSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void spinNanoGuarded() {
        // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading; on any
        // other value the loop runs directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so no throws clause is
            // needed. The wrapper's message is the cause's toString(), and the decoded text stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void reportOrderFour() {
        long start = System.currentTimeMillis();
        String message = (System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==" : (System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void throwTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlainEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public Date sampleMomentNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call whatever the nanoTime test gave; the guard can only
        // add a call before it.
        return new Date();
    }

    public Date sampleMomentNanoTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
