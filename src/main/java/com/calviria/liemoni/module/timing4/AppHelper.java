package com.calviria.liemoni.module.timing4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class AppHelper {
    /**
     * Calls junkMethod only if UpdateChecker.check accepts this path string; either way the result
     * is a Date taken at the return step, after the check, not before it.
     */
    public Date VerticalcheckedDateRet() {
        if (UpdateChecker.check("/4f8b714c-1203-467b-8b92-7d6cf5b95e59")) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }

        return new Date();
    }

    public void VerticalCheckedThrowE() {
        if (UpdateChecker.check("/551821bf-c466-481b-9150-0445dda1d030")) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause; every call ends here, and callers see the decoded text as the message of the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as VerticalCheckedThrowE with its own check path; the thrown exception and its
     * message are identical.
     */
    public void VerticalCheckedThrowE2() {
        if (UpdateChecker.check("/d9b253be-e507-45d3-bfd5-ad635d07a437")) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read; this method and the three below it write the same decoded text
     * plus a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageAfterCheck(String[] args) {
        // junkMethod runs only when System.nanoTime() reads exactly zero; the print below does not
        // depend on that outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is created after the nanoTime check, so it reflects the moment of return.
     */
    public Date newDateAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }

        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call leaves no state behind; waitLoop,
     * busyLoop, stepLoop, tickLoop, pauseLoop and delayLoop have the same shape.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        // Each test below takes a fresh clock read, so the branches compare different reads to
        // timeStart: with timeStart 1000, a first re-read of 1000 fails the less-than test, and if
        // the clock ticks to 1001 before the second re-read the equality test also fails and the
        // third message prints.
        long timeStart = System.currentTimeMillis();
        // Reached only if the wall clock steps backwards between the two reads, for example when
        // the system time is adjusted.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison and branch order as printElapsedState; the report, show and trace
     * variants below differ only in name.
     */
    public void logElapsedState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStateAfterCheck() {
        // Math.random() yields a value in [0, 1), which is compared with 2 before the timing
        // comparison starts.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod(); // 模糊逻辑，调用其他方法
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unlike the two Vertical throw methods, no check runs first; the exception is built and
     * wrapped immediately.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public void showElapsedState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void traceElapsedState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

}
