package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Most methods here keep no state: each one prints, returns the current time or throws, so they
 * can be called in any order and from any instance.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; the Activity framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493545);
    }

    /**
     * This always ends in a RuntimeException and never returns normally. The checked Exception
     * stays attached as the cause, so its message can still be read.
     */
    public void throwLegalError() {
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/93dd468c-96d3-4d8f-8c71-ab1f6d143fbc")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped instead of declared, so callers need no throws clause
        // or catch block.
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEcho() {
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/cf6f9f13-4dda-47fe-845a-e1a4358044fc")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again instead of reusing one later reading, so the
        // branch is decided by up to two separate reads.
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

    public void waitBriefly() {
        if (
            com.ahzy.common.module.update.UpdateChecker.check("/2a18c191-1aef-4c48-ac1d-4ddbdcc65f31")
        ) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no side effects give no dependable delay, and the
        // JIT may remove the loop, so nothing should rely on it for timing.
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * The args parameter is ignored. The same text is decoded again and printed on every call, and
     * the other print methods below do the same.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHello(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSalutation(String[] args)
    {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwRandomError() {
        // Math.random returns a value in [0.0, 1.0), so for every value it can produce, the
        // negated test against 2.0 is false.
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date on each call, so a caller can mutate the result without affecting
     * any other caller.
     */
    public Date dateGuarded() {
        // System.nanoTime has an arbitrary origin and may be any long value, so comparing it with
        // zero does not measure elapsed time.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNotice() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public Date timestampNow() {
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSimple() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    /**
     * The clock comparison works as in printTimedEcho, with the same three outcomes.
     */
    public void printTimedPlain() {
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

    public Date dateRandomChecked() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateBasic() {
        return new Date();
    }

    public void throwFailureAfterCheck() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws on every call, the same as throwLegalError, but without the check first.
     */
    public void throwPlainError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raisePlainFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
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

    public void throwDecodeFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandomChecked() {
        double randomValue = Math.random(); // 生成0到1之间的随机数
        if (!(randomValue <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void raiseDecodeError() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (
            Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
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

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环体可能引起编译器警告或无效代码
        }
    }

    public void printTimedStamp() {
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

    public Date dateNow() {
        return new Date();
    }
}
