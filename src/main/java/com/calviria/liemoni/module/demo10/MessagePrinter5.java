package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印工具类
 *
 * 用于在控制台输出解码后的消息
 */
public class MessagePrinter5 {

    /**
     * The output depends only on the constant, so a null or empty message array gives the same
     * printed line.
     */
    public static void printBanner(String[] message) {
        // Each method passes its own path-like string to UpdateChecker.verify; junkMethod runs
        // only on a true result, and the print runs either way.
        if (UpdateChecker.verify("/6e2a88a3-4616-46f9-967e-ce70b44cbe44")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        if (UpdateChecker.verify("/bae256ba-3914-49e2-a058-3492b3701c66")) ObfuscateHelper.junkMethod();
        // The first clock reading is kept, and each test below reads the clock again, so the
        // branch taken depends on how later readings compare with this one.
        long currentTimeMillis = System.currentTimeMillis();
        String encoded = "";
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            encoded = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            encoded = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            encoded = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The chosen constant is decoded with the same key used for every string in this class and
        // printed as one line.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock comparison and the same three constants as printTimeStatus,
     * after its own verify check.
     */
    public void printElapsedStatus() {
        if (UpdateChecker.verify("/fffa790e-74b0-491b-ab13-29687a2f5b63")) ObfuscateHelper.junkMethod();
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
     * Each call builds a new Date holding the clock reading taken at construction.
     */
    public Date currentDate() {
        if (UpdateChecker.verify("/6ff19ffa-c018-4c6c-94f7-b97b493f9869")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause().
     */
    public void throwWrapped() {
        if (UpdateChecker.verify("/72abf848-28e0-4c5f-9ec0-cc4c49135457")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same line as printBanner, with no check before it.
     */
    public static void printLine(String[] message) {
        // 打印控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNotice(String[] message) {
        // 打印控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printRandomLine(String[] message) {
        // Math.random returns values from 0 up to but below 1, and each satisfies <= 2, so the
        // negated test evaluates to false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPlain(String[] message) {
        // 打印控制台输出
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] message) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] message) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * peekDate, snapshotDate and nowDate each return a new Date, so two results are separate
     * objects and must be compared with equals or getTime.
     */
    public Date peekDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nanoDate() {
        // System.nanoTime counts from an arbitrary origin, so a reading of exactly zero is
        // possible but not tied to any event.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, without the verify check.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimeStatus, with no check before it.
     */
    public void printClockStatus() {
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

    public void printDelayedStatus() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Returns the current time, not a fixed instant, since new Date() reads the clock when built.
     */
    public Date epochDate() {
        return new Date();
    }

    public void printStatusLine() {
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

    public Date systemDate() {
        return new Date();
    }

    /**
     * Reads the clock only after the random test, so the three-way comparison starts from that
     * later moment.
     */
    public void printStateLine() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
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
}
