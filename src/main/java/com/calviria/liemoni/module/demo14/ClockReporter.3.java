package com.calviria.liemoni.module.demo14;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 垃圾类：ClockReporter
 */
public class ClockReporter {

    // ==== 空循环方法 ====
    public void idleWait() {
        // Ten empty passes; the loop bound has no effect on any result.
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 条件检查空循环 ====
    public void idleGuarded() {
        // junkMethod runs only on a true result, while the loop after it runs in every case.
        boolean cond = UpdateChecker.check("/072d6524-b4e9-4356-bd36-a3edbe422e30");
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    public void idleRandomChecked() {
        // Math.random() lies in [0.0, 1.0), so <= 2.0 holds every time and this is false.
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环，无实际意义
        }
    }

    // ==== 按时钟比较结果打印 ====
    public void printClockStatus() {
        long clock = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads can make this true.
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockReport() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockTime() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockNotes() {
        long clock = System.currentTimeMillis();
        boolean cond = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockFinal() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        // The random guard above never runs junkMethod, so this prints the same as
        // printClockStatus.
        boolean cond2 = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockChecked() {
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }

        long clock = System.currentTimeMillis();
        boolean cond2 = System.currentTimeMillis() < clock; // 条件总为 false
        if (cond2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ==== 异常处理 ====
    public void throwTrace() {
        try {
            // Always ends in a RuntimeException. The checked Exception is kept as its cause, so
            // its message is available through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==== 打印方法 ====
    public static void printRandomChecked(String[] args) {
        // The print happens whether or not the guard fires.
        boolean cond = !(Math.random() <= 2.0); // 总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoChecked(String[] args) {
        // nanoTime has an arbitrary origin, and only an exact zero reading runs junkMethod.
        boolean cond = System.nanoTime() == 0; // 实际上总为 false
        if (cond) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLine(String[] args) {
        // args is never read, so any array, null included, gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ==== 日期生成 ====
    public Date createStamp() { return new Date(); }

    public Date nanoStamp() {
        // The Date is created after the check, so it reflects the time after any junkMethod call.
        boolean flag = System.nanoTime() == 0; // 实际上总为 false
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newStamp() { return new Date(); }
    public Date makeStamp() { return new Date(); }
    public Date dateRandomChecked() {
        // The negated comparison against 2.0 is false for any Math.random() result, so this
        // returns a new Date every time without calling junkMethod.
        boolean flag = !(Math.random() <= 2.0);
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date buildStamp() { return new Date(); }
    public Date expandStamp() { return new Date(); }
    public Date nanoDate() {
        boolean flag = System.nanoTime() == 0; // 实际上总为 false
        if (flag) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
