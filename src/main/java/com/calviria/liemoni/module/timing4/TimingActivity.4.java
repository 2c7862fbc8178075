package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    
    public static void printBannerFour(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The banner
        // prints in every case, and args is never read.
        if (UpdateChecker.check("/44acd66c-dc62-4e09-8018-89d36ccf1ba5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerFive(String[] args) {
        if (UpdateChecker.check("/6d348568-e8b4-4745-b59f-ac625aad2882")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerSix(String[] args) {
        if (UpdateChecker.check("/866d0e07-5d8d-43cb-9d2a-628c27ffe59e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public Date getBootDate() {
        // Whatever UpdateChecker.check returns, a new Date of the current time is returned.
        if (UpdateChecker.check("/f330bf3b-fa0d-4150-9c69-6079e5ed28ff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseLoop() {
        // The result of the check only decides whether junkMethod runs. The empty loop after it
        // has no observable effect.
        if (UpdateChecker.check("/e5fe5581-d125-4f02-8203-01c919ae7c1d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printCheckMessage() {
        // The message printed below is chosen only by the three clock reads, never by the result
        // of this check.
        if (UpdateChecker.check("/2d258a4d-915c-438a-b65f-b9769937a545")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // The less-than branch needs the wall clock to move backwards between reads, and the
        // equality branch needs the third read to land in the same millisecond as startMillis.
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwGuardedException() {
        // Math.random() is always below 1.0, so this condition is never true and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once so it can leave as an unchecked
            // RuntimeException. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void guardedWaitLoop() {
        // Never true, because Math.random() stays in [0, 1). The loop after it has an empty body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the generated resources of this build. If
        // resources are regenerated it can point at another layout or throw
        // Resources.NotFoundException.
        setContentView(2131494712);
    }
    
    public Date getDelayedDate() {
        return new Date();
    }
    
    public void printSpanMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public void printGuardedMessage() {
        // junkMethod is unreachable here, because Math.random() is always <= 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public void printMarkMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void printFrameMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public void printPhaseMessage() {
        long startMillis = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")
                : (System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")
                : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"))));
    }
    
    public Date getGuardedDate() {
        // The guard is always false, so each call just returns a new Date of the current time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
