/*
 * Holds an Activity that inflates its own layout in onCreate, plus standalone public helpers that
 * share no state. The clock helpers compare repeated currentTimeMillis reads against a first
 * reading and print one of three decoded messages. The date helpers return a new Date, and the
 * throw helpers always end in a RuntimeException that wraps a checked Exception. The print helpers
 * ignore their argument and write one decoded string, and the spin helpers loop ten times doing
 * nothing. Several helpers first run a guard that may call junkMethod, and in each case the main
 * work after it runs whether or not the guard fires.
 */
package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * The first reading is kept in one, and each later test calls currentTimeMillis again, so a
     * millisecond tick between the less-than test and the equality test sends control to the else
     * branch. For example, with one = 5000, a first re-read of 5000 is not less and a second
     * re-read of 5001 is not equal, so the third message prints.
     */
    public void reportClockTrail() {
        // 记录当前时间
        long one = System.currentTimeMillis();

        // This can only be true when the system clock is moved back between the two reads.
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
     * Uses the same logic as reportClockTrail, so its readings and branching follow the same
     * rules.
     */
    public void reportClockLast() {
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
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date dateLatest() {
        return new Date();
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * The nanoTime check only gates junkMethod, and a new Date is returned in every case.
     */
    public Date dateGuarded() {
        // 极低概率
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Repeats the baseline-and-compare logic, where each branch test takes its own clock reading.
     */
    public void reportClockEnd() {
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

    public void reportClockOrder() {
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
    public void throwWrapping() {
        // The Exception is thrown and caught in the same method, so control always reaches the
        // catch and the method never returns normally; the RuntimeException carries the original
        // Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard ahead of the try may call junkMethod but cannot prevent the throw that follows.
     */
    public void throwRetry() {
        // 极低概率
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAfterCheck() {
        // Whatever UpdateChecker.check returns for this path, control continues into the try block
        // and the method throws.
        if (UpdateChecker.check("/d6d705ab-5ab3-4dc6-b0e4-3b1db86185ec")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGate() {
        if (UpdateChecker.check("/7d41fb65-96df-4a1c-ad0c-ab8be1c87434")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    //打印方法
    public static void printDecodedSeven(String[] o) {
        // Ignores o and prints after the guard on every call, writing the same decoded string as
        // every other print helper in this class.
        if (Math.random() > 2) {
            // 不可能成立的条件
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedEight(String[] o) {
        // Prints the same output as printDecodedSeven, but its guard depends on a nanoTime value
        // of zero instead of a random number.
        if (System.nanoTime() == 0) {
            // 极低概率
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedNine(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTen(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedEleven(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedTwelve(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedThirteen(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedFourteen(String[] o) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    //======空循环======
    public void idleSpinWatch() {
        // A nanoTime reading of exactly zero triggers junkMethod; otherwise only the empty
        // ten-step loop runs.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); // 极低概率
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinBrief2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod(); // 永不执行
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinFlagged() {
        // The check result decides only the junkMethod call, and the loop runs after it
        // regardless.
        if (UpdateChecker.check("/4793f3d7-9bee-480f-8d8c-fb4cab3d24fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        // 极低概率
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called first, since Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This layout ID literal differs from the one in FirstLayoutActivity, so the two
        // activities inflate different layouts. It must match an ID produced by the resource
        // build, or inflation fails with Resources.NotFoundException.
        setContentView(2131494921);
    }

    /**
     * Has the same name and body as throwDeferred in FirstLayoutActivity, but the two are separate
     * instance methods on unrelated classes.
     */
    public void throwDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A bare loop that reads and writes nothing outside its own counter.
     */
    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinTail() {
        for (int i = 0; i < 10; i++) {}
    }
}
