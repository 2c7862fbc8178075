package com.calviria.liemoni.module.demo17;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 烟雾弹计时器，用于混淆静态分析的干扰代码
 *
 * 内部包含空转循环、日期对象创建、日志输出与包装异常等逻辑，
 * 不执行任何实际业务操作。
 */
public class DecoyTimer {

    private static final String _KEY = "Key_03297a69";


    public void waitTenRounds() {
        if (UpdateChecker.reportAction("/32f2477c-e103-40c4-a843-cef94d9f846b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {}
    }

    public void idleTenRounds() {
        if (UpdateChecker.reportAction("/393ca5c3-ef0b-4180-956a-e53801706d8e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {}
    }

    public void tickTenRounds() {
        if (UpdateChecker.reportAction("/ba42fecc-a1ee-431d-828f-c1657a8db571")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {}
    }

    public void throwWrappedFault() {
        if (UpdateChecker.reportAction("/19010549-c55a-4e47-aa07-f2eace9b2f9e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedGreeting(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingOnce(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingThrice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingQuietly(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingSoftly(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingTwice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public static void printGreetingLoudly(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", _KEY));
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void countRounds() {
        for (int a = 0; a < 10; a++) {}
    }

    public void spinOnce() {
        for (int c = 0; c < 10; c++) {}
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipTenRounds() {
        for (int d = 0; d < 10; d++) {}
    }

    public void waitBriefly() {
        for (int e = 0; e < 10; e++) {}
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int f = 0; f < 10; f++) {}
    }

    public void spinSilently() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwDeepError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("",
                    _KEY));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", _KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("",
                    _KEY));
        }
    }

    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int y = 0; y < 10; y++) {}
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", _KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
