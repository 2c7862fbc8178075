package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields, so every method's outcome depends only on the clock and the static helpers it
 * calls.
 */
public class DecoyLayoutActivity extends Activity {
    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; then the method
     * always throws.
     */
    public void throwDecodedMessageGuarded() {
        if (UpdateChecker.check("/ab2ed5f6-e6d7-4703-8fa5-3a14e098c173")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, and the catch wraps that checked Exception in a
        // RuntimeException, so this method never returns and callers read the decoded text through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwDecodedMessageGuarded with a different check path.
     */
    public void throwDecodedMessageD() {
        if (UpdateChecker.check("/e928897a-1b86-48bf-9bf3-e1543d6d45db")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The UpdateChecker result only decides whether junkMethod runs; the returned Date is the time
     * of the return statement either way.
     */
    public Date currentDateGuarded() {
        if (UpdateChecker.check("/cf6fb86c-23ad-43ca-abed-f9901f34a0aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    /**
     * Ignores args and prints one decoded line; the G, C, D, E and F variants use the same
     * constant and key, so they print the same text.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Math.random yields a value in [0, 1), e.g. 0.9, and 0.9 <= 2 is true, so the negated test is
     * false and junkMethod is skipped before the line is printed.
     */
    public static void printDecodedLineRandomGuard(String[] args) {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Chooses among three decoded messages using clock reads taken after t.
     */
    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. t = 5000 and this read
        // returns 4999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same clock test as printTimedMessage; the C, D, E and F variants below repeat it unchanged.
     */
    public void printTimedMessageB() {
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
     * junkMethod is called only when nanoTime returns exactly 0; the Date is created afterwards
     * regardless.
     */
    public Date currentDateNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    /**
     * The random bound never fails for a value in [0, 1), so only the empty 0 to 9 loop has an
     * effect, and that effect is the time it takes.
     */
    public void spinEmptyLoopGuarded() {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded empty loop of ten steps; spinEmptyLoopF is identical.
     */
    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded copy of the throwing pattern; throwDecodedMessageB matches it.
     */
    public void throwDecodedMessageE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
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
     * The random guard is skipped for every value Math.random can return, leaving the
     * unconditional throw-and-wrap below.
     */
    public void throwDecodedMessageGuardedB() {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageD() {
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
     * Returns a new Date per call with no guard; currentDateB, C and D do the same.
     */
    public Date currentDate() {
        return new Date(); // 获取当前时间
    }

    /**
     * The negated bound test is false for any Math.random result, e.g. 0.5, so the method simply
     * returns the current Date.
     */
    public Date currentDateRandomGuard() {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public Date currentDateB() {
        return new Date(); // 获取当前时间
    }

    /**
     * Calls super.onCreate first, because Android throws if an Activity subclass skips it, then
     * installs the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses a raw layout resource id; an id with no matching layout in the built app makes this
        // throw Resources.NotFoundException.
        setContentView(2131495211);
    }

    public void printTimedMessageE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void throwDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date(); // 获取当前时间
    }

    public void printTimedMessageF() {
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
     * Calls junkMethod only when nanoTime reads exactly 0, then runs the same three-way clock
     * comparison as printTimedMessage.
     */
    public void printTimedMessageNanoGuard() {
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

    public Date currentDateD() {
        return new Date(); // 获取当前时间
    }

    /**
     * The nanoTime check only gates junkMethod; the ten-step empty loop runs on every call.
     */
    public void spinEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
