package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields and no constructor of its own, each call depends only on the system clock, the
 * guard calls and the decode helper.
 */
public class RoutineRunner {
    /**
     * Runs the guard against a fixed path string, then counts i from 0 to 9 in a loop with an
     * empty body, producing no output and no result.
     */
    public void idleBasic() {
        if (UpdateChecker.check("/7fdc9cb9-7ffc-43a8-a9ff-fbef3fbd1919")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTwo() {
        if (UpdateChecker.check("/cda4cf3d-a2b6-4ef0-819a-6d9cc7e65d6b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard runs before the Date is built, so whatever time it takes falls before the moment
     * recorded in the returned value.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/adc6b937-598a-4e0d-9abb-e62ec4361b36")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one fixed encoded constant after decoding it with the class-wide second argument.
     */
    public static void printEighthMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Every print*Message method in this class and in TimePrinter passes this same encoded
        // text and second argument to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNinthMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printThirteenthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFourteenthMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockOne() {
        // This first reading is the reference point; the branches below each take a fresh reading
        // and compare it with start to pick a message.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // True only if the clock now reads earlier than start, for example start 1000 and a
        // reading of 998 after the system time is set back.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the encoded message from the chosen branch is decoded, using the same second
        // argument as the rest of the class.
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void printClockTwo() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void idleRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends with a RuntimeException. The checked Exception built inside the try is
     * caught at once and wrapped, so the method needs no throws clause.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's getCause returns the original Exception, and its own message is that
            // exception's toString, so callers can still reach the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void idleGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as printClockOne. Because the guard runs before
     * start is read, the time the guard takes does not affect which branch is chosen.
     */
    public void printClockThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    /**
     * Returns the current time at millisecond precision with no guard. currentTimestamp does the
     * same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException and inspects getCause sees a plain Exception carrying
     * the decoded text.
     */
    public void throwFirstWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the guard, it follows the same reading, comparison and printing path as
     * printClockThree.
     */
    public void printClockChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Repeats the clock comparison without a guard. A caller can tell which branch ran only from
     * the printed line.
     */
    public void printClockSync() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        message = ObfuscateHelper.decode(message, "Key_03297a69");
        out.println(message);
    }

    public void idleCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like failWrapped, this never returns normally. Any Exception thrown by decode itself is also
     * caught and wrapped, since that call sits inside the try.
     */
    public void failWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
