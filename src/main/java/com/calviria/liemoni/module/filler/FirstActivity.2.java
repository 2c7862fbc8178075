package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here stands alone and keeps no state between calls. onCreate calls none of
 * them, so opening the screen only sets its layout.
 */
public class FirstActivity extends Activity {

    // ---------------------------------------------------------------
    // 混淆项：带更新检查的垃圾分支
    // ---------------------------------------------------------------

    /**
     * 使用 UUID 路径进行更新检查后打印消息。
     * 处理：打印解码后的消息
     */
    public static void printMessageChecked(String[] args) {
        // UpdateChecker.check decides only whether junkMethod runs. The print below runs whatever
        // the check returns.
        if (UpdateChecker.check("/46c3c772-64be-4763-8afc-e7e793aea402")) {
            ObfuscateHelper.junkMethod();
        }
        // This passes the same encoded text and key as the other message printers in this class.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：返回当前日期
    // ---------------------------------------------------------------

    /**
     * 返回当前日期/时间，并进行 UUID 检查。
     * 处理：更新检查 + 获取当前时间
     */
    public Date currentDateChecked() {
        // Only junkMethod depends on this check. A new Date is returned either way, and it holds
        // the time of the return, not the time of the check.
        if (UpdateChecker.check("/13190543-96d3-4806-aaca-1679952e7f0f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // 混淆项：空循环
    // ---------------------------------------------------------------

    /**
     * 进行空循环，并进行 UUID 检查。
     * 处理：更新检查 + 空循环
     */
    public void spinChecked() {
        // The loop below runs ten times with an empty body and has no effect whether or not the
        // check passes.
        if (UpdateChecker.check("/aa9825dd-d32a-4b68-a381-fdc11137598c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 混淆项：直接打印消息
    // ---------------------------------------------------------------

    /**
     * 直接在静态方法中打印消息。
     * 处理：输出解码后的消息
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：基于纳秒的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 基于纳秒时间注入垃圾分支。
     * 处理：打印解码后的消息
     */
    public static void printMessageTimed(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only if the reading is exactly 0.
        // The message below prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：又一个基于纳秒的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 另一种基于纳秒时间的垃圾分支变体。
     * 处理：打印解码后的消息
     */
    public static void printMessageTimedAlt(String[] args) {
        // This is the same nanoTime guard as in printMessageTimed, and the print does not depend
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // ---------------------------------------------------------------
    // 混淆项：抛出并包装异常
    // ---------------------------------------------------------------

    /**
     * 抛出异常并包装为运行时异常。
     * 处理：抛出并包装异常
     */
    public void throwWrapped() {
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Callers get a RuntimeException whose cause is the checked Exception built
        // here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：第二个抛出并包装异常
    // ---------------------------------------------------------------

    /**
     * 将异常包装用于第二个混淆项。
     * 处理：抛出并包装异常
     */
    public void throwWrappedAlt() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：基于随机数的垃圾代码
    // ---------------------------------------------------------------

    /**
     * 注入依赖随机数的垃圾分支。
     * 处理：返回当前日期
     */
    public Date currentDateRandomChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. This negated test is
        // therefore never true, junkMethod never runs from here, and the method always just
        // returns the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // ---------------------------------------------------------------
    // 混淆项：基于时间的逻辑变体
    // ---------------------------------------------------------------

    /**
     * 比较两次读取的系统时间。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatus() {
        // Each test reads the clock again, so t1 is compared against up to three separate
        // readings, not one.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：另一种时间状态逻辑
    // ---------------------------------------------------------------

    /**
     * 第二个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusAlt() {
        // This is the same three-way clock comparison as printTimeStatus, and each test takes a
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // 混淆项：再次空循环
    // ---------------------------------------------------------------

    /**
     * 无分支的空循环。
     * 处理：空循环
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // ---------------------------------------------------------------
    // 混淆项：又一次时间状态逻辑
    // ---------------------------------------------------------------

    /**
     * 第三个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusSecond() {
        // This is the same three-way clock comparison as printTimeStatus, and each test takes a
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // ---------------------------------------------------------------
    // 生命周期
    // ---------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if junkMethod is ever reached it executes
        // before the Activity base setup.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The base setup must run before setContentView below, and Android requires onCreate to
        // call through to super.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131494833);
    }

    /**
     * 单独抛出并包装的第三个变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedThird() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第四个抛出并包装变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedFourth() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期/时间。
     * 处理：获取当前时间
     */
    public Date currentDateThird() {
        return new Date();
    }

    /**
     * 第二个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第四个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusThird() {
        // This is the same three-way clock comparison as printTimeStatus, and each test takes a
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 第四个返回当前日期/时间的方法。
     * 处理：获取当前时间
     */
    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * 第三个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第五个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusFourth() {
        // This is the same three-way clock comparison as printTimeStatus, and each test takes a
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 第四个无分支的空循环。
     * 处理：空循环
     */
    public void spinTenC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 第五个返回当前时间的方法。
     * 处理：获取当前时间
     */
    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * 使用基于纳秒的垃圾代码进行空循环。
     * 处理：空循环
     */
    public void spinTimedChecked2() {
        // This is the nanoTime guard from printMessageTimed, and the loop below does nothing
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 在基于随机数的垃圾代码下抛出并包装。
     * 处理：抛出并包装异常
     */
    public void throwRandomChecked() {
        // This is the same guard as in currentDateRandomChecked: Math.random never exceeds 1.0, so
        // junkMethod is never reached and the method always ends by throwing.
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
     * 第六个时间状态比较变体。
     * 处理：按比较结果打印解码后的消息
     */
    public void printTimeStatusFifth() {
        // This is the same three-way clock comparison as printTimeStatus, and each test takes a
        // fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * 第五个抛出并包装变体。
     * 处理：抛出并包装异常
     */
    public void throwWrappedSecond() {
        // As in throwWrapped, this always ends in a RuntimeException wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期/时间。
     * 处理：获取当前时间
     */
    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * 返回当前日期/时间。
     * 处理：获取当前时间
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 另一个使用基于纳秒的垃圾代码的空循环。
     * 处理：空循环
     */
    public void spinTimed() {
        // This is the nanoTime guard from printMessageTimed, and the loop below does nothing
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
