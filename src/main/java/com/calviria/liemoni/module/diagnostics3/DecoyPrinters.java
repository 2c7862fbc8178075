package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded strings, return dates or throw wrapped exceptions.
 */
public class DecoyPrinters {

    /**
     * Never returns normally: the path string goes to UpdateChecker.check, junkMethod runs only
     * when that returns true, and then the exception below is thrown in every case.
     */
    public void raiseAuthorizedError() {
        if (UpdateChecker.check("/7805a368-6ee2-4b49-8739-0a3bfa308df2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause, and callers receive a RuntimeException whose getCause() is the Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Calls junkMethod only on a true check for its own path, then counts i from 0 through 9; the
     * loop body is empty, so the loop itself changes nothing.
     */
    public void spinGuardedLoop() {
        if (UpdateChecker.check("/b0ae3b67-9811-4104-92eb-9eda96cb2158")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same flow as raiseAuthorizedError with a different path passed to the check; the decoded
     * message and the wrapping are identical.
     */
    public void raiseAuthorizedFault() {
        if (UpdateChecker.check("/92db1736-8da8-4be8-9372-c8d2e15ef3f4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * argv is not read; the method prints one line, the result of decoding the fixed input with
     * the fixed key, the same pair used by every print-decoded method in these files.
     */
    public static void printDecodedCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNanoDecodedNote(String[] argv) {
        // nanoTime counts from an arbitrary origin, so a reading of exactly 0 is the only case
        // that calls junkMethod; the print below runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRandomGuardedMessage(String[] argv) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNanoChecked(String[] argv) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDecodedSubtitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void spinPulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printNanoTimedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // beforeTime is taken first, and each later comparison reads the clock again, so the
        // branch depends on separate readings. For example, with beforeTime 1000, a first reading
        // of 1000 (not earlier) and a second reading of 1001 (not equal), the third message
        // prints.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new Date holding the current time, so repeated calls return distinct
     * objects.
     */
    public Date issueDate() {
        return new Date();
    }


    /**
     * Same three-way clock comparison as printNanoTimedNotice but without the nanoTime test;
     * exactly one of the three messages prints per call.
     */
    public void printTimedNotice() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date timestampNow() {
        return new Date();
    }


    public Date plainTimestamp() {
        return new Date();
    }


    /**
     * Returns a new Date after the nanoTime test; junkMethod runs only if that reading is exactly
     * 0.
     */
    public Date nanoGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void raiseWrappedBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateStamp() {
        return new Date();
    }


    public Date dateValueNow() {
        return new Date();
    }


    public void raiseRandomGuardedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date plainDate() {
        return new Date();
    }


    public void printTimedAside() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void raiseWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Another copy of the clock comparison; the output depends only on how the three clock
     * readings compare, not on any field.
     */
    public void printTimedAlert() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
