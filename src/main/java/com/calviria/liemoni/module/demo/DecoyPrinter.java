package com.calviria.liemoni.module.demo;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print decoded messages, loop, throw or return the current date.
 */
public class DecoyPrinter {
    public static void printBanner(final String[] args) {
        if (UpdateChecker.check("/ac36907c-08cf-41e0-b24a-75a43f63271b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinTenTimes() {
        if (UpdateChecker.check("/23a5c5c5-bc67-40a6-99a6-4e779d060dcd")) {
            ObfuscateHelper.junkMethod();
        }
        // The while test runs before the body, so the body runs for count 0 through 9 and the loop
        // exits with count at 10.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void printTimeComparison() {
        if (UpdateChecker.check("/28debf6d-279d-43e4-a226-fdd49cc08a64")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each branch test below reads the clock again, so the two
        // comparisons may see different instants. Example: with start 1000, a first reading of
        // 1000 is not less, and a second reading of 1001 is not equal, so the third message
        // prints.
        long start = System.currentTimeMillis();
        // Taken only when the clock reports a time earlier than start, as when the system clock is
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickTenTimes() {
        if (UpdateChecker.check("/99259aa7-6424-4b22-b11d-c74824a30041")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitTenTimes() {
        if (UpdateChecker.check("/d486292c-bba2-4f0d-a888-d7a9cee727e5")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseTenTimes() {
        if (UpdateChecker.check("/693502a0-20ae-4453-967a-9a839debffa7")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // A do-while runs the body before testing, so it runs at least once. Starting from 0, it
        // still stops at 10, the same as the while loops above.
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Builds a new Date for the instant of the call once the guard has run, so each call returns a
     * fresh object.
     */
    public Date currentDate() {
        if (UpdateChecker.check("/14d4800b-b6e6-4ab5-ba01-0a43a402d7dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printBanner, with no guard before it.
     */
    public static void printGreeting(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public static void printWelcome(final String[] args) {
        final String encoded;
        encoded = "AwAVM18=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Repeats the three-way clock test of printTimeComparison, with a random-number guard in place
     * of the UpdateChecker call.
     */
    public void printClockBanner() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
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
     * Throws a checked Exception carrying the decoded message and catches it at once, so the
     * method needs no throws clause. Callers receive a RuntimeException instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so getCause().getMessage() on the thrown
            // RuntimeException yields the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, with the same message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeComparison, with no guard, so the first clock read happens
     * straight away.
     */
    public void printClockState() {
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
     * Same throw-and-wrap pattern. Each call builds a new Exception and a new RuntimeException.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard calls junkMethod only for a nanoTime reading of exactly zero. The Date is returned
     * in every case.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateVerified() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unguarded copy of the three-way clock test. Which message prints depends on how the later
     * clock reads compare with start.
     */
    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedState() {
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
     * Same throw-and-wrap pattern as the other throwWrapped methods.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with a do-while, with the same effect as pauseTenTimes but without its
     * guard.
     */
    public void countTenTimes() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void skipTenTimes() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    /**
     * Unguarded three-way clock test, matching printClockState.
     */
    public void printTimeStatus() {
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
     * A nanoTime guard runs before the same three-way clock test. The clock reads happen only
     * after the guard, so its time is not counted against start.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
     * Same throw-and-wrap pattern. Callers that want the message must unwrap the cause.
     */
    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of currentDate, returning a new Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printTimeNotice() {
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
     * Same clock comparison again. With three separate reads, the else branch also covers a tick
     * between the two tests.
     */
    public void printTimeReport() {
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
     * Random-number guard followed by the same ten-step do-while as countTenTimes.
     */
    public void randomCheckLoop() {
        if (!(Math.random() <= 2.000)) ObfuscateHelper.junkMethod();
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
