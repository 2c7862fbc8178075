package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {
    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so a RuntimeException it raised would also be
            // caught below and wrapped the same way as the constructed Exception.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message and stack trace
            // reachable through getCause(). Because RuntimeException is unchecked, the method
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The caller only ever receives the RuntimeException, never the checked Exception
            // built here.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatus() {
        // startAt is the first of up to three separate wall-clock readings, because each test
        // below calls currentTimeMillis again.
        long startAt = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // below startAt is possible and selects this message.
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            // Reached whenever the third reading differs from startAt, including a reading that
            // moved back after the first test passed.
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void rethrowWrappedError() {
        try {
            // Callers see a RuntimeException whose getCause() is the Exception constructed on this
            // line.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop. */
    public void idleLoopF() {
        // The counter is local and the body is empty, so the loop changes no object or static
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailure() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Run an empty loop. */
    public void idleLoopRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印日志。 */
    public static void printMessageSimple(String[] args) {
        // println writes the decoded text and then the platform line separator to the shared
        // System.out stream.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printTimeStatusB() {
        // Same three-way test as printTimeStatus: each comparison reads the clock afresh against
        // startAt.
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
    public static void printMessageThird(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Run an empty loop. */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailureB() {
        try {
            // The wrapping here matches throwWrappedError.
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailureC() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 总是抛出包装后的运行时异常。 */
    public void throwWrappedFailureD() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM1VX", ("Key_03297a69"))));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Emit a status log line chosen by comparing two clock readings. */
    public void printClockStatus() {
        // The first clock reading. The two tests below each take their own later reading.
        long startAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", ("Key_03297a69"))));
        } else if (System.currentTimeMillis() == startAt) {
            System.out.println((ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", ("Key_03297a69"))));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", ("Key_03297a69"))));
        }
    }

    /** 打印状态日志。 */
    public void printElapsedStatus() {
        // Only the first reading is stored, so which message prints depends on readings that
        // startAt never sees.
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
    public static void printMessageFirst(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Run an empty loop. */
    public void idleLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 返回创建的日期对象。 */
    public Date newDateValueC() {
        // The new Date holds the current time in milliseconds. Each call returns a separate
        // mutable instance, so setTime on one affects no other caller.
        return new Date();
    }

    /** Return the current date object. */
    public Date currentDateB() {
        // Each call makes a new Date, so two calls can differ by the time elapsed between them.
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageFifth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageSecond(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Run an empty loop. */
    public void idleLoopE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopNanoChecked() {
        // junkMethod runs only on a call whose System.nanoTime reading is exactly zero. The loop
        // below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop. */
    public void idleLoopRandomCheckedB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 打印日志。 */
    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** Return the current date object. */
    public Date currentDate() {
        return new Date();
    }

    /** 打印日志。 */
    public static void printMessageFourth(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }

    /** 打印日志。 */
    public static void printMessageGuarded(String[] args) {
        // junkMethod is called only when UpdateChecker.check returns true for this path string. If
        // check throws, the method stops before printing.
        if (UpdateChecker.check(("/beccc03b-539e-4731-a6c8-1846cd9dcbee"))) {
            ObfuscateHelper.junkMethod();
        }
        // This print follows the guard whatever check returned.
        System.out.println((ObfuscateHelper.decode("AwAVM18=", ("Key_03297a69"))));
    }
}
