package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 入口：只负责装载布局。
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493535);
    }

    public Date getFrameDate() {
        return new Date();
    }

    public static void printMotto(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printBrief(String[] argArray) {
        System.out.println(kw(""));
    }

    public void idleSpinWait() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public Date getNanoStartDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printTagline(String[] argArray) {
        System.out.println(kw(""));
    }

    public static void printNanoTagline(String[] argArray) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public void printClockMark() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public void idleSpinRest() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public Date getNanoRecordDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockFrame() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printSplashText(String[] argArray) {
        System.out.println(kw(""));
    }

    public Date getNanoStopDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockHeader() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public Date getGuardedDate() {
        if (UpdateChecker.check("/010ea488-5121-455c-9592-4179cc72c96b")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleSpinPulse() {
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

    // 用固定密钥解码混淆字符串
    private static String kw(String s) {
        return ObfuscateHelper.decode(s, "Key_03297a69");
    }

    public Date getOpenDate() {
        return new Date();
    }

    public static void printFooterText(String[] argArray) {
        System.out.println(kw(""));
    }

    public void throwStartupError() {
        try {
            throw new Exception(kw(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printRandomClockLine() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void idleSpinCount() {
        int loopIdx = 0;
        while (loopIdx < 10) {
            loopIdx++;
        }
    }

    public static void printRandomSplash(String[] argArray) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(kw(""));
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printClockFooter() {
        long sampledAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampledAt) {
            System.out.println(kw(""));
        } else if (System.currentTimeMillis() == sampledAt) {
            System.out.println(kw(""));
        } else {
            System.out.println(kw(""));
        }
    }
}
