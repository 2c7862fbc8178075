package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 工具方法集合
 *
 * 打印固定文本、返回当前时间、空循环和抛出异常的填充方法
 */
public class DecoyClock {

    // ==================== 工具方法1 ====================
    public static void printVerifiedBanner(String[] args) {
        if (UpdateChecker.check("/c2b53c5d-03f2-4d83-9c34-7b6f5389d3c4")) ObfuscateHelper.junkMethod();
        System.out.println(d(""));
    }

    public static void printVerifiedFooter(String[] args) {
        if (UpdateChecker.check("/591e7373-cadb-48c8-9a68-ef35d4fe6eee")) ObfuscateHelper.junkMethod();
        System.out.println(d(""));
    }

    public Date getLicensedDate() {
        if (UpdateChecker.check("/d6e1cf3f-4a5c-4acf-b1fa-e59b04b042f3")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 工具方法2 ====================
    public static void printDecoyLine(String[] args) {
        System.out.println(d(""));
    }

    public static void printRandomLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(d(""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(d(""));
    }

    public static void printTimedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(d(""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(d(""));
    }

    public Date getRecordedDate() { return new Date(); }

    // ==================== 工具方法3 ====================
    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ==================== 工具方法4 ====================
    public void raiseFault() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    // ==================== 工具方法5 ====================
    public void pauseCycles() {
        // 空操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void raiseTrouble() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseProblem() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssuedDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }

    public void waitIntervals() {
        // 空操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void printClockLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    public void idleCycles() {
        // 空操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public Date getSyncedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseAbort() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCycles() {
        // 空操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    public void raiseCrash() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBreakdown() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockMarker() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(d(""));
        else if (System.currentTimeMillis() == t) System.out.println(d(""));
        else System.out.println(d(""));
    }

    public Date getReleasedDate() { return new Date(); }

    public void raiseMishap() {
        try { throw new Exception(d("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    private static String d(String s) { return ObfuscateHelper.decode(s, "Key_03297a69"); }
}
