package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {
    /**
     * Static print of one decoded line; args is ignored, so null or an empty array works the same.
     */
    public static void printHeader(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the print
        // follows regardless.
        if (UpdateChecker.check("/dec366bb-fb71-4553-b628-92e4a2b7b4ca")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        if (UpdateChecker.check("/903d68e8-eb1b-4cdc-9711-dcbcf748e067")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockReport() {
        if (UpdateChecker.check("/01c92031-53aa-4881-a536-9a48f7dfac44")) {
            ObfuscateHelper.junkMethod();
        }
        // The message depends on up to three clock reads. With before = 500, a second read of 499
        // prints the first message, reads of 500 then 500 print the second, and reads of 500 then
        // 502 print the third.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleWithCheck() {
        if (UpdateChecker.check("/acee0566-27d6-4829-837d-2df909db4bdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing happens inside the loop, so after the guard the method only counts to ten and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuardedError() {
        if (UpdateChecker.check("/b6667b40-ade6-417c-898d-774324f90786")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call ends in a RuntimeException whose cause is the Exception holding the decoded
        // message; wrapping it lets the checked Exception leave without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        // Prints the same decoded line as printHeader but without any guard call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPromptChecked(String[] args) {
        // junkMethod is reached only when System.nanoTime returns exactly 0L; in every other case
        // the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void printClockAudit() {
        // Same nanoTime guard as printPromptChecked, followed by the three-way clock comparison
        // used in printClockReport.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickCycles() {
        // Ten empty iterations with no guard; no state is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printClockTrace() {
        // Unguarded copy of the clock comparison; reads that fall in the same millisecond select
        // the middle message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public Date currentTimeValue() {
        // Returns a new Date taken at the call, with no guard.
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nowStamp() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date guardedDate() {
        // Builds a fresh Date after the nanoTime guard; the guard does not change the returned
        // value.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date presentDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTaggedError() {
        try {
            // Unguarded version of raiseGuardedError: every call ends in a RuntimeException
            // wrapping the Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void emitClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerCycles() {
        // Ten empty iterations; the method leaves no trace beyond the time they take.
        for (int i = 0; i < 10; i++) {
        }
    }

}
