package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {

    public void triggerFault() {
        // junkMethod is called only when UpdateChecker.check returns true for this path string;
        // either way, control then falls through to the same code below.
        if (UpdateChecker.check("/9b378923-c518-4974-8561-2f52d5b00080")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is built and thrown inside the try, so the catch takes it at once and
            // rethrows it unchecked, and the method needs no throws clause. decode is evaluated
            // inside the try too, so a RuntimeException from decode would be wrapped the same way.
            // Every path ends in a throw, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see java.lang.Exception followed by the decoded text, and getCause returns the
            // original.
            throw new RuntimeException(decoyE);
        }
    }

    public void logBootState() {
        if (UpdateChecker.check("/d88335d2-fd0d-46eb-bb8c-bcbb733b195c")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once into _ts and again in each test. currentTimeMillis follows the
        // wall clock, so a later reading is smaller only if system time is set back, which selects
        // the first message. The equality test takes a third reading: with _ts = 1000, a second
        // reading of 1000 and a third of 1001, neither test holds and the last message prints.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoop() {
        if (UpdateChecker.check("/7c499b65-a91d-41a4-ad56-2ecc511eadfe")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the method leaves no result and no effect
        // beyond the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logUptime() {
        if (UpdateChecker.check("/5ef1a2fd-031a-43bb-905c-5efd9b7e69db")) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void showNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), such as 0.4, and 0.4 <= 2.0 holds for every
        // such value, so the negated test is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read, so any array, including null, gives the same output: the decoded
        // string followed by the line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLicense(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; the origin of nanoTime is
        // arbitrary, so this holds only if a reading lands on that value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerPanic() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public Date getBootDate() {
        // Each call builds a fresh Date holding the current time in milliseconds; Date is mutable,
        // so a caller changing it affects no other call.
        return new Date();
    }

    public void logStatusCode() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void yieldLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTickReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void triggerCrash() {
        try {
            // No guard precedes the throw, so the wrapped exception is the first and only effect
            // of the call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void triggerAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void idleTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void logClockState() {
        // Without a guard this is the bare three-way clock test; exactly one message prints per
        // call, because the tests are exclusive and later ones are skipped once one matches.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void triggerStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void triggerJam() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void triggerOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception decoyE) {
            throw new RuntimeException(decoyE);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
