/*
 * Groups stateless helpers that follow a few shared patterns. Static methods print one decoded
 * string and ignore their arguments, and Date getters return the current time. Error methods
 * always throw a RuntimeException that wraps a checked Exception, timing methods print one of
 * three decoded strings depending on how the clock moved, and idle methods run an empty ten-step
 * loop. Three methods first call UpdateChecker.check with a fixed path and run a guarded call only
 * when it returns true. The class has no fields, so calls do not affect one another and need no
 * particular order.
 */
package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskWorker {

    public static void printSalutation(String[] args) {
        // The guarded call runs only when UpdateChecker.check returns true for the given path;
        // each such method passes its own path, and the print below runs regardless.
        if (UpdateChecker.check("/132d17f4-4d3c-4933-903b-6c83270a552e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseGuardError() {
        if (UpdateChecker.check("/146ae07e-9bcc-4f76-aaa2-af984dac2c1f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is created, caught and rethrown at once, so raiseGuardError always
            // ends with a RuntimeException whose cause carries the decoded message, whatever the
            // check above returned.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (UpdateChecker.check("/44e18937-5ea8-4da4-831c-9d1f3ef572e0")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no reads or writes; the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRegards(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReminder(String[] args) {
        // Math.random() is below 1.0 on every call, so this test never holds and printReminder
        // prints the same text as printFarewell.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenTime() {
        // Returns a new Date for the moment of the call; getOpenTime and getCloseTime called back
        // to back can return the same millisecond.
        return new Date();
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void throwTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootTime() {
        // The guarded call happens only when System.nanoTime() is exactly zero; otherwise the
        // method goes straight to building the Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getWakeTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportDuration() {
        // The clock is read at most three times: once for start and once per test. If the equality
        // test's reading has moved past start, the else branch prints even though the first test
        // saw no backward step.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getQueuedTime() {
        return new Date();
    }

    public Date getDueTime() {
        return new Date();
    }

    public Date getRunTime() {
        return new Date();
    }

    public void yieldQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortTask() {
        // Because Math.random() never exceeds 2.0, abortTask, throwTaskError and raiseCheckError
        // reach the throw the same way failTask does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void crashTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDelay() {
        // This is the same three-way comparison as reportDuration; the first message prints only
        // if the system wall clock is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCheckError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        // Like the other getters, returns the current time rather than a stored value, since the
        // class keeps no fields.
        return new Date();
    }
}
