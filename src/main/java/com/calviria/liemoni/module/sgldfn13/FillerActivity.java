package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import java.io.PrintStream;

/**
 * Activity with filler methods. The guards {@code System.nanoTime() == 0} and
 * {@code Math.random() > 2} never hold, so the helper calls behind them do not run.
 */
public class FillerActivity extends Activity {

    /**
     * Static, and args is ignored. The literal is decoded with the shared key on every call rather
     * than cached, then printed as one line.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Produces the same single line as printMessage. Neither touches shared state, so calling them
     * in either order gives the same output.
     */
    public static void printMessageDirect(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Makes one nanoTime check, then prints the same decoded line as printMessage.
     */
    public static void printMessageChecked(String[] args) {
        // nanoTime counts from an arbitrary origin, so this compares a raw reading, not an elapsed
        // time; only an exact zero reading would call the helper.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Has the same effect as printMessage and printMessageDirect: one decoded line per call.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Always ends by throwing. The caller receives a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void throwAppError() {
        try {
            // The checked Exception is thrown only to be caught just below, which lets an
            // unchecked exception leave a method that declares no throws clause.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable when the
            // RuntimeException is logged or inspected.
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations, i from 0 to 9. Nothing is stored or returned, and the thread neither
     * sleeps nor yields.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Reads the clock up to three times, not two: once into now, once for the less-than test, and,
     * if that fails, again for the equality test.
     */
    public void printClockStatus() {
        // now is the reference reading. A later reading below it means the wall clock was set
        // backwards between the calls.
        long now = System.currentTimeMillis();
        {java.lang.String str;
        // currentTimeMillis follows the adjustable wall clock, which is why a later read can be
        // smaller than an earlier one.
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            // Reached when the equality read is above now, or when it is still below now after a
            // backwards step.
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // str is assigned on every branch of the chain, which is what lets it be printed here
        // without an initial value.
        System.out.println(str);}

    }

    /**
     * Draws one value from Math.random before the loop, which advances the generator shared by
     * every Math.random caller in the process.
     */
    public void randomLoop() {
        // Math.random returns values in [0.0, 1.0). For example, 0.73 <= 2 is true, so the empty
        // branch is taken and execution moves to the loop.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step empty loop as sleepLoop.
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Combines randomLoop's random guard with throwAppError's throw-and-wrap. Whatever the guard
     * draws, the method never returns normally.
     */
    public void randomThrowError() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate it without affecting any other caller.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    /**
     * Behaves like throwAppError: the checked exception is built, caught and rethrown as the cause
     * of a RuntimeException.
     */
    public void throwAppFailure() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the same clock comparison as printClockStatus, collecting the chosen message in str
     * before a single println.
     */
    public void printClockNotice() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Throws RuntimeException on every call. Anything decode throws inside the try is also
     * wrapped, because the catch accepts any Exception.
     */
    public void throwAppFault() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Performs the same wrapped throw as throwAppFault, with the same decoded message.
     */
    public void throwAppIssue() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The random guard runs first but has no effect on which exception leaves the method.
     */
    public void randomThrowFault() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ten empty iterations. The counter is a local variable, so concurrent calls on different
     * threads do not interfere.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Prints exactly one of three decoded lines per call, chosen by up to three clock readings.
     */
    public void printClockReport() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Performs the wrapped throw with the same decoded message as the other throw methods in this
     * class.
     */
    public void throwAppProblem() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop of ten steps and returns nothing.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Consumes one random value, then throws the wrapped exception regardless of that value.
     */
    public void randomThrowGeneric() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date holding the instant of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Prints the first string when the clock is behind now, the second when a fresh read equals
     * it, and the third otherwise.
     */
    public void printClockLine() {
        long now = System.currentTimeMillis();
        {java.lang.String str;
        if (System.currentTimeMillis() < now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == now) {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            str = com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(str);}

    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Runs another empty ten-step loop, independent of waitCycle.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Returns a fresh Date for the current time.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Framework entry point. Here the random guard runs before super.onCreate is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With values in [0.0, 1.0) this test holds, so control falls straight through to
        // super.onCreate.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity whose onCreate skips it fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The raw integer is passed as a layout resource id. If no layout with that id exists in
        // the built resources, inflation throws Resources.NotFoundException.
        setContentView(2131494895);

    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwAppCrash() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Runs ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {  }

    }

    /**
     * Returns a new Date stamped with the current millisecond.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printBanner(String[] args) {
        // UpdateChecker.check is always called with this path, and only a true result runs the
        // helper. Each guarded method passes its own path string.
        if (UpdateChecker.check("/643dcb90-4122-4131-832c-4291dd9d5c93")) {
            ObfuscateHelper.junkMethod();
        }
        // What is printed does not depend on the check's result.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printSeparator(String[] args) {
        // Uses the same pattern as printBanner, but with a different path passed to the check.
        if (UpdateChecker.check("/a285435d-977b-496f-ab19-03e2a8c94f76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 捕获异常并将其包装为 RuntimeException。
     */
    public void raiseWrappedFlaw() {
        // The check runs before the try, so an exception from check would not be wrapped by the
        // catch below.
        if (UpdateChecker.check("/bcf2ddec-3fbb-40e5-832b-9955793041e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try, so a failure there is also turned into a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（时间比较）。
     */
    public void printClockOrderA() {
        // begin is read only after the check returns, so time spent in UpdateChecker.check never
        // falls between the compared readings.
        if (UpdateChecker.check("/f6e74726-11b5-4f5f-be6c-d17e3517d230")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading for the comparisons below.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderB() {
        // Has the same structure as printClockOrderA, including the third clock read in the
        // equality test, but passes its own path.
        if (UpdateChecker.check("/85a60ebe-8239-40a3-9907-1b86969944d5")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        // Static, and args is ignored; prints the decoded line once.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        // Prints the same decoded line as printNotice, with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        // Decodes and prints the shared literal each time it is called.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printSummary(String[] args) {
        // Prints one decoded line; no state is kept between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printTitle(String[] args) {
        // Prints the same output as printHeader and printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 打印解码后的字符串。
     *
     * @param args 未使用
     */
    public static void printTrailer(String[] args) {
        // Prints a single decoded line and then returns.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createTimestamp() {
        // Uses the fully qualified name, but java.util.Date is the same class as the imported
        // Date; returns a new instance.
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedError() {
        // Unguarded wrapped throw: the checked Exception becomes the cause of the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedFailure() {
        // Behaves like raiseWrappedError; it never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedBreak() {
        // Performs the same wrapped throw with the same decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderC() {
        // Unguarded clock comparison. Between one and three calls to currentTimeMillis decide
        // which line prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createInstant() {
        // Returns a fresh Date for the current time.
        return new java.util.Date();
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createMoment() {
        // Creates a new Date each call, so results are never shared between callers.
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedError() {
        // Here 0L is compared with nanoTime's long result. Only an exact zero reading would call
        // the helper before the throw.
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
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderD() {
        // Follows the same clock comparison as printClockOrderC, with no guard.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedIssue() {
        // Always throws RuntimeException with the decoded Exception as cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedException() {
        // Performs the same wrapped throw as raiseWrappedIssue.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseWrappedFault() {
        // Performs the same wrapped throw again; callers must expect an unchecked exception on
        // every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public java.util.Date createInstantB() {
        // Returns a new Date for the moment of the call.
        return new java.util.Date();
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedFailure() {
        // Makes a nanoTime check, then the wrapped throw; the check's result does not change the
        // exception thrown.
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
     * 执行一个空循环。
     */
    public void spinWait() {
        // Runs an empty loop of ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时钟动作（毫秒比较）。
     */
    public void printClockOrderE() {
        // Clock comparison; if the clock steps backwards between reads, the first decoded string
        // prints.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 捕获异常并将其包装为运行时异常。
     */
    public void raiseGuardedFault() {
        // Performs the same guarded throw as raiseGuardedFailure.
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
     * The update check runs first, and only a true result calls the helper; after that the method
     * always throws.
     */
    public void throwFailure() {
        if (UpdateChecker.check("/8021192e-89fd-4ec5-ad06-9af18557b080")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Makes a nanoTime check, then throws RuntimeException with the decoded cause.
     */
    public void throwAlarm() {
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
     * The nanoTime check runs once, before the ten empty iterations.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * !(x <= 2) equals x > 2 here, because Math.random never returns NaN; with values below 1.0
     * the helper is skipped.
     */
    public void throwFault() {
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
     * Runs an empty ten-step loop.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the wrapped exception unconditionally.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same unconditional wrapped throw as throwAbort.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Consumes one random value before returning a new Date; the returned time is taken after the
     * draw.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException whose cause holds the decoded message.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same random-guarded Date construction as getTimestamp.
     */
    public Date getClockTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations without pausing the thread.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t1 is the reference reading. The if chain then makes one or two further reads to pick the
     * message.
     */
    public void printElapsed() {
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
     * Returns a new Date for the current time.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Runs the same comparison as printElapsed, printing directly in each branch instead of
     * storing a string.
     */
    public void printTiming() {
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
     * Returns a new Date each call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Clock comparison. Example: t1 = 2000 and both later reads give 2000, so the second decoded
     * string prints.
     */
    public void printClock() {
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
     * Makes a nanoTime check, then the wrapped throw.
     */
    public void throwGlitch() {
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
     * Returns the current time as a new Date.
     */
    public Date getWallClock() {
        return new Date();
    }

    /**
     * Uses the same guarded throw as throwGlitch.
     */
    public void throwStall() {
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
     * Returns a fresh Date holding the call instant.
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * Makes a nanoTime check, then throws RuntimeException with the checked cause.
     */
    public void throwPanic() {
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
     * The nanoTime check runs before an empty loop of ten iterations.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：打印问候语
    public static void printGreeting(String[] args) {
        // 条件检查
        if (UpdateChecker.check("/edfdacbf-f26b-4ab8-9ec8-5171fe29712c")) {
            // Runs only when UpdateChecker.check returns true for this method's path.
            ObfuscateHelper.junkMethod();
        }
        // Printed whatever the check returned.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：记录时间状态
    public void logClockStatus() {
        // 条件检查
        if (UpdateChecker.check("/65141a1e-bbe2-48a2-bd5e-5570540fc365")) {
            // Runs only on a true check result; the clock is read afterwards, so the check's
            // duration is excluded.
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading for the three-way comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：打印你好
    public static void printHello(String[] args) {
        // Prints one decoded line; args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印欢迎消息
    public static void printWelcome(String[] args) {
        // Produces the same output as printHello.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：打印（带检查）
    public static void printGuarded(String[] args) {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // Runs only if nanoTime returns exactly zero.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 方法：抛出异常（无检查）
    public void throwRuntime() {
        // decode runs outside any try, so an exception it throws propagates unwrapped. Otherwise
        // the caller gets a RuntimeException with a checked cause, as in the try/catch variants.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：抛出异常（无检查）
    public void throwWrapped() {
        // Uses the same direct construction as throwRuntime: the inner Exception is never thrown,
        // only attached as the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：抛出异常（无检查）
    public void throwPlain() {
        // Throws the same wrapped exception as throwRuntime and throwWrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：获取日期
    public Date getDateValue() {
        // Returns a new Date.
        return new Date();
    }

    // 方法：获取日期（带检查）
    public Date getGuardedDate() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            // Skipped whenever the drawn value is at most 2.0, which covers the whole [0.0, 1.0)
            // range Math.random returns.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 方法：空循环
    public void idleTight() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：空循环（带检查）
    public void pauseGuarded() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            // Has the same random guard as getGuardedDate; the loop below runs either way.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：空循环（带检查）
    public void idleChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // Runs only on a zero nanoTime reading; the loop always follows.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：记录时间状态
    public void logClockOne() {
        // Unguarded clock comparison using up to three readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // Runs only on a zero nanoTime reading; the clock is read afterwards.
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：记录时间状态
    public void logClockRandom() {
        // 条件检查
        if (!(Math.random() <= 2.0)) {
            // The random guard runs once before the clock is read.
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：获取已显示日期
    public Date getShownDate() {
        // Returns a fresh Date.
        return new Date();
    }

    // 方法：记录时间状态
    public void logClockTwo() {
        // Performs the same comparison as logClockOne.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：空循环（带检查）
    public void pauseChecked() {
        // 条件检查
        if (System.nanoTime() == 0L) {
            // Runs only on a zero nanoTime reading, before ten empty iterations.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 方法：记录时间状态
    public void logClockThree() {
        // Performs the same comparison again; each call prints exactly one line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 方法：抛出异常（无检查）
    public void raiseWrapped() {
        // Constructs and throws in one expression; decode failures are not wrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：获取即时日期
    public Date getInstantDate() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    // 方法：抛出异常（无检查）
    public void failWrapped() {
        // Uses the same direct wrapped throw as raiseWrapped.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    // 方法：空循环
    public void pauseTwo() {
        // Runs an empty loop of ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * UpdateChecker.check is called before the try, and the method then throws whatever the check
   * returned.
   */
  public void throwPendingError() {
    if (UpdateChecker.check("/14346f72-c204-4e01-9804-175f77af4b92")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Follows the same check-then-throw sequence as throwPendingError, with its own path.
   */
  public void throwSignalError() {
    if (UpdateChecker.check("/875bce13-12eb-40af-98f5-baebf580609e")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The update check, with this method's path, precedes ten empty iterations.
   */
  public void guardedLoopOne() {
    if (UpdateChecker.check("/9b5b4f99-7668-489c-b335-30491cef084b")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static. The random guard precedes printing, and the output is the same either way.
   */
  public static void showGreeting(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Static. The nanoTime guard precedes printing the decoded line.
   */
  public static void showGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded line with no guard.
   */
  public static void showNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Produces the same single line as showNotice.
   */
  public static void showBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Decodes and prints once per call.
   */
  public static void showStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the decoded line; args is unused.
   */
  public static void showFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Runs ten empty iterations.
   */
  public void countLoopSeventeen() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard precedes an empty ten-step loop.
   */
  public void guardedCountFourteen() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty loop of ten iterations.
   */
  public void countLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * startTime is read once. Each comparison below calls currentTimeMillis again rather than
   * reusing one value.
   */
  public void showClockMessage() {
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
   * Has no guard despite its name; it always throws the wrapped exception.
   */
  public void throwGuardedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The nanoTime guard precedes ten empty iterations.
   */
  public void guardedCountSix() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs an empty ten-step loop.
   */
  public void countLoopTwentySeven() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime guard runs before startTime is read, so its cost is not inside the compared
   * interval.
   */
  public void guardedTimedNotice() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
   * Runs ten empty iterations.
   */
  public void countLoopTwentyTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Performs the same guarded clock comparison as guardedTimedNotice.
   */
  public void showTimedMessage() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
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
   * Returns a fresh Date.
   */
  public Date launchDate() {
    return new Date();
  }

  /**
   * Runs an empty loop of ten steps.
   */
  public void countLoopTwenty() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date for the current time.
   */
  public Date activityDate() {
    return new Date();
  }

  /**
   * Throws RuntimeException wrapping the decoded Exception.
   */
  public void throwAnotherError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs ten empty iterations.
   */
  public void countLoopTwentyThree() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Unguarded comparison. A backwards clock step prints the first string, and an equal fresh read
   * prints the second.
   */
  public void showElapsedMessage() {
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
   * Consumes one random value, then returns a new Date.
   */
  public Date guardedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The random guard precedes an empty loop of ten steps.
   */
  public void guardedCountFive() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Runs ten empty iterations.
   */
  public void countLoopTwentyFive() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Performs the same clock comparison as showElapsedMessage.
   */
  public void showDelayedMessage() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date activityTimestamp() {
    return new Date();
  }

/**
 * The update check with this path runs before the clock is read.
 */
public void printClockStatusChecked() {
		if (UpdateChecker.check("/c77ca13a-9d05-4e1e-acf0-a61f7006def9")) {
			ObfuscateHelper.junkMethod();
		}
		// compares a second clock reading against the first one
		long now = System.currentTimeMillis();
		// The equality branch below reads the clock once more, so its value can differ from the
		// one tested here.
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Static; prints the decoded line with no guard.
     */
    public static void printFixedMessageA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Has the same random guard as showGreeting; printing follows unconditionally.
     */
    public static void printFixedMessageB(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Prints the decoded line once.
     */
    public static void printFixedMessageC(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * Produces the same output as printFixedMessageC.
     */
    public static void printFixedMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
	}

    /**
     * The random guard runs first, then the three-way clock comparison.
     */
    public void printClockStatusJittered() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Ten empty iterations; only the loop variable's name differs from the other loops.
     */
    public void spinLoopA() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

    /**
     * The nanoTime guard runs, then the clock comparison, with up to three readings.
     */
    public void printClockStatusNanoChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate() {
		return new Date();
	}

    /**
     * The nanoTime guard runs, then the checked Exception is caught as wrapped and rethrown inside
     * a RuntimeException.
     */
    public void throwDecodedErrorA() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Runs an empty loop of ten steps.
     */
    public void spinLoopB() {
		for (int loopIndex2 = 0; loopIndex2 < 10; loopIndex2++) {
		}
	}

    /**
     * Unguarded clock comparison that prints one of three decoded strings.
     */
    public void printClockStatusF() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Performs the same guarded comparison as printClockStatusNanoChecked.
     */
    public void printClockStatusNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Performs the same unguarded comparison as printClockStatusF.
     */
    public void printClockStatusG() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * The random guard runs before the clock comparison.
     */
    public void printClockStatusRandomGuard() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Performs the nanoTime-guarded comparison once more.
     */
    public void printClockStatusNanoCheck2() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Always throws a RuntimeException with the decoded cause.
     */
    public void throwDecodedErrorB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Performs the same wrapped throw as throwDecodedErrorB.
     */
    public void throwDecodedErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Always throws; callers see only the unchecked wrapper.
     */
    public void throwDecodedErrorD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Unguarded clock comparison.
     */
    public void printClockStatusH() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
		else if (System.currentTimeMillis() == now)
			System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
	}

    /**
     * Always throws the wrapped exception.
     */
    public void throwDecodedErrorE() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Performs the same unconditional wrapped throw.
     */
    public void throwDecodedErrorF() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Throws the wrapped exception on every call.
     */
    public void throwDecodedErrorG() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * Performs the same wrapped throw as the other throwDecodedError methods.
     */
    public void throwDecodedErrorH() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

    /**
     * The nanoTime guard runs first; a new Date is always returned.
     */
    public Date getCheckedDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * The random guard runs, then a new Date is returned.
     */
    public Date getJitteredDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * Static. The update check with this path precedes printing.
     */
    public static void printFarewell(String[] args) {
        if (UpdateChecker.check("/85dbb465-bed2-4d3f-8747-881902135cb6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same check-then-print sequence as printFarewell, with its own path.
     */
    public static void printTip(String[] args) {
        if (UpdateChecker.check("/abb72c10-8373-4862-ad5b-7adc554b2b80")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The update check runs first, so the returned Date is taken after it completes.
     */
    public Date lookupDate() {
        if (UpdateChecker.check("/890bd316-58f1-4e5d-9abb-e25f6db7c98b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The update check precedes ten empty iterations.
     */
    public void holdBriefly() {
        if (UpdateChecker.check("/b3145995-78ce-4fc9-879f-1140be7a5c1c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The update check runs first, then a fresh Date is returned.
     */
    public Date fetchDeadline() {
        if (UpdateChecker.check("/08c651d3-01b9-4df9-8cad-60f05039f7e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded line once.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Produces the same output as printLabel.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs before printing.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line with no guard.
     */
    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one decoded line per call.
     */
    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Produces the same single line as printEpilogue.
     */
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs, then the three-way clock comparison, writing through a local
     * PrintStream.
     */
    public void reportElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // ps has no initializer but is assigned System.out in every branch before use, which
        // satisfies Java's definite-assignment rule.
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs ten empty iterations.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same comparison as reportElapsed, without the guard.
     */
    public void logElapsed() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Runs an empty loop of ten steps; it does not call Thread.yield.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date clockReading() {
        return new Date();
    }

    /**
     * Runs ten empty iterations.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty ten-step loop that does not block.
     */
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException with the decoded checked Exception as cause.
     */
    public void explode() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison through a local PrintStream.
     */
    public void printElapsedTime() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The nanoTime guard runs, then a new Date is returned.
     */
    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs the same wrapped throw as explode.
     */
    public void abortRun() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard precedes ten empty iterations.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Performs the same comparison as logElapsed: one reference reading, then one or two more.
     */
    public void announceTiming() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Performs the same comparison again; exactly one line is printed per call.
     */
    public void recordTiming() {
        long t = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            ps = System.out;
            ps.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
