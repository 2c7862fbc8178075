package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter3 {
    /** 打印日志。 */
    public static void printMessageThird(String[] args) {
        // println sends the decoded text plus a line separator to the shared System.out stream.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // startAt is stored once, but every comparison below takes its own new currentTimeMillis
        // reading.
        long startAt = System.currentTimeMillis();
        // The system clock can be set back, so a reading below startAt can occur and selects this
        // first message.
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            // Reached when the second reading is not below startAt and a third, separate reading
            // equals it exactly. With startAt 500 and readings 500 then 500, this message prints.
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            // Any third reading other than startAt lands here. That includes 501, and also 499 if
            // the clock moved back between the two tests.
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // As in printTimeStatusRandomCheckedB, startAt is the only stored reading, and each test
        // reads the clock again.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Run an empty loop. */
    public void idleLoopC() {
        // The counter is local to the loop, so the method has no effect on state outside it.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Render output with a nano-time guard. */
    public static void printMessageNanoChecked(String[] args) {
        // junkMethod runs only when this System.nanoTime reading is exactly zero. The print below
        // follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailure() {
        try {
            // Because decode is called inside the try, any RuntimeException it raised would be
            // caught and wrapped just like the constructed Exception.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause() returns it. Since
            // RuntimeException is unchecked, no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    /** 打印日志。 */
    public static void printMessageFourth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailureD() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop. */
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printClockStatus() {
        // Each of the two tests below calls currentTimeMillis again, so startAt is compared with
        // up to two later readings.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** Return the current date object. */
    public Date currentDateC() {
        // Each call builds a fresh mutable Date set to the current millisecond time. Changing it
        // through setTime affects only that instance.
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回创建的日期对象。 */
    public Date newDateValueC() {
        // A new instance per call, so two results can differ by the time between the calls.
        return new Date();
    }

    /** Return the current date object. */
    public Date currentDateB() {
        return new Date();
    }

    /** Run an empty loop. */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印日志。 */
    public static void printMessageFifth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailureB() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            // Callers catch RuntimeException and find the constructed Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /** 打印状态日志。 */
    public void printTimeStatusB() {
        // The three branches depend on up to three separate clock readings taken in sequence, not
        // on one value.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedFailure() {
        try {
            // Construction and wrapping match throwWrappedFailure.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwRuntimeFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印日志。 */
    public static void printMessageFirst(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Run an empty loop. */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Render output with a random guard. */
    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印状态日志。 */
    public void printTimeStatus() {
        // startAt is taken once, and the comparisons below each make a new currentTimeMillis call.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印日志。 */
    public static void printMessageSimple(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decoded text becomes the message of the inner Exception, not of the
            // RuntimeException that wraps it.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印日志。 */
    public static void printMessagePlain(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageUpdateChecked(String[] args) {
        // junkMethod is called only when UpdateChecker.check returns true for this path string. An
        // exception from check would end the method before the print.
        if (UpdateChecker.check(("/47224a9f-d221-46a8-92a4-b50098dfe6a9"))) {
            ObfuscateHelper.junkMethod();
        }
        // This print runs whether or not check returned true.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Render output with a random guard. */
    public static void printMessageRandomCheckedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }
}
