package com.calviria.liemoni.module.decoy;

import com.ahzy.common.module.update.UpdateChecker;

import java.util.Date;

// decoy
public class SignalProbe {
    
    public void spinWait() {
        // The path literal differs from the one in produceDate; only a true result from
        // UpdateChecker.check triggers junkMethod, and the loop runs afterwards in both cases.
        if (UpdateChecker.check("/3e6bbd8e-324b-4316-9ade-14110ae4d314")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    
    public Date produceDate() {
        if (UpdateChecker.check("/6268ab76-97cf-41f4-8a62-50658ed4082e")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard finishes, so it holds the time at return rather than
        // at entry.
        return new Date();
    }
    
    public static void printSignal(String[] args) {
        // Passes the same encoded literal and key as each static print method in both probe
        // classes, so all of them write the same line.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printAlert(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printWarning(String[] args) {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0; the print below
        // runs in every case.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printPrompt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printReminder(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void throwSignal() {
        try {
            // The checked Exception never leaves the method as such: it is caught at once and
            // rethrown inside a RuntimeException, so callers need no catch or throws clause but
            // always receive an exception.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void pauseCheck() {
        // The same nanoTime guard precedes the loop, which counts k from 0 to 9 with an empty
        // body.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    
    /**
     * Three wall-clock reads give three outcomes: backwards (second read < t1), same millisecond
     * (third read == t1), or later. Exactly one message prints.
     */
    public void printDelta() {
        long t1 = System.currentTimeMillis();
        // For example t1 = 5000 and a second read of 4990 prints the first message without taking
        // a third read.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // The third read is a new call, not the second value reused, so t1 = 5000, second
            // 5000, third 5001 prints the last message.
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public void throwIssueLater() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwCheck() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void printTiming() {
        // Reads and messages match printDelta; the outcome depends only on
        // System.currentTimeMillis, so two calls in a row can print different messages.
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    
    public Date produceStamp() {
        // Each call returns a distinct object even when two calls fall in the same millisecond and
        // their times compare equal.
        return new Date();
    }
    
    public Date produceInstant() {
        return new Date();
    }
    
    public Date produceMoment() {
        return new Date();
    }
    
    public void throwMarker() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwBurst() {
        // The guard is checked before the try block, so when junkMethod is called it runs before
        // the exception is built.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwSpan() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public Date newDateTimed() {
        // junkMethod runs only when System.nanoTime reads exactly 0; the Date is created and
        // returned in every case.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwCode() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwPending() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwRecord() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwGuard() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwNotice() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public void throwBlock() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }
    
    public Date produceRandom() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date produceSnapshot() {
        return new Date();
    }
}
