package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. The other methods never touch the view, so they do not depend on
 * onCreate having run.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // This runs before super.onCreate, so nothing here may rely on state the Activity sets up
        // there. The branch is taken only when nanoTime returns exactly zero.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(bundle);
        // This must follow super.onCreate. The integer is passed as a layout resource ID and must
        // match one generated for this build, or inflation fails with Resources.NotFoundException.
        setContentView(2131494527);
    }

    public static void printHelp(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void pauseForCheck() {
        // junkMethod runs only when check returns true for this path. Each method passes its own
        // path, and the rest of the method runs either way.
        if(UpdateChecker.check("/ab4524c9-fa48-4940-b12e-983a6b72f8ce")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        if(UpdateChecker.check("/ffda603c-3c65-4ae1-811f-18bb53c6ec66")) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        // The clock is read again in each test, so the reads can differ. With tickMillis 5000, a
        // first re-read of 4999 (the clock set back) picks the first message. A second re-read of
        // exactly 5000 picks the second, and anything later picks the third.
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void tickLoop() {
        if(UpdateChecker.check("/e17c4d5d-f973-4f5b-8765-bfd0efddd6f0")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public static void printMenu(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void printRunStatus() {
        if(UpdateChecker.check("/b32a9558-91db-4b13-8bbb-a80810273ff1")) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        // Same three-way test. The check above runs before tickMillis is taken, so its duration
        // cannot move the result.
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public static void printAbout(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public static void printChecked(String[] args) {
        // Only a nanoTime reading of exactly zero takes this branch. The text prints regardless.
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void printStartStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printTimedStatus() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        // The nanoTime check runs before tickMillis is read, so it does not shift the clock
        // comparison.
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public static void printFooterText(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void printEndStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void spinOnce() {
        // Empty body with no result and no dependable delay. The loop count can change without any
        // visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLoadError() {
        try {
            // Always rethrown as an unchecked RuntimeException with the decoded Exception as its
            // cause. No call returns normally, so callers must expect the exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printPauseStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void idleTimed() {
        if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date at millisecond precision. Two calls within the same millisecond
     * give equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void printResumeStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public static void printRandomHelp(String[] args) {
        // Math.random() is below 1.0, so the condition always holds and junkMethod is never
        // called. The help line always prints.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void printIdleStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printMenuStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printDialogStatus() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void printStatusLine() {
        long tickMillis = System.currentTimeMillis();
        String sysMsg;
        if (System.currentTimeMillis() < tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        else if (System.currentTimeMillis() == tickMillis) sysMsg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        else sysMsg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        System.out.println(sysMsg);
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void spinRandom() {
        // Always true, so only the empty loop runs.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printVersion(String[] args) {
        String s1 = ObfuscateHelper.decode("AwAVM18=", "Key_03297a69");
        System.out.println(s1);
    }

    public void failRandomLoad() {
        // Always true, so the method always goes on to throw.
        if(Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
}
