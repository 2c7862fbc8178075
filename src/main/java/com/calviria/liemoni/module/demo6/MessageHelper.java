/*
 * Groups static and instance methods that print decoded text, report how the wall clock moved
 * across consecutive reads, return the current time as a new Date, or throw a wrapped exception.
 * The class holds no fields, so the methods share no state and can be called in any order. Several
 * methods first call UpdateChecker.check with their own fixed path and run junkMethod only when it
 * returns true; others put junkMethod behind a System.nanoTime or Math.random test. Every decode
 * call passes the same key argument.
 */
package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {


    /**
     * Runs junkMethod only when UpdateChecker.check accepts this method's fixed path, then prints
     * the decoded text whatever the check returned; printDecodedB through printDecodedE print the
     * same text without the check.
     */
    public static void printDecodedMessage(String [] args) {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/edf4b5f6-4782-4726-8db4-92847f976857")) { ObfuscateHelper.junkMethod(); }

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedB(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedC(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedD(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedE(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        // Each branch test takes a fresh clock reading instead of reusing one, so the outcome
        // rests on up to three reads. With beforeTime 1000, a first re-read of 1000 fails the
        // backward test; if the next re-read returns 1001, the equal test also fails and the
        // moved-on message prints. The backward branch can only be taken if the system time is set
        // back between reads, since currentTimeMillis follows wall-clock time.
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
     * Same three-way clock report as printClockStatus, preceded by a junkMethod call that runs
     * only if System.nanoTime returns exactly zero.
     */
    public void printClockStatusB() {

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
     * Each call builds a new Date holding the time of construction, as do the other Date-returning
     * methods here, so a caller that changes the returned object affects no later result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The update check runs before the ten-step empty loop; idleLoop2, 4, 5 and 6 repeat the loop
     * without the check.
     */
    public void idleLoop() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/f33f606c-e642-4252-b837-dd8d6438fd93")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateGuarded() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public void throwDecodedB() {

        try {
            // Every call ends by throwing. The checked Exception carrying the decoded text is
            // caught at once and rethrown as the cause of an unchecked RuntimeException, so
            // callers need no throws clause and reach the text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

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
     * Adds the nanoTime-zero guard before the same wrap-and-rethrow as throwDecodedB; the guard
     * sits outside the try, so nothing junkMethod throws is wrapped here.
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

    public Date currentTime() {
        return new Date();
    }

    public void throwDecoded2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded3() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded4() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts junkMethod in the else branch of a Math.random comparison against 2, then gives the
     * same clock report as printClockStatus.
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

    public void throwDecoded5() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded6() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded7() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded8() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }
}
