/*
 * Combines an Activity that shows a fixed layout with many small public helpers that stand alone
 * and share no fields. The clock helpers read System.currentTimeMillis several times and print one
 * of three decoded messages, chosen by how the later reads compare with the first. The date
 * helpers return a fresh Date, and the throw helpers always end in an unchecked RuntimeException.
 * The print helpers write one decoded string, and the spin helpers run a ten-step empty loop. Only
 * onCreate is called by the Android framework; the other methods run only when some other code
 * calls them.
 */
package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /**
     * Stores a baseline time in one, then sorts later readings against it. Each branch test makes
     * its own currentTimeMillis call, so the two tests see different readings. With one = 1000, a
     * read of 1000 fails the less-than test; if the clock then ticks to 1001 before the equality
     * read, the else message prints even though the first re-read was equal.
     */
    public void reportClockDelta() {
        // The result of UpdateChecker.check only decides whether junkMethod runs; the clock
        // comparison below happens either way.
        if (UpdateChecker.check("/e0840805-fa50-44a8-8594-452dbd9641ab")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间
        long one = System.currentTimeMillis();

        // This can only be true when the wall clock changes between reads, such as by a manual or
        // network time adjustment, because currentTimeMillis follows the system clock rather than
        // a monotonic timer.
        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers get
     * separate objects and changing one does not affect another.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    // 打印方法
    public static void printDecodedOne(String[] o) {
        // The argument o is ignored, and every print helper in this class decodes the same string
        // with the same key, so all of them print identical output.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTwo(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedThree(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFour(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFive(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same text as the other print helpers; the random-number check above does not
     * change what is printed.
     */
    public static void printDecodedGuarded(String[] o) {
        // 不可能成立的条件
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Returns a new Date like the other date helpers; junkMethod runs only on a nanoTime reading
     * of exactly zero, and the returned value does not depend on it.
     */
    public Date dateChecked() {
        // 极低概率
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Uses the same three-way classification as reportClockDelta but without the UpdateChecker
     * call beforehand.
     */
    public void reportClockDrift() {

        // 记录当前时间
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Repeats the baseline-and-compare logic, where each branch test takes a fresh clock reading.
     */
    public void reportClockTick() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard never changes which message prints; the result depends only on the three clock
     * reads that follow.
     */
    public void reportClockTwo() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // 永不执行

        // 记录当前时间
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportClockRound() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            // 系统时间早于当前时间，出现异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            // 两次读取的时间相等
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // 正常情况：系统时间晚于当前时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    //======异常包装======
    public void throwWrappedError() {
        // Always ends by throwing: the checked Exception carrying the decoded message is caught at
        // once and rethrown as the cause of a RuntimeException, which lets the method omit a
        // throws clause. To get the message, callers must read getCause().getMessage(), because
        // the wrapper's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves exactly like throwWrappedError, and no path returns normally.
     */
    public void throwStackTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //======空循环======
    public void idleSpinOne() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs ten empty iterations; the loop touches no fields and produces no result.
     */
    public void idleSpinTwo() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Activity throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // The integer literal must match the layout ID that the resource build generates for this
        // app. If it does not match, inflation fails with Resources.NotFoundException or shows a
        // different layout.
        setContentView(2131494920);
    }

    public void idleSpinThree() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFour() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinChecked() {
        // junkMethod runs only when nanoTime returns exactly zero, while the loop after it runs on
        // every call.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 极低概率
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFive() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSix() {
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinSeven() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 极低概率
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinGuarded() {
        // The loop below runs on every call whatever the guard decides.
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // 永不执行
        // 空转一段时间
        for (int i = 0; i < 10; i++) {}
    }
}
