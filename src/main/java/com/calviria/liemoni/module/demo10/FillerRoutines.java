package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    /**
     * The printed text depends neither on args nor on the UpdateChecker.check result; that result
     * only decides whether junkMethod runs before the print.
     */
    public static void printCheckedMessageA(final String[] args) {
        if (UpdateChecker.check("/be6bec2c-d544-45b8-9d58-44571d8e7665")) ObfuscateHelper.junkMethod();
        // decode receives the encoded text and a key string. printMessageB through printMessageH
        // pass the same pair, so every one of these static methods prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageB(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageC(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageE(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageF(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageG(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageH(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The inner Exception is caught at once by the enclosing catch, so a caller sees an unchecked
     * RuntimeException whose cause carries the decoded message. The method never returns normally.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatusX() {
        // One reading is stored and each comparison makes a fresh clock call. With a begin time of
        // 1000 ms, a read of 999 (clock set back) prints the first message, 1000 prints the
        // second, and 1001 prints the third. Because the two later reads are separate calls, the
        // second comparison can see a later time than the first.
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkRandomLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method only advances the counter from 0 to 10 and leaves
        // no visible effect.
        for (int index = 0; index < 10; ++index) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatusY() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoopB() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void nanoCheckLoop() {
        // The nanoTime test only gates junkMethod; the loop below runs on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void nanoCheckAndPrint() {
        // The nanoTime test runs before the clock reading is taken, so any time spent in
        // junkMethod happens before beginTime is set and is not counted in the comparisons.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusZ() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call, so two results are separate
     * objects that may differ by some milliseconds.
     */
    public Date dateValueD() {
        return new Date();
    }

    public void printClockStatusW() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date dateValueE() {
        return new Date();
    }

    public void countLoopA() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void countLoopC() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public void nanoCheckAndThrow() {
        // Only the junkMethod call is conditional; the throw below happens on every call.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printClockStatusV() {
        final long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date dateValueA() {
        return new Date();
    }

    public Date dateValueB() {
        return new Date();
    }

    public Date dateValueC() {
        return new Date();
    }

    public void countLoopD() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }
}
