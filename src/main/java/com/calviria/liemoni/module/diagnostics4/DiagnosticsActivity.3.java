package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods here use no Activity state and behave the same as the matching
 * ones in ClockDiagnostics.
 */
public class DiagnosticsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. Leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource ID. A literal ID is not updated when resources
        // are rebuilt, so it must still match the generated value.
        setContentView(2131494105);
    }

    /**
     * Each call returns a new Date for the current moment. createdAt, startDate, expiryDate,
     * snapshotDate and timestamp hold nothing, so they return the same kind of value as
     * currentDate.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * args is never read. Here junkMethod runs only when UpdateChecker.check returns true for this
     * path, and then the same decoded text is printed as in every printApp banner-style method.
     */
    public static void printAppBanner(String[] args) {
        if (UpdateChecker.check("/3fddfb0d-b86a-4262-83ec-99289a5eb3b8"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This is gated like printAppBanner but on its own path, so the two checks can give different
     * results.
     */
    public static void printAppHeader(String[] args) {
        if (UpdateChecker.check("/771010f6-4157-419d-84aa-d9a682782454"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printAppTick() {
        if (!(Math.random() <= 2.0)) {
            // Never taken: Math.random() always returns a value below 1.
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock and can move backwards after a clock reset,
        // which is the case the first branch prints.
        long marker = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the equality test uses a third value. With
        // marker 500, a first read of 500 and a second of 501 fall through to the last branch.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printAppSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printAppLag() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printAppOffset() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printAppTrace() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The UpdateChecker gate runs before marker is taken, so time spent in the check does not
     * count toward the comparisons.
     */
    public void printAppState() {
        if (UpdateChecker.check("/c1c9c208-09df-4fac-ba19-14c14d3d9147"))
            ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printAppStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * This empty ten-step loop has no observable effect and may be removed by the JIT, so it does
     * not give a fixed pause.
     */
    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleWait() {
        // nanoTime has no fixed origin and can return zero, so this branch can run, though rarely.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idlePause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleTick() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, and its decoded
     * message is kept as the cause for callers to inspect. The remaining throw methods behave the
     * same.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
