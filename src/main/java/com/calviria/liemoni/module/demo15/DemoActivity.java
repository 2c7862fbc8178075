package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with helpers that print clock comparisons, build current dates and throw wrapped
 * exceptions. It has no fields, so each call stands on its own.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must stay. Android throws if an activity's onCreate does not call through to
        // the superclass.
        super.onCreate(savedInstanceState);
        setContentView(2131494793);    // 布局资源 ID
    }
    /**
     * A new Date is made on every call, so a caller can change it without affecting any other
     * caller.
     */
    public Date getRuntimeDate() {
        if (UpdateChecker.needsUpdate("/51e30ba1-29ae-4da2-8d2f-84806900ae93")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printUpdateStatus() {
        // 打印状态
        if (UpdateChecker.needsUpdate("/3075254c-a3b4-4405-a6ee-e132d2ca118c")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The second clock read always comes after start. The first branch runs only if the wall
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public Date getRandomDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void idleLoopD() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void printTickStatus() {
        // 打印状态
        long id = System.currentTimeMillis();
        // Same three-way clock comparison as printUpdateStatus, with the first read held in id.
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void printTimeCheck() {
        // 打印状态
        long time = System.currentTimeMillis();
        // Same three-way clock comparison, so a clock set backwards still lands in the first
        // branch.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleLoopE() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopF() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause.
     * Callers get a RuntimeException whose cause carries the decoded text.
     */
    public void throwWrappedIssue() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getNowDate() {
        return new Date();
    }
    public void idleLoopG() {
        // 空循环(无实际作用)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public Date getStampDate() {
        return new Date();
    }
    public void printClockCheck() {
        // 打印状态
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == endTime) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleLoopH() {
        // 空循环(无实际作用)
        for (int i = 0; i < 10; i++) { }
    }
    public void printTimeReport() {
        // 打印状态
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == begin) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void idleLoopA() {
        // 空循环(无实际作用)
        if (UpdateChecker.needsUpdate("/8dd8ce54-4d60-4c7f-a13c-5e8c07b9d36e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void throwWrappedError() {
        // 抛出包装后的异常
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // Always ends by throwing a RuntimeException. Nothing after a call to this method runs.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockStatus() {
        // 打印状态
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long id = System.currentTimeMillis();
        // Reads the clock twice. Strictly-less means the clock moved backwards, equal means the
        // same millisecond, and anything else means time moved forward.
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwWrappedFault() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoopB() {
        // 空循环(无实际作用)
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    public void printElapsedStatus() {
        // 打印状态
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == id) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
    public void throwWrappedFailure() {
        // 抛出包装后的异常
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The text is decoded on every call and nothing is cached, so each call pays the decode cost
     * again.
     */
    public static void printDecodedMessage(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedText(String[] args) {
        // 打印解码后的信息
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedLine(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedString(String[] args) {
        // 打印解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printDecodedOutput(String[] args) {
        // 打印解码后的信息
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
