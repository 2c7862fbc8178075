/*
 * Prints fixed messages to standard output, returns the current time as new Date objects, loops
 * briefly, and throws wrapped exceptions, with no fields and no state shared between calls.
 * Several methods first call UpdateChecker.check with a path string and run junkMethod only when
 * it returns true, then carry on with their main body either way. Every printed line comes from
 * the decode helper applied to an encoded literal and a key literal. The clock methods read
 * System.currentTimeMillis more than once and pick one of three lines by how a later read compares
 * with the first.
 */
package com.calviria.liemoni.module.mzyprgb32;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * args is not read; junkMethod runs only when UpdateChecker.check returns true for this path,
     * and the message prints in both cases.
     */
    public static void sayHello(String[] args) {
        if (UpdateChecker.check("/7c5cb45c-2483-418a-92e5-c63e95c9fb7e")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text depends on both the encoded literal and the key string; the static
        // greeting methods below use the same pair, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCheck() {
        if (UpdateChecker.check("/aeac9cad-1eba-475a-8c2c-5ca660fc5929")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so the method returns after ten iterations with
        // no output or result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        if (UpdateChecker.check("/e414e11a-9c2b-4d1b-9d9b-091dea2e86d2")) {
            ObfuscateHelper.junkMethod();
        }
        // This first clock read is the reference; each comparison below takes its own fresh read,
        // which is at the same instant or later unless the clock is adjusted.
        long time = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWait() {
        if (UpdateChecker.check("/19c76f24-0466-4328-bbb7-12c25a8dfc83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (UpdateChecker.check("/a52310aa-c04a-486b-b66e-368f61a8df6e")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is made after the guard, so time spent in junkMethod moves the returned instant
        // later; each call yields a new object at millisecond precision.
        return new Date();
    }

    public static void displayBanner(String[] args) {
        // nanoTime counts from an arbitrary origin, so zero is possible but not expected; the
        // message below prints whether or not junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void sayGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        try {
            // The checked exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message, and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getClockTime() {
        return new Date();
    }

    public void checkTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayResult() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseException() {
        try {
            // Same wrapping as throwError: callers need no throws clause and must read getCause to
            // reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void performAction() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void loopIdle() {
        // The same always-false random guard as printWelcome, so only the ten-step empty loop
        // takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // The guard above never passes, so the outcome matches printStatus: one of three lines
        // chosen by later clock reads against time.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the first exception as the cause, so a stack trace shows both this
            // RuntimeException and the Exception thrown just above.
            throw new RuntimeException(ex);
        }
    }
}
