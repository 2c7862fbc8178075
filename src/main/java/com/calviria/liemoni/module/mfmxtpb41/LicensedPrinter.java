package com.calviria.liemoni.module.mfmxtpb41;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LicensedPrinter {

    public static void printLicensedBanner(String[] params) {
        // junkMethod runs only when UpdateChecker.check returns true for this path argument; the
        // banner below prints whichever way the check goes.
        if (UpdateChecker.check("/3448f929-cfa4-4483-89d5-4ec942ca5f9d")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are decoded anew on each call, and no result is stored between
        // calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void checkAndPrintA() {
        if (UpdateChecker.check("/c49b565b-feae-49d5-99eb-a656ecb0d72f")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads drive the choice: this one, the one inside the first test and
        // the one inside the second test.
        long startTime = System.currentTimeMillis();
        // This holds only if the wall clock moved backward between the first two reads, for
        // example after the system time was changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the second read was not earlier than startTime and the third read
            // differs from it, whether later or earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkAndPrintB() {
        // The flow matches checkAndPrintA except for the path passed to UpdateChecker.check; the
        // three encoded messages and the way one is chosen are the same.
        if (UpdateChecker.check("/e4638253-8b0a-412c-ac9e-2918326ccac7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkAndPrintC() {
        // Only the path argument differs from checkAndPrintA and checkAndPrintB.
        if (UpdateChecker.check("/c24f8369-259b-414c-9ec8-a5372bb518d7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkAndPrintD() {
        // This is again the checkAndPrintA flow with its own path string.
        if (UpdateChecker.check("/3ae5737c-00a1-41de-a1e2-2682d479b471")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLicenseExtra(String[] values) {
        // Prints with the same encoded text and key as printLicensedBanner, without any preceding
        // check.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicenseWelcome(String[] options) {
        // The body is identical to printLicenseExtra.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicenseHeading(String[] settings) {
        // Math.random() returns a value in [0.0, 1.0), which is never above 2, so the empty branch
        // is taken and junkMethod is not reached from here.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicenseFooter(String[] configs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinSmall() {
        // Runs ten iterations (i from 0 to 9) with an empty body and changes nothing a caller can
        // see.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLicenseError() {
        try {
            // The checked Exception is thrown and caught within this method and then wrapped.
            // Callers therefore receive an unchecked RuntimeException whose getCause() carries the
            // decoded message, and no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionStatus() {
        // Uses the same three-read clock selection as checkAndPrintA, without running a check
        // first.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentStamp() {
        // junkMethod runs only if System.nanoTime() reads exactly 0. Because nanoTime has an
        // arbitrary origin, whether that ever happens depends on the JVM's clock source.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time, to the millisecond, at the
        // moment of construction.
        return new Date();
    }

    public Date nowTimestamp() {
        // Gives the same result as currentStamp, but without the nanoTime test.
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkAndSpin() {
        // Combines the nanoTime test from currentStamp with the ten-iteration loop from spinSmall.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printLicenseClock() {
        // Uses the same message selection as printSessionStatus.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseLicenseSecond() {
        try {
            // Wraps and rethrows exactly as raiseLicenseError does, with the same encoded message
            // argument.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLicenseThird() {
        try {
            // Behaves like raiseLicenseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLicenseFourth() {
        try {
            // Behaves like raiseLicenseError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        // Same loop as spinSmall.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseLicenseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpinShort() {
        // Same steps as checkAndSpin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date licenseDate() {
        // Uses the same Math.random() comparison as printLicenseHeading, so the Date is returned
        // without junkMethod running first.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printLicenseTick() {
        // The nanoTime test comes before the clock reads, so any time junkMethod takes is spent
        // before startTime is captured.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkAndSpinMedium() {
        // The random test lets the loop run without junkMethod; the loop is the same ten empty
        // iterations as spinSmall.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date licenseInstant() {
        // Same as currentStamp.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date licenseNow() {
        // Same as licenseDate.
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLicenseFinal() {
        try {
            // This is the fifth method in this class with the raiseLicenseError body.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
