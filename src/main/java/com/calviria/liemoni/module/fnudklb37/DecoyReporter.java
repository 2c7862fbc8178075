package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No state is kept between calls, so methods may be called in any order and on any instance.
 */
public class DecoyReporter {

    /**
     * Each checking method passes a different fixed path, so every call site reaches UpdateChecker
     * with its own string.
     */
    public static void printStatusA(String[] args) {
        if (UpdateChecker.check("/4b8288ff-9a42-4532-9dd4-505c20d1cb8e")) {
            ObfuscateHelper.junkMethod();
        }
        // Printing happens after the check whatever it returned; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The check runs before the exception is built, so a failure inside UpdateChecker surfaces
     * instead of the wrapped RuntimeException.
     */
    public void throwWrappedErrorP() {
        if (UpdateChecker.check("/d447cdb9-b75c-4c90-b81d-3899e4d6da07")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void waitLoopM() {
        if (UpdateChecker.check("/54239acc-6369-4143-90d6-206decb15f4d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created only after the check finishes, so its time includes any delay the check
     * adds.
     */
    public Date currentDateI() {
        if (UpdateChecker.check("/5a900d20-d1ce-4c6f-921c-4a509909b79c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logElapsedStatusJ() {
        if (UpdateChecker.check("/d618ba0c-fbe1-4a71-a7dc-87a9eede13da")) {
            ObfuscateHelper.junkMethod();
        }
        // start is taken after the update check, so the check's duration does not influence which
        // message is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            // Start 1000 with this read also 1000 prints the second message; 1001 moves to the
            // else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoopN() {
        if (UpdateChecker.check("/46ae0ceb-1e23-423f-93f0-202eedc390b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded text as printStatusA, but with no update check before it.
     */
    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The only difference from printStatusB is the nanoTime guard before printing.
     */
    public static void printStatusH(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatusJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way comparison as logElapsedStatusJ, minus the update check.
     */
    public void logElapsedStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logElapsedStatusL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // As in the other variants, a backward step of the system clock is what leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitLoopO() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for each call, fixed to the moment of creation.
     */
    public Date currentDateJ() {
        return new Date();
    }

    public void logElapsedStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs first, so the returned time is taken after it.
     */
    public Date currentDateK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Apart from the Math.random guard, identical to waitLoopQ.
     */
    public void waitLoopP() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing the wrapped RuntimeException, so code after a call to it is not
     * reached.
     */
    public void throwWrappedErrorQ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopR() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorR() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads are compared, so results depend on when each test runs.
     */
    public void logElapsedStatusN() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void waitLoopS() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Like currentDateL, returns a new Date holding the current time.
     */
    public Date currentDateM() {
        return new Date();
    }
}
