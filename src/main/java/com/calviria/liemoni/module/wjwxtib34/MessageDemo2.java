/*
 * A set of small, independent demo methods. Static printers write one decoded line to standard
 * output. Clock reporters read the time twice and print one of three decoded messages. Some
 * methods return a new java.util.Date, others throw a checked Exception wrapped in a
 * RuntimeException, and others run an empty ten-step loop. The class has no fields, so no state is
 * shared and the methods can be called in any order. Three methods first call UpdateChecker.check
 * with a path-like string and branch on the result before doing their main work.
 */
package com.calviria.liemoni.module.wjwxtib34;

import java.util.Date;

public class MessageDemo2 {
    /**
     * 打印消息。
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        // The result of UpdateChecker.check only decides whether junkMethod runs; the print below
        // runs after this branch either way, and args is never read, so a null or empty array is
        // accepted.
        if (com.ahzy.common.module.update.UpdateChecker.check("/738ace9f-cd97-4941-90ba-729a51205e7a")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 打印消息
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 执行一个空循环。
     */
    public void pauseOnce() {
        // Apart from this check, the method changes no field and returns nothing, so the loop
        // below has no visible effect.
        if (com.ahzy.common.module.update.UpdateChecker.check("/8c31ee99-f2c3-4cd3-b3a3-68bb0d233b24")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void waitBriefly() {
// This follows the same check-then-loop shape as pauseOnce, only with a different path string.
if (com.ahzy.common.module.update.UpdateChecker.check("/0810680f-d9e0-40c3-9a16-42ab050a0d38")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
 * 打印消息。
 */
public static void printLine(String[] args) {
    // printLine, printLineAlt, printText, printTextAlt, printMessageChecked and printMessage all
    // pass the same encoded literal and key to decode, so each prints the same single line.
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
}

    /**
     * 打印消息。
     * @param args 未使用
     */
    public static void printLineAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

    /**
     * 打印消息，演示最基本的标准输出。
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The print runs after the nanoTime test whichever way that test goes, so the output
        // matches printMessage.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

    /**
     * 打印消息。
     */
    public static void printText(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

    /**
     * 打印消息。
     */
    public static void printTextAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTime() {
        // tb holds milliseconds since the epoch. Each branch test below reads the clock again
        // rather than reusing one later reading.
        long tb = System.currentTimeMillis(); // 获取时间
        // currentTimeMillis follows the wall clock, so this branch is reached only if the clock is
        // set backward between the first read and this one.
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            // This branch is reached when the millisecond has not changed, e.g. tb = 1000 and this
            // read is still 1000. Because the test takes a fresh read, a tick between the two
            // tests (1000 at the first, 1001 here) skips it and falls through to the else branch.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // This branch is reached when the read inside the else-if was greater than tb, meaning
            // time moved forward by at least one millisecond.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportClock() {
        // This uses the same three-way comparison, reads and messages as reportTime.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportElapsed() {
        // This is identical to reportTime; tb is local, so concurrent calls do not affect each
        // other.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTiming() {
        // This is the same comparison as reportTime, so the printed message depends only on clock
        // movement between reads.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * 返回当前日期，基于Date类型。
     * @return 当前日期对象
     */
    public Date currentDate() {
        // Each call allocates a new mutable Date set to the current time with millisecond
        // precision, so a caller that changes it affects no other caller.
        return new Date(); // 当前日期
    }

    /**
     * 执行一个空循环。
     */
    public void idleWait() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出被包装的异常。
     * @throws RuntimeException 包装后的异常信息
     */
    public void throwWrapped() {
        try {
            // A checked Exception is created with a decoded message and caught straight away, so
            // this method needs no throws clause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 抛出异常
        } catch (Exception e) {
            // The caller gets a RuntimeException whose getCause() is that Exception; its own
            // message is the cause's toString(), which is the class name followed by the decoded
            // text.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTick() {
        // This is the same comparison as reportTime; the result is only printed, never returned.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
 * 创建当前日期，演示日期构造。
 */
public Date createDate() {
    // Like currentDate, this returns a new Date on each call, so no two callers share one
    // instance.
    return new Date(); // 创建日期
}

    /**
 * 抛出被包装的异常。
 */
public void failWithWrapped() {
    try {
        // This uses the same literal and key as throwWrapped, so both methods raise the same
        // message and cause type.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

    /**
 * 抛出被包装的异常。
 */
public void throwWrappedAlt() {
    try {
        // Callers that catch RuntimeException here must unwrap getCause() to reach the original
        // Exception.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 包装异常
    } catch (Exception e) { // 捕获异常
        throw new RuntimeException(e); // 抛出运行时异常
    }
}


    /**
     * 返回当前日期，基于Date类型。
 *
 * @return 当前日期对象
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            // 始终为真，这段代码永远不会被执行
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The value is read at the moment of return, so two calls in the same millisecond give
        // equal but separate Date objects.
        return new Date(); // 当前日期
    }

    /**
     * 执行一个空循环。
     */
    public void spinBriefly() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前日期。
     */
    public Date nowWithJitter() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call; the branch above does not change what is returned.
        return new Date(); // 实际返回
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportDiagnostic() {
        // This is the same three-way clock comparison as reportTime.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前日期。
     */
    public Date nowWithNoise() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This behaves like nowWithJitter and returns a fresh Date taken from the current time.
        return new Date(); // 实际返回
    }

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportDebug() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The nanoTime test above comes before tb is read, so the comparison itself is the same as
        // in reportTime.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * 返回当前日期，基于Date类型。
 *
 * @return 当前日期对象
     */
    public Date snapshotDate() {
        // This returns a new Date holding the current time; nothing is cached between calls.
        return new Date(); // 当前日期
    }

    /**
 * 返回当前日期，演示日期对象使用。
 */
public Date stampDate() {
    if (!(Math.random() <= 2.0)) {
        // 始终为真，这段代码永远不会被执行
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Each call gets its own Date, so mutating one does not alter later results.
    return new Date(); // 返回日期
}

    /**
 * 比较两次读取的系统时间，并打印对应的消息。
 */
public void reportVerbose() {
    if (!(Math.random() <= 2.0)) {
        // 始终为真，这段代码永远不会被执行
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // After the guard, the comparison and its three messages match reportTime exactly.
    long tb = System.currentTimeMillis(); // 获取时间
    if (System.currentTimeMillis() < tb) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == tb) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}

    /**
     * 执行一个空循环。
     */
    public void idleSpin() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

}
