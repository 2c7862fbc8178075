package com.calviria.liemoni.module.demo14;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Because it extends Activity, the class needs a public no-argument constructor, and the implicit
 * default constructor supplies it; no constructor is declared here.
 */
public class DecoyActivity extends Activity {
    public Date createLoggedDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this argument. Either way
        // execution continues to the return, so the boolean result does not change the Date
        // produced.
        if (UpdateChecker.check("/a11b8aff-9660-4cac-8a81-425aae5b9e70")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the wall-clock time in milliseconds at this moment. Each call
        // returns a separate mutable object, so a caller that changes it does not affect later
        // results.
        return new Date();
    }

    public Date createCheckedDate() {
        // This has the same shape as the method above but passes a different argument to
        // UpdateChecker.check; the Date returned is built the same way.
        if (UpdateChecker.check("/be2b7ebd-4d08-4326-b52d-74b01fd2144d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeading(String[] args) {
        // The text printed depends only on the two constant arguments. It is decoded again on
        // every call, because nothing stores the result.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        // This passes the same encoded text and key as printHeading, so the two methods print the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedBanner(String[] args) {
        // The guard fires only when System.nanoTime returns exactly 0. nanoTime counts from an
        // arbitrary origin, so the value says nothing about the time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This println runs after the guard whether or not junkMethod was called.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date makeNewDate() {
        // A fresh Date is returned on every call; two calls a millisecond or more apart give
        // different getTime values.
        return new Date();
    }

    /**
     * This method always ends by throwing. The checked Exception is built with a decoded message,
     * caught at once below, and rethrown unchecked, which is why no throws clause is needed.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message. Callers
            // who want the original decoded text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a baseline clock reading with
     * later readings taken inside the if/else chain.
     */
    public void printClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each test below reads the clock again, so the method takes
        // two or three readings in all.
        long start = System.currentTimeMillis();
        // This branch runs only if the clock moved backward between the two readings.
        // currentTimeMillis is wall-clock time and can go back when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // The counter runs from 0 to 9 with an empty body; the method returns nothing and changes
        // no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            // The same wrap-and-rethrow pattern as throwQuietly. The exception's stack trace
            // points into this method, so the method name identifies the call site.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            // The try exists only so the checked Exception can be converted; no other statement in
            // the block can throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        // The same three-way clock comparison as printClockStatus, without the nanoTime guard
        // first.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void showClock() {
        // The baseline is taken before any comparison. Moving this read below a test would change
        // which readings are compared.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwLater() {
        try {
            // The decoded message becomes the cause's message, not the message of the
            // RuntimeException that escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        // junkMethod runs only when Math.random() returns a value greater than 2.0. The clock
        // comparison below runs either way.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call and throws
        // SuperNotCalledException without it, and savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout is set from a literal resource id rather than a generated R constant. The id
        // must exist in the app's built resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131494734);
    }

    public void throwDetailed() {
        try {
            // Like the other throw methods, this one cannot return normally. Every caller's code
            // after the call is skipped unless it catches RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // The nanoTime guard runs before the try, so junkMethod, if it is called and throws, fails
        // the method before the wrapped exception is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public static void printBannerLoud(final String[] args) {
        // The final modifier on args has no effect on callers; the printed text is the same shared
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(final String[] args) {
        // The guard calls junkMethod only when Math.random() is above 2; the println follows
        // unconditionally.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleSpin() {
        // The loop uses an empty statement after the header instead of braces; it behaves the same
        // as the braced empty loops elsewhere in this class.
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatus() {
        final long d = System.currentTimeMillis();
        // The nested conditional picks the string before println runs. It reads the clock a second
        // time and, if that reading is not earlier than d, a third time for the equality test, the
        // same as the if/else versions.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // The same throw-and-wrap pattern, written with catch on its own line; the behaviour
            // is identical.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            // The wrapped checked Exception is always the cause; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date clockTimestamp() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void logClockDrift() {
        final long d = System.currentTimeMillis();
        // Example: d = 500, the first reading is 500, and the second is 501. The first test fails,
        // the equality test fails, and the last decoded message prints.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date instantTimestamp() {
        return new Date();
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeStatusChecked() {
        // When this guard is true, junkMethod runs before the baseline d is read, so any time it
        // takes does not count between the compared readings.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void throwWrappedErrorGuarded() {
        // This single-line guard behaves like the braced nanoTime guards; the wrapped throw below
        // follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void printTimeStatus() {
        final long d = System.currentTimeMillis();
        // If the clock moves backward between d and the next reading, the first decoded message is
        // chosen.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void idleSpinQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedErrorChecked() {
        // The Math.random guard comes before the try, so a failure inside junkMethod would escape
        // unwrapped rather than as the RuntimeException below.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAfterCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        final long d = System.currentTimeMillis();
        // Each reading inside the conditional is independent, so the equality branch can be taken
        // only if no millisecond boundary passes between d and the third reading.
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void logTimeStatusMixed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // This version names the baseline c instead of d; the comparison logic is the same.
        final long c = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < c ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == c ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void showTimeStatus() {
        final long d = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < d ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == d ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
    }

    public void idleSpinChecked() {
        // The guard and the empty ten-step loop run in sequence, and neither produces a result.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void abortFault() {
        // junkMethod runs only when UpdateChecker.check returns true here. The throw below happens
        // whatever the check returns.
        if (UpdateChecker.check("/58e61e1c-fb54-4ddd-9b88-4d7779025d5e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void signalError() {
        try {
            // The checked Exception never leaves the try; only its RuntimeException wrapper
            // reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 执行空循环。
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeSnapshot() {
        // This guard runs before the baseline reading, so the time spent in UpdateChecker.check
        // and junkMethod falls before ca is taken and outside the comparison.
        if (UpdateChecker.check("/736456f1-9b0d-4be3-9d26-04e12366b185")) {
            ObfuscateHelper.junkMethod();
        }
        // ca is the baseline. The two tests below each take a new reading, as in printClockStatus.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getWorkDate() {
        // Each call allocates a new Date holding the current millisecond time.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwFault() {
        try {
            // The caller receives a RuntimeException whose getCause() is the Exception carrying
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeLabel() {
        // No guard runs here, so the baseline is read at the very start of the method.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void raiseFailure() {
        try {
            // Catching plain Exception also covers the throw in this same block, which is the only
            // statement that can raise one.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printStatus() {
        // Message choice: an earlier second reading picks the first message, an equal third
        // reading picks the second, and anything else picks the third.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date fetchDate() {
        // Returns the current time as a new, independent Date.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void reportFailure() {
        try {
            // Both objects are created anew on each call, so no exception state carries over
            // between calls.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * 执行空循环。
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeLog() {
        // The same selection logic as printTimeLabel; the decoded strings are rebuilt on each
        // call.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 获取当前日期。
     *
     * @return 返回当前日期的 Date 对象
     */
    public Date getLaunchDate() {
        // The result reflects when this line runs, not when the Activity was created.
        return new Date();
    }

    /**
     * 执行空循环。
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行空循环。
     */
    public void tickLoop() {
        // The loop below runs whether or not the nanoTime guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeInfo() {
        // If a reading raced across a millisecond boundary, the method can print the third message
        // even when called at nearly the same instant as another call that printed the second.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printClockReport() {
        // This guard runs before ca is read, so junkMethod, when called, adds no delay between the
        // compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printTimeNote() {
        // The baseline and the comparisons follow the same order as the other time-report methods;
        // changing that order changes which readings are compared.
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 执行空循环。
     */
    public void countDown() {
        // The guard sits outside the loop, so it runs once per call rather than once per
        // iteration.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printCurrentStatus() {
        // This guard is checked once per call, before the clock comparisons.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印解码后的文本。
     */
    public void printCurrentTime() {
        // This guard, and then the same three-way clock comparison, as in printCurrentStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ca = System.currentTimeMillis();
        if (System.currentTimeMillis() < ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ca) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /** 打印解码后的文本 */
    public static void printDecoded(String[] args) {
        // The UpdateChecker guard runs before printing, and the same shared decoded line prints
        // whatever the check returns.
        if (UpdateChecker.check("/241e733c-8aab-41dc-9b31-1ed68054528c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /** 打印解码后的文本 */
    public static void echoDecoded(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

    /** 打印解码后的文本 */
    public static void writeDecoded(String[] args) { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
}
