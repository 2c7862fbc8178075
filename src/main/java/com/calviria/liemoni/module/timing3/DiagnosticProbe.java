/*
 * Groups the same kinds of stateless helpers as DiagnosticLogger: static methods print one decoded
 * line, and instance methods return a new Date, throw a wrapped exception, run a ten-pass empty
 * loop, or print one of three decoded messages chosen by comparing clock reads. With no fields,
 * calls share no state and need no set order. Some methods first consult UpdateChecker.check, a
 * random value or System.nanoTime and may call junkMethod. That guard never changes what the
 * method returns, prints or throws.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Ignores args and prints one decoded line. A null array is fine because it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs first only when UpdateChecker.check returns true for this path. The method
     * then always throws a RuntimeException wrapping the checked Exception.
     */
    public void raiseError() {
        if (UpdateChecker.check("/294661dd-6d77-4cbe-b3ff-f00e4d635f37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date holding the time of that call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * After the guard, the method returns a new Date for the current moment, the same as
     * getNowDate.
     */
    public Date getDeadlineDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so it can never return
     * normally.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same way as raiseException, with the identical decoded message as the cause.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printNotice once the guard has run.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The ten empty passes run in every
     * case.
     */
    public void stallCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Shares stallCycle's nanoTime guard and its ten-pass empty loop.
     */
    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints the same decoded text as printNotice and printFooter.
     */
    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock once into launchTime, then compares it with two fresh reads. It prints the
     * backward-step message if a read went below launchTime, the same-millisecond message if a
     * read matched it, and the third message otherwise.
     */
    public void printClockReport() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Follows the same logic as printClockReport. For example, reads of 500, 500 and 501 print the
     * third message, because the equality test sees 501.
     */
    public void printClockDelta() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker.check result decides only whether junkMethod runs before the loop.
     */
    public void spinOnce() {
        if (UpdateChecker.check("/fd92a087-8d73-4b5a-9b05-6fe1e89fc3e4")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints one of the three clock messages after the guard, the same way as printClockReport.
     */
    public void printTimeSkew() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void delayCycle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date regardless of whether the guard ran junkMethod.
     */
    public Date getSnapshotDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printClockReport.
     */
    public void printTimeDrift() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The ten-pass loop runs whatever UpdateChecker.check returns.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/3f7c1019-6b18-4345-8d85-44514f134f0b")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, not a stored date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like getExpiryDate, it builds a fresh Date on each call.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints the message picked by comparing launchTime with two later clock reads.
     */
    public void printElapsedTime() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * After the UpdateChecker.check gate, returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/8696be2b-965b-43d1-af72-78652a685ed2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same nanoTime guard and ten empty passes as stallCycle.
     */
    public void spinDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes ten empty passes with no guard.
     */
    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a separate, caller-owned Date per call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Each call yields a new Date for the current time.
     */
    public Date getRequestedDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime-equals-0 guard, then always throws the wrapped exception.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes ten empty passes, the same as idleLoop.
     */
    public void waitTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Returns a new Date set at the time of the call, the same as getCreatedDate.
     */
    public Date getIssuedDate() {
        return new Date();
    }
}
