package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like TimestampPrinter, this class keeps no fields, so instances hold no state and every method
 * depends only on clocks, randomness and the helper calls.
 */
public class ClockReporter {

    public static void printTitle(String[] args) {
        String path = "/0a968f96-bd38-4c7b-9c30-916275941421";
        // The helper call runs only when check returns true for this fixed path; either way the
        // method goes on to print.
        if (UpdateChecker.check(path)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed once per call whatever the check above returned.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinCount() {
        int i;
        String path = "/9a52eb9b-b1f9-4eac-a166-5172bf9f3721";
        if (UpdateChecker.check(path)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty-body loop only steps i from 0 to 10 and has no effect visible to callers.
        for (i = 0; i < 10; i++) ;
    }

    public void logTimeDetails() {
        String path = "/77fa10af-d55a-4f97-a248-f7e8735fb693";
        if (UpdateChecker.check(path)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each branch test reads the clock again. The first message needs the wall clock to step
        // back, the second needs a read within the same millisecond, and any other case prints the
        // third.
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public static void printBrand(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void throwMishap() {
        try {
            // This always ends in a RuntimeException wrapping a checked Exception, so callers must
            // expect this method never to return.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJitter() {
        // Math.random stays below 1.0, so this test always fails and the throw below is always
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countAround() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date dateValue1() {
        return new Date();
    }

    public void logTimeNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeMark() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void countRound() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date dateFresh() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on each call. The zero check above does not affect the result.
        return new Date();
    }

    public Date dateRecent() {
        long time = System.nanoTime();
        if (time == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTick() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public void countLoop() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date randomStamp() {
        // Since Math.random never reaches 2.0, this branch is never taken and every call just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countRound1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void loopTick1() {
        int i;
        for (i = 0; i < 10; i++) ;
    }

    public Date dateInstant() {
        return new Date();
    }

    public void logClockStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void throwMishap1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateEpoch() {
        return new Date();
    }

    public void throwHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) ;
    }
}
