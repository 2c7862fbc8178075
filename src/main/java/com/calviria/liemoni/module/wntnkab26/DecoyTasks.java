/*
 * A plain class with no fields, holding the same kinds of stateless methods as the Activity in
 * this package. Static print methods ignore args and print one decoded string. Clock comparisons
 * print one of three decoded strings, loops count to ten, Date getters return the current instant,
 * and fault methods throw a RuntimeException that wraps a checked Exception. Because no method
 * touches shared state, instances are interchangeable and calls can come in any order. Some
 * methods first call junkMethod behind a guard on UpdateChecker.check or Math.random.
 */
package com.calviria.liemoni.module.wntnkab26;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() guards never let junkMethod() run.
 */
public class DecoyTasks {
    public static void printMessage(String[] args) {
        // Each guarded method passes its own fixed path, so the result of UpdateChecker.check can
        // differ per method; the print after the guard runs either way.
        if (UpdateChecker.check("/a614c27f-73a6-4750-87b8-c9b3e63212cf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void waitBriefly() {
        if (UpdateChecker.check("/4c5f7455-7472-44aa-98fb-946e2355a33b")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Exactly ten increments with no use of i afterwards, so the loop has no visible result.
        while (i < 0xA) { i++; }
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void reportState() {
        if (UpdateChecker.check("/0cc41762-c108-4b07-9bae-fd8a5eda415e")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is stored in l and each test takes a fresh reading. An equal value
        // selects the middle message, a later value selects the last one, and a backwards clock
        // step selects the first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void reportMode() {
        if (UpdateChecker.check("/8dd9edb1-0f79-42e5-a178-ddb434aed554")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public void spinPause() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    /**
     * If junkMethod throws, its exception leaves the method before the wrapped Exception is built.
     */
    public void triggerFault() {
        if (UpdateChecker.check("/a53ca3f5-8f0e-49de-be6e-25846c74d2a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The inner Exception exists only to be caught and wrapped, so callers always receive a
        // RuntimeException whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportDelay2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public Date getReleaseDate() {
        // Math.random stays below 1.0, so the negated test against 2.0 is false for every value it
        // can return, and the Date below is always built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * The Date is created fresh on each call; holding it does not make later calls return the same
     * instant.
     */
    public Date getInstallDate() { return new Date(); }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The guard is the same as in getReleaseDate, and the clock check is the same as in
     * reportState, without the UpdateChecker call.
     */
    public void reportLatency() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public Date getCreateDate() { return new Date(); }
    /**
     * printLog, reportCount, printTrace, printTiming and printDetail repeat reportDelay2 line for
     * line, so a change to one message pattern must be made in each copy.
     */
    public void printLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public Date getUpdateDate() { return new Date(); }
    public Date getCheckDate() { return new Date(); }
    public void reportCount() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void printTrace() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    /**
     * throwAbort, raiseFault, raiseError and signalFault all build the same decoded message and
     * end in the same RuntimeException.
     */
    public void throwAbort() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTiming() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public Date getCachedDate() { return new Date(); }
    /**
     * loopPause, idleSpin and spinPause count the same ten steps and use no clock, so they do not
     * wait for any fixed time.
     */
    public void loopPause() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    public Date getSyncDate() { return new Date(); }
    public void printDetail() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == l) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void idleSpin() {
        int i = 0;
        while (i < 0xA) { i++; }
    }
    /**
     * Like the other fault methods, this one never returns normally.
     */
    public void signalFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
