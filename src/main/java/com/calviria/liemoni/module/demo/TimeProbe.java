/*
 * Prints messages about the system clock, throws a wrapped exception, returns Date objects for the
 * current time, and prints a banner, with many methods repeating the same bodies under different
 * names. The clock methods take one millisecond reading and compare later readings with it to pick
 * one of three messages. Some methods first call UpdateChecker.check with a path-like string, or
 * test nanoTime, and call junkMethod when that test holds. Every printed text is whatever the
 * decode helper returns for a literal and the fixed key, and with no fields, no state is shared
 * and no call order is needed.
 */
package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    public void printElapsedStatus() {
        // Whatever check returns, the method goes on to the clock test below; a true result only
        // adds a junkMethod call first.
        if (UpdateChecker.check("/abbaa7d3-b50b-40f9-a0ce-c872177f0ac2")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept; each condition below reads the clock again, so the two
        // tests see two different later readings.
        long strt = System.currentTimeMillis();
        // Wall-clock time can be set back while the program runs, so this branch is taken only if
        // such a change lands between the two reads.
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            // Reached when the third reading equals strt, e.g. strt=5000 and both later reads
            // return 5000 because they fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            // Also reached when the clock ticks between the two tests: strt=5000, second read 5000
            // (not less), third read 5001 (not equal), so this message prints even though the
            // first test saw no change.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedError() {
        if (UpdateChecker.check("/4b89ca2b-e7a5-4ed9-a83c-9667bd6d20db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method never returns normally; the exception carries the decode result as its
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; callers catch
            // RuntimeException and find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (UpdateChecker.check("/80cc3dc3-53ed-45a6-9e7a-68b7759cfbcd")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i =0; i <10;i++){}
    }

    public Date currentDate() {
        if (UpdateChecker.check("/07f52427-1b14-45fe-af93-70068bb92a06")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date for the current millisecond, so two results may be equal
        // by value yet are distinct objects.
        return new Date();
    }

    public static void printBanner(String[] args) {
        // All six printBanner methods print the same decode result; only printBannerChecked and
        // printBannerRandom run a test first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so zero is a possible but rare reading, and
        // only that reading leads to junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        // Same three-way clock test as printElapsedStatus, without the check call first.
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeDelta() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeNanoGuarded() {
        // Like printElapsedStatus, but the test before the clock readings is the nanoTime
        // comparison instead of UpdateChecker.check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedGuarded() {
        // Same body as throwWrappedError without the check call; every call ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        for(int i =0; i <10;i++){}
    }

    public Date dateNow() {
        // Date objects are mutable, so each caller gets its own instance to change without
        // affecting other callers.
        return new Date();
    }

    public void printTimeSnapshot() {
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void waitLoop() {
        for(int i =0; i <10;i++){}
    }

    public void printTimeGuarded() {
        // The clock readings below run after this test whatever Math.random returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countLoop() {
        for(int i =0; i <10;i++){}
    }

    public void delayLoop() {
        for(int i =0; i <10;i++){}
    }

    public Date createDateAlt() {
        return new Date();
    }

    public void stallLoop() {
        for(int i =0; i <10;i++){}
    }

    public Date todayDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // Same three-way test; a tick between the two tests reaches the last message, as in
        // printElapsedStatus.
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date presentDate() {
        return new Date();
    }

    public void printTimeNanoChecked() {
        // Same nanoTime test as printTimeNanoGuarded, followed by the identical clock comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long strt = System.currentTimeMillis();
        if(System.currentTimeMillis() <strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }else if(System.currentTimeMillis() == strt){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
