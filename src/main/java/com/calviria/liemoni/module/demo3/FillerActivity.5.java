package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. Every other member is a standalone helper
 * that reads no instance fields, so calling one never depends on the Activity having been created.
 */
public class FillerActivity extends Activity {

    /**
     * Prints the decoded text as one line on standard output. On Android that stream goes to
     * logcat under the tag System.out, not to the screen.
     */
    public static @SuppressWarnings("ALL")
        void printGreeting(String[] args) {
            if (UpdateChecker.check("/5a965388-8e2f-4672-95a7-811c30eba637")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The Date is built after check returns, so its time marks when check finished, not when this
     * method was entered.
     */
    public @SuppressWarnings("ALL")
        Date getCurrentDate() {
            if (UpdateChecker.check("/474ff7eb-25ac-461e-8d82-b05509d5a299")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static @SuppressWarnings("ALL")
        void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printDelayedMessage(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
     * needs no throws clause; callers wanting the decoded message must read it from getCause().
     */
    public @SuppressWarnings("ALL")
        void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Later clock reads are compared against the first. currentTimeMillis follows the wall clock,
     * which can be set back, so the first branch can be taken.
     */
    public @SuppressWarnings("ALL")
        void printClockStatus() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the branch depends on the latest read. With now
        // = 1000, a second read of 1000 fails this test, and a third read of 1001 then skips the
        // equality branch and lands in the last one.
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        Date getRandomizedDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void throwRandomError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * super.onCreate runs before setContentView so the Activity is initialised before a layout is
     * attached. Leaving out the super call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID. A value absent from the packaged resources fails
        // here with Resources.NotFoundException.
        setContentView(2131493478);
    }

    /**
     * Each call returns a new, mutable Date holding the call time at millisecond precision, so a
     * caller may change it without affecting others.
     */
    public @SuppressWarnings("ALL")
        Date getSystemDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way wall-clock comparison as printClockStatus, with the same rereading of the
     * clock in each condition.
     */
    public @SuppressWarnings("ALL")
        void printClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void throwSpareError() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printTickCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getTodayDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getNowTimestamp() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getShuffledDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwLocalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
