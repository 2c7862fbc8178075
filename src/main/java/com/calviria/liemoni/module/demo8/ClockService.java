package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时钟相关的辅助方法：取日期、空转循环、输出时间比较结果、抛出包装异常。
 */
public class ClockService {

    /**
     * The UpdateChecker.check result only decides whether junkMethod runs before the empty loop;
     * the method has no result either way.
     */
    public void guardedSpin(){
        if (UpdateChecker.check("/5f90a100-6912-4c6c-a94a-2e4485e859ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is built after the check, so its time is taken once the guard has finished.
     */
    public Date guardedDate(){
        if (UpdateChecker.check("/578a0d00-27c7-4c50-b676-f7b586596dd5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date checkedDate(){
        if (UpdateChecker.check("/da175a88-1e7a-42f2-a5c1-8249d675100e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin(){
        if (UpdateChecker.check("/8474f95d-5f82-4edb-9544-a3e5c94b18ed")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * ss is not read, so null is accepted. This prints the same decoded string as every other
     * print method here.
     */
    public static void printTag(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaption(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSlogan(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMotto(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFoot(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRule(String[] ss){
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] ss){
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] ss){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void beat(){
        for (int i = 0; i < 10; i++) {}
    }

    // 比较两次读取的系统时间，输出对应的提示
    public void showClock(){
        // Each test below takes a fresh reading. The less-than branch needs the wall clock to move
        // back, and the equal branch needs the third reading to still match this one. For example,
        // a saved 500 with a third read of 501 gives the else message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // out is System.out in every branch, so s alone picks the message.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTiming(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date nowDate(){
        return new Date();
    }

    /**
     * Prints no duration; it runs the same three-way comparison as showClock.
     */
    public void logElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void dwell(){
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger(){
        for (int i = 0; i < 10; i++) {}
    }

    public void prod(){
        for (int i = 0; i < 10; i++) {}
    }

    public void hold(){
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow(){
        return new Date();
    }

    public void reportStatus(){
        // junkMethod runs only when nanoTime reads exactly zero. The comparison after it works the
        // same as in showClock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * As in printRule, the Math.random guard never fires, so this throws the same wrapped
     * exception as raiseError.
     */
    public void failFast(){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rest(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds its own Date, so makeDate, newDate and lastDate return distinct objects
     * even when their times match.
     */
    public Date makeDate(){
        return new Date();
    }

    public Date newDate(){
        return new Date();
    }

    public Date lastDate(){
        return new Date();
    }
}
