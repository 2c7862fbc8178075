/*
 * Static methods each write one decoded message to standard output. Instance methods compare
 * wall-clock readings to choose one of three decoded messages, wrap and throw a checked exception,
 * return a new Date, or run a ten-step empty loop. The class holds no fields, so calls do not
 * affect one another and need no particular order. Some methods first call junkMethod behind a
 * guard: either one that passes only when nanoTime reads exactly 0, or one that cannot pass
 * because Math.random() stays below 1.0.
 */
package com.calviria.liemoni.module.ljtuby24;

import java.util.Date;

public class StatusPrinter {
    public static void printRandomCheckedMessage(String[] args) {
        // Math.random() yields values in [0, 1), all <= 2.0, so the negated test is false and the
        // print follows.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // decode runs again on each call with the same text and key, so every printer here outputs
        // the same line.
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTimedMessage(String[] args) {
        // nanoTime has an arbitrary origin; this branch runs only if it reads exactly 0.
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printGuardedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNanoGuardedMessage(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Prints the same decoded line as the guarded printers, with no guard first.
     */
    public static void printStartupMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printShutdownMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printSimpleMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printBannerMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFooterMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * The guard only gates junkMethod; the ten-pass loop runs every time and ends with i = 10.
     */
    public void timedWait() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void waitTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * x is the first reading, and each test below takes a fresh reading, so the comparisons may
     * see different times.
     */
    public void printTimeStatus() {
        long x = java.lang.System.currentTimeMillis();
        // True only if the wall clock was moved backward, since currentTimeMillis is not
        // monotonic.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Each call builds a new Date set to the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }


    public void idleLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date newDate() {
        return new Date();
    }


    public void waitLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date timestampNow() {
        return new Date();
    }


    /**
     * A checked Exception cannot leave without a throws clause, so it is caught at once, then
     * rethrown wrapped. The caller's RuntimeException has it as its cause.
     */
    public void throwMessageA() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Example: x = 700, the second read gives 700 (not less), the third gives 701, so the final
     * message prints.
     */
    public void printTimeStatusB() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public Date plainDate() {
        return new Date();
    }


    public Date guardedDate() {
        // The random value is below 1.0 on every call, so junkMethod is skipped and a new Date is
        // returned.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * Same catch-and-wrap path as throwMessageA; the method never returns normally.
     */
    public void throwMessageB() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Same three-way clock comparison as printTimeStatus.
     */
    public void printTimeStatusC() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void spinLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void pauseLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * junkMethod runs only on a zero nanoTime reading; the wrapped throw follows in every case.
     */
    public void guardedThrowMessage() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Prints exactly one of three decoded messages for each call.
     */
    public void printElapsedStatus() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    /**
     * Throws on every call, so callers must catch RuntimeException or let it propagate.
     */
    public void throwMessageC() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Returns a new Date holding the time of the call.
     */
    public Date nowDate() {
        return new Date();
    }

}
