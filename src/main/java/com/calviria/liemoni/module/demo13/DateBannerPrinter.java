package com.calviria.liemoni.module.demo13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateBannerPrinter {

    /**
     * UpdateChecker.check runs first, and junkMethod runs only if it returns true; the decoded
     * line then prints either way and args is ignored.
     */
    public static void printGreetingChecked(String[] args) {
        if (UpdateChecker.check("/bcd883c9-658d-4128-8c85-905650898a01")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGreetingChecked, with a different path passed to the check.
     */
    public static void printGreetingCheckedSecond(String[] args) {
        if (UpdateChecker.check("/ab9d322d-47b8-4483-aab9-d2f939bf672e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * After the check, reads the clock three times. A second read below started means the clock
     * was set back. A third read equal to started means both reads fell in the same millisecond.
     * Any other third read selects the last line.
     */
    public void printClockStatusChecked() {
        if (UpdateChecker.check("/cf07ce61-9fec-4f3c-8b8f-0ff23b3bbfdf")) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * After the check, always throws a RuntimeException whose cause is an Exception carrying the
     * decoded message; the wrap is needed because the method declares no checked exceptions.
     */
    public void failWithDecodedErrorChecked() {
        if (UpdateChecker.check("/95b0454d-9d1d-44f8-8f8a-0876c85997d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the check, then returns a new Date taken after the check, so the time it holds can lag
     * the moment of the call by however long the check takes.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/4dfc8ac4-aa37-4b32-929b-b391591f927b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as every other greeting method in this class, and args is never
     * read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printGreetingOne.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; always throws the wrapped exception.
     */
    public void failWithDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * Runs the Math.random guard, then the three-read clock comparison, which can print only one
     * of its three lines per call.
     */
    public void printClockStatusRandomlyChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusSeventh() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Runs only the empty ten-step loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally blank
        }
    }

    /**
     * Runs the nanoTime guard, then returns a new Date.
     */
    public Date currentDateSixth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusEighth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Runs the Math.random guard, then always throws the wrapped exception.
     */
    public void failRandomlyChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusNinth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Another copy of the clock comparison, with no guard.
     */
    public void printClockStatusTenth() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateEighth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; getCause() returns the Exception that holds the decoded
     * message.
     */
    public void failWithDecodedErrorEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the Math.random guard, then returns a new Date.
     */
    public Date currentDateNinth() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    public Date currentDateTenth() {
        return new Date();
    }

    /**
     * Another copy of the clock comparison. The equality test uses a separate read, so started
     * 1000, a first read of 1000 and a later read of 1002 print the last line.
     */
    public void printClockStatusEleventh() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out
                        .println(ObfuscateHelper.decode(
                                "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                                "Key_03297a69"));
            }
        }
    }
}
