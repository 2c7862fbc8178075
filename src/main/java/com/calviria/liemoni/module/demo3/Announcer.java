package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Announcer {

    public static void printWelcome(String[] args) {
        // The result of check only decides whether junkMethod runs first; the decoded line below
        // is printed in both cases.
        if (UpdateChecker.check("/0ba32518-7e24-42fb-8e21-498647fce6dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the same encoded argument and key as printIntro, printCredits, printLegal and
        // printCopyright.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Returns a new Date read from the clock at this call, at millisecond precision; nothing is
     * stored, so each call gives a separate object.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/4a8cd3fa-4d8f-4865-8652-7c77788e684a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        if (UpdateChecker.check("/f7ad2c27-8d8e-44c8-a62f-c5599506b41b")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads decide the branch: startTime, then one for the less-than
        // test, then one for the equality test. For example, startTime 1000 with a second read of
        // 1000 (not less) and a third read of 1001 (not equal) takes the last branch, even though
        // the first two reads matched.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printClock, behind its own check
     * path.
     */
    public void printReport() {
        if (UpdateChecker.check("/80c50c82-946a-49ad-8505-a8590b8d0809")) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as printWelcome but calls no UpdateChecker first.
     */
    public static void printIntro(String[] args) {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printCredits, printLegal and printCopyright print directly with nothing run before the
     * decode.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the clock with no check first, unlike getLaunchDate.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getServerTime() {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, nothing is cached: each call builds a fresh Date from the clock.
     */
    public Date getCachedTime() {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootTime() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped, so the method
     * needs no throws clause, and callers receive a RuntimeException whose getCause() holds the
     * Exception with the decoded message.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // 条件混淆：冗余分支（已确定 true 或 false）
        if (Math.random() <= 2) {
            // 恒成立，无需操作
        } else {
            // Math.random() returns a value in [0.0, 1.0), which is never above 2, so this call is
            // never reached.
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the loop changes no state outside itself and promises no
        // particular delay.
        for (int i = 0; i < 10; i++) {

            // 空循环
        }
    }

    public Date getExpiry() {
        return new Date();
    }

    /**
     * Throws the same wrapped exception as failNow, after a test that does not change the outcome.
     */
    public void crashWithError() {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as printClock, with nothing run before it.
     */
    public void printTimestamp() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The random test always takes its first branch, so this behaves like printTimestamp.
     */
    public void printRandomNotice() {
        // 条件混淆：冗余分支（已确定 true 或 false）
        if (Math.random() <= 2) {
            // 恒成立，无需操作
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getUpdated() {
        return new Date();
    }

    /**
     * Same ten-pass empty loop as pauseBriefly, with no random test before it.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

            // 空循环
        }
    }

    /**
     * Ends in the same RuntimeException as failNow whatever Math.random returns.
     */
    public void raiseRandomError() {
        // 条件混淆：冗余分支（已确定 true 或 false）
        if (Math.random() <= 2) {
            // 恒成立，无需操作
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in effect to failNow: no path returns normally.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreated() {
        return new Date();
    }

    public void printStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, not a time recorded earlier.
     */
    public Date getLastSeen() {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {

            // 空循环
        }
    }

    public Date getEpoch() {
        // 条件混淆：不透明谓词（System.nanoTime()==0L 永远不成立）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() stays below 1.0, so the first branch is taken every time and a new Date is
     * returned.
     */
    public Date getCurrent() {
        // 条件混淆：冗余分支（已确定 true 或 false）
        if (Math.random() <= 2) {
            // 恒成立，无需操作
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
