package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so each instance holds only what Activity itself holds;
 * the framework creates it and drives onCreate.
 */
public class PlainLayoutActivity extends Activity {
    // 辅助方法：检查通过时调用混淆辅助方法，然后执行十次空循环
    public void runWarmup() {
        if (UpdateChecker.check("/f689c267-94ab-45ff-94ff-3fc0c66e6a39")) {
              ObfuscateHelper.junkMethod();
        }
        // The semicolon is the whole loop body: i counts 0 through 9, and then the method returns
        // with no value.
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：返回当前系统日期
    public Date readClock() {
        // The check and the call it guards run before the Date is built, so the returned time is
        // taken after them.
        if (UpdateChecker.check("/353c8fe4-31db-49bb-b943-23e3b57070f2")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() records System.currentTimeMillis() when it is constructed, and each call
        // hands back a separate, mutable object.
        return new Date();
    }

    // 辅助方法：打印解码后的文本
    public static void showDecodedText(String[] args) {
        // The same literal is decoded with the same key on every call; nothing is cached, so each
        // call repeats the decode before println.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：打印解码后的文本
    public static void showDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 辅助方法：执行十次空循环
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：抛出包装后的运行时异常
    public void throwAlert() {
        try {
            // The checked Exception carries the decoded text as its message and exists only to be
            // caught two lines below.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping it lets the method declare no throws clause; the caller sees a
            // RuntimeException whose getCause() is the Exception above, and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：返回当前系统日期
    public Date sampleTime() {
        // The nanoTime comparison takes no argument or field and runs before the Date is made.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助方法：获取当前系统时间
    public Date getCurrentTime() {
        return new Date();
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logStartup() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading in milliseconds; currentTimeMillis follows the system time,
        // so it can step backwards when that time is set, which the next test checks.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            // The else-if above makes a fresh clock read rather than reusing the one tested before
            // it. Example: before = 1000, first re-read 1000 so the first test fails, second
            // re-read 1001 so the equality test fails too, and the last line prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when neither re-read met its test, the usual case once a millisecond
            // boundary passes between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logDrift() {
        // Same three-way comparison as logStartup without the nanoTime guard; the branch chosen
        // depends on timing, so repeated calls can print different lines.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：执行十次空循环
    public void tickOnce() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logSkew() {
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

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：执行十次空循环
    public void waitTicks() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：比较先后读取的系统时间，按先后关系打印不同信息
    public void logTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 辅助方法：抛出包装后的运行时异常
    public void signalFault() {
        try {
            // As in throwAlert, the Exception is created and caught in the same method, so the try
            // block always ends in the catch and the method always throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：获取当前系统时间
    public Date getInstant() {
        return new Date();
    }

    // 辅助方法：抛出包装后的运行时异常
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：获取当前系统时间
    public Date getTickDate() {
        return new Date();
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed on to
     * super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView, and Activity throws
        // SuperNotCalledException if an override skips it. The int literal passed next has to
        // match a layout id in the app's generated resources, which can change when those
        // resources are rebuilt.
        super.onCreate(savedInstanceState);
        // 布局资源 ID
        setContentView(2131493869);
    }

    // 辅助方法：抛出包装后的运行时异常
    public void throwNotice() {
        try {
            // Every call throws, so a caller that wants to continue has to catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：执行十次空循环
    public void waitBriefly() {
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：获取当前系统时间
    public Date getClockValue() {
        // Each Date getter here returns its own instance, so a caller may change one without
        // affecting later calls.
        return new Date();
    }

    // 辅助方法：获取当前系统时间
    public Date getSystemTime() {
        return new Date();
    }

    // 辅助方法：抛出包装后的运行时异常
    public void explodeNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 辅助方法：执行十次空循环
    public void spinLoop() {
        // The loop bound is the constant 10, so the cost of the method does not depend on any
        // input.
        for (int i = 0; i < 10; ++i);
    }

    // 辅助方法：获取当前系统时间
    public Date getStamp() {
        return new Date();
    }
}
