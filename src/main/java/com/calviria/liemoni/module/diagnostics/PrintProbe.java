package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出探针：各类 print* 方法，部分带防护分支。
 */
public class PrintProbe {

    public static void printSplash(String[] argArray) {
        if (UpdateChecker.check("/b44f80ea-282f-4014-9fd8-4c16f6c7a621")) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public static void printIntro(String[] argArray) {
        if (UpdateChecker.check("/3050bcc3-a730-4abc-b729-29d12f82c2f8")) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public static void printNanoSplash(String[] argArray) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public static void printNanoIntro(String[] argArray) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public static void printNanoNotice(String[] argArray) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getSpareDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printTip(String[] argArray) {
        System.out.println(kw(""));
    }

    public Date getRunDate() {
        return new Date();
    }

    public void printClockLine() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void printClockNote() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printClockBanner() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void idleSpinLoop() {
        if (UpdateChecker.check("/3cb9956d-9841-4dce-ab3f-b9e1c042894c")) ObfuscateHelper.junkMethod();
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    // 用固定密钥解码混淆字符串
    private static String kw(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public void idleSpinTicks() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public void idleSpin() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public static void printNotice(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printNoticeText(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printFooter(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printTitle(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printRandomSplash(String[] argArray) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public static void printPrompt(String[] argArray) {
        System.out.println(kw(""));
    }

    public void throwError() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
