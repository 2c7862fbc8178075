/*
 * Prints decoded text, reports whether the wall clock went back, stood still or moved on across
 * consecutive reads, returns fresh Date objects, or throws a wrapped exception, with many
 * near-identical variants of each. The class holds no fields, so no method depends on another or
 * on call order. Some variants first call UpdateChecker.check with their own fixed path and run
 * junkMethod only if it returns true; others guard junkMethod with a System.nanoTime zero test or
 * a Math.random comparison. After its guard, each variant behaves like its unguarded twin, and
 * every decode call passes the same key argument.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {


    /**
     * Consults UpdateChecker.check with this method's own path. A true result only adds a
     * junkMethod call, and the decoded line prints in both cases, so the output does not depend on
     * the check.
     */
    public static void printDecodedMessage(String [] args) {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/07677b79-ae8c-4066-9d80-3afbf22fcbc5")) { ObfuscateHelper.junkMethod(); }

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded text as printDecodedMessage with no preceding check, so
     * UpdateChecker plays no part in this call.
     */
    public static void printDecoded(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Tests Math.random against 2 before printing, with junkMethod in the else branch; the printed
     * text matches that of the other static print methods.
     */
    public static void printDecodedChecked(String [] args) {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs before beforeTime is taken, so however long the check takes, it does
     * not count toward the interval compared below.
     */
    public void printClockStatus() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/348a2e1f-aec7-411a-aaa5-71e04703ff64")) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        // Up to three clock reads are made: beforeTime, one for the backward test, and one more
        // only if that test fails. For example, readings of 5000, 5000 and 5000 print the
        // unchanged message, while 5000, 5000 and 5002 print the moved-on message.
        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0, then samples the clock; the
     * guard is evaluated before beforeTime, so it falls outside the compared interval.
     */
    public void printClockStatusNanoGuard() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Throws on every call. The enclosing catch receives the checked Exception built from the
     * decoded text and rethrows it wrapped in a RuntimeException, so the method never completes
     * normally and callers find the original as getCause().
     */
    public void throwDecoded() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as throwDecoded, after the Math.random guard; the try block runs whichever guard
     * branch is taken.
     */
    public void throwDecodedChecked() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock report, the same as the body of printClockStatus after its check;
     * printClockStatusC through G and printClockStatusB2 repeat it unchanged.
     */
    public void printClockStatusB() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusC() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusD() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker step and optional junkMethod run before the Date is built, so the returned
     * time is taken after the check finishes.
     */
    public Date currentTimestamp2() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/3ef7fd9e-f546-4e9d-803c-465773b32861")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The path check comes first; the ten-step empty loop that follows leaves no state behind.
     */
    public void idleLoop2() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/fa323b46-93f4-42e4-a1b3-6ae5c540b161")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusE() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusF() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; idleLoop4, pauseTenSteps, spinShort, spinLoop and
     * spinLoopB have the same loop.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guarded variant of throwDecoded. Every throwing method in this class wraps the same decoded
     * message, so a handler that matches on the cause's message treats them all alike.
     */
    public void throwDecodedChecked2() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call rather than a shared one, so calling setTime on the result
     * changes no later return value.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Math.random guard ahead of the same three-way clock report; the guard comes before
     * beforeTime is read.
     */
    public void printClockStatusGuarded() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime-zero guard is evaluated before the first clock read, so it does not widen the
     * interval being compared.
     */
    public void printClockStatusNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard sits outside the try block, so anything junkMethod throws propagates as is,
     * without the RuntimeException wrapping applied below.
     */
    public void throwDecodedNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime-zero guard ahead of the same ten-step empty loop used by idleLoop3.
     */
    public void idleLoopNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Plain wrap-and-rethrow with no guard; throwDecodedPlain, throwWrappedException,
     * throwWrappedExceptionB and throwWrappedExceptionC have the same body.
     */
    public void throwDecodedB() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random guard with junkMethod in its else branch, then the ten-step empty loop.
     */
    public void idleLoopAlt() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random guard outside the try, then the same unconditional throw of a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwDecodedGuarded() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded three-way clock report; the message depends only on the readings taken inside this
     * call.
     */
    public void printClockStatusG() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStatusB2() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The update check runs before uText is read, keeping its cost outside the interval the
     * branches compare.
     */
    public void printTimedMessage() {
        if (UpdateChecker.check("/90d86f74-532a-4723-86a4-16d93fa810f7")){ ObfuscateHelper.junkMethod(); }
        // Picks the message by whether the clock went back, stood still or moved on
        long uText = System.currentTimeMillis();
        // uText holds the first reading, and each later test reads the clock again. The unchanged
        // message therefore needs the third reading to equal uText: for example, 7000, 7000 and
        // 7000.
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the shared decoded text with no guard; printStaticThree and printStaticFive through
     * printStaticNine have the same body.
     */
    public static void printStaticOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Compares against 0L, the long literal, to match the long returned by System.nanoTime, then
     * prints as printStaticOne does.
     */
    public static void printStaticTwo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Negated form of the Math.random guard used elsewhere: junkMethod runs only when the value is
     * greater than 2.0, the same case as the else branch of the un-negated form.
     */
    public static void printStaticFour(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded copy of printTimedMessage; printTimedMessageC, D, E, F, I, J and K repeat it
     * unchanged.
     */
    public void printTimedMessageB() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wraps and rethrows like throwDecoded, so the caller receives a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageC() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * A fresh Date is made per call; currentDateC and currentDateD behave the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimedMessageD() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageE() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void printTimedMessageF() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime-zero guard runs before uText is sampled, so it stays outside the compared
     * interval.
     */
    public void printTimedMessageG() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The negated Math.random guard runs before uText is sampled; the three-way report that
     * follows matches printTimedMessageB.
     */
    public void printTimedMessageH() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The negated Math.random guard comes before the ten-step empty loop that spinLoop also runs.
     */
    public void spinWithJunk() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void printTimedMessageI() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageJ() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedMessageK() {
        long uText = System.currentTimeMillis();
        if (System.currentTimeMillis() < uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == uText) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
