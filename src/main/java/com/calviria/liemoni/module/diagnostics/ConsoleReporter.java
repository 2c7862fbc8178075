/*
 * Groups console-printing and exception-raising helpers. There are no fields, so calls share no
 * state and may run in any order. Many methods first check a guard: UpdateChecker.check, a
 * nanoTime read or a random value. When the guard passes, they run a helper call before their main
 * step. The print methods write text from the helper's decode with a fixed key to standard output,
 * and the timed variants choose one of three messages by comparing clock reads. The raise and
 * throw methods never return normally, the date methods return a new Date, and the loop methods
 * run a ten-step for loop with an empty body.
 */
package com.calviria.liemoni.module.diagnostics;

import java.util.Date;

public class ConsoleReporter {
    public void printTimedAlert() {
        // The path string goes unchanged to UpdateChecker.check, and the helper call runs only
        // when that returns true; the clock logic below runs either way.
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/9a91ec61-5ca5-49cc-bfa0-0667ed01c2c6")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // This first read is the baseline, and each condition reads the clock again. The else-if
        // therefore compares a third read, not the second: with a baseline of 1000 and later reads
        // of 1000 then 1001, the first test fails and the else-if matches.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            // Taken only if the wall clock moves backwards between reads, since currentTimeMillis
            // follows system time adjustments.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Taken when the else-if read falls in the same millisecond as the baseline.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Taken when the clock has advanced by at least one millisecond by the else-if read.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAlertFailure() {
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/9e919792-f101-4ff3-89df-ebb1cc653534")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught on the spot, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() returns this
            // Exception with its decoded message.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // appear in the unchecked exception's trace.
            throw new RuntimeException(e);
        }
    }

    public void loopAlert() {
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/c37ba903-0fec-4995-ba70-07752ce892f3")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state, so the guarded call above is the
        // method's only side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * The args array is never read, so null or an empty array is accepted; the same holds for the
     * other static print methods.
     */
    public static void printAlertHeader(String[] args){
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded message as the other five static print methods, followed by a
        // line separator.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertNotice(String[] args){
        // Unlike printAlertHeader, this prints with no guard first.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertBanner(String[] args){
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertFooter(String[] args){
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertLabel(String[] args){
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlertTitle(String[] args){
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same output as printAlertHeader, after the same nanoTime guard.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseAlertError() {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive.
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as raiseAlertFailure, reached after the random-value guard.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertWarning() {
        try {
            // Same wrap-and-rethrow with no guard before it, so every call ends in a
            // RuntimeException.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAlertCount() {
        // Same ten empty iterations as loopAlert, with no guard and no side effect.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void raiseAlertCheck() {
        try {
            // Behaves like raiseAlertWarning: a RuntimeException that wraps a checked Exception.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertFault() {
        try {
            // Behaves like raiseAlertWarning.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAlert() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the current millisecond. A caller may change the
        // returned object without affecting later calls.
        return new Date();
    }

    public void throwRandomAlert() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as raiseAlertError, after the same random-value guard.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomAlert() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as loopAlertCount, after the random-value guard.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void loopAlertIdle() {
        // Same empty ten-step loop with no guard.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void printTimedAlertStatus() {
        // Same three-way clock comparison and messages as printTimedAlert, without the
        // UpdateChecker guard.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedAlertNote() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printTimedAlertStatus, after the nanoTime guard.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimedAlertRecord() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same as printTimedAlertNote: the nanoTime guard, then the three-way clock comparison.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopAlertSpin() {
        // Same empty ten-step loop with no guard.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void printTimedAlertLine() {
        // Same unguarded clock comparison as printTimedAlertStatus.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateAlertOne() {
        // Returns a new Date for the current time, like dateAlert but with no guard.
        return new Date();
    }

    public void loopGuardedAlert() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop, after the nanoTime guard.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void loopAlertSimple() {
        // Same empty ten-step loop with no guard.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public Date dateAlertTwo() {
        // Same as dateAlertOne: a new Date on every call.
        return new Date();
    }

    public void printTimedAlertLog() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same nanoTime-guarded clock comparison as printTimedAlertNote.
        long currentTime = System.currentTimeMillis(); // 获取当前时间戳（毫秒）
        // 如果当前时间小于之前获取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseAlertTrace() {
        try {
            // Same unguarded wrap-and-rethrow as raiseAlertWarning.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlertChain() {
        try {
            // Same unguarded wrap-and-rethrow as raiseAlertWarning. The RuntimeException's cause
            // is the only link to the decoded message.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }
}
