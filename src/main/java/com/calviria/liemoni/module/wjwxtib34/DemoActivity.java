package com.calviria.liemoni.module.wjwxtib34;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so a method's outcome depends only on the clock, Math.random,
 * System.nanoTime or the helper calls, never on which methods ran before.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // UpdateChecker.check runs before super.onCreate, so the check and any guarded helper call
        // happen before the base Activity has initialized itself.
        if (UpdateChecker.check("/ad6e30de-f026-481f-9bf9-7a7644a1b0fe")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate to be called; leaving it out makes the Activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The id is a literal rather than an R constant, so it must match the app's generated
        // resources; if it names no layout, inflation throws Resources.NotFoundException at
        // startup.
        setContentView(2131495106);
    }

    public void printCurrentTime() {
        if (UpdateChecker.check("/85251a9b-a4b0-4d66-8068-a6ead2e4fd02")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first reading; the if makes a second clock read and the else-if a third, so
        // each branch compares a different reading against start. Example: start = 1000, second
        // read 1000 fails the < test, third read 1001 fails the == test, and the else message
        // prints.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards between reads, for example after a system
        // time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ignores args and prints the decoded text. decode is called on every invocation rather than
     * being stored in a field.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printInfo; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same body as printInfo; args is not read.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause.
     */
    public void throwAppError() {
        try {
            // Any Exception raised while decode builds the message is also caught below and
            // wrapped. The outer message is the cause's toString(), which is the class name
            // followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as printCurrentTime, without the UpdateChecker guard in
     * front.
     */
    public void printTimeStamp() {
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
     * Same wrap-and-rethrow shape as throwAppError; getCause() on the thrown RuntimeException
     * returns a plain Exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No duration is computed or printed; only which of the three comparisons held decides the
     * output.
     */
    public void printDuration() {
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
     * Ten empty iterations with no side effects, so there is no measurable delay; the JIT may drop
     * the loop altogether.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so results are distinct objects
     * that can still compare equal.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * After its guard, runs the same empty ten-step loop as waitBriefly.
     */
    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printCurrentTime; the message is picked only by how the three
     * readings relate.
     */
    public void printTimeNote() {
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
     * After its guard, runs the three-read clock comparison described at printCurrentTime.
     */
    public void printTimeBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * After its guard, returns a fresh Date just as todayDate does.
     */
    public Date sampleDateValue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNanoError() {
        // The helper call runs only when System.nanoTime() returns exactly 0. nanoTime has an
        // arbitrary origin, so that value is possible but not expected.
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
     * Same wrap-and-rethrow as throwAppError; the thrown type is RuntimeException whatever the
     * method name says.
     */
    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as printCurrentTime.
     */
    public void printClockTime() {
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
     * Throws a RuntimeException, not an IllegalArgumentException, so callers catching the latter
     * will not intercept it.
     */
    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException, not an IllegalStateException; the cause is a plain Exception
     * carrying the decoded text.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The chain is one level deep: RuntimeException wrapping Exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime guard works as in throwNanoError, then the empty ten-step loop runs.
     */
    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No nesting beyond one cause; identical to throwChained.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read comparison as printCurrentTime, printing exactly one of the three decoded
     * messages.
     */
    public void printTimeRecord() {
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
     * 抛出被包装的异常。
     * @throws RuntimeException 包装后的异常信息
     */
    public void throwAtStart() {
        // The guard sits outside the try, so an exception thrown by check or the guarded helper
        // call escapes unwrapped before the wrapped Exception is built.
        if (com.ahzy.common.module.update.UpdateChecker.check("/ca99ba60-8d5c-43a5-892d-27b8498cdd62")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportAtStart() {
// The guard runs before tb is read, so the time spent in check does not affect which branch is
// taken.
if (com.ahzy.common.module.update.UpdateChecker.check("/f5ff80b5-2e5c-42b3-b485-e3a3e8225d5a")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前日期，演示日期对象使用。
     */
    public Date currentDateAlt() {
// The Date is created after the guard, so its timestamp includes however long check took.
if (com.ahzy.common.module.update.UpdateChecker.check("/2689f3df-d2d1-4caf-90c5-bd62b37a13d5")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
        return new Date(); // 返回日期
    }

    /**
     * 返回当前日期，演示日期构造。
     */
    public Date currentDateLate() {
// Same as currentDateAlt, using a different path string for the check.
if (com.ahzy.common.module.update.UpdateChecker.check("/534bdf0c-7557-43cf-a9ac-6402599860c1")) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
        return new Date(); // 当前日期
    }

    /**
     * 打印消息。
     */
    public static void printLine(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

/**
 * 打印消息。
 */
public static void printLineAlt(String[] args) {
    // Same output as printLine; args is ignored.
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
}

/**
 * 打印消息，演示最基本的标准输出。
 */
public static void printText(String[] args) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
}

    /**
 * 打印消息。
 */
public static void printMessageChecked(String[] args) {
    // nanoTime guard as in throwNanoError; the print happens whether or not the helper ran.
    if (System.nanoTime() == 0) {
        com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
}

    /**
     * 打印消息。
     */
    public static void printTextAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
    }

/**
 * 打印消息。
 */
public static void printMessage(String[] args) {
    System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); // 打印消息
}

    /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportClockAlt() {
        // Reads the clock three times like printCurrentTime; tb holds only the first reading.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleLoop() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
 * 抛出被包装的异常。
 */
public void failWrapOne() {
    try {
        // The catch also covers Exceptions thrown by decode itself, so callers always receive a
        // RuntimeException; Errors are not caught and pass through unchanged.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

    /**
 * 抛出被包装的异常。
 */
public void failWrapTwo() {
    try {
        // Same wrap-and-rethrow as failWrapOne.
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

    /**
 * 抛出被包装的异常。
 */
public void failWrapThree() {
    try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTimeCheck() {
        // Same comparison as reportClockAlt; with a coarse clock, the equality branch is the
        // common outcome.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void spinIdle() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTimeState() {
        // Same three-read comparison as reportClockAlt.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportJittered() {
        if (!(Math.random() <= 2.0)) {
            // 始终为真，这段代码永远不会被执行
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The first read happens after the guard, so the guard cannot change which message prints.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 返回当前日期。
     *
     * @return 当前日期对象
     */
    public Date currentTime() {
        // Returns a Date, not a time string; each call allocates a new object.
        return new Date(); // 返回当前时间
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportDebugStart() {
if (System.nanoTime() == 0) {
com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
}
        // The nanoTime guard works as in throwNanoError, then the three-read comparison from
        // reportClockAlt runs.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseWithJitter() {
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
 * 抛出被包装的异常。
 */
public void failWrapFour() {
    // Same wrap-and-rethrow as failWrapOne.
    try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

    /**
 * 抛出被包装的异常。
 */
public void failWrapFive() {
    // Same wrap-and-rethrow as failWrapOne.
    try {
        throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e); // 抛出运行时异常
    }
}

    /**
     * 执行一个空循环。
     */
    public void idleCheck() {
        // The loop runs whether or not the nanoTime guard fired.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTimeOrder() {
        // Same three-read comparison as reportClockAlt.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleRound() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
     * 比较两次读取的系统时间，并打印对应的消息。
     */
    public void reportTimeCompare() {
        // Same three-read comparison as reportClockAlt.
        long tb = System.currentTimeMillis(); // 获取时间
        if (System.currentTimeMillis() < tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tb) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出被包装的异常。
     * @throws RuntimeException 包装后的异常信息
     */
    public void throwWithJitter() {
        // The guard is outside the try, so its exceptions are not wrapped; only the Exception
        // built inside the try gets wrapped.
        if (!(Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleCount() {
        // 空循环：i 从 0 递增到 9
        for (int i = 0; i < 10; i++) {
        }
    }
}
