package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No instance state is kept, so these methods may be called in any order on any instance; their
 * results depend only on the clock and the static helpers.
 */
public class DecoyGuardedActivity extends Activity {
    /**
     * Calls junkMethod only when UpdateChecker.check returns true for its fixed path, then runs
     * the loop whatever that result was.
     */
    public void spinEmptyLoopAccessGuard() {
        if (UpdateChecker.check("/c01ce4fa-cad6-4307-8f6c-6be5a5bb1a37")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body, so it changes nothing and returns nothing; its
        // only effect is the time it takes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The guard runs before the Date is built and cannot change it, so the result is always the
     * moment of the return statement.
     */
    public Date currentDateAccessGuard() {
        if (UpdateChecker.check("/8c8929c0-3983-4819-89ae-96c3d52e7890")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    /**
     * Same as currentDateAccessGuard with a different check path.
     */
    public Date currentDateAccessGuardB() {
        if (UpdateChecker.check("/2727a1e9-4dff-4ce1-afb7-6ea1027e196d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDecodedLineI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause and find
     * the decoded text via getCause().getMessage().
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages by comparing fresh clock reads with t, which is read
     * just before.
     */
    public void printTimedMessageG() {
        long t = System.currentTimeMillis();
        // Each comparison reads the clock again; currentTimeMillis is wall-clock time and only
        // goes below t if the system time is set back, e.g. t = 1000 and a read of 999.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the loop runs either way.
     */
    public void spinEmptyLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Unguarded loop; spinEmptyLoopB, C and D are identical.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Math.random returns a value in [0, 1), e.g. 0.42, so 0.42 <= 2 is true and its negation is
     * false; junkMethod is skipped and the rest matches printTimedMessageG.
     */
    public void printTimedMessageRandomGuard() {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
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

    public void spinEmptyLoopNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Same three-way clock test as printTimedMessageG with no guard; the C, D and E variants below
     * match it too.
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
     * Unguarded; returns a new Date on each call, as do currentDateB, C and D.
     */
    public Date currentDate() {
        return new Date(); // 获取当前时间
    }

    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 获取当前时间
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

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The random guard before the super call is false for every value Math.random can return, so
     * onCreate goes straight to super.onCreate, which Android requires every Activity subclass to
     * call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 恒为假的判断
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the layout from a raw resource id; if that id names no layout in the built app, the
        // call throws Resources.NotFoundException.
        setContentView(2131495212);
    }

    /**
     * Identical to throwDecodedMessage, as is throwDecodedMessageC.
     */
    public void throwDecodedMessageB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwDecodedMessage, but first calls junkMethod when nanoTime reads exactly 0;
     * throwDecodedMessageNanoGuardB repeats it.
     */
    public void throwDecodedMessageNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date(); // 获取当前时间
    }

    public void throwDecodedMessageNanoGuardB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date(); // 获取当前时间
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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

    public void throwDecodedMessageC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date(); // 获取当前时间
    }
}
