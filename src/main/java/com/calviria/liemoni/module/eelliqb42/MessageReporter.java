package com.calviria.liemoni.module.eelliqb42;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息报告器
 */
public class MessageReporter {

    /**
     * The check call comes first, so any effect it has happens before the throw. The method then
     * raises an unchecked wrapper and never returns normally.
     */
    public void printGuardedMessage() {
        if (UpdateChecker.check("/f81ec255-82c5-404b-9531-2db574615909")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException and can recover the decoded text through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    // 实例方法：打印定时消息
    public void printTimedMessage() {
        // The check result decides only whether the helper runs. The timed selection below runs in
        // both cases.
        if (UpdateChecker.check("/aef8843a-0aa4-416f-a8f2-01fe8eb05c55")) {
            ObfuscateHelper.junkMethod();
        }
        // 先记下当前时间，再与重新读取的时间比较
        long timestamp = System.currentTimeMillis();
        // Worked case: saved 5000, this read 5000, so not less. If the next read is 5000, the
        // middle message prints; if it is 5001, the last one does. The first message needs the
        // clock to read earlier than the saved value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == timestamp) {
                // Each comparison takes a new clock reading, so the equality test may see a later
                // value than the test above it.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Static print with no preconditions: args is not read, and the decoded output equals that of
     * each of the following static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printProtected(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // 条件实际上不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whatever the nanoTime result, so the output is the same as the other
        // static print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 实例方法：构建当前时间戳
    public Date createTimestamp() {
        // Each call returns a newly allocated Date for the current millisecond. The Date is
        // mutable, and each caller gets its own instance.
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception with the decoded message. The method
     * has no path that returns.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：打印定时消息
    public void logTimedMessage() {
        // Same selection as printTimedMessage, without the check call. Output depends on whether
        // the millisecond value advances between clock reads.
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

    public Date fetchDate() {
        // Equivalent to createTimestamp: a new Date holding the time of the call.
        return new Date();
    }

    public void spinDelay() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    // 实例方法：构建日期时间戳
    public Date newTimestamp() {
        return new Date();
    }

    // 实例方法：打印定时消息
    public void printElapsedMessage() {
        // The saved reading is compared against two later readings, so one call prints exactly one
        // of the three messages.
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

    public void waitBriefly() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void printRandomMessage() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above does not change which message prints. Only the clock readings from
        // here on decide the branch.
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

    public void throwRandomError() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the random value, execution reaches this throw, so the method always ends with
        // the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：构建当前时间戳
    public Date currentDateTime() {
        // Returns the current time as a new Date, like the other Date-returning methods in this
        // class.
        return new Date();
    }

    public Date buildDateValue() {
        return new Date();
    }

    public void idleLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：打印定时消息
    public void printRandomTimed() {
        // 条件恒不成立
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printRandomMessage. With a steady clock and no tick during the
        // call, the middle message prints.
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

    public Date generateTimestamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    // 实例方法：打印定时消息
    public void printNanoMessage() {
        // 条件实际上不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock logic runs whether or not the helper above was called, and picks the message
        // the same way as printTimedMessage.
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

    // 实例方法：抛出解码的错误
    public void throwDecodedError() {
        // Builds the checked Exception only to wrap it at once, so the decoded text travels as the
        // cause's message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 实例方法：打印纳秒定时消息
    public void printNanoTimed() {
        // 条件实际上不会成立
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Last copy of the three-way timed print. Its three encoded texts match every other timed
        // method, so a message change must be repeated in each copy.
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
