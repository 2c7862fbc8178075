package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

/**
 * Declares no fields and no constructor, so an instance carries nothing, and each instance method
 * depends only on the clock and the decoded strings.
 */
public class DiagnosticHelper {

    /**
     * Ignores args. The UpdateChecker result only decides whether junkMethod runs first, and the
     * decoded line is printed in both cases.
     */
    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/35d71799-392a-451b-8398-ea20f0d3c39d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printHeader but skips the UpdateChecker step, so it calls
     * only decode and println.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: after the optional junkMethod call, it always ends by throwing a
     * RuntimeException.
     */
    public void failOnLoad() {
        if (UpdateChecker.check("/d15dd616-9cc3-49a9-9964-01c92a1f0318")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same block so that it can be
            // rethrown unchecked. Callers receive a RuntimeException whose getCause() is this
            // Exception with the decoded message, and they need no throws clause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading in index and compares later readings against it to choose which of
     * three decoded messages to print.
     */
    public void printClockState() {
        if (UpdateChecker.check("/00ab7652-4273-49a3-b29b-eba24ca8c622")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        // This branch runs only if the second reading is earlier than index. That can happen when
        // the system clock is set back between the two reads, because currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop body is empty and has no side effects. It counts i from 0 to 10 and returns, so the
     * only delay is the cost of those ten steps.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/977fea05-1218-4cb7-9849-500e7dfd6c5e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other static print methods, it ignores args and prints the decoded text on each
     * call.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same empty ten-step loop as pauseBriefly, without the UpdateChecker call.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Makes the same three-way clock comparison as printClockState, without the UpdateChecker
     * call. Which message prints depends on where the three reads fall relative to the millisecond
     * ticks.
     */
    public void logTimeState() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Gives the same result as logTimeState. It prints exactly one of the three messages per call.
     */
    public void logTimeDelta() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Does the same wrap-and-rethrow as failOnLoad, with no UpdateChecker step. It throws on every
     * call.
     */
    public void fail() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeTick() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Each call builds a separate
     * object, so a caller may change it without affecting later results.
     */
    public Date nowDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Runs the same clock comparison as logTimeState, after a guard on Math.random that decides
     * whether junkMethod is called first.
     */
    public void logTimeRandom() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws a RuntimeException that wraps an Exception carrying the decoded message, like fail.
     */
    public void failWithMessage() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void logTimeNano() {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero here depends
        // on the JVM. Either way, the clock comparison below runs.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == index){
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop. It neither sleeps nor yields the thread.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwError: the caller sees a RuntimeException, and the original Exception
     * is kept as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
