/*
 * An Android Activity whose onCreate sets a layout, plus a large set of instance and static
 * helpers. The helpers print decoded fixed text, return a fresh Date, compare two or three clock
 * readings to pick one of three messages, wrap a checked Exception in a RuntimeException, or count
 * to ten. No method reads or writes a field, and none calls another of these helpers, so the only
 * ordering rule is the framework's call to onCreate. Guards before the main step may call
 * junkMethod through UpdateChecker.check, System.nanoTime or Math.random, and the code after them
 * does not depend on their outcome.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.calviria.liemoni.R;

public class TimingActivity extends Activity {

    /**
     * Static and never reads args, so a null array is accepted. It checks UpdateChecker with its
     * own path, runs junkMethod when that returns true, and then prints the shared decoded text.
     */
    public static void printTrace(String[] args) {
        if (UpdateChecker.check("/36e214a5-49ce-41ed-bbb8-7f670e06f130")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same shape as printTrace with a different check path; the path only decides whether
     * junkMethod runs, not what is printed.
     */
    public static void printDetail(String[] args) {
        if (UpdateChecker.check("/9c8eb602-c468-42b2-ac8a-1285199a5b03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The instance printLine() further down overloads this method. A call with an array selects
     * this static print, and a call with no arguments selects the clock comparison.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded text unconditionally and returns nothing.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Identical output to printStatus; the method name has no effect on the text.
     */
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same literal and key as the other static prints, so its console line matches
     * theirs.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; one decode and one println per call.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints once per call; repeated calls print repeated identical lines.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is built after the UpdateChecker guard, so any time spent in the check or in
     * junkMethod moves the returned stamp later.
     */
    public Date getNowDate() {
        if (UpdateChecker.check("/7685e0c6-39bd-4bc1-9afa-a18291babd9b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Two calls in the same millisecond return equal but distinct objects, so compare the results
     * with equals or getTime, not with ==.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the Date is created afterwards either way.
     */
    public Date getServerTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * getTime on the result gives epoch milliseconds on the same base as System.currentTimeMillis.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Despite the name, nothing is stored between calls; each call allocates a new Date.
     */
    public Date getCachedDate() {
        return new Date();
    }

    /**
     * Returns a new mutable Date each time, which the caller owns.
     */
    public Date getFreshDate() {
        return new Date();
    }

    /**
     * The value reflects the moment of this call, not any earlier start of the activity.
     */
    public Date getStartTime() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares later reads with it. With start 7000, a second read of
     * 7000 and a third read of 7000 print the middle text, and a third read of 7001 prints the
     * last. The first text appears only if the clock is set back between reads.
     */
    public void logTime() {
        long startMillis = System.currentTimeMillis();
        // The comparison uses a new read, so the clock value seen here can already differ from
        // startMillis.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way selection as logTime, with its own local start value.
     */
    public void logDuration() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Exactly one of the three decoded lines is printed per call.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard runs before the first clock read, so time spent there does not fall
     * between the readings being compared.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one line per call; which of the three it is depends only on how the clock moves
     * across the reads.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call takes a fresh baseline; nothing carries over between calls.
     */
    public void reportTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison as reportTick; the branches differ only in which literal is decoded.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Exception is thrown inside the try and caught by the matching catch, so the only thing
     * to leave the method is the wrapping RuntimeException.
     */
    public void raiseAlert() {
        try {
            // The message is the decoded text shared by every raise and throw method in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException returns the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, then the wrap-and-rethrow, so callers must expect a
     * RuntimeException on every call.
     */
    public void raiseError() {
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
     * Unguarded; throws on every call, so any code after a call to it in the same block is
     * skipped.
     */
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows like raiseAbort; callers catching RuntimeException receive the decoded
     * message as the cause.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If decode fails with an Exception, that failure is what gets wrapped.
     */
    public void raiseBreak() {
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
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void idleWait() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Same ten-step empty count as idleWait; it reads no clock and does not sleep.
     */
    public void busyWait() {
        for(int i=0; i<10; i++){}
    }

    /**
     * The Math.random guard precedes the ten empty iterations; neither step changes state here.
     */
    public void waitTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++){}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity skips the superclass call, and the window is prepared there.
        super.onCreate(savedInstanceState);
        // The literal is used directly as the layout resource id, so it has to match a layout in
        // the app's generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493615);
    }

    // 获取当前时间的方法集合，这些方法只返回当前系统时间
    public Date getOpenDate() {
        // A new object per call, so callers may change it freely.
        return new Date();
    }

    /**
     * The stamp is the time of this call, not one kept from a previous call.
     */
    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Each invocation allocates; frequent calls create a new object each time.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    /**
     * No guard; returns directly.
     */
    public Date getFetchDate() {
        return new Date();
    }

    /**
     * Reads the device clock through the Date constructor; no network time is involved.
     */
    public Date getServerDate() {
        return new Date();
    }

    /**
     * The returned value changes on each call as the clock advances.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Nothing is remembered between calls; each call gives the time of that call.
     */
    public Date getLoginDate() {
        return new Date();
    }

    /**
     * The stamp is taken after the nanoTime guard has run.
     */
    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 日志输出方法，根据两次读取的系统时间的比较结果打印不同的常量字符串
    public void showTimeStatus() {
        // With now at 9000, a second read of 8999 prints the first text, a third read of 9000
        // prints the second, and 9001 prints the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way branch as showTimeStatus; only the local baseline is per call.
     */
    public void showStatusReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * One line per call, chosen by the later reads against the baseline.
     */
    public void showStatusSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Identical logic to showStatusReport; the suffix in the name changes nothing.
     */
    public void showStatusFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Baseline plus up to two further reads; the else branch needs no read of its own.
     */
    public void showStatusCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker guard runs before tick is taken, so the compared reads span only the
     * branch tests.
     */
    public void showClockStatus() {
        if (UpdateChecker.check("/7c619c24-60f7-4d42-b1b4-59c215d4be0a")) {
            ObfuscateHelper.junkMethod();
        }
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Nothing random is drawn here; the choice depends only on the clock reads after the guard.
     */
    public void showRandomStatus() {
        if (UpdateChecker.check("/ea06e336-b69a-4807-aac0-03ad906f5b61")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛出包装为 RuntimeException 的异常
    public void throwWithCheck() {
        // The guard runs before the throw, so junkMethod, when called, always runs before the
        // exception leaves.
        if (UpdateChecker.check("/d75d41a8-49f4-4387-9467-7704f264f8ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unconditional wrap-and-rethrow; the cause carries the decoded message.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers get a RuntimeException whose cause is a plain Exception.
     */
    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as throwFailure; the cause's stack trace points into this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call; no locking or synchronization takes place despite the name.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The cause is the constructed Exception, or decode's own failure if decode throws.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally, so code after a call to it in the same block is unreachable at run
     * time.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空循环方法（无实际阻塞），不影响功能
    public void idleLong() {
        // Ten empty iterations; no thread sleep or yield occurs.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed bound of ten as idleLong.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The count is fixed at ten and takes no input.
     */
    public void idleMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * UpdateChecker guard, then the same empty count.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/1ad519d6-b100-4e4b-9845-a03a70c46895")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns after the count with no side effect.
     */
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    // 简单打印方法，均只向控制台打印解码后的常量字符串
    public static void printNotice(String[] args) {
        // Static and never reads args; prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as printNotice.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Two guarded steps in order: the UpdateChecker call, then the wrap-and-rethrow.
     */
    public void throwDecodedCrash() {
        if (UpdateChecker.check("/e06b4b25-ce46-41a2-a681-bea785016c9a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwDecodedCrash with a different check path; the thrown exception is the same kind
     * either way.
     */
    public void throwDecodedAlert() {
        if (UpdateChecker.check("/15f4893a-52be-4b1a-8e9e-9a8eac5ef772")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockLine() {
        if (UpdateChecker.check("/62c7e262-10c8-4f05-8fa0-354c45bbf9a8")) {
            ObfuscateHelper.junkMethod();
        }
        // trace starts as the else-case literal and is overwritten only by the earlier conditions,
        // so decode runs once, on whichever string was finally chosen.
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        // messageId holds the first clock reading and is the baseline for both comparisons.
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        // With a baseline of 4000 and both later reads at 4000, trace holds the equal-case
        // literal; if the third read is 4001, trace keeps its initial value.
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Static print with a nanoTime guard in front.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * No guard; prints once.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The printed text does not depend on any build or app version value.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Math.random guard is compared against the int literal 2, which is widened to 2.0, so it
     * is the same test as in the other random guards.
     */
    public void throwDecodedTrouble() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * attempt counts from 0 to 9 with an empty body; it is not retrying anything.
     */
    public void countRounds() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Plain allocation of a Date for the current time.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void throwDecodedHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwDecodedHiccup.
     */
    public void throwDecodedGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot is a new mutable object, not a frozen copy of an earlier time.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Throws on every call; a surrounding catch of RuntimeException handles it.
     */
    public void throwDecodedSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to throwDecodedSlip apart from the name.
     */
    public void throwDecodedOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a Date.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Random guard, then ten empty iterations.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * The decoded message is reached through getCause() on the thrown RuntimeException.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same selection as logClockLine without a guard: default to the else-case literal and replace
     * it on the earlier conditions.
     */
    public void logClockDetail() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * attempt runs 0 through 9.
     */
    public void loopRound() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * One decode call per invocation, after the literal has been chosen.
     */
    public void logClockEvent() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * The nanoTime guard comes before the baseline read, so it never sits between the compared
     * readings.
     */
    public void logClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Random guard, then the fixed count.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void emptyLoop() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Wrap-and-rethrow; the cause is the constructed Exception.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedFault.
     */
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * trace is reassigned at most once, since the two conditions sit in one if/else-if chain.
     */
    public void logClockNotice() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Same selection as logClockNotice, using its own baseline.
     */
    public void logClockStamp() {
        String trace = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        final long messageId = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageId) {
            trace = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == messageId) {
            trace = "HwwUOhBARlZYBRZKPwwVMxE=";
        }
        System.out.println(ObfuscateHelper.decode(trace, "Key_03297a69"));
    }

    /**
     * Each call gives the time of that call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Same as timestamp.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Another independent Date per call.
     */
    public Date anotherDate() {
        return new Date();
    }

    /**
     * Allocation only; no guard.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * The current time at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Not a fixed sample; the value changes with the clock.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Fresh object each call.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * UpdateChecker guard, then the exception; the guard's outcome does not stop the throw.
     */
    public void raiseFailure() {
        if (UpdateChecker.check("/3e7f76fc-eb5e-421a-a796-8288c91f47a7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as raiseFailure with its own check path.
     */
    public void raiseIssue() {
        if (UpdateChecker.check("/453c3198-0cf0-4c73-8e8a-598c28c7e7b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws after the guard on every call.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/d1a9e0d7-5dd8-4616-98e8-2a8591fe0df9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares nanoTime with the int 0, which is widened to long, so it is the same test as == 0L.
     */
    public void raiseTrouble() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; throws directly.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseCrash.
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs, then the wrap-and-rethrow follows regardless of it.
     */
    public void raiseRandomFault() {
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
     * Despite the name, nothing random decides the throw; it happens on every call.
     */
    public void raiseChance() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // counter holds a timestamp, not a count; it is the baseline for the two later reads.
        long counter;
        counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same selection as printClockStatus with its own baseline.
     */
    public void printClockOrder() {
        long counter;
        counter = System.currentTimeMillis();

        if (System.currentTimeMillis() < counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == counter) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static; args is unused.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The instance printBanner() further down overloads this method; only the parameter list tells
     * them apart.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same text as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the print.
     */
    public static void printTicket(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The no-argument instance printFooter() overloads this; pass an array to reach this static
     * version.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded Date creation.
     */
    public Date dateStamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * idx counts from 0 to 9.
     */
    public void spinFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same fixed count as spinFirst.
     */
    public void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns after ten iterations.
     */
    public void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * No state is kept between the spin methods.
     */
    public void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Random guard, then the count.
     */
    public void spinEighth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The UpdateChecker guard precedes the allocation, so the Date reflects the time after the
     * check.
     */
    public Date dateValue() {
        if (UpdateChecker.check("/2555dcac-e53e-4da3-9b03-d5ccf4c67e99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard sits before startNow is read; the comparison then works as in logTime.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current time; not truncated to midnight, so it carries hours and minutes too.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * java.util.Date holds an instant only; no time zone is applied until it is formatted.
     */
    public Date zoneDate() {
        return new Date();
    }

    /**
     * Same value source as endDate: the moment of the call.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * The current time, not a computed end.
     */
    public Date endDate() {
        return new Date();
    }

    /**
     * No offset is added.
     */
    public Date lateDate() {
        return new Date();
    }

    /**
     * Random guard, then an ordinary current-time Date; the time itself is not random.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * While-loop form of the ten-step count; cnt ends at 10.
     */
    public void countLoop() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * i ends at 10 and is then discarded.
     */
    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * nanoTime guard, then the while count.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws immediately; nothing is queued.
     */
    public void throwQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws immediately; nothing is deferred.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wrap-and-rethrow on each call.
     */
    public void throwAtOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws at once, not later.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as throwLater.
     */
    public void throwPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs first, then the throw.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The thrown type is unchecked; the checked Exception travels only as its cause.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as throwAfterNano.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, then wrap-and-rethrow.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * UpdateChecker guard with its own path, then the throw.
     */
    public void throwError() {
        if (UpdateChecker.check("/e8fa6f08-c159-4ec4-8914-413de703c89a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard, then the three-way clock comparison on a fresh baseline.
     */
    public void printTimeStatus() {
        if (UpdateChecker.check("/ab223073-b353-4da9-bf47-282266258c49")) {
            ObfuscateHelper.junkMethod();
        }
        long startNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static; the no-argument instance printHeader() further down is a separate overload with
     * different behaviour.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Check first, then t1 as baseline.
     */
    public void logTimeReport() {
        if (UpdateChecker.check("/d7d6e96e-0c09-4a7a-aeb3-a07cc5298ea4")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as logTimeReport with its own path.
     */
    public void logTimeSummaryFull() {
        if (UpdateChecker.check("/456d1495-721f-4c30-8fc4-e304b0db98f5")) {
            ObfuscateHelper.junkMethod();
        }
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == st1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded wrap-and-rethrow.
     */
    public void throwSimple() {
        if (UpdateChecker.check("/cd54e418-3a86-49b8-a8f0-e2ae1d529f50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void idleCount() {
        if (UpdateChecker.check("/d5052dde-6eea-4a89-ae55-36564fc3ea10")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared text; args unused.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as showGreeting.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard before the print.
     */
    public static void showStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard then print, like showStatus.
     */
    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * trackA is the baseline; the equal case needs the third read to match it exactly.
     */
    public void logTimeDetailA() {
        long trackA = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == trackA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * firstMark serves as the baseline in the same way.
     */
    public void logTimeStampA() {
        long firstMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == firstMark) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten iterations; the only state is the loop counter.
     */
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g1 is the baseline for the two later reads.
     */
    public void logTimeBriefA() {
        long g1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == g1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Uses the fully qualified java.util.Date, which is the same class as the imported Date.
     */
    public Date timeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Fully qualified name; same type as the imported Date.
     */
    public Date timeSample() {
        return new java.util.Date();
    }

    /**
     * Current-time Date.
     */
    public Date timeCurrent() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as loopSpin.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same count of ten.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date at the moment of the call.
     */
    public Date timeSnapshot() {
        return new java.util.Date();
    }

    /**
     * gamma0 is the baseline read.
     */
    public void logTimeFullA() {
        long gamma0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == gamma0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * nanoTime guard then the wrapped throw.
     */
    public void throwRuntime() {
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
     * r3 is the baseline read.
     */
    public void logTimeRawA() {
        long r3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == r3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date timeMoment() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations.
     */
    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard precedes the e01 baseline.
     */
    public void logTimeExtraA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long e01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e01) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == e01) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date timeValue() {
        return new java.util.Date();
    }

    public void failStartup() {
        // Single-statement if: junkMethod runs only when the check returns true, and the try
        // follows either way.
        if (UpdateChecker.check("/0ab8d12f-1991-4d1f-9740-ffa7f991f772")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as failStartup with a different path.
     */
    public void failResume() {
        if (UpdateChecker.check("/080e255c-9636-4922-89eb-871acab5bf3c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the allocation.
     */
    public Date getLaunchDate() {
        if (UpdateChecker.check("/0fe69e7b-666a-42e4-8f39-87ef6441f1e4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showIntro(String[] args) {
        // !(nanoTime() != 0L) is the same test as nanoTime() == 0L.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Static; prints the shared text.
     */
    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same as showNote.
     */
    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same double-negated nanoTime guard as showIntro.
     */
    public static void showFlag(String[] args) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Unguarded print.
     */
    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same line as the other show methods.
     */
    public static void showFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Double-negated nanoTime guard, then the wrapped throw.
     */
    public void failLoad() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at the call.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void failInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is delayed; the guard runs and then the Date is built.
     */
    public Date getDelayedDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on the first and only attempt.
     */
    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void printHeader() {
        // Overloads the static printHeader(String[]); all the logic is packed onto one line, and
        // the trailing semicolon is an empty statement. With s at 3000, a second read of 2999
        // prints the first text.
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    public void printFooter() {
        // Overload of the static printFooter(String[]) with the same packed clock logic as
        // printHeader().
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    /**
     * Current-time Date.
     */
    public Date getAwakeDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void failOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time at the call.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Ten iterations, without sleeping.
     */
    public void spinPause() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Overloads the static printBanner(String[]); a call with no arguments runs this clock
     * comparison.
     */
    public void printBanner() {
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    /**
     * Current-time Date.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * No sleep takes place; the guard runs and then the count.
     */
    public void spinSleep() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Overloads the static printLine(String[]) with the packed three-way clock comparison.
     */
    public void printLine() {
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    /**
     * Ten empty iterations.
     */
    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Double-negated nanoTime guard, then the throw.
     */
    public void failPrepare() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void failFinish() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityState() {
        if (UpdateChecker.check("/df5fb534-91d9-4d43-a288-0ea989877788")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded wrap-and-rethrow, written with qualified names.
     */
    public void throwActivityError() {
        if (UpdateChecker.check("/36725004-4a1d-4a1b-aed9-6e3a45a38935")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard, then the three-way clock comparison.
     */
    public void printActivityElapsed() {
        if (UpdateChecker.check("/23ee3f8b-aeea-4fba-9240-8b65f4fa71f5")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printActivityElapsed with its own check path.
     */
    public void printActivityClock() {
        if (UpdateChecker.check("/7b986f48-99d6-4fc8-9dc3-de49cb270c5d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same pattern with a separate path.
     */
    public void printActivityTime() {
        if (UpdateChecker.check("/438511f9-06b8-4a33-9161-ed1d17f29bd1")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same pattern; one line is printed.
     */
    public void printActivityReport() {
        if (UpdateChecker.check("/91c7bc14-ae8f-40cf-a25a-d3e97496d622")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Static print using the qualified class name.
     */
    public static void showBanner(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard compares with the int 0, widened to long.
     */
    public static void printNanoGreeting(String[] args) {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static print.
     */
    public static void showHello(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printActivityStatus() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * No guard; wrap-and-rethrow.
     */
    public void throwActivityFailure() {
        
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten iterations.
     */
    public void spinActivityLoop() {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwActivityMessage() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declares the fully qualified return type but returns an imported Date; they are the same
     * class.
     */
    public java.util.Date activityDate(){
        
        return new Date();
    }

    /**
     * nanoTime guard before the baseline read.
     */
    public void printActivityDelta() {
        if ((System.nanoTime()==0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public java.util.Date currentActivityDate(){
        return new Date();
    }

    /**
     * Ten iterations.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * A new Date per call.
     */
    public java.util.Date makeDate(){
        
        return new Date();
    }

    /**
     * Ten iterations.
     */
    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Random guard, then an ordinary current-time Date.
     */
    public java.util.Date randomActivityDate(){
        if (!(Math.random()<=2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations.
     */
    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Unguarded three-way comparison.
     */
    public void printStateLine() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printStateLine.
     */
    public void printActivityStamp() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten iterations; no timer is started.
     */
    public void spinActivityTimer() {
        for (int i = 0; i < 10; i++) {

        
        }
    }

    /**
     * Three-way comparison on a fresh baseline.
     */
    public void printActivityNote() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then the Date; nothing is validated.
     */
    public java.util.Date safeActivityDate(){
        if (!(Math.random()<=2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Same clock comparison as printActivityNote.
     */
    public void printActivityRecord() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printActivityRecord.
     */
    public void printActivityLog() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()<startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis()==startMillis)) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded wrap-and-rethrow.
     */
    public void raiseCheckedFault() {
        if (UpdateChecker.check("/845c7221-c75c-4419-85d9-32b4998836ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same with a different path.
     */
    public void raiseWrappedFault() {
        if (UpdateChecker.check("/aecca67d-b099-4bbc-a407-318aac16ac1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the local clock after the guard; nothing is fetched remotely.
     */
    public Date fetchNow() {
        if (UpdateChecker.check("/aa197092-bddc-4f52-b9ea-96672a5b8fa9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded wrap-and-rethrow.
     */
    public void raiseBackupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; random guard, then the print.
     */
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * t is the baseline read.
     */
    public void logClockStatus() {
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
     * The current time with no offset added.
     */
    public Date dateFromNow() {
        return new Date();
    }

    /**
     * Ten iterations, not one.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints only one of three fixed texts; the drift amount itself is neither computed nor
     * printed.
     */
    public void announceClockDrift() {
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
     * Random guard, then the fixed count; the number of iterations is not random.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime guard, then the Date.
     */
    public Date readNowChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Ten iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard, then ten iterations.
     */
    public void idleJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One-line guard, then the print; args unused.
     */
    public static void printGreetingOnCheck(String[] args) {
        if (UpdateChecker.check("/57eb4a75-b498-448f-9fe0-2a76cda7dc8c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGreetingOnCheck with another path.
     */
    public static void printGreetingVerified(String[] args) {
        if (UpdateChecker.check("/bc7dbb42-e41e-4e18-9192-661eabc3aaad")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Current-time Date from the system clock.
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * The literal 2.0d is the same value as the 2.0 used in the other random guards.
     */
    public static void printGreetingRandomized(String[] args) {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One-line nanoTime guard, then the throw.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static print.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * One-line check guard, then the throw.
     */
    public void throwDecodedError() {
        if (UpdateChecker.check("/6f3405d3-d881-4fcc-8654-ea74921f0280")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always a fresh current time; there is no fallback path.
     */
    public Date fallbackDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwSimpleError.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard, then ten iterations.
     */
    public void idleRandomWait() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static print.
     */
    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the print; nothing is timed.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * before is the baseline read.
     */
    public void printElapsedStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Random guard, then the comparison.
     */
    public void printRandomClockStatus() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Guarded static print.
     */
    public static void printGreetingA(String[] args) {
        if (UpdateChecker.check("/48e42cc8-a0ed-4344-895b-bd99109608b8")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printTimeComparisonA() {
        if (UpdateChecker.check("/64446148-8a87-43b3-acc5-ca22ab6b3318")) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        // str is assigned on every branch, so it is definitely assigned before the single println
        // the compiler accepts below.
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    // One println after the branch; with start at 6000 and both later reads at 6000, str holds the
    // equal-case text.
    System.out.println(str); }

    /**
     * Same as printGreetingA with another path.
     */
    public static void printGreetingB(String[] args) {
        if (UpdateChecker.check("/40462472-ee0f-4d8b-8d84-04c16e52321e")) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guard, then ten iterations.
     */
    public void idleLoopA() {
        if (UpdateChecker.check("/a24117ef-60a8-4637-9c24-e2f1b515af5e")) {
        ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
}

    public Date createDateA() {
        if (UpdateChecker.check("/30fc9b8f-0406-471d-a081-051fbb9b1c8c")) {
        ObfuscateHelper.junkMethod();
    }
// The Date is created after the guard.
return new java.util.Date(); }

    /**
     * Current-time Date.
     */
    public Date createDateB() {
return new java.util.Date(); }

    /**
     * The empty then-branch means junkMethod runs only in the else case, when the draw exceeds
     * 2.0; this is the same test as the negated guards elsewhere.
     */
    public static void printGreetingC(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then the str selection and one print.
     */
    public void printTimeComparisonB() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Unguarded; str is chosen first, then printed once.
     */
    public void printTimeComparisonC() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Ten iterations.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date createDateC() {
return new java.util.Date(); }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeComparisonC.
     */
    public void printTimeComparisonD() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same str selection as the other comparison methods.
     */
    public void printTimeComparisonE() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Same inverted random guard as printGreetingC, then the Date.
     */
    public Date createDateD() {
        if (Math.random() <= 2.0d) {
        } else {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    /**
     * nanoTime guard, then the throw.
     */
    public void throwWrappedExceptionD() {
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
     * Current-time Date.
     */
    public Date createDateE() {
return new java.util.Date(); }

    /**
     * Ten iterations.
     */
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Static print.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Current-time Date.
     */
    public Date createDateF() {
return new java.util.Date(); }

    /**
     * Same str selection and single print.
     */
    public void printTimeComparisonF() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Static print.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printTimeComparisonF.
     */
    public void printTimeComparisonG() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * nanoTime guard, then the Date.
     */
    public Date createDateG() {
        if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
return new java.util.Date(); }

    /**
     * Same str selection.
     */
    public void printTimeComparisonH() {
        long start = System.currentTimeMillis();
        String str;
        if (System.currentTimeMillis() < start) {
            str = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            str = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
    System.out.println(str); }

    /**
     * Ten iterations.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
}

    /**
     * Current-time Date.
     */
    public Date createDateH() {
return new java.util.Date(); }

    /**
     * Current-time Date.
     */
    public Date createDateI() {
return new java.util.Date(); }

    /**
     * count is a local bound fixed at 10; changing it changes only this loop.
     */
    public void spinRounds() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Same as spinRounds.
     */
    public void spinRepeat() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Current-time Date.
     */
    public Date getPresentDate() {
        return new Date();
    }

    /**
     * The parameter is named app_name but is never read; the inverted random guard runs before the
     * print.
     */
    public static void printGreetingChecked(String[] app_name) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printGreetingChecked.
     */
    public static void printGreetingGuarded(String[] app_name) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded print; app_name unused.
     */
    public static void printGreetingPlain(String[] app_name) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * nanoTime guard, then ten iterations.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int it = 0; it < 10; it++) {
        }
    }

    /**
     * timestamp is the baseline read.
     */
    public void printTimedStamp() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same as printTimedStamp.
     */
    public void printClockLine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Local bound of ten.
     */
    public void spinTicks() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Guard, then the count.
     */
    public void spinActivity() {
        if (UpdateChecker.check("/9a2733db-78f1-485f-a999-84adc6b6be1b")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Guard, then ten iterations.
     */
    public void spinCheck() {
        if (UpdateChecker.check("/acb58726-a8bb-4066-847f-23d88301f528")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Not frozen; each call returns the current time after the guard.
     */
    public Date getFrozenDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local bound of ten.
     */
    public void spinExtra() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Same as spinExtra.
     */
    public void spinLaps() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Nothing is stored; it throws at once.
     */
    public void throwStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then the three-way comparison.
     */
    public void printTimedBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Inverted random guard, then the throw.
     */
    public void throwCheckedFailure() {
        if (Math.random() <= 2) {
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
     * nanoTime guard, then the throw.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Local bound of ten.
     */
    public void spinRound() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Same as spinRound.
     */
    public void spinBeats() {
        int count = 10;
        for (int it = 0; it < count; it++) {
        }
    }

    /**
     * Wrap-and-rethrow; there is no loop here.
     */
    public void throwLoopFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwBasicFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 更新校验 + 输出解码后的固定文本。 */
    public static void printGreetingGuardedA(String[] args) {
        // The path is specific to this method; only junkMethod depends on the result.
        if (UpdateChecker.check("/756f4e88-0906-4214-9a05-ae10ff329136")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 更新校验 + 输出解码后的固定文本。 */
    public static void printGreetingGuardedB(String[] args) {
        // Same as printGreetingGuardedA except for the path.
        if (UpdateChecker.check("/c15932e9-d5cd-44ae-ba6a-f8d672c165dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 更新校验 + 空循环。 */
    public void idleWaitGuarded() {
        // The guard runs before the loop.
        if (UpdateChecker.check("/dafc0462-0d31-4a1a-a053-a91d2706ec8c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 纳秒校验 + decode 输出。 */
    public static void printGreetingNanoGuard(String[] args) {
        // junkMethod runs only on a zero reading.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingF(String[] args) {
        // Static; args unused.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingG(String[] args) {
        // Same text as printGreetingF.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 输出解码后的固定文本。 */
    public static void printGreetingH(String[] args) {
        // Same text again.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"));
    }

    /** 返回当前时间。 */
    public Date currentDateA() {
        // A new object per call.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateB() {
        // Same as currentDateA.
        return new Date();
    }

    /** 纳秒校验后返回当前时间。 */
    public Date currentDateNanoGuardA() {
        // The Date is created after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateC() {
        // A new object per call.
        return new Date();
    }

    /** 返回当前时间。 */
    public Date currentDateD() {
        // Same as currentDateC.
        return new Date();
    }

    /**
     * 纳秒校验后把解码文本包进异常，再以 {@link RuntimeException} 抛出。
     */
    public void throwWrappedNanoGuardA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // meta starts as null and is set by the catch, because the try always throws an Exception,
        // either the constructed one or one from decode.
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // Throwing outside the catch gives the same result as the inline rethrow elsewhere: a
        // RuntimeException whose cause is meta.
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageA() {
        // t is the baseline; with t at 2000 and later reads of 2000 and 2000, the middle text is
        // printed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 空循环。 */
    public void idleWaitA() {
        // idx runs from 0 to 9.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 把解码文本包进异常，再以 {@link RuntimeException} 抛出。 */
    public void throwWrappedE() {
        // Same meta-holding form as throwWrappedNanoGuardA, without the guard.
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        // meta is non-null here for any Exception raised in the try.
        throw new RuntimeException(meta);
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageF() {
        // Same selection as printTimedMessageA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageC() {
        // Same selection; one print per call.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageD() {
        // Same as printTimedMessageC.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 把解码文本包进异常，再以 {@link RuntimeException} 抛出。 */
    public void throwWrappedB() {
        // Same as throwWrappedE.
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        throw new RuntimeException(meta);
    }

    /** 返回当前时间。 */
    public Date currentDateE() {
        // A new object per call.
        return new Date();
    }

    /** 空循环。 */
    public void idleWaitB() {
        // Ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 空循环。 */
    public void idleWaitC() {
        // Ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 空循环。 */
    public void idleWaitD() {
        // Ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * 纳秒校验后把解码文本包进异常，再以 {@link RuntimeException} 抛出。
     */
    public void throwWrappedNanoGuardB() {
        // nanoTime guard, then the meta-holding throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Exception meta = null;
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception inner) {
            meta = inner;
        }
        throw new RuntimeException(meta);
    }

    /** 纳秒校验 + 按时间比较结果输出解码文本。 */
    public void printTimedMessageNanoGuard() {
        // The guard precedes the baseline read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 空循环。 */
    public void idleWaitE() {
        // Ten iterations.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /** 按时间比较结果输出解码文本。 */
    public void printTimedMessageE() {
        // Same selection as printTimedMessageA.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
                    "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=",
                    "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                    "Key_03297a69"));
        }
    }

    /** 纳秒校验后返回当前时间。 */
    public Date currentDateNanoGuardB() {
        // The Date is created after the guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * One-line check guard, then the Date.
     */
    public Date getCurrentDate() {
        if (UpdateChecker.check("/c16ba63c-8bb2-44a4-847a-8f4fd8d7024e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The check runs before startMillis is read.
     */
    public void printClockNotice() {
        if (UpdateChecker.check("/d323681c-e65d-40fd-a846-24e353fd5d71")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The current time, not a stored start.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/2b9ff858-9151-4d78-8d74-e0172f83d633")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static print.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same text as printIntro.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Unguarded three-way comparison.
     */
    public void printTimedNotice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimedNotice.
     */
    public void printTickStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Includes the time of day; it is not truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same three-way comparison.
     */
    public void printLapStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints one fixed text; no duration value is computed.
     */
    public void printDurationStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Current-time Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * nanoTime guard, then ten iterations.
     */
    public void stallLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Ten iterations.
     */
    public void delayLoop() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * Ten iterations, without sleeping.
     */
    public void waitBriefly() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * nanoTime guard, then a Date holding an instant; it is not a java.time.LocalDate.
     */
    public Date getLocalDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
