package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    /**
     * The args parameter is not used, so the method accepts null.
     */
    public static void printMainBanner(String[] args) {
        // junkMethod is called only when UpdateChecker.check reports true for this path. The
        // println below runs in both cases.
        if (UpdateChecker.check("/b8bf9e18-2481-4a76-8732-9c3780322648")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each method with a guard passes its own path string to UpdateChecker.check. The returned
     * Date is the time at construction.
     */
    public Date checkedDate() {
        if (UpdateChecker.check("/b55c6f1d-e929-4ddb-a554-17fc41b193d4")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same pattern as checkedDate with a different path string; the result is still a new Date for
     * now.
     */
    public Date timedDate() {
        if (UpdateChecker.check("/794d93d1-0a74-492a-b51c-31e505d667c5")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one decoded line with the same key and encoded text as printMainBanner, minus the
     * guard.
     */
    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the third static printer here whose output matches printSimpleNotice.
     */
    public static void printShortNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Ten iterations with no body, so calling it has no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public Date nanoDate() {
        long nanos = System.nanoTime();
        // System.nanoTime has an arbitrary origin, so zero is a legal but unlikely reading.
        // junkMethod runs only in that case.
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Saves one millisecond reading, then tests it against two separate fresh reads.
     */
    public void printElapsedMessage() {
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        // True only if the wall clock was set back after the saved read; a monotonic clock would
        // never give this result.
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            // This comparison uses a third reading, not the one tested just above. With saved
            // 5000, reads of 5000 then 5001 skip both branches.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            // Printed whenever the third reading has moved past the saved millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void printDelayedNotice(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The exception is built and thrown inside the try, so control always goes to the catch.
     */
    public void throwQueuedFailure(){
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause and lets the method skip a throws
            // clause. Every call therefore ends abnormally.
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Uses the same three-line selection as printElapsedMessage; only the method name differs.
     */
    public void printDeferredMessage(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Behaves the same as printDeferredMessage; each call may print a different line depending on
     * clock ticks.
     */
    public void printQueuedMessage(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();

        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void  throwNanoFailure(){
        // The nanoTime guard comes before the try, so a junkMethod exception would escape
        // unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the same clock-based choice; the else-if on its own line does not change the logic.
     */
    public void printCurrentStatus(){
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard matches throwNanoFailure, and the rest always throws.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideFreshDate() {
        return new Date();
    }

    public void printRandomQueuedMessage(){
        // The right side of the comparison is 2.0 while Math.random stays below 1.0, so this block
        // never executes.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Uses the nanoTime guard, then the usual saved-versus-fresh millisecond comparison.
     */
    public void printNanoMessage(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        //表示当前时间的时间戳
        long currTimeMillions = System.currentTimeMillis();
        if (System.currentTimeMillis()< currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if (System.currentTimeMillis()==currTimeMillions){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new Date each call, so two calls may differ by a tick.
     */
    public Date returnDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Behaves the same as stampDate and returnDate.
     */
    public Date clockDate() {
        return new Date();
    }
}
