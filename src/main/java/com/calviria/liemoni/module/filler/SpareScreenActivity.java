package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

/**
 * With no instance state, each method can be called any number of times, in any order, and the
 * static print methods need no instance at all.
 */
public class SpareScreenActivity extends Activity {

    public Date currentDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/defd37af-eddf-4e1c-a798-2bf4963f7093")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        // Each call builds a new Date, so a caller that changes it does not affect other callers.
        return new Date();
    }

    /**
     * Same guard-then-Date shape as currentDate, differing only in the path string passed to
     * UpdateChecker.check.
     */
    public Date dateStamp() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/83422255-c264-43b5-ac8b-09194eb511f5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same shape as currentDate; two calls within one millisecond return distinct objects that
     * compare equal.
     */
    public Date generateDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/c9937cdd-0511-4675-817c-44c7225958fc")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same shape as currentDate with its own path string.
     */
    public Date nowDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/79741489-cc35-4c89-bad9-2eae2793d1f2")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * After the guard, builds a checked Exception from the decoded message and catches it at once,
     * rethrowing it as the cause of a RuntimeException. Callers therefore see an unchecked
     * exception and need no throws clause, and getCause() returns the Exception carrying the
     * message.
     */
    public void throwGuarded() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/a6801f06-25d1-48be-b113-d38bf323c371")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop runs i from 0 to 9 with an empty body, so the method reads and
     * writes no state of its own.
     */
    public void pauseLoop() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/39de3f31-a5b7-4ea3-b0c5-3be3cdb5bfbd")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three wall-clock readings: the first is the baseline, the second decides the outer
     * test, and the third decides the inner one. For example, with baseline 1000, a second reading
     * of 1000 and a third of 1001, the outer test passes but the else message is printed, because
     * each comparison reads the clock anew.
     */
    public void logTimedLine() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            // Equality here means the third reading still falls in the baseline's millisecond.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            // Reached only when the second reading is below the baseline, which currentTimeMillis
            // permits because it follows the adjustable system wall clock.
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwGuarded without the UpdateChecker guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; returns without side effects of its own.
     */
    public void spinLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is false on every call and
     * junkMethod is skipped; the rest repeats logTimedLine's three-reading comparison.
     */
    public void logRandomTime() {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void waitLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void delayLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard compares System.nanoTime() with zero. nanoTime has an arbitrary origin, so zero
     * has no special meaning, and either way the returned Date does not depend on the outcome.
     */
    public Date nanoDate() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void idleCycle() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same nanoTime guard as nanoDate, followed by a fresh Date.
     */
    public Date nanoStamp() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwGuarded. Since decode runs inside the try, a RuntimeException
     * thrown by decode itself would also be wrapped.
     */
    public void failFast() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard. Each call returns a separate Date, so changing one result does not affect another.
     */
    public Date plainDate() {
        return new Date();
    }

    public Date dateValue() {
        // 返回当前时间
        return new Date();
    }

    /**
     * super.onCreate must run first, since Activity throws SuperNotCalledException otherwise. The
     * layout is then set from a literal resource id rather than an R field, so that number must
     * match the id the build assigns, or setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494844);
    }

    /**
     * The Math.random() guard is false for every call, as in logRandomTime; the loop that follows
     * has an empty body.
     */
    public void randomIdle() {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading clock comparison as logTimedLine, printing to System.out.
     */
    public void logTimedStatus() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public Date dateOf() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Same ten-iteration empty loop as spinLoop.
     */
    public void sleepLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading clock comparison as logTimedLine.
     */
    public void logTimedOutput() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwPlain; the decoded message is the same string used by every
     * throwing method here.
     */
    public void throwTagged() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading clock comparison as logTimedLine.
     */
    public void logTimedResult() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard as in nanoDate, then an empty ten-iteration loop.
     */
    public void nanoIdle() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading clock comparison as logTimedLine.
     */
    public void logTimedInfo() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * Same three-reading clock comparison as logTimedLine.
     */
    public void logTimedBanner() {
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public Date yieldDate() {
        // 返回当前时间
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwPlain.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the imported short class names but behaves like throwGuarded: guard first, then a
     * RuntimeException whose cause carries the decoded message.
     */
    public void failGuarded() {
        if (UpdateChecker.check("/f7a3be86-02f3-4680-b845-76e608b266b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like currentDate, with its own path string and the short class names.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/2a54b846-380b-4856-aa6b-ec51e86fb3b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance; each call decodes the same fixed string and
     * prints it on one line to System.out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded string as printBanner.
     */
    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        // Math.random() never exceeds 2.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Tests the backward-clock case first and the unchanged case second, still taking a fresh
     * reading for each test. With baseline 500, a second reading of 501 fails the first test, and
     * a third reading of 501 then fails equality and selects the last message.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logTimeAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Reads the nano clock once for the guard, then performs logClock's comparison on three
     * millisecond readings.
     */
    public void logNanoTick() {
        // nanoTime() is practically never 0, so this branch does not run
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Math.random() guard that is false on every call, followed by an empty ten-iteration loop.
     */
    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logSnapshot() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as spinChecked.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the thrown Exception in a RuntimeException, so the checked type never escapes the
     * method.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random() guard is skipped on every call; then the same wrap-and-rethrow as
     * failOnce.
     */
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logRecord() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failOnce.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-rethrow as failOnce.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ordering of tests as logClock.
     */
    public void logMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as spinChecked.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * nanoTime guard as in nanoDate, then ten empty iterations.
     */
    public void spinNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
