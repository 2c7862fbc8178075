package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no declared constructor, so the default constructor is used and every instance
 * behaves alike; the instance methods read only clocks.
 */
public class ClockProbe {

      public static void printSecure(String[] args) {
        if (UpdateChecker.check("/b8288ec0-e73d-4d52-a5be-4a65c2b84c2c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printSafe(String[] args) {
        if (UpdateChecker.check("/0f20ba7f-59b9-4754-b74f-6ffec3dd1fc5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void printProtected(String[] args) {
        if (UpdateChecker.check("/0c7fa2c3-afb7-4d82-857f-4e8c4dc237cd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


       public Date guardedDate() {
        if (UpdateChecker.check("/37730654-1532-46a9-86aa-bd97a0436082")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the wall-clock time in milliseconds at
        // construction, so two calls give separate objects that may hold equal times.
        return new Date();
    }


       public void pauseBriefly() {
        if (UpdateChecker.check("/a56fd722-d0e2-4605-b23d-8e582250e41d")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; no field or output changes, so the check above
        // is the method's only other step.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


       public void logDuration() {
        if (UpdateChecker.check("/845a1061-bf53-460c-beed-dd68b9def5a8")) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading comes from the wall clock, which can move backward if the system time
        // is adjusted; the first branch below reports that case.
        long startTime = System.currentTimeMillis();

        // Every condition reads the clock again, so the two tests may see different times: with
        // startTime 1000, a first read of 1000 skips this branch, then a second read of 1000
        // prints the equal message while 1001 falls to the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when neither fresh reading matched, meaning time moved forward by at least
            // one millisecond before the second read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


      public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


      public static void showRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


       public void reportTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


       public Date dateNow() {
        return new Date();
    }


       public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


       public Date currentInstant() {
        return new Date();
    }


       public Date timeNow() {
        return new Date();
    }


       public void raiseFault() {
        try {
            // The checked Exception carrying the decoded message is caught at once by the block's
            // own catch and rethrown wrapped, so the method needs no throws clause; every call
            // ends with a RuntimeException whose cause is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


       public void crashIfZero() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void printNanoTiming() {
        if (System.nanoTime() == 0L) {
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


       public Date currentTime() {
        return new Date();
    }


       public void logNanoTiming() {
        if (System.nanoTime() == 0L) {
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


       public Date freshDate() {
        return new Date();
    }


       public Date newDate() {
        return new Date();
    }


       public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


       public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


       public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


       public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }


       public void displayElapsed() {

        long startTime = System.currentTimeMillis();

        // No update check comes first, so the printed line depends only on the three clock
        // readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


       public void throwError() {
        try {
            // As in raiseFault, the caller receives a RuntimeException wrapping an Exception with
            // the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


       public void loopIdle() {
        // Ten empty passes, the same steps as idleLoop and the class's other loop methods.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}
