/*
 * Guarded and unguarded variants of the same console, clock, exception and loop helpers. Each
 * method from printSecureMessage through loopSecure first passes its own path string to
 * UpdateChecker.check and makes the helper call only when that returns true. It then does its main
 * work whatever the result. The remaining methods have either no guard or a guard that fires only
 * when nanoTime reads zero. There are no fields, so calls are independent and may come in any
 * order.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecureReporter {

    public static void printSecureMessage(String[] args) {
        // The check result only decides whether the helper call runs; the decoded line below
        // prints either way unless check throws.
        if (UpdateChecker.check("/4fe3de58-246f-4cf9-9e91-00b10b3d6330")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSecureNotice(String[] args) {
        // Passes a different path string from the other guarded methods; the printed line is the
        // same.
        if (UpdateChecker.check("/ae1c222b-abd9-4b33-93f2-bb668198c1a6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSecureGreeting(String[] args) {
        // Same pattern: check, optional helper call, then the fixed decoded print.
        if (UpdateChecker.check("/9684198e-122a-46dd-91b2-571ea994a8b5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSecureHeader(String[] args) {
        // Same pattern again, with its own path string.
        if (UpdateChecker.check("/a3c3cedb-a6a1-4254-9a9b-6d90356b15e6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printSecureTime() {
        if (UpdateChecker.check("/523226b8-d142-4a4d-ae71-6f75600c91e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as the unguarded versions. Example: timestamp 5000 with both
        // later reads at 5000 gives the second line; a first test read of 4999 gives the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwSecure() {
        if (UpdateChecker.check("/6792fbe7-ce47-456b-a6d7-faa7be164594")) {
            ObfuscateHelper.junkMethod();
        }
        // Throws after the check whatever its result; the RuntimeException wraps a checked
        // Exception carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwSecureChecked() {
        if (UpdateChecker.check("/49e0b4eb-6602-48b3-8067-845d900eae96")) {
            ObfuscateHelper.junkMethod();
        }
        // Identical behaviour to throwSecure apart from the path string passed to the check.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSecure() {
        if (UpdateChecker.check("/d42ec570-0ef9-485d-b992-369494aec55f")) {
            ObfuscateHelper.junkMethod();
        }
        // After the check, loops ten times with an empty body, so the method's only effects come
        // from the check and the helper call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainMessage(String[] args) {
        // Unguarded counterpart of printSecureMessage: same encoded text and key, with no check
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTimedPlain(String[] args) {
        // The helper call runs only when nanoTime reads exactly zero; the print always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimpleMessage(String[] args) {
        // Same decoded line as printPlainMessage, printed once per call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlainStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwPlainOne() {
        // Always throws a RuntimeException wrapping the checked Exception; no path returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPlain() {
        // Counts i from 0 to 9 with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
        // A nanoTime-zero guard, then the same wrap-and-throw as throwPlainOne.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        // Returns a new Date for the call time; getPlainTimestamp and getSecureTimestamp do
        // exactly the same.
        return new Date();
    }

    public Date getPlainTimestamp() {
        return new Date();
    }

    public void throwPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecureTimestamp() {
        return new Date();
    }

    public void loopPlainOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPlainTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimed() {
        // Identical to throwChecked: guard first, then an unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlainTime() {
        // Three-way clock comparison with no guard; a steady clock gives the second or third line,
        // and only a clock moved back between reads gives the first.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopPlainThree() {
        // An empty ten-step loop like loopPlainOne and loopPlainTwo.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecure() {
        // An empty ten-step loop with no check call, unlike loopSecure.
        for (int i = 0; i < 10; i++) {
        }
    }
}
