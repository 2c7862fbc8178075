/*
 * Groups independent helpers that print fixed decoded messages, compare wall-clock readings, run
 * empty loops, return fresh Date objects or throw wrapped exceptions. No method reads or writes a
 * field or calls another method of the class, so calls may come in any order and instances hold no
 * state. Some methods first run a guard: UpdateChecker.check with a fixed path, a Math.random test
 * or a System.nanoTime test. junkMethod runs only when that guard passes, and then the method does
 * its own work.
 */
package com.calviria.liemoni.module.rpeddvb47;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its fixed path, then prints
     * text decoded from a constant with the shared key; args is never read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        if(UpdateChecker.check("/0af93abb-bf7d-40ba-8bac-89633255f491")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same update-check guard, then counts i from 0 to 9 with an empty body, so it yields
     * nothing beyond the guard's own effect.
     */
    public void spinCheck() {
        if(UpdateChecker.check("/5ecc4519-bca7-422b-b626-2b9d1d3e739c")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCheck() {
        if(UpdateChecker.check("/b5b4692c-eeb2-4960-9cb6-4530cd08f0eb")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call after the guard; each call makes a separate
     * instance, so a caller can change its copy without affecting others.
     */
    public Date checkedDate() {
        if(UpdateChecker.check("/e5270359-9df0-4357-87cc-e8d862d8a7e9")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the empty branch
        // is taken and junkMethod in the else branch does not run.
        if(Math.random() <= 2.0){

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded constant with no guard at all; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves exactly like printRandomBanner: the random test always passes and the decoded
     * constant is printed.
     */
    public static void printRandomNotice(String[] args) {
        if(Math.random() <= 2.0){

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedHeader(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Records a wall-clock start, then compares it with two later, separate readings and prints
     * one of three decoded messages depending on the outcome.
     */
    public void printClockBeat() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // A later reading below start happens only if the system clock is set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timedDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test always passes, as in printRandomBanner, so only the ten empty iterations
     * remain.
     */
    public void loopGuard() {
        if(Math.random() <= 2.0){

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    /**
     * Performs the same three-way comparison as printClockBeat but without the nanoTime guard.
     */
    public void printClockAlarm() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers receive a RuntimeException whose getCause is that Exception with its decoded
     * message.
     */
    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTrace() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockPulse() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timedSnapshot() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date storedDate() {
        return new Date();
    }

    public void printClockStamp() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test always passes, so the method in effect returns a new Date for the current
     * time.
     */
    public Date randomDate() {
        if(Math.random() <= 2.0){

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard; it returns nothing and changes no state.
     */
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
