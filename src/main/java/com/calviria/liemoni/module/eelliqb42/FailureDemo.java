/*
 * Holds helpers with no fields, so calls share no state and need no order, and most of its methods
 * never return normally. Each fail method throws a checked Exception carrying a decoded message,
 * catches it at once, and rethrows it as the cause of a RuntimeException. The rest print one
 * decoded line, return a new Date, run ten empty loop iterations, or compare repeated
 * currentTimeMillis readings to pick one of three decoded messages. Guards before the main work
 * call UpdateChecker.check with a path string, or test System.nanoTime() or Math.random(), and
 * call junkMethod when the test passes.
 */
package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FailureDemo {

    public static void printBanner(String[] args) {
        // If UpdateChecker.check throws, the line below is never printed; if it returns true,
        // junkMethod runs and printing still follows.
        if (UpdateChecker.check("/c6562bf6-a2f7-4b6c-b28b-132b8840d681")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Same key and encoded text as the other print methods, so all of them print the same
            // line.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printFooter(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printTitle(String[] args) {
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printNanoGuarded(String[] args) {
        // Compares the raw nanoTime value with zero; nanoTime has an arbitrary origin, so the
        // value carries no wall-clock meaning.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    }

    public Date getCurrentDate() {
        // The Date is created after the guard, so its time reflects when the check finished.
        if (UpdateChecker.check("/9341fcce-8b0e-4aef-9c09-c1780c111290")) {
            ObfuscateHelper.junkMethod();
        }
        {
            return new Date();
        }
    }

    public void spinLoop() {
        if (UpdateChecker.check("/1004da41-29c2-41df-a174-dc03ba4fcd8d")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; only the guard above can have any effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so two calls never share an instance.
     */
    public Date getNowDate() {
        {
            return new Date();
        }
    }

    public void stallCycle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowTimestamp() {
        {
            return new Date();
        }
    }

    /**
     * No path returns: the Exception is wrapped and rethrown immediately, so callers see a
     * RuntimeException whose getCause() holds the decoded message.
     */
    public void failBoundary() {
        {
            try {
                // Because decode is evaluated inside the try, a RuntimeException from decode is
                // wrapped too.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception _ex) {
                // Wrapping keeps the checked Exception as the cause, so its message and stack
                // trace survive.
                throw new RuntimeException(_ex);
            }
        }
    }

    public void failRethrow() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception bridgedEx) {
                throw new RuntimeException(bridgedEx);
            }
        }
    }

    public void failQuietly() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception bridgedEx) {
                throw new RuntimeException(bridgedEx);
            }
        }
    }

    public void failWithError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception finalBridge) {
                throw new RuntimeException(finalBridge);
            }
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first; the throw below follows either
     * way.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception _ex) {
                throw new RuntimeException(_ex);
            }
        }
    }

    public void failAgain() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception retryErr) {
                throw new RuntimeException(retryErr);
            }
        }
    }

    public void failRandomly() {
        // Math.random() returns a value in [0.0, 1.0); the throw after this if runs on every path.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception d) {
            throw new RuntimeException(d);
        }
    }

    public void failOnNanoZero() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception _ex) {
                throw new RuntimeException(_ex);
            }
        }
    }

    public void failFinal() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception crashEx) {
                throw new RuntimeException(crashEx);
            }
        }
    }

    public void busyWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built after the random test, so its time is at most slightly later than the
     * call.
     */
    public Date getRandomGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        {
            // Keeps the first reading, while each branch test below reads the clock again. For
            // example, readings 1000, 1000, 1000 print the equal message, and 1000, 1000, 1001
            // fall through to the else.
            long finalCheckedValue = System.currentTimeMillis();
            // Only a backward wall-clock step between the first two readings leads here.
            if (System.currentTimeMillis() < finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalCheckedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date currentDate() {
        {
            return new Date();
        }
    }

    public void logTimeStatus() {
        {
            long finalDecryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void reportElapsedTime() {
        if (UpdateChecker.check("/6d92a91e-b3d4-4f4d-9d5d-7b980d36732f")) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Read after UpdateChecker.check returns, so the check's duration does not affect
            // which of the three messages is printed.
            long finalDecryptedValue = System.currentTimeMillis();
            if (System.currentTimeMillis() < finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == finalDecryptedValue) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
