/*
 * Collects stateless methods that either return a new Date for the call instant, print a decoded
 * fixed line, print one of three messages picked from successive currentTimeMillis readings, throw
 * a RuntimeException wrapping a checked Exception, or run an empty ten-step loop. The class has no
 * fields, so no call depends on an earlier one. The thirteen static printers all decode the same
 * literal with the same key, so each prints the same line. Some methods first run a guard
 * (UpdateChecker.check with a path literal, a Math.random test or a nanoTime test) that only
 * decides whether one extra helper call happens.
 */
package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter2 {

    /**
     * Returns a new Date for the moment of the call, after the update-check guard. Each call
     * returns a separate object.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/91d03b39-e08d-433e-988d-56a4609246a6")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();

    }

    /**
     * Runs the update-check guard, then ten empty iterations. It does not block, so the caller is
     * not held.
     */
    public void waitFor() {
        if (UpdateChecker.check("/25a00b08-b83a-44da-b783-115c5f197d89")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Same shape as waitFor with a different path literal. The loop changes nothing.
     */
    public void hold() {
        if (UpdateChecker.check("/3b7dbf6c-d1a7-493c-a328-b29a554cd791")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Static; prints one decoded line to standard output. The same call appears in each static
     * printer below.
     */
    public static void printSlogan(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printQuote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printSlogan.
     */
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs a Math.random guard before printing. The printed line is the same as in the other
     * static printers.
     */
    public static void printCaveat(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printSlogan.
     */
    public static void printEpigraph(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations. The method has no result or side effect.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException. Its cause is an Exception built from the shared decoded
     * message, reachable through getCause().
     */
    public void throwBroken() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Runs a Math.random guard, then takes a baseline time reading.
     */
    public void printClockRecord() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the clock to move backwards between reads, since currentTimeMillis
        // follows the system wall clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken when a third read matches the baseline, for example baseline 5000, second read
            // 5000, third read 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken otherwise, for example baseline 5000, second read 5000, third read 5001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a fresh Date for the call instant.
     */
    public Date getPublishDate() {


        return new Date();

    }

    /**
     * Runs a nanoTime guard, then the same clock comparison as printClockRecord.
     */
    public void printClockLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date getRecordedDate() {


        return new Date();

    }

    /**
     * Clock comparison without a guard. Exactly one of the three messages is printed.
     */
    public void printClockHeader() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Ten empty iterations. The thread is not yielded.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs a Math.random guard, then always throws the wrapped exception.
     */
    public void throwBlocker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    /**
     * Returns the current instant as a new Date; nothing is scheduled or stored.
     */
    public Date getScheduledDate() {


        return new Date();

    }

    /**
     * Runs a nanoTime guard, then the empty loop. It returns without sleeping.
     */
    public void nap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getCompletedDate() {


        return new Date();

    }

    /**
     * Runs a nanoTime guard, then returns a new Date taken after the guard.
     */
    public Date getAuthoredDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();

    }

    /**
     * Throws unconditionally, with the same message and cause shape as throwBroken.
     */
    public void throwRefusal() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

}
