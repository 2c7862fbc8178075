/*
 * Declares a second Activity with the same kinds of helpers as its sibling in this package:
 * throw-and-wrap methods, empty ten-pass loops, Date getters, three-way clock comparisons that
 * print decoded strings, and static printers that ignore their argument. Here onCreate has no
 * guard and sets a different raw layout id. More helpers start with an UpdateChecker.check call,
 * each with its own path string. No helper reads or writes shared state, so they can be called in
 * any order.
 */
package com.calviria.liemoni.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

    /**
     * UpdateChecker.check runs before the try, so anything it throws propagates unwrapped, apart
     * from the RuntimeException that otherwise always ends this method.
     */
    public void throwError() {
        if (UpdateChecker.check("/d2a112da-790c-446f-83d8-0009fbca830b")) {
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常制造问题，然后捕获
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs only after UpdateChecker.check returns, and the loop itself still has no
     * observable effect.
     */
    public void pauseBriefly() {
        if (UpdateChecker.check("/da1a82fc-766f-45e1-8372-192aa001fd53")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (UpdateChecker.check("/977d88a2-5c43-4e26-aa74-ce30d03a4b0f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void throwProblem() {
        if (UpdateChecker.check("/eb14efba-16c2-40c8-812e-f00160f47a4a")) {
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常制造问题，然后捕获
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard, so it is the bare ten-pass empty loop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        if (UpdateChecker.check("/0b25e16b-6b6a-4ab6-bc86-9a17bde1bc37")) {
            ObfuscateHelper.junkMethod();
        }

        // 抛出异常制造问题，然后捕获
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no guard and throws at once, with the decoded message carried by the cause of the
     * RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // 返回 new Date() 获取当前时间
        return new Date();
    }

    /**
     * junkMethod is called only when System.nanoTime reads exactly 0; otherwise only a new Date
     * for the current millisecond is returned.
     */
    public Date currentTimestamp() {
        // 返回 new Date() 获取当前时间
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public Date nowDate() {
        // 返回 new Date() 获取当前时间
        return new Date();
    }

    /**
     * Like the other throw methods, this always ends with a RuntimeException that wraps the
     * checked Exception.
     */
    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, with before = 5000, a next read of 4999 prints the first message. A next read
     * of 5000 followed by another 5000 prints the second message. Any other pair of reads leads to
     * the third.
     */
    public void printDateStatus() {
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
     * The nanoTime guard only adds a possible junkMethod call before the usual throw-and-wrap.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printDelayStatus() {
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
     * The nanoTime guard is followed by the same empty ten-pass loop, so the method returns
     * without a result.
     */
    public void waitAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random() is below 1, so junkMethod is skipped and only the println runs; args is never
     * read, so null is accepted.
     */
    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The nanoTime guard runs first; the rest is the same three-way clock comparison as
     * printDateStatus.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes decode the same two arguments as every other static print method in this class and
     * ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls UpdateChecker.check with its own path before printing, so a failure there stops the
     * println.
     */
    public static void printVersion(String[] args) {
        if (UpdateChecker.check("/b279532a-6de9-4737-983e-f94b6c284ae4")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printPlainStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal layout id differs from the one in FirstStubActivity, so each Activity
        // inflates its own layout.
        setContentView(2131494156);
    }

    /**
     * Like printVersion, checks its own path with UpdateChecker before printing, and the argument
     * array is unused.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/61dadfaa-380f-4c41-b053-203fe0da306d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
