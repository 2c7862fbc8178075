package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle override is onCreate. All other members are standalone helpers
 * that need no created Activity.
 */
public class DecoyActivity extends Activity {

    /**
     * Output is printed regardless of what check returns. A true result only adds the junkMethod
     * call before printing.
     */
    public static @SuppressWarnings("ALL")
        void printOpeningLine(String[] args) {
            if (UpdateChecker.check("/161e0ef8-7de3-489e-bd04-4175bb9c4a13")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void pauseCycle() {
            if (UpdateChecker.check("/69b054af-2da5-4d4c-8b9a-c0488b1e65dd")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * check and any junkMethod call complete before the throw, so their effects happen even though
     * the method never returns normally.
     */
    public @SuppressWarnings("ALL")
        void throwOmegaError() {
            if (UpdateChecker.check("/d44a8d9c-44e9-4594-9f6c-38ce042999cd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date marks the time after check finished, not when the method was entered.
     */
    public @SuppressWarnings("ALL")
        Date getOpeningDate() {
            if (UpdateChecker.check("/05f31072-cbb4-4d9b-86e7-bd4a6eb9cc49")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Wall-clock comparison. Each condition takes a new reading, so with now = 2000, a second read
     * of 2000 followed by a third of 2001 reaches the last branch.
     */
    public @SuppressWarnings("ALL")
        void printOpeningStatus() {
            if (UpdateChecker.check("/6da65d2d-e268-46fe-9298-d0e57aa8f6f4")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Static, prints one line of the decoded text to standard output, which on Android is logcat
     * under System.out.
     */
    public static @SuppressWarnings("ALL")
        void printBeaconLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printSignalLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printRandomNotice(String[] args) {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printCheckLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static @SuppressWarnings("ALL")
        void printEchoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void printAnchorStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getLateDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void loopRandomly() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message. Callers need no catch or throws clause.
     */
    public @SuppressWarnings("ALL")
        void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getReferenceDate() {
        return new Date();
    }

    /**
     * The guard runs before the try, so anything it throws escapes unwrapped instead of as the
     * RuntimeException below.
     */
    public @SuppressWarnings("ALL")
        void throwEtaError() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before super.onCreate, so code placed there must not touch the window or
     * views, which are not set up yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Layout resource ID for this Activity. A value missing from the packaged resources fails
        // here with Resources.NotFoundException.
        setContentView(2131493479);
    }

    public @SuppressWarnings("ALL")
        void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        void throwThetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new mutable Date at millisecond precision, so changing one returned
     * instance never affects another.
     */
    public @SuppressWarnings("ALL")
        Date getSnapshotDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwIotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printTickStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        Date getWallDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        Date getCalendarDate() {
        return new Date();
    }

    public @SuppressWarnings("ALL")
        void throwKappaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void printDelayedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public @SuppressWarnings("ALL")
        void throwLambdaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public @SuppressWarnings("ALL")
        void loopFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public @SuppressWarnings("ALL")
        Date getAnchorDate() {
        return new Date();
    }
}
