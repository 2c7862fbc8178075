package com.calviria.liemoni.module.jmigusb44;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 消息打印工具类。
 */
public class MessagePrinter3 {

    /**
     * 先按路径检查，然后打印解码后的消息。
     */
    public static void printCheckedMessage(String[] args) {
        // The result of this check only decides whether junkMethod runs; the message printed next
        // is the same whether it returns true or false.
        if (UpdateChecker.check("/843d11f0-5692-4a4b-a25d-4e75d3db0081")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoding runs on every call. This literal and key form the same pair used by every
        // single-message printer in this class, so all of them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * @return 当前系统时间（先按路径检查）
     */
    public Date checkedDate() {
        // Only the junkMethod call depends on this check; the Date is built afterwards either way,
        // so its time is taken after the check has returned.
        if (UpdateChecker.check("/90db8ca8-1ad6-41d5-9643-d01250f7ff19")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures System.currentTimeMillis() when it is constructed, and each call
        // returns a new mutable instance, so a caller that changes it affects no other caller.
        return new Date();
    }

    /**
     * @return 当前系统时间（先按路径检查）
     */
    public Date checkedCurrentDate() {
        if (UpdateChecker.check("/6f799b66-437a-43d2-a2f6-84d907462a6a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的消息。
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void printAfterNanoCheck(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether it reads zero depends on the
        // runtime; the print below runs in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息；随机条件永不成立。
     */
    public static void printGuardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false
        // for every draw and this branch is not taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息；随机条件永不成立。
     */
    public static void printGuardedText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的消息。
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportClockDrift() {
        // The clock is read here and then up to twice more in the conditions below, each as a
        // separate call. For example, with before = 5000, a second read of 5000 is not less, and
        // if the third read gives 5001 the else branch prints even though the first two reads
        // matched.
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run when the clock is adjusted between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息；随机条件永不成立。
     */
    public void reportGuardedClock() {
        // The guard is evaluated before the first clock read, so its cost is not included in the
        // comparison below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
    public Date currentTime() {
        return new Date();
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportTimeStatus() {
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
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportTimeDelta() {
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
    public Date currentDate() {
        return new Date();
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void abortRun() {
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // with it as the cause, so the method needs no throws clause. The wrapper's message is the
        // cause's toString(), which contains the decoded text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * @return 当前系统时间
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportOffset() {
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
     * 空循环十次。
     */
    public void pauseBriefly() {
        // The body is empty and x is local, so the loop has no effect that callers can see.
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void crashWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装后的异常。
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当前系统时间
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportSkew() {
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
    public Date systemDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时钟的先后打印对应消息。
     */
    public void reportJitter() {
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
    public Date wallClockDate() {
        return new Date();
    }

}
