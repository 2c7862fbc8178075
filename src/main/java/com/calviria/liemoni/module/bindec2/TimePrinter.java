package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    public Date getCurrentDate() {
        // junkMethod is called only when System.nanoTime() returns exactly 0; the Date is created
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call gives a new Date object holding the time of that call.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatus() {
        // The path literal goes to UpdateChecker.check, and a true result only triggers
        // junkMethod; the clock logic below runs regardless.
        if (UpdateChecker.check("/232b9c2c-5c6e-4709-ab95-ceb211724117")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is compared with the readings below but never subtracted, so no
        // duration is measured.
        long start = System.currentTimeMillis();
        String result;
        // Selected only when the clock reads earlier than start, such as after the device time is
        // set back.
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
        // Prints the decoded text to standard output; a decode failure propagates to the caller.
        System.out.println(ObfuscateHelper.decode(result,
                "Key_03297a69"));
    }

    public void printElapsedReport() {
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

    /**
     * Same three-way clock choice and output as printClockStatus, with no check before it.
     */
    public void printTimeStatus() {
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

    public void printSpanReport() {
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

    public void printDelayReport() {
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

    public void printTickReport() {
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

    public void printStampReport() {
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
     * Static, never reads args, and prints the same decoded constant on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test guards only junkMethod; the message is printed whatever the result.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=", "Key_03297a69"));
    }

    public void busyWait() {
        // junkMethod runs only on a nanoTime reading of exactly 0, then the empty loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        // Ten iterations of an empty loop body; no field or return value is affected.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // The decode call sits inside the try, so an exception it throws is wrapped along with
            // the checked one.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the method free of a throws clause and keeps
            // the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical throw-and-wrap, preceded by a nanoTime check that can only add a junkMethod call.
     */
    public void raiseWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads no system setting; it returns a new Date for the time of the call.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same as getSystemDate: a fresh Date for the current time on every call.
     */
    public Date getDate() {
        return new Date();
    }
}
