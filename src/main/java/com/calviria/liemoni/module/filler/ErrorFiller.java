package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method depends on an earlier call. Methods may run in any order or from
 * several threads without coordination.
 */
public class ErrorFiller {

    public void throwWrappedErrorA() {
        // The UpdateChecker result only decides whether junkMethod runs. The throw below happens
        // either way.
        if (UpdateChecker.check("/f54a3076-2797-42d1-95bf-47376918d405")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception is caught at once and rethrown as a
            // RuntimeException with it as the cause. Callers need no throws clause, and must read
            // getCause() to reach the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderA() {
        // Every test below reads the clock again, so up to three separate readings are taken.
        // currentTimeMillis follows the wall clock and can step backwards after an adjustment,
        // which is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the clock moved between readings. For example, start 1000 and a later
            // read of 1001 lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateA() {
        if (UpdateChecker.check("/a0f526cc-786e-4a89-85ed-8c47f7dedc03")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date is built on every call, holding the time at construction. Each caller owns
        // its own instance.
        return new Date();
    }

    public void runEmptyLoopA() {
        if (UpdateChecker.check("/b1387c5e-327b-4221-a766-a63e041469b1")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations and produces nothing. The counter is local, so no caller can
        // observe it.
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public static void printMessageA(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero. Its origin is arbitrary, so this is
        // not tied to startup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorB() {
        if (UpdateChecker.check("/327fbb5e-0e6f-47fc-ac88-395dfd293d25")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void runEmptyLoopB() {
        if (UpdateChecker.check("/a7905f59-2afe-4058-b9f2-67e3109c3b27")) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorC() {
        if (UpdateChecker.check("/483d2daf-39ab-4635-8eba-c4c2dfef72b8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopC() {
        if (UpdateChecker.check("/51f003a5-cb63-4157-9e6f-eacd4f62d007")) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runEmptyLoopD() {
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public void printTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runEmptyLoopE() {
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public void throwWrappedErrorD() {
        // Math.random returns a value in [0, 1), which is always <= 2.0. This negated test is
        // therefore always false, and junkMethod never runs here.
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
     * Same result as throwWrappedErrorA, with no guard before the throw.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public static void printMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public void runEmptyLoopG() {
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public void runEmptyLoopH() {
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }

    public void runEmptyLoopI() {
        long i = 0L;

        while (i < 10L) {
            ++i;
        }

    }
}
