/*
 * A plain class with no fields that offers the same kinds of helpers as BlankActivity without any
 * Android dependency: static printers, clock-comparison printers, methods that always throw,
 * current-time Date getters and ten-step counting loops. No method reads another's output or any
 * shared state, so they can be called in any order. The throwing methods end the caller's flow
 * unless it catches RuntimeException.
 */
package com.calviria.liemoni.module.demo11;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

    /**
     * 抛出带解码信息的运行时异常
     */
    public void failWithMessage() {
        if (UpdateChecker.check("/ea906a09-2781-4fe9-b511-8fac1c22f43d")) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // Throwing and catching the checked Exception in one block turns it into an
                // unchecked one, so this method declares no throws clause.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                // The wrapper's message is the cause's toString(), so callers wanting only the
                // decoded text should read getCause().getMessage().
                throw new RuntimeException(e);
            }
        }
    }

    // 方法1：打印信息
    public static void printHeader(String[] args) {
        // The args array is ignored, so any value including null is accepted; one line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法2：打印信息
    public static void printFooter(String[] args) {
        // Prints the same text as printHeader.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法3：打印信息
    public static void printDivider(String[] args) {
        // Identical output to the other static printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法4：打印信息
    public static void printVersion(String[] args) {
        // Writes the same decoded string; nothing here depends on args.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法5：打印信息
    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Once past its guard, this prints the same line as the other static printers.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法6：打印信息
    public static void printNotice(String[] args) {
        // The last static printer, again with the shared output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void printClockStateA() {
        // The baseline is read once, and each condition below reads the clock again.
        long startTime = System.currentTimeMillis();
        // Only true if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the time moved forward or when only this third read went backwards.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 空循环
    public void pauseBriefly() {
        // Counts idx from 0 up to 10 with a strict test, so the body runs ten times.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * 空等待一段时间
     */
    public void waitBriefly() {
        // Same ten-step count with counter; nothing is returned or stored.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void printClockStateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Past the guard, this is the same three-read comparison as printClockStateA.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前时间对应的Date对象
     */
    public Date fetchCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date built from the current millisecond time.
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void failFast() {
        {
            try {
                // This method cannot return normally; every call ends in a RuntimeException.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 获取当前日期时间
     *
     * @return 当前时间的日期对象
     */
    public Date fetchTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回Date对象，表示当前时间
     *
     * @return 当前Date实例
     */
    public Date fetchNow() {
        // Same as fetchCurrentDate but with no guard before the allocation.
        return new Date();
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void printClockStateC() {
        // startTime is compared against two separate later reads, one in each condition.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void raiseError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Behaves like raiseError: the wrapped checked Exception is available as the cause.
     */
    public void throwError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * A separate Date per call, so changing one result does not affect later ones.
     */
    public Date fetchClock() {
        return new Date();
    }

    /**
     * Same result shape as fetchClock.
     */
    public Date fetchInstant() {
        return new Date();
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void printClockStateD() {
        // timeMark is the baseline; exactly one message is printed.
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出运行时异常
     */
    public void signalFailure() {
        {
            try {
                // No path returns normally; the caller receives an unchecked exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 根据时钟比较结果打印信息
     */
    public void printClockStateE() {
        // Despite its name, tickCount holds a wall-clock millisecond value used as the baseline.
        long tickCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 短暂空转
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After its guard, this counts spin up to ten.
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * 用空循环模拟状态暂停
     */
    public void idleWait() {
        // A plain ten-step counting loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 运行时异常
     */
    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // After its guard, this always throws the wrapped exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * 返回当前日期
     *
     * @return 当前时刻的date对象
     */
    public Date fetchTickDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date for the current time.
        return new Date();
    }

    /**
     * 抛出运行时异常
     *
     * @throws RuntimeException 运行时异常
     */
    public void crashOnStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // Ends in the same wrapped exception as failFast.
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date fetchToday() {
        return new Date();
    }
}
