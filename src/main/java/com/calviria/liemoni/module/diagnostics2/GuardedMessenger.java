package com.calviria.liemoni.module.diagnostics2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedMessenger {
    public void spinGuardedByLicenseA() {
        // 空转循环

        if (UpdateChecker.check("/a03dac89-cf4c-45f4-97a7-71ebcce0469e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or stored, so the loop has no
        // visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardedByLicenseB() {
        // 空转循环

        if (UpdateChecker.check("/d5ce01f1-e843-427b-b21f-e5afad548cc8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so an empty or null array gives the same output line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printMessageAfterNanoCheck(String[] args) {
        // 混淆：插入空指令
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public void printClockState() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        // x holds the first reading. This test makes a second read and the else-if a third, so
        // each branch compares a fresh value with x. Example: x = 1000, the second read gives 1000
        // (not less), the third gives 1001 (not equal), so the last line prints. The first branch
        // needs the wall clock to step backwards between reads.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinTenTimes() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void spinAfterNanoCheck() {
        // 混淆：插入空指令
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * Each call creates a new mutable Date set to the current millisecond, so changing one
     * caller's Date leaves the others unchanged.
     */
    public Date now() {
        return new Date();
    }

    public void reportClockState() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void idleLoop() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void logClockState() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockStateAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithError() {
        // 混淆：抛出并包装异常
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException. The method therefore needs no throws clause, and callers find the
            // decoded text through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void failAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            // The random test above cannot pass, so the only effect of this method is the wrapped
            // exception thrown below.
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void throwWrapped() {
        // 混淆：抛出并包装异常
        try {
            // This repeats the catch-and-wrap of failWithError, so callers get the same
            // RuntimeException type and the same cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void announceClockState() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void loopAfterNanoCheck() {
        // 混淆：插入空指令
        if (System.nanoTime() == 0) {
            // This runs only when nanoTime reads 0. Otherwise the method does nothing observable
            // besides the empty loop.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    public void abort() {
        // 混淆：抛出并包装异常
        try {
            // Because the throw sits inside its own try, the catch always runs, so abort never
            // completes and code after a call to it is unreachable at runtime.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void describeClockState() {
        // 混淆：透明谓词
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == x) {
            // This reading is taken after the one in the first test, so equality here can fail
            // even when the earlier read matched x.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void failFast() {
        // 混淆：抛出并包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTenTimes() {
        // 混淆：假循环
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }

    /**
     * As in spinAfterRandomCheck, the random test cannot succeed, leaving only the ten empty
     * iterations.
     */
    public void loopAfterRandomCheck() {
        // 混淆：插入空指令
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
}
