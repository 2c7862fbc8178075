package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasksC {

    public void throwWrappedE() {
        // A true result from check only adds a junkMethod call; the throw below happens either
        // way.
        if (UpdateChecker.check("/dac52cb1-5584-4a75-bdef-933bf6ff683e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause is the checked exception carrying the
            // decoded message.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateChecked() {
        if (UpdateChecker.check("/95557ffe-d7da-4bdf-afa5-b801c8969be5")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check, so the time it records includes any time spent in
        // check and junkMethod.
        return new Date();
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageA(String[] args) {
        // args is not read, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded message.
     */
    public static void printMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateA() {
        // Each call returns a separate mutable instance, so changes a caller makes stay local to
        // that caller.
        return new Date();
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateAfterChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Built after the Math.random test, so it records the time of this line.
        return new Date();
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void throwWrappedA() {
        try {
            // No test comes first, so the exception is raised as soon as the method is entered.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedF() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above runs before this try, so the throw is not conditional on it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateE() {
        return new Date();
    }

    public void throwWrappedB() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusA() {
        // The baseline is read once; each test below takes a new reading, so the tests compare
        // startT with two different later values.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startT) {
            // With startT 2000 and later reads of 2000 and 2000, the first test fails and the
            // second matches, so this middle message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third reading differs from startT, including a reading earlier than
            // startT if the clock was set back between reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedChance() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as the other throwers; the Math.random test before it never
            // prevents the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusB() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the nanoTime test, so time spent there does not count toward
        // the comparisons below.
        long startT = System.currentTimeMillis();
        if (System.currentTimeMillis() < startT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startT) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Which message prints depends only on clock readings taken during this call, so
            // repeated calls may differ.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns the current system date.
     */
    public Date currentDateG() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            // Thrown and caught inside the same method, so the checked exception never escapes
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
