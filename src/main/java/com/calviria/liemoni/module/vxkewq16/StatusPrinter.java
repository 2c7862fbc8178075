package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructor are declared, so a default instance is all the instance methods need.
 */
public class StatusPrinter {

      public static void printGuarded(String[] args) {
        if (UpdateChecker.check("/25ee6311-b93d-4932-9684-b7f281cc4865")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printVerified(String[] args) {
        if (UpdateChecker.check("/ada0067b-d987-4c24-b6cb-ad84a6d4a7bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


       public void pause() {
        if (UpdateChecker.check("/0e8df0a0-5a0b-42b4-8460-8152994d21cf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so after ten passes nothing outside the method
        // has changed.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void printTimed() {
        if (UpdateChecker.check("/bee4ebef-4370-46d4-ba8e-3bd0d986535b")) {
            ObfuscateHelper.junkMethod();
        }

        // startTime is read once; each branch condition below takes a new System.currentTimeMillis
        // reading rather than reusing a single one.
        long startTime = System.currentTimeMillis();

        // Only backward movement of the wall clock, for example a change to the system time, can
        // make this first test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // With startTime 5000, a second reading of 5000 selects this message; if the clock
            // ticked to 5001 in between, control passes to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void printElapsed() {
        if (UpdateChecker.check("/a41f38d4-346f-4f0f-bc8b-ff30439a3619")) {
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


      public static void printMessage(String[] args) {
        // Prints with no check beforehand, using the same decoded line as the guarded printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


       public void idle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching inside one try keeps the checked Exception local; the
            // RuntimeException rethrown below holds it as the cause, so callers reach the decoded
            // message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void throwFault() {
        try {
            // Every call exits by throwing; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void logTiming() {

        long startTime = System.currentTimeMillis();

        // No update check comes before this comparison, so it starts directly from the startTime
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public Date currentDate() {
        // Returns a new Date holding the current time to the millisecond; each caller gets its own
        // object and can change it without affecting later results.
        return new Date();
    }


       public Date nowDate() {
        return new Date();
    }


       public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void printTiming() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void showTiming() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public Date today() {
        return new Date();
    }


       public Date timestamp() {
        return new Date();
    }


       public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void delay() {
        // Ten empty iterations with no sleep call, so any pause lasts only as long as the counting
        // itself.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void spin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void displayTiming() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void outputTiming() {

        long startTime = System.currentTimeMillis();

        // Same three outcomes as printTimed (earlier than, equal to or later than startTime), each
        // tested with a fresh clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void spinWait() {
        // Matches idle, waitBriefly, delay and spin step for step: ten empty passes and no update
        // check.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
