package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is a lifecycle callback; the other methods are plain members that nothing in this
 * class calls.
 */
public class TimingActivity extends Activity {

    public static void showWelcome(String[] args) {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the message is
        // printed either way.
        if (UpdateChecker.check("/58162580-4695-4589-90ac-2788206b5c35")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void failStartup() {
        if (UpdateChecker.check("/0ab8d12f-1991-4d1f-9740-ffa7f991f772")) ObfuscateHelper.junkMethod();
        try {
            // Always thrown and rewrapped, so failStartup never returns normally; callers see a
            // RuntimeException whose cause is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failResume() {
        if (UpdateChecker.check("/080e255c-9636-4922-89eb-871acab5bf3c")) ObfuscateHelper.junkMethod();
        try {
            // Same as failStartup: the UpdateChecker result changes nothing about the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        // The returned Date is the time of this call, made fresh each time.
        if (UpdateChecker.check("/0fe69e7b-666a-42e4-8f39-87ef6441f1e4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showIntro(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print always follows.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showFlag(String[] args) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void showFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void failLoad() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failInit() {
        try {
            // No check runs first; the method throws on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDelayedDate() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void printHeader() {
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    public void printFooter() {
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    public void spinLoop() {
        // An empty ten-pass loop has no visible effect and may be removed by the JIT.
        for(int i=0; i<10; i++) {}
    }

    public Date getAwakeDate() {
        return new Date();
    }

    public void failOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android throws SuperNotCalledException if an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // A raw int id is not checked against R at compile time, so it must match a layout in the
        // built resources or inflation fails at runtime.
        setContentView(2131493629);
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void spinPause() {
        for(int i=0; i<10; i++) {}
    }

    public void printBanner() {
        // Same clock comparison as printHeader, so the printed line varies with timing.
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinSleep() {
        // The loop runs whatever nanoTime returns; junkMethod only adds a call when it is exactly
        // 0.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for(int i=0; i<10; i++) {}
    }

    public Date getStopDate() {
        return new Date();
    }

    public void printLine() {
        long s=System.currentTimeMillis();if(System.currentTimeMillis()<s){System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));}else if(System.currentTimeMillis()==s){System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));}else{System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));};
    }

    public void spinCycle() {
        for(int i=0; i<10; i++) {}
    }

    public void failPrepare() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinish() {
        try {
            // Throws on every call, like failInit.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
