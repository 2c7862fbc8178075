package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息日志器3
 */
public class MessageLogger3 {

    /**
     * Prints one decoded line after the check call. The args array is not read, so any array, or
     * null, gives the same output.
     */
    public static void printChecked(String[] args) {
        // Only the helper call depends on the check result. The print below runs whether the check
        // returns true or false.
        if (UpdateChecker.check("/84b2c59a-8ebd-4fb6-aeee-1ed27d5fe826")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded from the encoded string and key on every call and is not cached
        // between prints.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Cannot return normally: after the guard, it throws a RuntimeException whose cause is a
     * checked Exception carrying the decoded message.
     */
    public void throwGuardedError() {
        if (UpdateChecker.check("/7ed886f1-5b5f-47f2-bd2c-7d3f56318ef2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception. Callers reach the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 实例方法：打印受保护的定时消息
    public void printGuardedTimed() {
        if (UpdateChecker.check("/72a992d7-56fe-4d87-9fe8-05fb6761e85e")) {
            ObfuscateHelper.junkMethod();
        }
        // 先记下当前时间，再与重新读取的时间比较
        long timestamp = System.currentTimeMillis();
        // Example: if timestamp is 1000 and this read gives 1000, control goes to the else branch.
        // If the next read is still 1000, the middle message prints; if it is 1001, the last
        // message prints. This first branch runs only when the wall clock reads earlier than the
        // saved value, for example after a clock adjustment between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // The clock is read again here rather than reusing the earlier reading. If the
            // millisecond ticks between the two comparisons, control goes to the last branch.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same print as printChecked but with no check call first. The static print methods below
     * repeat this body, so changing the text means editing each copy.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoLine(String[] args) {
        // 条件实际上不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whatever the nanoTime test gives, so the output matches the other static
        // print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 实例方法：打印定时消息
    public void logTimedReport() {
        // Uses the same three-way choice as printGuardedTimed, without the check call. A read
        // equal to the saved value prints the middle message, and a later read prints the last.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    // 实例方法：打印定时消息
    public void logTimedNotice() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    // 实例方法：构建即时时间戳
    public Date stampNowValue() {
        // Each call allocates a new mutable Date set to the current millisecond, so a caller can
        // change its Date without affecting other callers.
        return new Date();
    }

    public void logElapsed() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Same throw-and-wrap sequence as throwGuardedError, minus the check call. throwWrapped,
     * throwAnnotatedError and throwNestedError repeat this body unchanged.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampRandomDate() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date does not depend on the random value; it is the current time.
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    /**
     * Timed selection identical to logTimedReport: which message appears depends only on whether
     * the millisecond value changes during the call.
     */
    public void logTimedLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date stampInstant() {
        return new Date();
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void spinCycles() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    // 实例方法：打印定时消息
    public void logTimedOutput() {
        // All timed copies in this class use the same three encoded texts, so a change to one
        // message must be made in each copy.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

}
