package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * The args array is never read, so null or empty input has no effect on what is printed.
     */
    public static void printPlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The path passed to UpdateChecker.check is different in each method that calls it. Printing
     * happens whether or not the check returns true, so a false result only skips junkMethod.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/528dd1a8-5850-475e-b0ef-9fd9a7dd39be")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printExtra(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBorder(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void stallLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycles() {
        // The outcome of this check only decides whether junkMethod runs before the loop.
        if (UpdateChecker.check("/ae6def3f-efab-4cc5-84c8-3fc717e2e2bb")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        if (UpdateChecker.check("/dca9f164-3dc3-4102-b3d8-4daa59336510")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers always receive a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwError() {
        if (UpdateChecker.check("/40f59d2b-dc9c-4e65-abdd-e6d148cb7377")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwError but skips the UpdateChecker call, so it
     * fails without touching UpdateChecker first.
     */
    public void signalError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/91b918f9-c6fc-4a05-a338-26db782cfa63")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The wrapped exception has the same decoded message as the other throwing methods, so callers
     * cannot tell these methods apart by message.
     */
    public void raiseFault() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time to the millisecond. Callers may change
     * the returned object without affecting other callers.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }


    public Date peekDate() {

        return new Date();
    }

    public Date makeDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    /**
     * The clock is read once into start and then read again in each condition, so the two tests
     * compare start against two different later readings. For example, with start 1000, a first
     * recheck of 1000 is not less, and a second recheck of 1001 is not equal, so the third message
     * prints even though the clock had not yet moved at the first recheck.
     */
    public void logElapsedTime() {


        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic. This branch can only be
        // taken if the system time is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * Uses the same three-way comparison as logElapsedTime, with the same double rereading of the
     * clock.
     */
    public void logClockStatus() {

        long ticks = System.currentTimeMillis();


        if (System.currentTimeMillis() < ticks) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ticks) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeGap() {

        long nowTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTick) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == nowTick) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the same comparison. Exactly one of the three messages prints on each call.
     */
    public void logTimeDrift() {

        long seedTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < seedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seedTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTimeOffset() {

        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == firstTick) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The clock comparison below runs on every call, no matter what the guard above does.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {


            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
