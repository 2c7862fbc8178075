package com.calviria.liemoni.module.ppagjh7;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; no method reads or writes a field, so the
 * other methods can run in any order.
 */
public class StubActivity extends Activity {
    public void spinIdle() {

        // The block runs only when UpdateChecker.check returns true for this path; the loop after
        // it runs in both cases.
        if (UpdateChecker.check("/2c19b0e4-7ade-486f-9b13-a8803d554c9c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: ten iterations, nothing changes, and the method returns nothing.
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pauseBriefly() {

        if (UpdateChecker.check("/a924c893-046c-4e71-9374-0d2a68fe9f83")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void abortWithException() {

        if (UpdateChecker.check("/4f93c4ec-3da2-451d-a396-9fd2a9170daa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException with the decoded text on its cause. This method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; the printed text is the same on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date readClockDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false and this block never runs.
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void checkNanoThenLoop() {
        // Taken only when the nanosecond clock reads exactly zero. nanoTime has an arbitrary
        // origin and is not tied to wall time.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date checkNanoThenDate() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline; each branch test below makes a new currentTimeMillis call.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads, so
        // this branch is reachable.
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
        else if (System.currentTimeMillis() == stamp)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, as Activity requires. The layout is set again each time the
        // activity is recreated.
        setContentView(2131494616);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayInstant() {
        return new Date();
    }

    public void guardNanoLoop() {
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date utcTimestamp() {
        return new Date();
    }

    public void randomGuardLoop() {
        if (!(Math.random() <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
