/*
 * Prints fixed messages to standard output, picks one of three messages by comparing clock
 * readings, returns new Date objects, and throws a wrapped runtime exception. Every message text
 * comes from a decode call that always passes the same key argument. The class has no fields, so
 * the methods share no state and need no call order. Many methods repeat the same body under a
 * letter suffix. Some start with a guard that calls junkMethod, either when UpdateChecker.check
 * returns true for a fixed path string or when System.nanoTime() returns exactly zero.
 */
package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    public static void printGreeting(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // print below runs either way.
        if (UpdateChecker.check("/e9c6c144-0e56-4ed2-88d1-ccc8c36e82ac")) {
            ObfuscateHelper.junkMethod();
        }
        // Nothing is cached, so the string is decoded again on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTenTimes() {
        if (UpdateChecker.check("/f6cb2c40-610a-4035-94d8-8b658d3dcacf")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts i from 0 through 9 and stops when i reaches 10. Its body is empty and i
        // is local, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/1a723365-9c14-48da-b2bc-d4e6045c40f1")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 holds the first clock reading. Each later test reads the clock again, so the equality
        // test compares t1 with a third reading, not the one used in the first test. For example,
        // with t1 = 1000, a second read of 1000 and a third read of 1001, neither test holds and
        // the last message prints.
        long t1 = System.currentTimeMillis();
        // This holds only when a later read of the clock gives a smaller millisecond value than
        // t1, such as after the system clock is set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedError() {
        if (UpdateChecker.check("/0a74a952-921a-4954-82b6-541bc4fe9538")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is thrown and caught at once, so control always reaches the
            // catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping in an unchecked exception means the method needs no throws clause. The
            // decoded message stays reachable through getCause(). The method never returns
            // normally.
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingChecked(String[] args) {
        // The clock is read once per call, and junkMethod runs only when that reading is exactly
        // zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingPlain(String[] args) {
        // Same output as printGreeting, without any guard before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatusGuarded() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printTimeStatus, so the same worked example applies.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the time of the call, so changes a caller
        // makes to one result do not affect later results.
        return new Date();
    }

    public void printTimeStatusB() {
        // Same comparison as printTimeStatus, with no guard, so only the clock readings decide
        // which message prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusC() {
        // Same comparison as printTimeStatusB.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimesB() {
        // Same empty-bodied loop as spinTenTimes, with no guard.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Like currentDate, the result is a fresh Date taken after the guard runs.
        return new Date();
    }

    public Date currentDateGuarded() {
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same result as currentDate, a new Date from the time of this call.
        return new Date();
    }

    public void throwDecodedErrorB() {
        try {
            // Same throw-and-wrap as throwDecodedError, without a guard, so every call ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusD() {
        // Same comparison as printTimeStatusB.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusE() {
        // Same comparison as printTimeStatusB.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same as currentDateChecked.
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // The caught exception becomes the cause, so its message is not lost.
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesC() {
        // Same empty-bodied loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinTenTimesD() {
        // Same empty-bodied loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Every call throws, so callers must expect a RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesE() {
        // Same empty-bodied loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimeStatusF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t2 plays the role t1 plays elsewhere. The two later tests each take a fresh clock
        // reading, so the equality test again uses a third reading.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Same wrapping as throwDecodedError.
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Same wrapping as throwDecodedError.
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesF() {
        // Same empty-bodied loop as spinTenTimes.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date currentDateB() {
        // Same as currentDate, a new Date on each call.
        return new Date();
    }

    public void printTimeStatusG() {
        // Same comparison as printTimeStatusB.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusH() {
        // Same comparison as printTimeStatusB. It reads the clock up to three times, and the
        // message depends on each read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
