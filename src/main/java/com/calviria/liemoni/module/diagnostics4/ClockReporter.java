/*
 * Provides static printers of one decoded message, instance methods that each return a fresh Date,
 * report methods that compare two clock reads and print one of three decoded messages, empty
 * ten-step loops, and fail methods that rethrow a checked Exception as a RuntimeException. No
 * fields exist, so nothing is shared between calls or instances and any method can run at any
 * time. Some methods start with a guard on UpdateChecker, System.nanoTime or Math.random that can
 * only add a junkMethod call before the main step.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * Decodes the fixed text with the fixed key and prints it; args is unused, as in
     * printFarewell, printVersion, printCopyright and printSummary.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.isAllowed returns true for this path, and the
        // greeting prints afterward either way.
        if (UpdateChecker.isAllowed("/95fc8262-c2e1-4976-ae2d-5f9240f74008")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // The zero test on System.nanoTime() gates only junkMethod; printing does not depend on
        // it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call; todayDate through snapshotDate do the same,
     * so none of them returns a cached or shared instance.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The UpdateChecker result affects only whether junkMethod runs, never the returned Date.
     */
    public Date startDate() {
        if (UpdateChecker.isAllowed("/14ec6f4e-32b6-4104-8811-187dae7d92c3")) {
        ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    /**
     * After the guard, one clock read goes into t, and each branch test reads the clock again,
     * choosing the first message if the clock went backward, the second if it reads exactly t, and
     * otherwise the third.
     */
    public void reportElapsedTime() {
        if (UpdateChecker.isAllowed("/2b9a01c0-a040-42eb-83c9-0c1ef816cccd")) {
        ObfuscateHelper.junkMethod();
    }
        long t = System.currentTimeMillis();
        // Example: with t = 5000, a read of 5000 here fails this test, and a read of 5001 in the
        // else-if then fails equality too, so the third message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportElapsedTime without the guard; reportLevel repeats it.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportLevel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty loop for i from 0 through 9 with no effect on state and no result; spinAgain,
     * spinTwice and spinRepeat are the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime check runs before the loop and only decides whether junkMethod is called.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whatever the guard does, the method ends by throwing a RuntimeException whose cause is an
     * Exception holding the decoded text.
     */
    public void failWithMessage() {
        if (UpdateChecker.isAllowed("/1a9fd210-9cfd-441e-bccb-5ca77bc509b4")) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is caught right after it is thrown and rethrown wrapped, so it leaves the
     * method as an unchecked exception with the checked one as its cause.
     */
    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomGuard() {
        // Since Math.random() is always below 1, this test is false and junkMethod is skipped
        // before the exception is thrown.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
