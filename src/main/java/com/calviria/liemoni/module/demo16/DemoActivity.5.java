package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's only lifecycle work is inflating its layout. The other members are standalone
 * helpers that read or change no activity state.
 */
public class DemoActivity extends Activity {

    // 打印解码后的消息（带检查）
    public static void printMessageChecked(String[] args) {
        // junkMethod runs only when check returns true for this path string. The print below runs
        // either way.
        if (UpdateChecker.check("/83bcbb99-89f0-4ea1-9bcc-345556d7941c"))
            ObfuscateHelper.junkMethod();
        // On Android, System.out goes to logcat rather than a console, so this line appears there
        // under the System.out tag.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 打印解码后的消息
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 生成一个 Date 对象，表示当前时间
    public Date nowDate() {
        // The check result decides only whether junkMethod runs. The returned Date does not depend
        // on it.
        if (UpdateChecker.check("/6342b8d0-3bd8-41ae-8e1d-56a1dffe9187"))
            ObfuscateHelper.junkMethod();
        // Each call builds a new Date with millisecond precision. Date is mutable, so each caller
        // gets its own instance.
        return new Date();
    }

    // 带随机分支 —— 打印解码后的消息
    public static void printMessageRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so "<= 2" always holds and this test is
        // always false. junkMethod is not reached here.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 比较前后两次时间并打印结果（带随机分支）
    public void printTimeStatus() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        // The clock is read three times: once here and once in each comparison. Each branch
        // therefore tests a different reading.
        long startTime = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 比较前后两次时间并打印结果（带随机分支）
    public void printTimeRandomCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 10次循环
    public void loopTen() {
        // The loop body is empty, so the ten iterations have no observable effect.
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 抛异常（带检查）
    public void throwWrapped() {
        if (UpdateChecker.check("/987342f3-be22-4950-adbf-d70564c5a01f"))
            ObfuscateHelper.junkMethod();
        // A checked Exception is thrown only to be wrapped at once. Callers always receive a
        // RuntimeException whose cause holds the decoded message, so no throws clause is needed.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 生成一个表示当前时间的 Date 对象
    public Date currentDate() {
        return new Date();
    }

    // 比较前后两次时间并打印结果
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常（带检查）
    public void throwException() {
        if (UpdateChecker.check("/c858458d-5dec-4755-b9b3-b7a5e70b576e"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 0到9遍历
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    // 返回当前日期时间
    public Date today() {
        Date now = new Date(); // 获取当前日期时间
        return now;
    }

    // 10次循环（带随机分支）
    public void spinLoop() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }


    /**
     * 比较前后两次时间并打印结果
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常（带 nanoTime 检查）
    public void throwNanoCheck() {
        // junkMethod runs only when nanoTime reads exactly 0. nanoTime has an arbitrary origin, so
        // this value says nothing about wall-clock time.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回一个Date对象，表示当前日期和时间
    public Date startDate() {
        Date today = new Date();
        return today;
    }

    // 生成一个表示当前日期的 Date 对象
    public Date endDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 打印解码后的消息
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 抛异常
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印解码后的消息
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // 生成一个表示当前时间的 Date 对象
    public Date lastDate() {
        return new Date();
    }

    // 抛异常
    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成当前时间的 Date 对象
    public Date createdAt() {
        Date currentDate = new Date();
        return currentDate;
    }

    // 比较前后两次时间并打印结果
    public void printTimeElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    // 抛异常
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛异常（带 nanoTime 检查）
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10次循环（带随机分支）
    public void loopWithCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do Nothing
        }
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Android throws if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal. It must equal the id generated for this
        // build's resources, or setContentView fails with Resources.NotFoundException.
        setContentView(2131495046);
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
