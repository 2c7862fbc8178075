package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 仅加载布局的页面
public class LayoutActivity extends Activity {

    /**
     * Prints one of three decoded messages. A backward step of the system clock gives the first, a
     * read in the same millisecond gives the second, and a later read gives the third.
     */
    public void logElapsedMessage() {
        long start = System.currentTimeMillis();
        // Two more reads can follow start. For example, start = 1000, a re-read of 1000 here, then
        // 1001 at the equality test, selects the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The update check only decides whether the helper runs first. The printed line is the same as
     * in the other print methods.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/7a44d631-fd9c-4a01-b5a2-cdd5b6357aa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. It never returns
     * normally.
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGuardedNotice(String[] args) {
        // Runs only when System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 获取当前日期对象
    public Date fetchTodayDate() {
        Date d = new Date();
        return d;
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The layout comes from a numeric literal rather than an R.layout reference. It will not
     * follow the resource id if resources are renumbered.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place. Android throws SuperNotCalledException when an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // 布局资源 id
        setContentView(2131493607);
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    // 获取时间日期
    public Date fetchDateStamp() {
        Date d = new Date();
        return d;
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date, so no instance is shared between callers.
     */
    public Date fetchNewDate() {
        Date d = new Date();
        return d;
    }

    public Date fetchInstant() {
        Date d = new Date();
        return d;
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random() is always below 1.0, so this negated test is never true and the print
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchTimeValue() {
        Date d = new Date();
        return d;
    }

    public void throwCheckedError() {
        // The helper runs only when the update check returns true. The throw below happens either
        // way.
        if (UpdateChecker.check("/20b23de2-3a2f-45ca-aad9-f3ef1307c30d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

}
