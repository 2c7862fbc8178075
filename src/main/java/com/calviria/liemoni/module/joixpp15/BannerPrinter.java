/*
 * Prints decoded text to standard output, returns the current time as new Date objects, throws a
 * decoded message wrapped in a RuntimeException, or counts i from 0 to 9. Some methods first test
 * an UpdateChecker result, a zero System.nanoTime() reading or a Math.random() bound, and call a
 * helper only when that test holds. The class has no fields, so its methods share no state and can
 * be called in any order.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

    public void loopOnly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public static void printBanner(String[] args) {
        // The helper call runs only when UpdateChecker.check returns true for this path string; in
        // both cases control then falls through to the print.
        if (UpdateChecker.check("/4c182684-7702-410e-b5ed-88bc06bf06e3")) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text is whatever decode returns for this encoded string and key; every
        // banner printer in this class passes the same pair.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so repeated calls return
     * distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwWrapped() {
        // The checked Exception is caught at once by the catch below and rethrown inside a
        // RuntimeException, so every call ends with an unchecked exception whose getCause()
        // carries the decoded message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCountLoop() {
        // Math.random() yields values in [0.0, 1.0), so this negated test is false on every call
        // and the loop is reached without the helper running.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date dateTick() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateClock() {
        return new Date();
    }

    public void printStatusSummary() {
        // Holds one clock reading; each test below takes a fresh reading, so which line prints
        // depends on how the wall clock moves between calls.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Reached only if a later reading is below t, which needs the wall clock to step
            // backward, such as after a system time change.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the first re-read is not below t and a second re-read equals it, e.g. t
            // = 1000 with both later reads at 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached once the clock has moved past t by the second re-read, e.g. t = 1000, first
            // re-read 1000, second 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void printStatusNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printStatusReport() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void checkedLoop() {
        if (UpdateChecker.check("/432fb15d-ced5-416b-ba81-b7235333f6ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void randomCheckLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void verifiedLoop() {
        if (UpdateChecker.check("/ac9e1556-9ffd-47f5-a98f-a51a0f93dffc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            
        }
    }

}
