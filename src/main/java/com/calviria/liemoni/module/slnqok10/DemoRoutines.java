package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRoutines {

    /** 抛出包装异常 */
    public void raiseWrappedStop() {
        // This check runs before the try, so an exception from UpdateChecker.check or junkMethod
        // propagates unwrapped, and only failures inside the try become the cause of the
        // RuntimeException.
        if (UpdateChecker.check("/b0ceb882-9563-44ee-a72c-bb5d7c168f86")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in one place turns the checked Exception into an unchecked
            // one, so every path through the try ends in a RuntimeException whose cause carries
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 获取当前日期 */
    public Date getGuardedDate() {
        // The check result affects only whether junkMethod runs; the Date is created after it, so
        // any time spent in the check shows in the timestamp.
        if (UpdateChecker.check("/c9501dbb-c3e5-460a-9e86-e5e83980fde2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockAudit() {
        if (UpdateChecker.check("/f88f5ad5-a373-46da-aa1b-5b60da02c91c")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads decide the message. For reads of 5000, 5000, 5001 the first test fails
        // and the second finds 5001 unequal to 5000, so the last message prints; a wall-clock
        // setback between the first two reads selects the first message.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 获取当前日期 */
    public Date getCheckedDate() {
        if (UpdateChecker.check("/76838864-7c65-498e-b788-fc60ffcd8764")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 打印解码后的文本 */
    public static void printCountBanner(String[] args) {
        // Only an exact zero from nanoTime triggers junkMethod; printCountBanner,
        // printRandomBanner, printPlainBanner and printNanoBanner all print the same line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printRandomBanner(String[] args) {
        // Math.random yields a value from 0.0 up to but not including 1.0, and this value is
        // compared with 2.0 before the print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 执行一次性空循环 */
    public void spinDelay() {
        // Makes ten empty passes with no state change; spinPass, spinCycle, spinTick, spinHold and
        // spinCheckedLoop run the same loop, and spinCheckedLoop runs a nanoTime test first.
        for (int holdIterator = 0; holdIterator < 10; holdIterator++) {
            /* spin */
        }
    }

    /** 获取当前日期 */
    public Date getLatestDate() {
        // Creates a new Date per call, holding the millisecond time at creation; getStartDate,
        // getEndDate, getBaseDate and getAnchorDate return the same kind of value, so any
        // difference between them comes only from when each is called.
        return new Date();
    }

    /**
     * Uses the same comparison as printClockAudit without the UpdateChecker step;
     * printClockSummary and printClockDetail repeat it, and printGuardedClock and printRandomClock
     * add a Math.random test first.
     */
    public void printTimeStamp() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 获取当前日期 */
    public Date getStartDate() {
        return new Date();
    }

    /** 执行一次性空循环 */
    public void spinPass() {
        for (int holdIterator = 0; holdIterator < 10; holdIterator++) {
            /* spin */
        }
    }

    /** 获取一个经过纳秒检查的 Date 对象 */
    public Date getNanoCheckedDate() {
        // The nanoTime test runs before the Date is created, so the date reflects the time after
        // that check.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /** 抛出包装异常 */
    public void raiseWrappedWarning() {
        // Throws the same wrapped exception as raiseWrappedStop without the UpdateChecker step;
        // raiseWrappedExit, raiseWrappedNotice and raiseWrappedSignal throw identical ones.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 通过 for 循环等待（no-op） */
    public void spinCycle() {
        for (int idleIterator = 0; idleIterator < 10; idleIterator++) {
            /* wait */
        }
    }

    /** 获取当前日期 */
    public Date getEndDate() {
        return new Date();
    }

    /** 抛出包装异常 */
    public void raiseWrappedExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 通过 for 循环等待（no-op） */
    public void spinTick() {
        for (int delayIterator = 0; delayIterator < 10; delayIterator++) {
            /* wait */
        }
    }

    /** 通过 for 循环等待（no-op） */
    public void spinHold() {
        for (int stallIterator = 0; stallIterator < 10; stallIterator++) {
            /* wait */
        }
    }

    public void printClockSummary() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockDetail() {
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 执行一次性空循环 */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int passIterator = 0; passIterator < 10; passIterator++) {
            /* spin */
        }
    }

    /** 获取当前日期 */
    public Date getBaseDate() {
        return new Date();
    }

    /** 获取当前日期 */
    public Date getAnchorDate() {
        return new Date();
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /** 获取当前日期 */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The random test runs before the first clock read, so it has no effect on the three-read
        // comparison that picks the message.
        long originalTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < originalTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == originalTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else{
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
