/*
 * Holds console-print helpers, three-way clock reports, current-date factories, short empty loops
 * and methods that throw. The class has no fields, so calls share no state and can come in any
 * order, and the static print methods need no instance. Each printed text is decoded from a stored
 * string with a fixed key at the moment of the call. Some methods first run an update check with
 * their own path string and call a helper only when that check returns true; the rest of the
 * method runs either way.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method works only from local values, the clock and the shared helpers, so one instance can
 * serve any number of callers.
 */
public class BannerPrinter {
    public void sampleRandomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // unreachable branch
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The update check and any helper call finish before the clock is read, so their time falls
     * ahead of both readings.
     */
    public void printTime() {
        if (UpdateChecker.check("/cf6522b7-c163-4170-9262-575a424d44ad")) ObfuscateHelper.junkMethod();
        // This single reading is the baseline that the next statement compares fresh readings
        // against to pick one of three messages.
        long __now = System.currentTimeMillis();
        // Each test takes its own new reading, so the two tests can see different times. With
        // __now at 1000, a first reading of 1000 fails the less-than test, and a second reading of
        // 1001 then fails the equality test, so the third message prints. The first message can
        // appear only if the wall clock is set back between readings, because currentTimeMillis
        // follows the system clock.
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call; each call makes a separate mutable object, so
     * a caller that changes it affects no one else.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints the decoded text once; the clock test before it only decides whether the helper runs
     * first.
     */
    public static void printChecked(String[] args) {
        // System.nanoTime() is practically never 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        // Whatever the check and helper do happens before the loop, which has an empty body and
        // changes no state.
        if (UpdateChecker.check("/85f88fcf-2437-4d3b-ac96-a5e9f16fb3c3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() {
        return new Date();
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock report as printTime, without the update check.
     */
    public void printClockTick() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Uses the same encoded string and key as every other static print method in this class, so
     * all of them print the same text.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/a8a85969-8b83-4cc9-89ba-ac1e11c04be3")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can find the decoded message through
     * getCause().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClock() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClock() {
        long __now = System.currentTimeMillis();
        if (System.currentTimeMillis() < __now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == __now) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/55384abb-dab1-4758-b9f1-1afc08675989")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentDate() {
        // The Date is built after the check and any helper call finish, so it records a time after
        // that work.
        if (UpdateChecker.check("/56b72443-b606-464d-938e-636a75e42060")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves exactly like throwWrapped: same decoded message, wrapped once in a RuntimeException.
     */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
