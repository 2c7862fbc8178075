package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, each method's outcome depends only on the clock, the random source and what the
 * two helper classes return, so no call prepares state for another.
 */
public class FirstActivity extends Activity {

    /**
     * UpdateChecker.check is called on every invocation whatever it returns; its result only
     * decides whether junkMethod runs before the loop, and the method returns nothing either way.
     */
    public void waitForUpdate() {
        if (UpdateChecker.check("/b51cf23e-657a-494b-957a-cc40e34df215")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts i from 0 up to 9, ten passes with an empty body, leaving no value behind once the
        // method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally: every call ends by throwing a RuntimeException, so a caller reaching
     * this must catch it or let it propagate.
     */
    public void failWithError() {
        if (UpdateChecker.check("/04f0d042-3845-45df-8c4d-cc2bc292df3e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // decode is called inside the try, so an Exception raised by decode itself is caught
            // and wrapped the same way as the one built here; an Error would pass through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as getCause() and takes
            // cause.toString() as its own message, so the outer message is the exception class
            // name, a colon and the decoded text; wrapping lets the method throw without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Same two steps as waitForUpdate, with its own path literal passed to check.
     */
    public void idleWithUpdateCheck() {
        if (UpdateChecker.check("/64e3e6e5-3c5d-4852-ae3e-7039b78f8fea")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The string is decoded again on each call, nothing is cached, and exactly one line goes to
     * System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printGreetingChecked(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never reached; the print below is the only effect.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHelloChecked(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * The guard here is the same impossible random test, so each call prints the same line as
     * printGreeting.
     */
    public static void printWelcome(String[] args) {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printWelcomeAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void printTimeOrder() {
        // junkMethod runs only if System.nanoTime returns exactly 0; otherwise control falls
        // straight through to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline read of the wall clock; each branch test below reads the clock again instead of
        // reusing one second value.
        long startTime = System.currentTimeMillis();

        // This first branch needs the second read to be earlier than the baseline, which
        // currentTimeMillis allows because it follows the system clock and that clock can be set
        // back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second read was not earlier and the third read, taken by the
            // else-if test, equals the baseline, e.g. 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Example: baseline 1000, second read 1000 (not less), third read 1001 (not equal), so
            // this branch prints even though the first test saw no change; any third read other
            // than the baseline lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwErrorNanoCheck() {
        // Whatever the nanoTime guard decides, the try block below always throws, so the method
        // never completes normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorRandomCheck() {
        // Always false, so every call goes straight on to the throw.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorTimed() {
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
     * Same throw-and-wrap path as failWithError with no guard; every throwing method in this class
     * passes identical arguments to decode, so their exceptions differ only in stack trace.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date holding the current time to the millisecond; Date is mutable, so
     * a caller changing the returned object affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date now() {
        return new Date();
    }
    public void throwErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-read comparison as printTimeOrder without the nanoTime guard, so the clock reads
     * start immediately.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorLoud() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * onCreate must call super.onCreate, which Android checks and reports with
     * SuperNotCalledException if skipped; it comes first so the base Activity is set up before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant, so it only
        // resolves while the generated ID for that layout keeps this exact value.
        setContentView(2131494390);
    }

    public Date randomDate() {
        // Same impossible random guard: the method always just returns a new Date.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No guard here; only the ten-pass empty loop runs.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date per call, like currentDate and now.
     */
    public Date timestamp() {
        return new Date();
    }
    public void throwErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeReport() {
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
     * The baseline is named currentTime here, but the three reads and branch choice match
     * printTimeOrder.
     */
    public void printTimeSummary() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：带更新检查的垃圾分支
    // ---------------------------------------------------------------

    /**
     * 使用 UUID 路径进行更新检查后打印消息。
     * 处理：打印解码后的消息
     */
    public static void printMessageChecked(String[] args) {
        // check is invoked with this method's own path string on each call before the print, so
        // any work check does happens even when it returns false.
        if (UpdateChecker.check("/46c3c772-64be-4763-8afc-e7e793aea402")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：返回当前日期
    // ---------------------------------------------------------------

    /**
     * 返回当前日期/时间，并进行 UUID 检查。
     * 处理：更新检查 + 获取当前时间
     */
    public Date currentDateChecked() {
        // Only a true result from check leads to junkMethod; a new Date is returned regardless of
        // the result.
        if (UpdateChecker.check("/13190543-96d3-4806-aaca-1679952e7f0f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // 混淆项：空循环
    // ---------------------------------------------------------------

    /**
     * 进行空循环，并进行 UUID 检查。
     * 处理：更新检查 + 空循环
     */
    public void spinChecked() {
        // Path check first, then the ten-pass loop whether or not junkMethod ran.
        if (UpdateChecker.check("/aa9825dd-d32a-4b68-a381-fdc11137598c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 混淆项：直接打印消息
    // ---------------------------------------------------------------

    /**
     * 直接在静态方法中打印消息。
     * 处理：输出解码后的消息
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：基于纳秒的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 基于纳秒时间注入垃圾分支。
     * 处理：打印解码后的消息
     */
    public static void printMessageTimed(String[] args) {
        // Compares against 0L; the int 0 used elsewhere is widened to long, so both forms test the
        // same thing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：又一个基于纳秒的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 另一种基于纳秒时间的垃圾分支变体。
     * 处理：打印解码后的消息
     */
    public static void printMessageTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：抛出并包装异常
    // ---------------------------------------------------------------

    /**
     * 抛出异常并包装为运行时异常。
     * 处理：抛出并包装异常
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：第二个抛出并包装异常
    // ---------------------------------------------------------------

    /**
     * 将异常包装用于第二个混淆项。
     * 处理：抛出并包装异常
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：基于随机数的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 注入依赖随机数的垃圾分支。
     * 处理：返回当前日期
     */
    public Date currentDateRandomChecked() {
        // !(x <= 2.0) differs from x > 2.0 only when x is NaN, which Math.random never returns, so
        // this guard is also always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // 混淆项：另一种时间状态逻辑
    // ---------------------------------------------------------------

    /**
     * 第二个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusAlt() {
        // Same three-read comparison: t1 is the baseline and the if and else-if each take a fresh
        // read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：再次空循环
    // ---------------------------------------------------------------

    /**
     * 无分支的空循环。
     * 处理：空循环
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 混淆项：又一次时间状态逻辑
    // ---------------------------------------------------------------

    /**
     * 第三个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusSecond() {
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
     * 单独抛出并包装的第三个变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedThird() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, like every
            // other throwing method here.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第四个抛出并包装变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期/时间。
     * 处理：获取当前时间
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * 第二个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第四个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusThird() {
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
     * 第四个返回当前日期/时间的方法。
     * 处理：获取当前时间
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * 第三个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第五个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusFourth() {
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
     * 第四个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第五个返回当前时间的方法。
     * 处理：获取当前时间
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * 使用基于纳秒的垃圾代码进行空循环。
     * 处理：空循环
     */
    public void spinTimedChecked2() {
        // The nanoTime test sits before the loop and does not change its ten passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 在基于随机数的垃圾代码下抛出并包装。
     * 处理：抛出并包装异常
     */
    public void throwRandomChecked() {
        // Always false for the same reason as the other random guards, so every call goes straight
        // to the throw.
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
     * 第六个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusFifth() {
        // Same baseline-then-two-reads comparison as the other time-status methods in this class.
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
     * 第五个抛出并包装变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期/时间。
     * 处理：获取当前时间
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * 另一个使用基于纳秒的垃圾代码的空循环。
     * 处理：空循环
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
