package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {

    public void printGuardedState() {
        if (UpdateChecker.check("/ee488783-8127-4a40-a352-c46e1c8f77ec")) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public Date createGuardedDate() {
        if (UpdateChecker.check("/7712f190-981b-416b-bd1a-8603ff8e51d9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwCheckedFault() {
        if (UpdateChecker.check("/c45fcd76-22e3-40eb-88ff-793267c30ced")) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void spinGuardedLoop() {
        if (UpdateChecker.check("/ab83941c-59fd-4e3f-a374-7ad50f3ec4de")) ObfuscateHelper.junkMethod();
        int k = 0;
        while (k < 10) k++;
    }

    public void spinGuardedTick() {
        if (UpdateChecker.check("/d2d68193-5017-4ff6-abd8-f852df232acf")) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) j++;
    }

    public static void printSeparator(String[] args) {
        System.out.println(t(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(t(""));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(t(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(t(""));
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void printTimeReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwNanoSignal() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void printTickReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void throwFinalSignal() {
        throw raw("DQQQM1VX");
    }

    public void printLapReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        int l = 0;
        while (l < 10) l++;
    }

    public void throwQueuedSignal() {
        throw raw("DQQQM1VX");
    }

    public Date createPlainDate() {
        return new Date();
    }

    public void printSkewReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public Date createStampDate() {
        return new Date();
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw raw("DQQQM1VX");
    }

    public void spinPulse() {
        int j = 0;
        while (j < 10) j++;
    }

    public void throwPlainSignal() {
        throw raw("DQQQM1VX");
    }

    public void spinBeat() {
        int j = 0;
        while (j < 10) j++;
    }

    public void spinRepeat() {
        int j = 0;
        while (j < 10) j++;
    }

    public void throwDelayedSignal() {
        throw raw("DQQQM1VX");
    }

    public void spinHold() {
        int j = 0;
        while (j < 10) j++;
    }

    public void printIdleReport() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(t(""));
        else if (System.currentTimeMillis() == r) System.out.println(t(""));
        else System.out.println(t(""));
    }

    public Date createIssueDate() {
        return new Date();
    }

    public Date createRandomStamp() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        return new Date();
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
