/*
 * An Android Activity whose onCreate runs the superclass setup and then shows a layout picked by a
 * raw integer id. The other members share no fields and need no call order. Some methods always
 * throw a RuntimeException that wraps a checked Exception holding a decoded message. Others read
 * the wall clock several times and print one of three decoded texts, return a new Date, run an
 * empty ten-step loop, or, as static methods, ignore their String[] argument and print one decoded
 * text. Some first make an UpdateChecker.check, Math.random or System.nanoTime test and call
 * junkMethod when it passes.
 */
package com.calviria.liemoni.module.eelliqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * The UpdateChecker.check result only decides whether junkMethod runs. Control reaches the
     * throw below either way, so every call ends in a RuntimeException.
     */
    public void failOnCheck() {
        if (UpdateChecker.check("/35eff9e9-253a-40c7-9756-37fba41da442")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The block below catches this checked Exception at once and rethrows it wrapped.
            // Callers therefore get a RuntimeException whose getCause() is this Exception, and the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints a message depending on how a second clock reading compares to the first
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three readings are taken. This first
        // branch fires only if the clock went backwards between readings, e.g. t1 = 1000 and a
        // reading of 999 after a clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Builds a new Date at the moment of the call rather than returning a stored value. Two calls
     * give distinct objects, and changing one leaves the others alone.
     */
    public Date getReleaseDate() {
        return new Date();
    }
    /**
     * The loop body is empty and nothing is stored or returned, so the only possible effect is the
     * junkMethod call.
     */
    public void spinGuardedNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing outlives the call.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same always-throw pattern as failOnCheck, without the UpdateChecker test.
     * RuntimeException(Throwable) sets its own message to the cause's toString(), so the decoded
     * text shows up inside that message.
     */
    public void failFirst() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFirst: each call throws, and the decoded text is reached through
     * getCause().getMessage().
     */
    public void failSecond() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * The same three-way clock choice as printClockGuarded, without a guard. The printed line
     * depends only on timing, so repeated calls can print different texts.
     */
    public void printClockHint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, with the same wrapped cause as the other fail methods.
     */
    public void failThird() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public void failFourth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public void failFifth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no field or return value records them.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; the loop after it runs unchanged in
     * either case.
     */
    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSixth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * skipping it makes Android throw SuperNotCalledException once onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given by its numeric resource id instead of a named R constant. The value
        // must match an id in the resources this app is built with, or inflation fails with a
        // Resources.NotFoundException.
        setContentView(2131493591);

    }

    /**
     * Returns the current moment, not a stored expiry. A caller comparing it with now will find
     * the two nearly equal.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public void failSeventh() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failEighth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branching as printClockHint. The equal case is the most common on a fast machine, since
     * all readings tend to fall in one millisecond.
     */
    public void printClockNote() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Like the other Date getters, this gives the time of the call; nothing ties it to a build.
     */
    public Date getBuildDate() {
        return new Date();
    }
    /**
     * A fresh Date per call, so the result changes each time it is read.
     */
    public Date getInstallDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * An empty ten-step loop with no side effects.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNinth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public void failTenth() {
        try {
            // 📝 注意：抛出人为异常
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 📝 注意：封装后二次抛出
            throw new RuntimeException(e);
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this prints no duration. It prints only which of the three clock
     * comparisons held, using start as the first reading.
     */
    public void logElapsedMessage() {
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
     * A static method that never reads args, so null or an empty array behaves the same. It checks
     * its own UpdateChecker path first, then prints the same decoded text as the other static
     * print methods.
     */
    public static void printWelcome(String[] args) {
        if (UpdateChecker.check("/7a44d631-fd9c-4a01-b5a2-cdd5b6357aa6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text; args is not read.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime test runs before printing and does not change what is printed.
     */
    public static void printGuardedNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same logic as logElapsedMessage: three possible texts chosen by comparing start with two
     * later readings.
     */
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

    /**
     * args is ignored; output matches printAnnouncement.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 获取当前日期对象
    public Date fetchTodayDate() {
        return new Date();
    }

    /**
     * Prints the same single decoded text as every other static print method here.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations with nothing recorded; the method returns void.
     */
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
        return new Date();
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

    /**
     * The loop counts up from 0, not down, and does nothing per step.
     */
    public void loopCountdown() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    /**
     * Throws on every call; callers must catch RuntimeException, whose cause carries the decoded
     * message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third clock-comparison copy. Its output does not depend on how long any earlier code ran,
     * only on the gaps between its own readings.
     */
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
     * New Date of the current instant; repeated calls return increasing or equal times unless the
     * clock is adjusted.
     */
    public Date fetchNewDate() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // 空循环，占位逻辑
        }
    }

    /**
     * Same wrapped throw as throwLoadError; no setup runs before it.
     */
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

    /**
     * The Math.random test is made before printing; the text printed afterwards is fixed.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date fetchTimeValue() {
        return new Date();
    }

    /**
     * As in failOnCheck, the UpdateChecker result only gates junkMethod; the throw after it is
     * unconditional.
     */
    public void throwCheckedError() {
        if (UpdateChecker.check("/20b23de2-3a2f-45ca-aad9-f3ef1307c30d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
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
