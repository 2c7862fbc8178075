package com.calviria.liemoni.module.demo9;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {

    /**
     * The args array is never read, so a null or empty array behaves the same as any other. Output
     * is the same decoded line on every call, and it is written whatever UpdateChecker.check
     * returns.
     */
    public static void showMessageBanner(String[] args) {
        if (UpdateChecker.check("/42f432b0-129c-4701-8611-1b7aab139a48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Picks a message from how the clock moved between reads: for example, with startTime at 1000,
     * a later read of 999 takes the first branch, 1000 the second, and 1001 the third.
     */
    public void printMessageClock() {
        if (UpdateChecker.check("/fb713652-3800-48e0-aeea-45e29571dbbf")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so with startTime 1000, a
        // first read of 1000 fails this test, and a second read of 1001 then misses the equality
        // test and falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between the reads, since
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date is built on each call, so a caller that mutates the returned object affects no
     * other caller.
     */
    public Date messageDate() {
        if (UpdateChecker.check("/b707fc9b-633f-415d-8f17-d789ebdaf962")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded literal with the same key as showMessageBanner, so these printers
     * differ only in name and guard.
     */
    public static void showMessageNotice(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageFooter(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showMessageBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lingerDate() {
        return new Date();
    }

    public void pulseMessage() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. Wrapping the checked Exception lets the method skip a throws clause, and
     * callers find the decoded message on getCause() of the RuntimeException.
     */
    public void failMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void raiseMessageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleMessage() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickMessage() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void crashMessage() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date holdDate() {
        return new Date();
    }

    public void waitMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these getters stamps the moment of its own call, so two called back to back may
     * differ by a millisecond or more.
     */
    public Date queuedDate() {
        return new Date();
    }

    public Date sentDate() {
        return new Date();
    }

    public Date receivedDate() {
        return new Date();
    }

    public Date deliveredDate() {
        return new Date();
    }

    public void soakMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as printMessageClock, but with no UpdateChecker
     * call first.
     */
    public void showMessageStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void lingerMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleMessage() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
