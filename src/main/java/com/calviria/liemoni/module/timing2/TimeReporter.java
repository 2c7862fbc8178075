package com.calviria.liemoni.module.timing2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法集合：打印固定的编码消息、抛出包装后的异常或返回当前日期。
 */
public class TimeReporter {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its path. It then prints the
     * same decoded text as every static print method in this class and never reads args.
     */
    public static void printGuardedGreeting(String[] args) {
        if (UpdateChecker.check("/0ea2646a-dd22-4ab9-b48e-b421a53fb147")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeStatus() {
        if (UpdateChecker.check("/acfaec31-1cef-42a1-9f34-153f4ef24ba6")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the first reading, and each test below reads the clock again. Example:
        // startTime = 500, the first test reads 500 and the second reads 501, so the third message
        // prints.
        long startTime = System.currentTimeMillis();
        // This is reachable only if the system clock steps backward between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a Date for the current millisecond after the UpdateChecker-guarded call.
     * getSystemDate does the same with a different path argument.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/40afcc22-5c5b-421d-a7d8-9079fc438ec6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/a1d72bc7-876a-4164-8330-07248fb13bef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard here is a negated Math.random test rather than an UpdateChecker lookup. The
     * printed text matches the other static print methods.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, a value that depends on the
     * JVM's arbitrary origin.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and returns nothing. idleLong, waitShort, waitLong, sleepLoop,
     * idleShort, spinAlt and countTen share this body.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Catches the checked Exception immediately and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed and callers must catch RuntimeException.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Runs the same empty loop as spin, preceded by the nanoTime-zero guard.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the throw, so junkMethod, if it is reached, finishes before the
     * RuntimeException leaves the method.
     */
    public void raiseCheckedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date after the nanoTime-zero guard. The guard does not affect the returned
     * value.
     */
    public Date getTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Throws the same wrapped exception as raiseWrapped, after the nanoTime-zero guard.
     */
    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches printTimeStatus without the UpdateChecker guard. Because the clock is read three
     * times, the message reflects where the readings fall across millisecond boundaries, not any
     * work done in between.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

}
