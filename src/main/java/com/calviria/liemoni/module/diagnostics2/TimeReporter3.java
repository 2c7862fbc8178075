package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Time Reporter 3
 * @タイムレポーター3
 */
public class TimeReporter3 {

    /**
     * Get date
     * @日期を取得
     */
    public Date getDate() {
        // The isExpired check runs before the Date is built, so the returned time is taken after
        // the check finishes.
        if (UpdateChecker.isExpired("/34900d2f-f961-4a1a-87e0-d68e1dbd7353")) {
           ObfuscateHelper.junkMethod();
        }
        // A new, mutable Date is created for each call, so changing one returned value affects no
        // other.
        return new Date();
    }

    /**
     * Spin once
     * @一度回す
     */
    public void spinOnce() {
        if (UpdateChecker.isExpired("/fa7453a8-a454-4846-9567-2676c9ef6cd7")) {
           ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The loop variable is scoped to the loop, and nothing
        // outside it changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is not used. Prints the same decoded line as the other static printers,
     * with no guard.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // The nanoTime guard runs before printing. The printed line does not depend on its
        // outcome.
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Get timestamp
     * @タイムスタンプを取得
     */
    public Date getTimestamp() {
        // Math.random() yields a double in [0.0, 1.0), and it is compared here against 2.0.
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw wrapped error
     * @エラーをスロー
     */
    public void throwWrappedError() {
        // Any exception from the guard escapes unwrapped, because the guard sits before the try
        // block.
        if (UpdateChecker.isExpired("/e5eae4f3-65eb-47fe-b4d5-41f3d3283a69")) {
           ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately below, so the method declares no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the Exception carrying the decoded
            // message. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin wait
     * @スピンウェイト
     */
    public void spinWait() {
        // Same ten empty iterations as spinOnce, without a guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print report
     * @レポートを印刷
     */
    public void printReport() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        // Stores the first wall-clock read. Each of the two conditions below takes its own new
        // read and compares it to this value.
        long timestamp = System.currentTimeMillis();
        // A smaller later read is possible only if the system clock is set back between reads,
        // since currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Print outcome
     */
    public void printOutcome() {
        // Same three-way clock comparison as printReport, without the Math.random() guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Get date value
     * @日付値を取得
     */
    public Date getDateValue() {
        // No guard runs, so the Date reflects the moment of entry.
        return new Date();
    }

    /**
     * Raise error
     * @エラーを発生
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print state
     * @状態を印刷
     */
    public void printState() {
        // Same choice as printReport. The result depends on two separate later reads, not one.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Get system date
     * @システム日付を取得
     */
    public Date getSystemDate() {
        // The nanoTime guard is tested first, then a new Date is returned.
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Get new date
     * @新しい日付を取得
     */
    public Date getNewDate() {
        return new Date();
    }

    /**
     * Throw failure
     * @例外をスロー
     */
    public void throwFailure() {
        // Unguarded wrap-and-throw, the same as raiseError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pause briefly
     * @しばらく一時停止
     */
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, after the same nanoTime guard used by busyWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get date snapshot
     * @日付スナップショットを取得
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Throw runtime error
     * @実行時エラーをスロー
     */
    public void throwRuntimeError() {
        // Like every throw method here, it never returns normally and wraps the same encoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Busy wait
     * @ビジーウェイト
     */
    public void busyWait() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current date
     * @現在の日付を取得
     */
    public Date getCurrentDate() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date after the Math.random() guard.
        return new Date();
    }

    /**
     * Get now date
     * @今日の日付を取得
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Print summary
     * @要約を印刷
     */
    public void printSummary() {
        // Same three-message selection as printState.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Wait loop
     * @待機ループ
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw fault
     * @フォールトをスロー
     */
    public void throwFault() {
        // Unguarded, so each call throws immediately.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Pause once
     * @一時停止
     */
    public void pauseOnce() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow the Math.random() guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle cycles
     * @アイドルサイクル
     */
    public void idleCycles() {
        // Ten empty iterations with no guard, the same as waitLoop.
        for (int i = 0; i < 10; i++) {
        }
    }

}
