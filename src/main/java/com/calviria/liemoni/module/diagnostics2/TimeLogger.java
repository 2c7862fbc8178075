package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Time Logger
 * @時刻ロガー
 */
public class TimeLogger {

    /**
     * The args array is never read. The method runs the isExpired check for its own path string,
     * then prints one decoded line through System.out.println, which adds the line separator.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.isExpired("/9a9ba4ca-efe1-44e1-bbf2-db7c55dbac91")) {
           ObfuscateHelper.junkMethod();
        }
        // Whatever decode returns for this input and key goes straight to println, with no check
        // of its own.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same steps as printIntro except for the path string given to isExpired. Both print the same
     * encoded input with the same key.
     */
    public static void printOutro(String[] args) {
        if (UpdateChecker.isExpired("/2952fff6-73c0-4518-9ac8-4dfd73e717dc")) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Get current time
     * @現在の時刻を取得
     */
    public Date getCurrentTime() {
        // Each call builds a separate, mutable Date holding the milliseconds since the epoch at
        // construction, so a caller that changes it affects no other caller.
        return new Date();
    }

    /**
     * Throw problem
     * @問題をスロー
     */
    public void throwProblem() {
        // The guard runs before the try block, so any exception raised by isExpired or junkMethod
        // propagates unwrapped.
        if (UpdateChecker.isExpired("/9c37e222-f6b3-41b5-99c9-11a9f9bdafed")) {
           ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught within the method, so no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // The original Exception is kept as the cause, so a caller can read the decoded text
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws an exception
     * @例外をスローする
     */
    public void throwException() {
        // Identical to throwProblem apart from the isExpired path. Both wrap an Exception built
        // from the same encoded message.
        if (UpdateChecker.isExpired("/82cfa5ba-13ae-47cd-9412-f9d130b82d57")) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wait for cycles
     * @サイクル待ち
     */
    public void waitCycles() {
        if (UpdateChecker.isExpired("/45827da9-1976-44dd-996f-5e363f1e4cb2")) {
           ObfuscateHelper.junkMethod();
        }
        // Ten iterations, i from 0 to 9, with an empty body. Nothing outside the loop is read or
        // written.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints with no guard call first, unlike printIntro and printOutro.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        // The guard compares Math.random(), which returns a double in [0.0, 1.0), against 2.0
        // before printing.
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printDisclaimer(String[] args) {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Throw wrapped error
     * @エラーをスロー
     */
    public void throwFault() {
        // No guard precedes the try, so every call goes straight to building and throwing the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get localdate
     * @ローカルデートを取得
     */
    public Date getLocalDate() {
        // Returns the same kind of value as getCurrentTime: a fresh Date for the moment of the
        // call.
        return new Date();
    }

    /**
     * Throw abort
     * @中断をスロー
     */
    public void throwAbort() {
        // Same Math.random() guard as printLicense, then the same wrap-and-throw steps as
        // throwFault.
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw failure
     * @失敗をスロー
     */
    public void throwFailure() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw defect
     */
    public void throwDefect() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin delay
     * @スピン遅延
     */
    public void spinDelay() {
        // Same ten empty iterations as waitCycles, but with no guard call before the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print status line
     * @ステータス行を印刷
     */
    public void printStatusLine() {
        // The first clock read is kept. Each condition below takes a new read and compares it to
        // this one.
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller only if
        // the clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
           System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
           System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Pause loop
     * @一時停止ループ
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idle spin
     * @アイドルスピン
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print progress
     * @進捗を印刷
     */
    public void printProgress() {
        // The guard compares System.nanoTime(), whose origin is arbitrary, with zero before the
        // clock comparison runs.
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        // Same three-way choice and the same three encoded messages as printStatusLine.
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
     * Print stage
     * @ステージを印刷
     */
    public void printStage() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        // Same clock comparison as printProgress, after the same nanoTime guard.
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
     * Print condition
     * @条件印刷
     */
    public void printCondition() {
        // Same three-way choice as printStatusLine, with no guard before it.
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
     * Stall loop
     * @停止ループ
     */
    public void stallLoop() {
        if (System.nanoTime() == 0L) {
           ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw error
     * @エラーをスロー
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            // As in the other throw methods, the RuntimeException carries the Exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Get record date
     * @記録日を取得
     */
    public Date getRecordDate() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the Math.random() guard. Each call gives a distinct instance.
        return new Date();
    }

    /**
     * Get updated date
     * @更新日を取得
     */
    public Date getUpdatedDate() {
        if (Math.random() > 2.0) {
           ObfuscateHelper.junkMethod();
        }
        // Same steps as getRecordDate, with the same guard.
        return new Date();
    }

}
