/*
 * An Android activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a layout chosen by a raw integer resource id. The other methods are standalone
 * helpers that nothing in the class calls. They print strings decoded with one fixed key, report
 * how two clock readings compare, run short empty loops, return fresh Date objects, or always
 * throw an unchecked exception. They share no fields, so they can be called in any order and on
 * any instance.
 */
package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

public class BlankScreenActivity extends Activity {

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printOpeningLine(String[] msgs) {
        if (UpdateChecker.check("/c39e70a8-b6b5-4e87-8d93-1705936d1726")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印计时状态
     */
    public void printElapsed() {
        if (UpdateChecker.check("/d92e360d-e06e-472a-9aa8-ab0624293d64")) ObfuscateHelper.junkMethod();
        // The clock is read again in each condition below, so the first test and the second
        // compare now against two different later readings. For example, if now = 1000, the second
        // read is 1000 (not less) and the third is 1001 (not equal), so the last branch prints.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 空转
     */
    public void pauseShort() {
        if (UpdateChecker.check("/117ad9e2-20c1-4299-af42-f9f58cf66f38")) ObfuscateHelper.junkMethod();
        // Ten passes with an empty body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // 空转
        }
    }

    /**
     * throw异常
     */
    public void throwDecodedFault() {
        if (UpdateChecker.check("/6d036228-8ee5-439c-b0d2-41a721886d84")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause, so callers see a RuntimeException
            // whose getCause() returns the original Exception; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计时状态
     */
    public void printElapsedTime() {
        if (UpdateChecker.check("/0ff4c45c-005f-4f59-8833-b91b232a168c")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printFirstLine(String[] msgs) {
        // Prints the same decoded line as printOpeningLine, but without the UpdateChecker test
        // before it.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printSecondLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printThirdLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printFourthLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printFifthLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printSixthLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printSeventhLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的文本
     *
     * @param msgs 未使用
     */
    public static void printEighthLine(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 空转
     */
    public void loopPause() {
        {
            for (int i = 0; i < 10; i++) {
                // 空转
            }
        }
    }

    /**
     * 打印计时状态
     */
    public void printRandomTime() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印计时状态
     */
    public void printCurrentTime() {
        // The same three-way clock comparison as printElapsed, without a guard before it; the
        // result depends on how fast successive currentTimeMillis calls are and on any change to
        // the system time.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date creationDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller that
        // mutates it does not affect the value returned to any other caller.
        return new java.util.Date();
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date modifiedDate() {
        return new java.util.Date();
    }

    /**
     * 空转
     */
    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
                // 空转
            }
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * throw异常
     */
    public void throwDecodedIssue() {
        try {
            // Same pattern as throwDecodedFault, without the UpdateChecker test; the call always
            // ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转
     */
    public void spinLoop() {
        {
            for (int i = 0; i < 10; i++) {
                // 空转
            }
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date lazyDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; Android raises an error if a subclass skips the super
        // call.
        super.onCreate(savedInstanceState);
        // The id is a literal rather than an R.layout reference, so it matches a layout only in a
        // build whose generated resource ids assign this value; if resources are regenerated with
        // different ids it may point to another resource or fail to inflate.
        setContentView(2131495031);
    }

    /**
     * 空转
     */
    public void spinRounds() {
        {
            for (int i = 0; i < 10; i++) {
                // 空转
            }
        }
    }

    /**
     * 打印时间状态
     */
    public void printTimeStatus() {
        // Reads the clock once into now and then once more in each test, just like printElapsed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * throw异常
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date startDate() {
        return new java.util.Date();
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date endDate() {
        // As at the matching test in printRandomTime, this condition is false for every value
        // Math.random() can return, so the Date below is always returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * now date.
     *
     * @return Date
     */
    public java.util.Date lastAccessDate() {
        return new java.util.Date();
    }

    /**
     * throw异常
     */
    public void throwDecodedNotice() {
        // Whatever the test result, the try block below always throws, so the method never
        // completes normally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
