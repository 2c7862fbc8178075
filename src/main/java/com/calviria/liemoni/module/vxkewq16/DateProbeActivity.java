/*
 * Android Activity whose only lifecycle work is onCreate, which sets the content view from a fixed
 * layout id; onCreate calls none of the other members. Those members repeat the shapes of
 * DateProbe: getters returning a new Date, static printers of one decoded message, methods that
 * always throw a RuntimeException around a checked Exception, empty ten-step loops, and
 * clock-comparison printers. Several first run a guard on UpdateChecker.check, Math.random or
 * System.nanoTime that may call junkMethod.
 */
package com.calviria.liemoni.module.vxkewq16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields; no method reads or changes activity state.
 */
public class DateProbeActivity extends Activity {

    /**
     * Throws a checked Exception and catches it at once, so the caller gets a RuntimeException
     * with that Exception as its cause and no throws clause is needed.
     */
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchStatus() {
        // check runs before start is read, so its running time falls outside the interval the
        // tests below compare.
        if (UpdateChecker.check("/86e45fc7-b744-4bae-b675-d2dd7b1a4711")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        // The first test holds only if wall-clock time stepped back after start, the second only
        // if the reread falls in the same millisecond. With start = 5000 and rereads of 5000 then
        // 5001, the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        if (UpdateChecker.check("/513c29d4-24cd-4713-9e86-3017d0745e26")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so after the guard the method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {

        // junkMethod runs only when check returns true for this path; the Date is returned either
        // way.
        if (UpdateChecker.check("/4940ab27-abdd-4ceb-a903-75c53d0e2626")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapping as throwDestroyError.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void printMenuStatus() {
        long start = System.currentTimeMillis();

        // Same three-way comparison as printLaunchStatus, without the guard.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is not read.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getTickDate() {
        // junkMethod runs only if the raw nanoTime value is exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinCounter, without the guard.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplashTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestoreDate() {
        return new Date();
    }

    /**
     * Same empty loop as idleLoop.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {

        // The guard result does not change the outcome: the method always throws afterwards.
        if (UpdateChecker.check("/8caddfe4-4f6e-4ea8-a289-a5a7507d67fb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRandomly() {
        // Math.random() is below 1.0, so this test is false and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Activity.onCreate must run first for framework setup; Android throws SuperNotCalledException
     * if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495053);
    }

    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as printMenuStatus.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        // junkMethod runs only when check returns true for this path; a new Date is returned
        // either way.
        if (UpdateChecker.check("/3feba4ba-81af-4f8c-8df7-2e9e3b342f96")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is not read; the same text as printSplash is printed.
     */
    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Never true, given the range of Math.random(), so only the new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
