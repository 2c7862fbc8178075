package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's only lifecycle work is setting its layout. The other methods keep no state and
 * are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate does not call through to super, so this line must stay.
        // It runs before the content view is attached.
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id. It must match a layout in the same build's
        // generated resources, because ids can shift when resources change.
        setContentView(2131494885);
    }

    public void reportStatus() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the clock
        // comparison below runs either way.
        if (UpdateChecker.check("/ed3155aa-2854-44f9-a9dd-a8dc4cbcc7bf")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        // Each comparison rereads the clock. The first branch needs the wall clock to go back
        // between reads, and the second needs both reads in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date lastUsedDate() {
        // The Date is created after the check, so the time it holds includes however long the
        // check took.
        if (UpdateChecker.check("/05f28353-08ca-4be3-a414-e9372c092579")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        return new Date();
    }

    public void throwIssue() {
        // Whatever the check returns, the method still always ends in the RuntimeException below.
        if (UpdateChecker.check("/039fb4d0-0461-4091-9c6f-b177a1b62515")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        try {
            // The checked Exception is wrapped at once, so no throws clause is needed and callers
            // always receive a RuntimeException with this as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openedDate() {
        if (UpdateChecker.check("/885252d4-c1f5-40d1-917f-e3f3577098c1")) {
            ObfuscateHelper.junkMethod()
                ;
        }
        return new Date();
    }

    /**
     * args is ignored; the show methods all print the same decoded text.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showNotice(String[] args) {
        // Only an exact zero reading from System.nanoTime reaches junkMethod; its origin is
        // arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHint(String[] args) {
        // Math.random() is always below 1.0, so this condition never holds and junkMethod is not
        // called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop does ten empty iterations with no sleep or yield, so it guarantees no delay.
        for (i = 0; i < 10; i++) {
        }
    }

    public void failWithFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        // A new Date for the time of the call; changing it does not affect later calls.
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date visitDate() {
        return new Date();
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date sessionDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }


    public void reportDuration() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void reportLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restBriefly() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportInterval() {
        // The nanoTime check runs before the first clock read, so any time it takes does not fall
        // between the compared readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // 获取系统当前时刻的时间戳
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 如果系统时间戳小于该时间戳，说明本机时间异常
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
