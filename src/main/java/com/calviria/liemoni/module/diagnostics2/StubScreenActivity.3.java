package com.calviria.liemoni.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity alongside StubActivity with its own layout ID. Its helpers share no fields, so each can
 * be called independently and in any order.
 */
public class StubScreenActivity extends Activity {


    public void printElapsed() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. The
        // clock comparison below runs regardless.
        if (com.ahzy.common.module.update.UpdateChecker.check("/32854560-8631-4198-b23f-ee67c9d2611b")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // First of three clock reads. A later read below tempVars means the wall clock moved back,
        // and an equal read means both calls fell in the same millisecond. The else-if takes its
        // own read, so the branch chosen can differ from what the first comparison saw.
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 创建当前时间的日期
     *
     */
    public Date currentDateChecked() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The Date is
        // created after the check returns, so a slow check shifts the captured time.
        if (com.ahzy.common.module.update.UpdateChecker.check("/577ef56b-c4fb-40b1-bd40-d3330e18b845")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; null and empty arrays behave the same.
     */
    public static void printNoteA(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteB(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteC(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteD(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteE(String[] args) {
        // Math.random() is in [0, 1), so this test is always false and junkMethod never runs.
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteF(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteG(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0.
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoteH(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void showTime() {
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwIt() {
        try {
            // Always throws. The RuntimeException carries, as its cause, an Exception holding the
            // decoded message, so no throws clause is needed.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     *
     */
    public void throwTrouble() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, stamped at call time to millisecond precision. Instances are never
     * reused between calls.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * 创建新的Date对象
     *
     * @return 新创建的Date实例
     */
    public Date createDateB() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 创建并返回新的Date对象
     *
     * @return 当前时间的Date对象
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * 抛出异常
     *
     * @throws RuntimeException 包装的异常
     */
    public void throwFail() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建新的日期对象
     *
     */
    public Date createDateD() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwStop() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) ;
    }

    public void printRandomTimed() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printElapsed. The else-if uses a fresh read, not the value
        // compared first.
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 创建新的日期对象
     *
     */
    public Date createDateE() {
        return new Date();
    }

    public void printClockB() {
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {


        // Must precede setContentView. Skipping the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);


        // A raw layout ID rather than an R constant. It is valid only for the resource table
        // generated with this build.
        setContentView(2131493852);


    }

    /**
     * 创建新的日期对象
     *
     */
    public Date createDateF() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwHalt() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockC() {
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 创建新的日期对象
     *
     */
    public Date createDateG() {
        return new Date();
    }

    public void printClockD() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printClockE() {
        long tempVars = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == tempVars) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


}
