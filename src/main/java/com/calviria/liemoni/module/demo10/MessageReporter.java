package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印工具类
 *
 * 用于在控制台输出解码后的消息
 */
public class MessageReporter {

    /**
     * The message array does not affect output, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] message) {
        // junkMethod runs only when verify returns true for this path-like string; the print that
        // follows runs in both cases.
        if (UpdateChecker.verify("/52ed2669-a51e-4e99-b156-03f20e457a97")) ObfuscateHelper.junkMethod();
        // 打印控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never completes normally: the Exception is caught right away and rethrown as the cause of a
     * RuntimeException, so callers need not declare it.
     */
    public void throwFailure() {
        if (UpdateChecker.verify("/3f6f40bb-9f46-48d1-bf96-ed35626a4961")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] message) {
        // Math.random gives values in [0, 1), all of which are <= 2, so the negated condition is
        // false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printDetail(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRemark(String[] message) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] message) {
        // 打印控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printInfo(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printCheck(String[] message) {
        // System.nanoTime has an arbitrary origin, so zero can be read but has no fixed meaning.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeLine() {
        // The first reading is kept; each test below takes a fresh reading to compare against it.
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        // Only a wall clock set back between reads makes this true, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding uses the same key as every other call in this class.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Same wrap-and-rethrow as throwFailure, without the verify call; throwQuietly, throwIssue and
     * throwFault behave the same way.
     */
    public void throwError() {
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

    public void delayLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random test comes before the Date is built, so the Date reflects the moment after that
     * test.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way comparison and constants as printTimeLine; printProgress, printResult,
     * printOutcome, printStatus and printFinalStatus repeat it unchanged.
     */
    public void printRuntimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Returns the current time at construction, not a time read from any file or record.
     */
    public Date modifiedDate() {
        return new Date();
    }

    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fileDate() {
        return new Date();
    }

    public void printProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Gives the current moment, not a future one, since nothing is added to the clock reading.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void printOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Each call makes a separate Date, so results from two calls compare equal only if built in
     * the same millisecond.
     */
    public Date startDate() {
        return new Date();
    }

    public void printFinalStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and returns; pauseLoop and spinLoop do the same.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
