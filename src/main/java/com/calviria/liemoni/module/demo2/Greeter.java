package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Greeter {
    public void throwException() {
        if (UpdateChecker.check("/a3355391-20ee-49a3-a567-2a942f85cc09"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught by the enclosing try at once, so only its
        // RuntimeException wrapper leaves the method. Every raising method in this class decodes
        // the same encoded text with the same key, so they all carry the same message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so the stack trace shows both exceptions.
            // The wrapper's getMessage() returns the cause's toString(), which is the Exception
            // class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        if (UpdateChecker.check("/324c0062-3fe2-4be5-944b-99bfb33c2451"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same raise-and-wrap sequence as throwError without the UpdateChecker gate, so the
     * exception is thrown on every call with no outside call made first.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns. It reads and changes no state, so calling it any
     * number of times has no visible effect beyond the guard above the loop.
     */
    public void idleLoop() {
        // 条件恒不成立, 仅作干扰
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same ten-step empty loop as idleLoop but with no guard, so it makes no outside call
     * at all.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises the same wrapped exception as throwFault. Nothing in this class calls it, so any
     * start-up behaviour depends on the caller.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh java.util.Date set to the current time in milliseconds. Each call yields a
     * separate mutable object that callers may change without affecting later results. The
     * UpdateChecker gate runs before the date is taken.
     */
    public Date nowDate() {
        if (UpdateChecker.check("/19be5317-0d87-4361-bb55-1168e7d3063d"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        if (UpdateChecker.check("/f416fbd7-247d-4a32-81d9-08ee96f61008"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Static, so it can be called without an instance. When UpdateChecker.check returns true,
     * junkMethod runs before the decoded line is printed to standard output.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/223e81fa-ccd2-4216-8edb-c0b1f13ae50d"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date createDate() {
        if (UpdateChecker.check("/20626b31-65f7-4c83-963e-4ed4d87d7e4d"))
            ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Prints the same decoded text as printBanner, with no condition and no UpdateChecker call.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/40b7b7b1-9287-42b7-8f7c-6a68d80bcef8"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Works like nowDate but has no gate, so the returned Date is taken as soon as the method is
     * entered.
     */
    public Date newTime() {
        return new java.util.Date();
    }

    /**
     * Only the guard above the try differs from throwFault; the exception thrown is the same.
     */
    public void throwNanoError() {
        // nanoTime 几乎不会为 0, 仅作干扰
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Picks one of three decoded messages by reading the clock up to three times: once into oa,
     * once for the less-than test, and once more for the equality test. Because the equality test
     * takes a fresh reading, a start of 1000, a second read of 1000 and a third of 1001 fail both
     * tests and print the third message. The first branch is reached only if the wall clock is set
     * back between reads.
     */
    public void printTiming() {
        final long oa = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < oa)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == oa)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Produces the same output as printSummary, with no branch or outside check first.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the same three-way clock comparison as printTiming, with the start reading held in o.
     */
    public void printTimingExtra() {
        long o = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < o)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == o)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Raises the same wrapped exception as throwFault, with nothing run before it.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has the same effect as throwNanoError: the nanoTime guard, then the wrapped exception.
     */
    public void throwNanoGuard() {
        // nanoTime 几乎不会为 0, 仅作干扰
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the clock comparison in printTiming. A tick between the second and third readings
     * selects the last message, as traced there.
     */
    public void printElapsed() {
        final long oa = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < oa)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == oa)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void throwNanoAlarm() {
        // nanoTime 几乎不会为 0, 仅作干扰
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard runs before the start time is read, so its cost does not fall between the
     * readings compared below.
     */
    public void printTimeDelta() {
        // 条件恒不成立, 仅作干扰
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        final long c = System.currentTimeMillis();
        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < c)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == c)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void printTimeDeltaAgain() {
        // 条件恒不成立, 仅作干扰
        if (Math.random() > 2) ObfuscateHelper.junkMethod();

        final long d = System.currentTimeMillis();
        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < d)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == d)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the same comparison as printTiming, starting from t. Each call that completes prints
     * exactly one line.
     */
    public void printClockCheck() {
        final long t = System.currentTimeMillis();

        // 按再次读取的时间与起始时间的先后选择输出
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
