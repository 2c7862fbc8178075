package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * 混淆用的占位界面：加载布局，另含打印解码文案、抛出异常、返回当前时间或空循环的方法。
 */
public class DecoyActivity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted. Each call decodes the text again
     * and prints one line.
     */
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showRandom(String[] args) {
        // Math.random returns a value in [0, 1), so the else branch never runs.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showWarning(String[] args) {
        // junkMethod runs only if this nanoTime reading is exactly 0, since the origin is
        // arbitrary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } // 永假分支，静态混淆用
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void announce(String[] args) {
        // junkMethod runs only when check returns true for this path. The println runs either way.
        if (UpdateChecker.check("/6813cdae-e124-4111-8704-709bd1fcf4cc")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is the only lifecycle method overridden here. The other members are not called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so nothing placed in it may touch views or other
        // activity state.
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // This must come after super.onCreate. It makes activity_demo9 the content view of this
        // activity.
        this.setContentView(R.layout.activity_demo9);
    }

    /**
     * This method always throws a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard always passes, so each call simply returns a new Date for the current time.
     */
    public Date stampDate() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); } // 永真分支，静态混淆用
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date currentTime() {
        if (UpdateChecker.check("/9e19b5f4-6265-4b01-9965-83df8f5e8145")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        return new Date();
    }

    /**
     * This loop runs ten empty iterations (loopIdx 0 through 9) with no side effect.
     */
    public void countdownLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when check returns true. The loop below runs regardless.
        if (UpdateChecker.check("/9cef5bf5-c51b-4657-8487-93c6ead72cd7")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void iterateTen() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void loopOnce() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void stepLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void waitBriefly() {
        if (UpdateChecker.check("/246e7533-bd11-44f2-b049-ec08cafc0523")) { ObfuscateHelper.junkMethod(); } // 混淆用判断
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public void waitLoop() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            // 空循环
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Each branch test reads the clock again. The first branch needs the clock to have been set
     * back since now was read.
     */
    public void reportTick() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportStamp() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportElapsedTime() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampValue() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportDuration() {
        long now = System.currentTimeMillis();
        // 按两次取时的先后打印不同文案
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
}
