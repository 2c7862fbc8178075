package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
    public static void printWithCheck(String[] args) {
        if (UpdateChecker.check("/355bd099-96e6-4033-8c30-6fc924c377e0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so the negated test is false for any such
     * value, e.g. 0.5, and the println follows.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line with no guard; a null args behaves like any other.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts number from 0 to 10 and discards it.
     */
    public void spinWait() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    /**
     * Picks a decoded line by comparing fresh clock reads with time: a lower read picks the first,
     * an equal read the second, otherwise the third.
     */
    public void printTimed() {
        long time = System.currentTimeMillis();
        // The equality test reads the clock again, so time = 500, a second read of 500 and a third
        // read of 501 reach the else branch.
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as a RuntimeException so
     * the method needs no throws clause.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw, preceded by a call made only when nanoTime reads exactly 0.
     */
    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * Runs the random guard first, then the same three-way clock selection as printTimed.
     */
    public void printTimedGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public void printTimedPlain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    public Date createMoment() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * nanoTime-gated call, then the clock comparison; only one of the three lines prints per call.
     */
    public void printTimedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
                                                    System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
                } else if (System.currentTimeMillis() == time) {
                                                                   System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
                } else {
                                                             System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
                    }
    }

    /**
     * Ten-step local counter with no side effects.
     */
    public void idleLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    /**
     * Never returns: the guard may make its call, then the wrapped exception is thrown.
     */
    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public void waitLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }

    public Date createNow() {
        return new Date();
    }

    /**
     * Unconditional wrap-and-rethrow; getCause() on the result returns the checked Exception with
     * the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both branches build new Date(); since random values stay below 1.0, the first branch is
     * taken and the result is the current time.
     */
    public Date createGuardedDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date createToday() {
        return new Date();
    }

    /**
     * Loop that ends with number equal to 10 and leaves no trace.
     */
    public void busyLoop() {
        int number = 0;
        while (number < 10) {
            number++;
        }
    }
}
