package com.calviria.liemoni.module.timing;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印类2：打印固定文本、返回当前时间、空循环和抛出异常的填充方法
 */
public class DecoyPrinter2 {

    // ==================== 打印 ====================
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(d(""));
    }
    public static void printHeader(String[] args)    { System.out.println(d("")); }
    public static void printFooter(String[] args)    { System.out.println(d("")); }
    public static void printNotice(String[] args)    { System.out.println(d("")); }
    public static void printMessage(String[] args)   { System.out.println(d("")); }
    public static void printLabel(String[] args)     { System.out.println(d("")); }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getCurrentDate() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getModifiedDate() { return new Date(); }
    public Date getLastUpdate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }
    public Date getTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockState() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    // ==================== 异常 ====================
    public void throwFailure() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    // ==================== 更多工具方法 ====================
    public Date getStartDate() { return new Date(); }

    public void printClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    public Date getEndDate() { return new Date(); }

    public void printClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    public Date getExpiryDate() { return new Date(); }

    public void pauseCycles() {
        // 空操作 - 无意义的循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getDeadline() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    public void raiseProblem() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    private static String d(String s) { return ObfuscateHelper.decode(s, "Key_03297a69"); }
}
