package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state, so instances are
 * interchangeable.
 */
public class FillerRoutines {

    /**
     * Static and never reads args. The guard runs before the print on every call, and the print
     * happens whether the guard is true or false.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/5818333e-ac76-40b7-aa33-29d10a299f08")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/af156021-392b-47fe-a64a-b9ee0f931440")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The loop runs ten times with an empty body, so junkMethod is the only thing that can have an
     * effect here.
     */
    public void spinTenTimes() {
        if (UpdateChecker.check("/cb095fab-262b-4755-b551-297282ee3acd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock three times. For example, with now = 2000, a second reading of 2000 and a
     * third of 2000, the second message is printed. A third reading of 2001 selects the third
     * message instead.
     */
    public void printClockSkew() {
        if (UpdateChecker.check("/a6360f06-3d3f-4ec6-b4a3-af69e54692bd")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The print follows in every case.
     */
    public static void printNanoLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() is below 1.0, so the negated test is always false here and only the print
     * takes effect.
     */
    public static void printPrompt(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    public void spinCheckedTimes() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void randomSpinCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally. The decoded text is the message of the wrapped Exception, which
     * callers reach through getCause().
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedStatus() {
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The nanoTime guard sits outside the try, while the decode and the throw are inside it and
     * get wrapped.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    public void printClockTime() {
        long now = System.currentTimeMillis();
        String line;
        if (System.currentTimeMillis() < now) { line = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"); }
        else if (System.currentTimeMillis() == now) { line = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"); }
        else { line = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"); }
        System.out.println(line);
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The Date is built after the guard, so it records the time at return, not at entry.
     */
    public Date newCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with nothing stored or returned.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

}
