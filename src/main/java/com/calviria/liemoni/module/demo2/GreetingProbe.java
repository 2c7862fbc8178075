package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingProbe {

    /**
     * Each call allocates a new Date set to the current clock time, so callers get separate
     * objects and changing one does not affect another.
     */
    public Date timestamp() {
        return new Date();
    }

    public void spinPause() {
        // The loop body is empty, so the only effect is ten increments of a local counter; nothing
        // is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        
        try {
            // The exception is created and thrown inside the same try block, so the catch below
            // runs on every call; its message is whatever decode returns for these fixed
            // arguments.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            // Wrapping in RuntimeException means the method needs no throws clause; the caller
            // receives an unchecked exception whose cause is the checked Exception above.
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwError() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        // The check result only decides whether junkMethod runs first; the print below happens on
        // both outcomes.
        if (UpdateChecker.check("/52f86b69-fd82-44d8-8337-d5a0a7f91a26")) {
            ObfuscateHelper.junkMethod();
        }
        
                    // The args array is never read, so null or an empty array gives the same
                    // output.
                    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        if (UpdateChecker.check("/cef9d8e7-ba1b-4573-9788-497e36cdaf31")) {
            ObfuscateHelper.junkMethod();
        }
        
                    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/b846a2e0-0caf-43d3-9e9f-1c0832e00b48")) {
            ObfuscateHelper.junkMethod();
        }
        
                    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so this branch is
        // the one taken; both branches return a new Date in any case.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/dc2330ea-0b11-436d-884a-f7a5aa0d237f")) {
            ObfuscateHelper.junkMethod();
        }
        
                    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedInfo() {
        // First clock read; each branch below compares a later read against this value.
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock moved backwards between the two reads, because
            // currentTimeMillis follows the system time and is not guaranteed to be monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            // This test makes a third read rather than reusing the second, so time can pass
            // between the two tests; it holds only if the third read is still in the same
            // millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read is later than the first, for example a first read of
            // 1000 and a third read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void printTimedAlert() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHeader(String[] args) {
        // Unlike the printers with an UpdateChecker guard, this one prints without any preceding
        // call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        // The then-branch is empty, and the condition holds on every call, so junkMethod is
        // skipped and execution falls through to the print.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedNotice() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimedWarning() {
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampChecked() {
        // The same always-true guard as in timestampGuarded; the else branch returns a new Date
        // too, so the result never depends on the test.
        if (Math.random() <= 2) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }
}
