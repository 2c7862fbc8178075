package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterThree {
    public Date checkedDate() {
        // A true result from UpdateChecker.check for this fixed path runs junkMethod. The Date is
        // built either way, after both calls return, so its time includes any delay they add.
        if (UpdateChecker.check("/e0b935c5-6132-476a-a06d-f2f8d4fcc9af")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomTime() {
        // Math.random() returns a value in [0, 1), which is compared with 2; the clock comparison
        // below runs whatever the outcome.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. The less-than test and the equality test each take their own later read,
        // so they can see different times.
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            // Printed only if the clock went backwards between the baseline and the second read.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            // Example: baseline 5000, second read 5000, third read 5000 selects this message; a
            // third read of 5001 falls to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printOne(String[] args) {
        // The args parameter is not read; each call prints the same decoded message.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timedDate() {
        // The nanoTime value decides only whether junkMethod runs before the Date is created.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedLoop() {
        if (UpdateChecker.check("/d22fc7e9-cbfa-48dd-9668-3534ef61e35b")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, 0 through 9, with an empty body; the counter is local and discarded.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public Date dateAlpha() {
        return new Date();
    }

    public void throwAlpha() {
        try {
            // Creates and at once throws a checked Exception so that the catch below can wrap it.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            // Callers receive an unchecked RuntimeException whose cause carries the decoded
            // message; this method never completes normally.
            throw new RuntimeException(_ex);
        }
    }

    public void printElapsed() {
        // Only a true result from UpdateChecker.check runs junkMethod; the clock comparison
        // follows in both cases.
        if (UpdateChecker.check("/c298282c-998e-4cc8-b992-08c91d9865c9")) {
            ObfuscateHelper.junkMethod();
        }
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printAlpha() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printSampledAlt(String[] args) {
        // The random draw is tested before the print; the args parameter is never read.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateBeta() {
        return new Date();
    }

    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printBeta() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void loopBeta() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void loopGamma() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateGamma() {
        // Every call returns a separate Date set to the current millisecond.
        return new Date();
    }

    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void throwBeta() {
        // The random test comes before the throw, so junkMethod, if it runs, finishes before the
        // exception is raised.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void loopAlpha() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void loopRandom() {
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void loopSampled() {
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void printEpsilon() {
        // Which of the last two messages appears depends on whether the millisecond counter ticks
        // between the baseline and the third read.
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void loopEpsilon() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void loopZeta() {
        for (int _i = 0; _i < 10; _i++) ;
    }

}
