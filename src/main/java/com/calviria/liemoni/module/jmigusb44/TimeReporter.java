/*
 * Instance and static methods here return the current time as a Date, print a decoded fixed
 * message, report how successive wall-clock reads compare, step through an empty ten-pass loop, or
 * throw a checked Exception wrapped in a RuntimeException. There are no fields, so calls share no
 * state and can run in any order. Several methods first evaluate a condition (an
 * UpdateChecker.check on a path, a System.nanoTime test or a Math.random test) whose only effect
 * is whether junkMethod is called before the main step.
 */
package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 按系统时钟打印消息、返回当前时间的工具类。
 */
public class TimeReporter {

    /**
     * 先按路径检查，然后总是抛出包装后的异常。
     */
    public void failChecked() {
        // Whether or not junkMethod runs, control continues to the throw below, so unless
        // junkMethod itself throws, this method always ends by throwing.
        if (UpdateChecker.check("/5b2b1186-2c7c-4eb9-8e9e-2a80783bea5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The wrapper rethrown below has this Exception as its cause and the cause's
            // toString() as its message, so callers catch a RuntimeException and recover the
            // decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先按路径检查，然后空循环十次。
     */
    public void checkedCountToTen() {
        // The check affects only junkMethod; the loop after it always runs its ten passes with no
        // visible result.
        if (UpdateChecker.check("/3e4a8553-8312-4c11-bee6-5fb14f657322")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 先按路径检查，然后总是抛出包装后的异常。
     */
    public void abortChecked() {
        if (UpdateChecker.check("/646f4011-76e3-40cb-aa5d-2e7b6253a190")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间（先按路径检查）
     */
    public Date checkedTimestamp() {
        // The Date is created after the check returns, so any time spent in the check comes before
        // the captured timestamp.
        if (UpdateChecker.check("/8d581e8b-430b-4ded-a526-04fd29f6f792")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 先按路径检查，然后总是抛出包装后的异常。
     */
    public void crashChecked() {
        if (UpdateChecker.check("/4750d76e-ba6e-4686-9ec0-723f51afc664")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 先按路径检查，然后空循环十次。
     */
    public void checkedSpin() {
        if (UpdateChecker.check("/a5bbf37a-3520-43e3-8130-daa7f8d51a0a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 先按路径检查，然后根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportCheckedClock() {
        // The check runs before the first clock read, so time spent inside it does not count
        // toward the comparison that follows.
        if (UpdateChecker.check("/4ac4ba46-5c2a-4a16-9538-1fa6b4651ab2")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // This branch needs the wall clock to move backwards between reads. For example, if before
        // = 8000 and the clock is set back so the next read gives 7990, the first message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的消息。
     */
    public static void emitMessage(String[] args) {
        // Uses the same literal and key as the other printers in both classes, so the output is
        // the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息；随机条件永不成立。
     */
    public static void emitGuardedMessage(String[] args) {
        // Math.random() never returns 2.0 or more, so this negated test is always false and the
        // message below prints directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间；随机条件永不成立
     */
    public Date guardedDate() {
        // The Date is constructed after the guard, so each call returns a new instance holding the
        // time at construction.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * @return 当前系统时间
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * @return 当前系统时间
     */
    public Date systemTime() {
        return new Date();
    }

    /**
     * 空循环十次；随机条件永不成立。
     */
    public void guardedSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void spinOnNanoCheck() {
        // The zero test on nanoTime depends on the runtime's arbitrary origin; the empty loop runs
        // next in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * @return 当前系统时间
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void failRun() {
        // Wrapping lets this method throw without a throws clause; the exception's message comes
        // from the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        // The three clock reads are separate calls, so the branch chosen depends on the timing
        // between them and not just on a single pair of values.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 总是抛出包装后的异常；随机条件永不成立。
     */
    public void failGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间
     */
    public Date presentTimestamp() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    public void countToTen() {
        // With an empty body and a local counter, these ten passes change nothing that callers can
        // see.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void idleTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportLatency() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * @return 当前系统时间
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常；随机条件永不成立。
     */
    public void raiseGuarded() {
        // The guard is always false because Math.random() stays below 1.0, so control reaches the
        // throw directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    public void waitTenRounds() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportDuration() {
        long before = System.currentTimeMillis();
        // As in the other reporters, a backwards clock adjustment selects this first branch, and
        // the equality test below makes another clock read.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
