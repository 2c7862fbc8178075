/*
 * Provides stateless helpers of the same four kinds as ConsoleReporter: printing one decoded
 * constant line, reporting how the wall clock moved between successive readings, returning a new
 * Date, and throwing a wrapped exception. Several instance methods first pass a fixed path to
 * UpdateChecker.check and run a helper only on a true result, and the rest of the body runs either
 * way. The class has no fields, so no call depends on an earlier one. Methods that share a name
 * with a ConsoleReporter method do not always do the same thing, so read each body rather than
 * trusting the name.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter2 {

    public Date currentDate() {
        // A true result from UpdateChecker.check for this path only adds the helper call, and the
        // Date is created in both cases.
        if (UpdateChecker.check("/aedaba3f-af9b-457c-8d5a-f6d8c7433f31")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a separate Date holding the current time in milliseconds.
        return new Date();
    }

    public void reportClockState() {
        if (UpdateChecker.check("/a1324b3e-b641-4abd-9754-2f7905c9be34")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the baseline reading; each test below reads the clock again instead of reusing one
        // value.
        long t = System.currentTimeMillis();
        // Prints the first message only when the clock went back between the two readings, for
        // example t = 5000 and a reading of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Any other outcome, usually a clock that moved forward (t = 5000 and then 5001),
            // prints the third message.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockDrift() {
        if (UpdateChecker.check("/fa8c8fb4-f45b-4c43-9708-07d1d7b37ed7")) {
            ObfuscateHelper.junkMethod();
        }
        // Same gated three-way clock comparison as reportClockState, with a different
        // UpdateChecker path.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void checkClockSkew() {
        if (UpdateChecker.check("/28bb08e4-68e4-471a-bdad-cb03101fcc5d")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison. The gate above runs before the first reading, so any time the
        // check takes happens before t is recorded.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        if (UpdateChecker.check("/5ab89c54-3e9e-4c39-b52f-5b9fdc97a46b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void printClockSkew() {
        if (UpdateChecker.check("/291774b0-2da5-469d-8cbb-647a542411eb")) {
            ObfuscateHelper.junkMethod();
        }
        // Same gated three-way clock comparison and messages as reportClockState.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printHello(String[] args) {
        // Prints the same decoded line as every other static print method in this class, since all
        // pass identical arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Returns a new Date for the current time; the nanoTime test only decides whether the helper
     * runs first.
     */
    public Date captureDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date startDate() {
        return new java.util.Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Ungated version of the clock comparison, with the same three possible messages.
     */
    public void showClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    /**
     * Same ungated clock comparison as showClockStatus.
     */
    public void announceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException, which keeps
     * it as the cause and needs no throws clause.
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrapped but with no branch before it, so it always throws a
     * RuntimeException with the checked Exception as its cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * This method throws nothing, unlike the methods of the same name in the other classes here;
     * it only runs a ten-step loop and returns.
     */
    public void escalateError() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

    public void waitTurn() {
        for (int i = 0; i < 10; ++i) {
            ;
        }
    }

}
