/*
 * Groups small helpers with no shared state. Some return a new Date for the current moment, some
 * run an empty ten-step loop, some always throw, and others print a decoded message. The timing
 * variants choose among three messages by comparing later clock reads with a start time. There are
 * no fields, so instances hold no state and calls need no particular order. Some methods first
 * pass a per-method path to UpdateChecker.check and, when it returns true, call a helper before
 * their main work.
 */
package com.calviria.liemoni.module.demo7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateLogger {
    public void failFast() {
        {
            // The path is fixed per method, so the check runs on every call before the exception
            // is raised.
            if (UpdateChecker.check("/d3c5d214-c5c5-4dc4-b135-ded1aaa58538")) {
                ObfuscateHelper.junkMethod();
            }
        }
        try {
            // Throwing and catching here lets a checked Exception carry the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers
            // receive the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        {
            if (UpdateChecker.check("/45b999f1-76e8-4fa5-95c6-1f520726b5db")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The loop body is empty, so the method has no effect beyond the preceding check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        {
            if (UpdateChecker.check("/0c5b52d8-9141-43d2-8edc-390effa58ae6")) {
                ObfuscateHelper.junkMethod();
            }
        }
        // Each call builds a new mutable Date holding the current time in milliseconds, so callers
        // may change it without affecting other results.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args parameter is ignored; the same decoded text is printed to standard output on
        // each call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the same kind of value as currentDate, but with no preceding check.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void checkAndWait() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void checkNanoWait() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void countToTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void raiseError() {
        try {
            // Same behaviour as failFast without the check: every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        }
        // The clock is read again in each comparison below, so each branch compares a fresh
        // reading with this start value.
        long startTime = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, which is the only way
        // this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // This branch is reached when both later readings passed the start; for example, a
            // start of 1000 followed by readings of 1001 and 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logTiming() {
        // Same three-way comparison as logElapsed, without the preceding check.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date requestDate() {
        return new Date();
    }

    public void reportTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Because each comparison reads the clock separately, the second reading may differ from
        // the first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsed() {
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

    public void abort() {
        try {
            // Like raiseError and crash, this always throws, so no caller continues past it
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Same empty ten-step loop as countToTen and waitTenTimes.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date dateValue() {
        // Like the other Date methods, this returns a new instance on each call.
        return new Date();
    }
}
