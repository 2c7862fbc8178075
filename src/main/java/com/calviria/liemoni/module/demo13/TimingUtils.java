/*
 * Groups static printers that output decoded text, with instance methods that return the current
 * time, run empty loops, throw wrapped exceptions or compare successive wall-clock readings. The
 * methods share no state and need no call order. Many start with a guard that makes an extra
 * helper call only under a condition. All printed text and exception messages come from the
 * helper's decode with one fixed key.
 */
package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {

    /**
     * The args array is never read. The method prints the decoded text once, after making the
     * extra helper call only when UpdateChecker.check returns true for the given path.
     */
    public static void printAlert(String[] args) {
            if (UpdateChecker.check("/990b809c-936b-4dc1-94b4-b71210212605")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * The loop body is empty, so apart from the guard the method has no observable effect: i runs
     * from 0 through 9 and the loop exits.
     */
    public void spinLoop() {
            if (UpdateChecker.check("/03da7cda-e694-4ba6-8c56-8e0bb7e70419")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Returns a new Date holding the moment of the call; each call gives a separate mutable
     * instance, so a caller can change its own without affecting others.
     */
    public Date dateGuarded() {
            if (UpdateChecker.check("/ff96c0ef-2dff-462f-93af-cf1c3c174006")) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public Date dateSnapshot() {
            if (UpdateChecker.check("/ce3ca781-7164-4983-8609-e05577522b67")) ObfuscateHelper.junkMethod();
    return new Date();

    }

    /**
     * Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
     * false and the helper call never runs before the print.
     */
    public static void printRandomized(String[] args) {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printTimed(String[] args) {
            // The helper call runs only if System.nanoTime returns exactly zero; otherwise the
            // method just prints.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Prints the same text as the guarded variants, with no check first.
     */
    public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printGuarded(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printSimple(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printBasic(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void spinQuiet() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause.
     * Every call ends by throwing, and the caller finds the decoded message on getCause().
     */
    public void raiseWrapper() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinSlice() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public Date dateTicked() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public Date dateSampled() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();

    }

    public void raiseChained() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinTurn() {
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * Takes a baseline in last, then each branch test reads the clock again, so the two tests
     * compare against different readings. Example: with last=1000, a first read of 1000 fails the
     * less-than test and a second read of 1001 fails the equality test, so the last branch prints.
     */
    public void reportClockTick() {
    long last = System.currentTimeMillis();
    // True only if the wall clock was set back between reads, since currentTimeMillis follows
    // system time adjustments.
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    /**
     * Uses the same three-way comparison as reportClockTick, with the same separate reads per
     * test.
     */
    public void reportClockShift() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void raiseSignal() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinCycle() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinNudge() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinFrame() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void spinBeat() {
    for (int i = 0; i < 10; i++) {
    }

    }

    public void raiseAlarm() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void spinRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }

    }

    /**
     * The guard sits before the try, so any helper call comes before the throw; the method still
     * always ends with a RuntimeException.
     */
    public void raiseNano() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    public void reportClockSkew() {
    long last = System.currentTimeMillis();
    if (System.currentTimeMillis() < last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == last) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    }

    public void raiseFault() {
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }

    }

    /**
     * The negated random test is never true, so this always just returns the current time.
     */
    public Date dateRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();

    }
}
