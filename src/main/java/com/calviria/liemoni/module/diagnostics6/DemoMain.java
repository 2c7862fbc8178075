/*
 * Groups stateless helpers that print decoded text, report how clock readings compare, return the
 * current time, throw a wrapped exception, or loop briefly. No fields are shared and no method in
 * the class calls another, so each can be called alone in any order. Every decode call passes the
 * same key, and the print methods all pass the same encoded text. The print methods differ only in
 * the test that may come before the print: an UpdateChecker.check on a path string, a nanoTime
 * test, or a Math.random comparison, each of which can add a junkMethod call but never skips the
 * print.
 */
package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor of its own, so instances carry no state.
 */
public class DemoMain {

    /**
     * The args array is ignored. The path string goes to UpdateChecker.check; a true result adds a
     * junkMethod call, and the decoded line prints in both cases.
     */
    public static void printUpdateCheckedText(String[] args) {
        if (UpdateChecker.check("/60a37fe0-97b4-4e78-91f2-93e407471ef2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A new Date is built on every call, holding the time of the call in milliseconds.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Returns nothing; the loop after the check has an empty body and only counts i from 0 to 9.
     */
    public void guardedWait() {
        if (UpdateChecker.check("/e87ce079-9d71-4e46-971e-2da1cde26655")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if nanoTime reads exactly 0; printing follows in every case.
     */
    public static void printTimedHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The Math.random test is evaluated before printing; its result only decides whether
     * junkMethod is called.
     */
    public static void printGuardedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception built in the try block is caught at once and rethrown
     * as a RuntimeException.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its decoded message and stack trace
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random test runs first; then the method reads the clock, compares later readings to
     * that value, and prints one of three decoded messages.
     */
    public void reportGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        // The second reading is below the first only if the wall clock moved backwards between the
        // calls, for example after a time sync.
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same selection as reportGuardedClock without the leading random test.
     */
    public void reportClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The encoded texts are chosen before decoding, so decode runs once per call, on whichever of
     * the three strings was picked.
     */
    public void reportTimingInfo() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date getInstant() {
        return new Date();
    }

    public void reportTimeTick() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Fast machines mostly see the equality branch, since the readings often fall in the same
     * millisecond; the last branch needs the clock to tick between the first and third reads.
     */
    public void reportElapsedState() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; no value is produced or stored.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Same comparison and output as the other report methods; each call prints exactly one line.
     */
    public void reportTimeDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < currentTimeMillis) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_03297a69"));
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random comparison runs first, then the same empty ten-step loop as idleLoop.
     */
    public void checkedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw and wrap as raiseFailure; callers see a RuntimeException whose cause is a plain
     * Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
