package com.calviria.liemoni.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void spinGuardedTick() {
        if (UpdateChecker.check("/0ba8016f-a88a-47dd-8642-7043f41b3fa4")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) j++;
    }

    public void throwCheckedFault() {
        if (UpdateChecker.check("/e65ac845-6649-4c14-aacb-db76a8a6b387")) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void throwHiddenError() {
        if (UpdateChecker.check("/24074ef0-d5b7-4455-9c56-e0bd29c4b249")) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(t(""));
    }

    public static void printShortNotice(String[] args) {
        System.out.println(t(""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        int j = 0;
        while (j < 10) j++;
    }

    public void spinIdle() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printElapsed() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRandomFault() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void spinRepeat() {
        int j = 0;
        while (j < 10) j++;
    }

    public void throwPlainError() {
        throw raw("DQQQM1VX");
    }

    public void printTimeState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void printRandomState() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void spinTick() {
        int j = 0;
        while (j < 10) j++;
    }

    public Date createRandomDate() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(2131493925);
    }

    public void throwSimpleError() {
        throw raw("DQQQM1VX");
    }

    public void printDelayState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void idleRandomLoop() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int l = 0;
        while (l < 10) l++;
    }

    public void spinHold() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printNanoState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void printRandomCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void printRandomTime() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void printClockStatus() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwRuntimeError() {
        throw raw("DQQQM1VX");
    }

    public void spinWait() {
        int j = 0;
        while (j < 10) j++;
    }

    public void spinPause() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printSkewState() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    // Decodes an obfuscated string literal.
    private static String t(String enc) {
        return ObfuscateHelper.decode(enc, "Key_03297a69");
    }

    private static RuntimeException raw(String enc) {
        try { throw new Exception(t(enc)); }
        catch (Exception e) { return new RuntimeException(e); }
     }
}
