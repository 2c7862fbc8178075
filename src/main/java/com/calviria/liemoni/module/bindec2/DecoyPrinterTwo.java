package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinterTwo {
    public void throwWrapper() {
        try {
            // The checked Exception holds the decoded message and is caught right away by the
            // handler below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause;
            // getCause() on what callers catch returns the original Exception.
            throw new RuntimeException(_ex);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void displayClock() {
        // Baseline read; the two tests below each read the clock again, so three reads take part
        // in choosing the message.
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            // Only a backward step of the wall clock between the baseline and the second read
            // leads here.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            // Example: reads of 2000, 2000 and 2000 select this line; reads of 2000, 2000 and 2001
            // pick the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void printGreeting(String[] args) {
        // UpdateChecker.check is passed a fixed path string; junkMethod runs only on a true
        // result, and the print happens in both cases.
        if (UpdateChecker.check("/b586bc6b-e449-43fd-96f5-5e453caab888")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void showClock() {
        long _ms = System.currentTimeMillis();
        if ((System.currentTimeMillis() < _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() == _ms)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void printClockStatus() {
        // The UpdateChecker.check result decides only whether junkMethod runs; the clock
        // comparison after it is the same as in displayClock.
        if (UpdateChecker.check("/1a955c7d-1583-4bb1-832a-40e17565a6c1")) {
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

    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/1c24e37f-8530-4560-a9bb-f49d023c22c2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCount() {
        // Empty body, ten passes from 0 to 9, no effect outside the method.
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void loopPause() {
        // Only a true result from UpdateChecker.check runs junkMethod before the loop.
        if (UpdateChecker.check("/1a8471f0-cd52-483c-9fd6-bba0f5b712f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwSampled() {
        // Math.random() gives a value in [0, 1), which is compared with 2 before the exception is
        // built and thrown.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date randomDate() {
        // The random test runs first, so the returned Date is created after junkMethod, if called,
        // has finished.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) ;
    }

    public static void printSampled(String[] args) {
        // The args array is ignored; the random test precedes the same decoded print used by the
        // other static methods.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date samplDate() {
        // Same as randomDate: random test first, then a new Date for the current millisecond.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printPlain(String[] args) {
        // Prints the shared decoded message without any prior check; args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedNotice(String[] args) {
        // The nanoTime value decides only whether junkMethod runs before the print.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date snapshot() {
        // Returns a distinct Date on each call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date recordStamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void tickLoop() {
        // The loop runs whether or not the nanoTime test calls junkMethod.
        if ((System.nanoTime() == 0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) ;
    }

    public void throwOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwRandomised() {
        // The random test comes first; the method still always ends by throwing the wrapped
        // exception.
        if (!(((Math.random() <= 2)))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwCheckedFault() {
        // A true result from UpdateChecker.check runs junkMethod, and then the same wrapped
        // exception is thrown as in throwWrapper.
        if (UpdateChecker.check("/8c1d05e0-1dac-403a-bc5b-9961fc6de274")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception _ex) {
            // Like every throw helper here, no path returns normally; callers must expect a
            // RuntimeException on each call.
            throw new RuntimeException(_ex);
        }
    }

}
