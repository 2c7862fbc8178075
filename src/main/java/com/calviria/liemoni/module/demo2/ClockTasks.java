/*
 * Small independent helpers that return the current time as a Date, print decoded text, compare
 * successive wall-clock readings, run an empty ten-pass loop, or throw decoded text wrapped in a
 * RuntimeException. The class has no fields, and no method calls another, so calls may come in any
 * order and any number of times. Every printed or thrown text is produced at call time by decode
 * with one shared key string, so each encoded literal only has meaning together with that key.
 * Some methods first test a guard (an UpdateChecker.check result, System.nanoTime() being zero, or
 * a Math.random() bound) that can call junkMethod, then carry on the same way either way.
 */
package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {

    /**
     * The Date is built after the guard runs, so its time is the moment of return rather than of
     * entry; the guard does not change the value.
     */
    public Date currentDate() {
        // junkMethod is called only when UpdateChecker.check returns true for this path string;
        // either way control falls through to the return.
        if (UpdateChecker.check("/fdb4a5c8-71b3-4789-89cf-7c14e2584f6c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored; the text is decoded again on every call rather than kept, and println
     * appends the platform line separator.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeOrder() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each branch test makes its own fresh reading. The first
        // message prints only if the wall clock went backwards, for example after a system time
        // change. Otherwise a third reading is compared for equality: with a baseline of 1000 and
        // later readings of 1000 and 1000 the second message prints, while readings of 1000 and
        // 1001 fall through to the last message.
        long lastTimestamp = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopTenTimes() {
        if (UpdateChecker.check("/b3c888b4-209b-4ddf-a689-58c8229e2644")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty passes, with i going from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and becomes the cause of an unchecked
            // RuntimeException. The method therefore needs no throws clause and never returns
            // normally, and callers reach the decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        // lastInterval holds an absolute millisecond timestamp rather than a span; the branches
        // below make the same three-way comparison as reportTimeOrder.
        long lastInterval = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < lastInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == lastInterval) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/611f5100-1ae4-4766-a059-e305ce660cc2")) {
            ObfuscateHelper.junkMethod();
        }
        // printTip, printBanner, printNotice and printHint print this same decoded text; only this
        // method runs an UpdateChecker guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeComparison() {
        long elapsedTime = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void loopBrief() {
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // This test is true only when System.nanoTime() returns exactly 0; nanoTime has an
        // arbitrary origin, and the loop below runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomCheck() {
        // As in reportTimeOrder, the negated random test is false, so control goes straight on to
        // the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecodedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long snapshot = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date creationDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            /** 空循环 */
        }
    }

    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        /** 时间重新获取 */
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            /** 比较完成 */
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentInstant() {
        return new Date();
    }

}
