package com.calviria.liemoni.module.bindec2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateUtilsHelper {

    private static final String KEY = "Key_03297a69";

    // ─── 日期方法 ─────────────────────────────────────────────────────────────

    public Date getDateOne() {
        if (UpdateChecker.check("/471afbf4-43a2-47d7-99f4-f504d11debd7")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateTwo() {
        if (UpdateChecker.check("/7fccf75e-1558-4bb3-942b-1b14365eeaa6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateThree() {
        if (UpdateChecker.check("/11fe69d3-9a42-49a6-9fd7-4ba1cd310899")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    // ─── 分隔线方法 ───────────────────────────────────────────────────────────

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBannerFive(String[] args) {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    // ─── 时间比较方法 ─────────────────────────────────────────────────────────

    public void logTimeComparisonOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void logTimeComparisonFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    // ─── 自旋等待方法 ─────────────────────────────────────────────────────────

    public void spinWaitOne() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFour() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++);
    }

    // ─── 异常抛出方法 ─────────────────────────────────────────────────────────

    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFive() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorEight() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
