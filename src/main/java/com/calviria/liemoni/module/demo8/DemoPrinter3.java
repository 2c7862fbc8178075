package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter3 {
    public static void printBrief(String[] args) {
        // The check result only decides whether junkMethod runs first; the print below happens
        // either way.
        if (UpdateChecker.check("/a8e32de1-e840-41e2-8082-3de4bd94f934")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/e63c90a7-e1d7-4054-b1f8-0c68206cc946")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching a checked Exception in place lets the method rethrow it as an
        // unchecked RuntimeException, so callers need no throws clause and reach the decoded text
        // through getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/bfc3fd17-c2cb-46b9-8fee-88330625d88d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again after desired is taken. If desired is 1000 and the
        // next read is also 1000, the first test fails and the second read decides: 1000 prints
        // the middle message, 1001 falls to the last. The first branch needs the clock to step
        // backwards between reads.
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/f7e16d80-fa36-48a9-8a3c-6d855b176eb6")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds, so a caller
        // changing it does not affect later results.
        return new Date();
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/fed12a2a-d944-481d-a7fe-796ecf85b9e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 over an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        // Prints the same decoded string as printBrief, but with no UpdateChecker step before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeStatus() {
        // Math.random() returns values in [0, 1), so this test is false on every call and the
        // method goes straight to the clock comparison.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeStatus, with identical messages and branch
        // conditions.
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleCycle() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the loop below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        // Unlike getCurrentDate, returns a fresh Date with no UpdateChecker step first.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Same wrapping as throwDecodedError, minus the UpdateChecker step; the
            // RuntimeException's cause is the checked Exception carrying the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        // Repeats the comparison in printTimeStatus without any check before it, so output depends
        // only on the two clock reads.
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void announceTimeStatus() {
        long desired = System.currentTimeMillis();
        if (System.currentTimeMillis() < desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == desired) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failWithMessage() {
        try {
            // Callers catching RuntimeException here get the original Exception as its cause, not
            // the decoded text as its own message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at the moment of the call; two calls within the same millisecond give equal
     * but separate Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        // Ten empty iterations, the same as spinLoop and tickLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
