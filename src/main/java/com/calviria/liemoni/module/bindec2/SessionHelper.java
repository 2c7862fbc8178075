package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SessionHelper {
    /**
     * Returns the current time at each call; no session start time is kept anywhere in the class.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getSessionStamp() {
        return new Date();
    }

    public void printSessionElapsed() {
        // Serves as the reference for the two later clock readings; it is not subtracted, so no
        // elapsed time is ever computed or printed.
        long start = System.currentTimeMillis();
        String result;
        // This branch is taken only if the wall clock was set back between the two readings.
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The decoded text goes to standard output, and a decode failure propagates to the caller
        // uncaught.
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printSessionTrace() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the printing below does not
        // depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printSessionClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printSessionReport() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    /**
     * Static and never reads args, so any array or null gives the same output.
     */
    public static void printSessionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printSessionNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        // Only the junkMethod call is guarded; the decoded message is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public void printSessionStatus() {
        // The path literal is passed to UpdateChecker.check, and a true result only adds a
        // junkMethod call before the usual clock choice and output.
        if (UpdateChecker.check("/5f148019-d3ac-46db-9320-f48255d1ca18")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result =
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            result =
                    "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            result =
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printStampedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printQuietNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public void idleSession() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body, and nothing the caller can see changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delaySession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldSession() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop without any guard in front of it.
     */
    public void tickSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busySession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitSession() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restSession() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSession() {
        // The check's result decides only whether junkMethod runs; the loop always executes.
        if (UpdateChecker.check("/e64bf77a-f6d3-4ea0-ae37-d6ed3a4d8a4f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSessionError() {
        // Decoding happens inside the try, so an exception from decode is also wrapped below.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers get an unchecked exception whose getCause() is the Exception carrying the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this throws, not logs, the same wrapped exception as raiseSessionError.
     */
    public void raiseSessionWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
