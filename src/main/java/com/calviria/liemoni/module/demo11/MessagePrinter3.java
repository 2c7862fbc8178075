/*
 * Holds independent helpers with no fields or shared state, so no call order matters. The static
 * print methods each print the result of decode for one encoded string and key. Other methods
 * count a local from 0 to 10, return a new Date, print one of three messages by comparing clock
 * readings, or throw a RuntimeException that wraps an Exception. Some methods first call
 * UpdateChecker.check with a path, or test nanoTime or Math.random, to decide whether junkMethod
 * runs before the main work.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * The args parameter is never read. printHeader, printSimple, printTimedFooter and printLine
     * pass decode the same encoded string and key as this method.
     */
    public static void printBanner(String[] args) {
        // The result of check only decides whether junkMethod runs; the print below runs in either
        // case unless one of those calls throws.
        if (UpdateChecker.check("/fed94ccc-1d49-4255-b909-40174fb7c7d9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        if (UpdateChecker.check("/e6d9a022-1c57-4db9-bd9e-970d3c69016f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        if (UpdateChecker.check("/642610aa-2c33-4c96-838d-1c138fb6fa65")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times and leaves e at 10; nothing outside the method sees the count.
        int e = 0;
        while (e < 10) {
            e++;
        }
    }

    public void printElapsedStatus() {
        if (UpdateChecker.check("/b3dd7e97-99dd-446f-b802-ce084933c053")) {
            ObfuscateHelper.junkMethod();
        }
        // s is the first clock reading; each comparison below takes a fresh reading. For example,
        // if s is 1000 and the next reading is 1000, the second branch prints. If the next reading
        // is 1001, the third branch prints. The first branch can only run if the wall clock is set
        // back between readings.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFlagged() {
        if (UpdateChecker.check("/6889d8ba-ac4e-4298-8c44-983472141daf")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose cause carries the decoded message, and the method needs
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        if (UpdateChecker.check("/20a1e376-3784-48d8-83d1-245d9d73eeb8")) {
            ObfuscateHelper.junkMethod();
        }
        int q = 0;
        while (q < 10) {
            q++;
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedFooter(String[] args) {
        // nanoTime has an arbitrary origin, so a result of exactly zero is rare; junkMethod almost
        // never runs here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickLoop() {
        int w = 0;
        while (w < 10) {
            w++;
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so two calls can return different
     * values. getCloseDate, getReadDate, getLateDate, getSeenDate and getMarkDate build their
     * result the same way.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void skipLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public Date getLateDate() {
        return new Date();
    }

    public void stepLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date getSeenDate() {
        return new Date();
    }

    public void holdLoop() {
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    public void printStatusLine() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void sleepLoop() {
        int ab = 0;
        while (ab < 10) {
            ab++;
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2. The else branch is
        // therefore never taken, and junkMethod does not run here.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the rare zero nanoTime case that triggers junkMethod, this returns a new Date for
     * the current time, like the other date getters.
     */
    public Date getTouchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void drainLoop() {
        int o = 0;
        while (o < 10) {
            o++;
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void pulseLoop() {
        int g = 0;
        while (g < 10) {
            g++;
        }
    }

}
