/*
 * Offers helpers that return a Date for the current moment, print a fixed line, run a ten-step
 * loop, throw a wrapped exception, or pass the current millisecond time to the private print
 * method. Some variants first test a condition, such as UpdateChecker.check on a path, a zero
 * System.nanoTime or a Math.random bound, and call junkMethod when it holds. They then do the same
 * work as the plain variants. The class has no fields, so every call stands alone and the order of
 * calls does not matter.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDemo {

    public Date readGuardedDate() {
        // The path passed to UpdateChecker.check is fixed per method; junkMethod runs only when it
        // returns true, and the returned Date is created afterwards, so it reflects the time after
        // the check.
        if (UpdateChecker.check("/47e1b782-a962-41cf-97d6-81a77d27a08d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readGuardedTime() {
        if (UpdateChecker.check("/d19ce237-9d7d-4816-b541-08886d97294d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Every print method here passes the same input and key to decode, so all of them print
        // the same line; what they differ in is only the check that runs first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomIntro(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; the line is printed either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrapped6() {
        try {
            // Throwing and catching in the same method turns a checked Exception into an unchecked
            // RuntimeException with it as the cause, so callers need no throws clause; the
            // wrapper's message is the cause's toString.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        // The baseline time is read here and passed to print, which reads the clock again to
        // choose its message.
        print(System.currentTimeMillis());
    }

    public void logElapsedReport() {
        print(System.currentTimeMillis());
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedDetail() {
        print(System.currentTimeMillis());
    }

    public void raiseFault3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheckedIdle5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomElapsed() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        print(System.currentTimeMillis());
    }

    public void idleCheckedCycles2() {
        // The bound is held in a local before the nanoTime check, so the loop below counts i from
        // 0 to 9 whatever that check does.
        int limit = 10;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * A fresh Date each call, so callers may change the returned object without affecting later
     * results.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedStatus() {
        print(System.currentTimeMillis());
    }

    public void spinRandomIdle4() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    public void throwFault3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError1() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSummary() {
        print(System.currentTimeMillis());
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycles6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    private void print(long before) {
        // Example: with before = 5000, a read of 4999 picks this branch, 5000 falls to the
        // equality test, and 5001 reaches the last branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
