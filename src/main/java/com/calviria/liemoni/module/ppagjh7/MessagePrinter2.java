package com.calviria.liemoni.module.ppagjh7;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 消息打印器
public class MessagePrinter2 {

    public MessagePrinter2() {
    }

    /**
     * Every static printer in this class decodes the same string with the same key, so all nine
     * print identical text.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * When UpdateChecker.check returns true for this path, junkMethod runs. Then i goes from 0 to
     * 9 with nothing done per step.
     */
    public void pauseWait() {
        if (UpdateChecker.check("/42be214f-8aea-4510-963c-e224f4ad24a2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Differs from pauseWait only in the path passed to the check.
     */
    public void pauseAfter() {
        if (UpdateChecker.check("/a28b25bb-8455-428d-8ba9-130446a5333e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        if (UpdateChecker.check("/a1e256b7-13d6-4162-99ed-68bb216c2829")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is cached; each call builds a new Date from the clock.
     */
    public Date getCacheDate() {
        return new Date();
    }

    public Date getVersionDate() {
        return new Date();
    }

    /**
     * Runs a Math.random test as its guard before the empty loop.
     */
    public void pauseRound() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught and wrapped, so callers only need to handle
     * RuntimeException, and the decoded message is reachable through getCause().
     */
    public void throwConfigError() {
        if (UpdateChecker.check("/a57fb862-f9ed-4860-b05f-1e58704e89de")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into startTime, then reads again in each test. A clock that moved backward
     * prints the first line, an unchanged millisecond the second, and any later reading the third.
     * Example: startTime 500 with later reads of 500 and 500 fails the less-than test, passes the
     * equality test, and prints the second line.
     */
    public void logFinalTime() {
        if (UpdateChecker.check("/92674901-8eeb-442c-bdb0-04318422f862")) {
            ObfuscateHelper.junkMethod();
        }
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime guard, then ten iterations that change nothing.
     */
    public void pauseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same comparison as logFinalTime, with no guard.
     */
    public void logTimeDifference() {
        //执行前时间
        long startTime = System.currentTimeMillis();

        //分支处理部分
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Whatever the guard does, the returned value is the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Matches getRandomDate. The guard does not affect the result.
     */
    public Date getFallbackDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    /**
     * Runs a random guard, then the shared empty loop.
     */
    public void pauseCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no guard.
     */
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns new Date() after its nanoTime guard, as the other getters here return the current
     * time.
     */
    public Date getDefaultDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
