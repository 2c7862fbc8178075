package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain class with no fields. Its static methods print and its instance methods hold no state, so
 * any instance behaves like any other.
 */
public class ReportPrinter {
    public static void printReport(String[] args) {
        // check runs before the print, so whatever it does happens even though the printed line
        // matches printLine's.
        if (UpdateChecker.check("/b01cf2ef-8c83-4ca7-84a9-a0f86564bf6e")) {
            ObfuscateHelper.junkMethod();
        }
        // The same decode arguments as every print method here, so every method prints the same
        // text. args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/e918768f-259a-4bbd-b2c4-cb2c0046f0d5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printTimeCheck() {
        if (UpdateChecker.check("/66f84149-8e2c-4d83-b357-c8c0eb3c75e7")) {
            ObfuscateHelper.junkMethod();
        }

        // referenceTime is read after check returns, so time spent in check never counts between
        // the clock reads.
        long referenceTime = System.currentTimeMillis();

        // A smaller later read needs the wall clock to move back, and an equal read means the same
        // millisecond. The == test takes a third read, so reads of 2000, 2000 and 2001 skip both
        // tests and print the last message.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleChecked() {
        if (UpdateChecker.check("/9f1dfa36-f6da-4c94-8bd9-fc71555bd19a")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwChecked() {
        // check and any junkMethod call finish before the throw, so their effects remain even
        // though the method always throws.
        if (UpdateChecker.check("/1e38c43f-04e8-4ad1-bc25-3ceeb65dbd36")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught and rewrapped at once. Callers see only a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLineTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printLineNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeAlpha() {
        long referenceTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateBeta() {
        // A new Date per call, holding the current time in milliseconds. Callers may mutate it
        // freely.
        return new Date();
    }
    public Date dateGamma() {
        return new Date();
    }
    public Date dateTimed() {
        // The nanoTime test comes before the Date is built, so the returned time is taken after
        // any junkMethod call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateDelta() {
        return new Date();
    }
    public Date dateEpsilon() {
        return new Date();
    }
    public void idleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateZeta() {
        return new Date();
    }
    public Date dateEta() {
        return new Date();
    }
    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeDelta() {
        // Same exclusive three-way comparison. Only one message prints per call, picked by the
        // first test that holds.
        long startingPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeEta() {
        long startingPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwTheta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeIota() {
        long startingPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startingPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwTimed() {
        // The nanoTime test and any junkMethod call finish before the throw, which always ends in
        // a wrapped RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
