/*
 * A second group of stateless helpers with the same kinds of behaviour, sharing no fields and
 * needing no call order. Several methods start with a gate: either UpdateChecker.check on a fixed
 * path, a Math.random() test that cannot pass, or a System.nanoTime() zero test, and junkMethod
 * runs only when the gate holds. After the gate, a method prints a decoded string, raises an
 * exception, returns a new Date, loops ten times without effect, or prints one of three decoded
 * messages chosen by comparing repeated clock reads.
 */
package com.calviria.liemoni.module.helper;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SchedulerHelper {

    /**
     * The args parameter is ignored; the decoded text is printed whatever UpdateChecker.check
     * returns.
     */
    public static void printAlert(String[] args) {
        if (UpdateChecker.check("/9bc72c31-8cce-406b-a04c-7142c3d9e941")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        if (UpdateChecker.check("/c2ddb665-ffd2-4838-9502-ede46e329d39")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void tickFirst() {
        // The gate only decides whether junkMethod runs first; the empty loop that follows does
        // nothing observable.
        if (UpdateChecker.check("/c6e5c59a-c362-49fa-8693-9f50b711508f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date currentStamp() {
        // The gate result does not affect the returned value, which is a new Date captured after
        // the check.
        if (UpdateChecker.check("/eafc74d3-7787-4768-951a-45a440b18281")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickSecond() {
        if (UpdateChecker.check("/eb6d0f28-cf70-4dbb-b19f-43c0dfc2a234")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportElapsed() {
        if (UpdateChecker.check("/0ebf8b55-c3eb-4b12-bdbb-241c835f0fdb")) {
            ObfuscateHelper.junkMethod();
        }
        // Later currentTimeMillis reads are compared with begin. A read of 999 against 1000 prints
        // the first message, 1000 prints the middle one and 1001 prints the last, because the
        // equality test makes a third read.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public static void printLog(String[] args) {
        // No arguments or state are used; each call prints the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRecord(String[] args) {
        // Math.random() stays below 1.0, so this negated comparison is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportDrift() {
        // Repeats the clock comparison of reportElapsed without the UpdateChecker gate.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date moment() {
        // Returns a distinct Date for the moment of the call.
        return new Date();
    }

    public void tickThird() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportSkew() {
        // A clock adjusted backwards between reads picks the first message; otherwise the outcome
        // depends on whether the millisecond ticked over.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwIssue() {
        // The checked Exception is caught and wrapped, so callers receive an unchecked
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFourth() {
        // Ten empty passes with no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date instant() {
        return new Date();
    }

    public Date nowValue() {
        return new Date();
    }

    public void tickFifth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        // This test is always false, so the method goes straight to the wrap-and-rethrow below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowSnapshot() {
        // Because the random gate never passes, the method simply returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tickSixth() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwNotice() {
        // Same unreachable random gate, followed by the same wrapped exception as throwIssue.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date recordedAt() {
        return new Date();
    }

    public void tickSeventh() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void reportDelay() {
        // nanoTime has an arbitrary origin, so this test is unrelated to wall time; the exception
        // below is raised regardless of the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        // Same three-way comparison; each branch test performs its own clock read.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void reportOffset() {
        // Same clock comparison as reportLag.
        long begin = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < begin
                ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == begin
                ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void throwSignal() {
        // The gate result does not change the outcome: the method still ends by raising a
        // RuntimeException wrapping the decoded message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
