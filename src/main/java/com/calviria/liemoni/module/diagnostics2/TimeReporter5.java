package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter5 {
    public Date sampleDate() {
        // junkMethod is called only when check returns true for this path; the Date is returned
        // either way.
        if (UpdateChecker.check("/5f800004-ca85-4e37-9270-9b58a6261a64")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockBeat() {
        if (UpdateChecker.check("/1729c9bf-5bbc-47b1-989b-0d51f40aa869")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard is checked before start is taken, so the time check begins only after it has
        // finished.
        long start = System.currentTimeMillis();
        // The second read is below start only if the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinOnce() {
        if (UpdateChecker.check("/da2513b6-8187-4e77-9435-ae195c105bc6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Counts from 0 to 10 and keeps nothing; the method changes no state outside itself.
        while (i < 10) {
            i++;
        }
    }

    public void spinTertiary() {
        if (UpdateChecker.check("/db0a8db6-5893-486d-a5d8-eecf1026a0da")) {
            ObfuscateHelper.junkMethod();
        }
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public Date dateStamp() {
        if (UpdateChecker.check("/a465fc4d-29f4-4d63-9fb0-c08bd5025288")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTertiary(String[] args) {
        // Math.random() yields values below 1.0, so this negation is always false and only the
        // print runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoNotice(String[] args) {
        // The print follows whether or not nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded printer; the args parameter is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same decode arguments as every other printer in this class.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            // A checked Exception carrying the decoded message is created and caught at once.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            // Wrapping it lets the failure leave as unchecked; every call throws, and getCause()
            // holds the original.
            throw new RuntimeException(rethrow);
        }
    }

    public void throwNanoAlpha() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void throwRandomAlpha() {
        // This guard cannot fire, so the throw is the only outcome of a call.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateBeta() {
        return new Date();
    }

    public void logClockEcho() {
        // The clock comparison below runs in full whatever nanoTime reads here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, a counter runs from 0 to 10 with no lasting effect.
        int j12 = 0;
        while (j12 < 10) {
            j12++;
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public void loopGamma() {
        int j2 = 0;
        while (j2 < 10) {
            j2++;
        }
    }

    /**
     * Identical ten-step count as loopGamma, loopZeta and loopEpsilon.
     */
    public void loopDelta() {
        int j4 = 0;
        while (j4 < 10) {
            j4++;
        }
    }

    public void loopZeta() {
        int j6 = 0;
        while (j6 < 10) {
            j6++;
        }
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public Date dateDelta() {
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void loopEpsilon() {
        int j8 = 0;
        while (j8 < 10) {
            j8++;
        }
    }

    /**
     * Same three-way comparison as logClockBeat and logClockEcho, but with no guard before start
     * is read.
     */
    public void logClockFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDelta() {
        try {
            // Always throws, like throwAlpha and throwGamma; the message comes from the same
            // decode arguments.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

}
