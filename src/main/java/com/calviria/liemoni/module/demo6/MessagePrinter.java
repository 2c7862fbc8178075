package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call in this class passes the same key string. The printed messages differ only in
 * their encoded text.
 */
public class MessagePrinter {


    /**
     * Prints one decoded line to standard output. args is not read, so null or an empty array is
     * accepted.
     */
    public static void printDecodedMessage(String [] args) {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/07677b79-ae8c-4066-9d80-3afbf22fcbc5")) { ObfuscateHelper.junkMethod(); }

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same encoded text and key as printDecodedMessage, but skips the check call before
     * the print.
     */
    public static void printDecoded(String [] args) {

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same encoded text and key as printDecoded. The condition before the print does not
     * change what gets printed.
     */
    public static void printDecodedChecked(String [] args) {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        // 解密字符串
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Sorts the wall clock into three cases by reading it more than once. currentTimeMillis
     * follows the system clock, so a manual or network time change can make a later reading
     * smaller than an earlier one.
     */
    public void printClockStatus() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/348a2e1f-aec7-411a-aaa5-71e04703ff64")) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a third reading,
        // not the one checked here. For example, readings of 1000, 1000 and 1001 fail this test,
        // then fail the equality test (1001 is not 1000) and fall to the last branch.
        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    /**
     * Same three-way clock test as printClockStatus. Two readings often land in the same
     * millisecond, so the equality branch is common.
     */
    public void printClockStatusNanoGuard() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    /**
     * Never returns normally. Every call ends with a RuntimeException.
     */
    public void throwDecoded() {

        try {
            // This checked Exception is created only to be caught and wrapped just below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. The new exception's message is the
            // cause's toString, that is "java.lang.Exception: " plus the decoded text. getCause()
            // returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, as throwDecoded does. The condition before the try does not change that
     * outcome.
     */
    public void throwDecodedChecked() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printClockStatus, with nothing called before the first reading.
     */
    public void printClockStatusB() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    public void printClockStatusC() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    public void printClockStatusD() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call gives a
     * separate instance, so a caller may change it without affecting other callers.
     */
    public Date currentTimestamp2() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/3ef7fd9e-f546-4e9d-803c-465773b32861")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    /**
     * The loop body is empty, so the loop changes no state and returns nothing.
     */
    public void idleLoop2() {

        // 检查通过时调用混淆方法
        if (UpdateChecker.check("/fa323b46-93f4-42e4-a1b3-6ae5c540b161")) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStatusE() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    public void printClockStatusF() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    /**
     * Ten empty iterations. The method changes no state.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded text.
     */
    public void throwDecodedChecked2() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the current time on every call, never a shared one.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same three-way clock test as printClockStatus. Each branch compares a new reading against
     * beforeTime.
     */
    public void printClockStatusGuarded() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    public void printClockStatusNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    /**
     * Always throws, whatever the condition before the try evaluates to.
     */
    public void throwDecodedNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The empty loop has no effect. Only the condition before it can do any work.
     */
    public void idleLoopNano() {

        // 防反编译
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwDecoded. Callers catch RuntimeException and read getCause() for the
     * decoded text.
     */
    public void throwDecodedB() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedPlain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAlt() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedGuarded() {

        // 防反编译
        if (Math.random() <= 2) {} else { ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock test as printClockStatusB. A clock set backwards between the first two readings
     * takes the first branch.
     */
    public void printClockStatusG() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }

    public void printClockStatusB2() {

        // 1. 获取系统时间戳前的当前时间
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {

            // 2. 系统时间回退
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == beforeTime) {

            // 3. 系统时间未变化
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {

            // 4. 系统时间正常
            String message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            System.out.println(message);
        }
    }
}
