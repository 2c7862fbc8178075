package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as the other activities in this package. onCreate is the only override, and the
 * remaining public methods keep no state between calls.
 */
public class StubActivity extends Activity {
    public void runIdleLoopChecked() {
        // The loop after this check runs whether or not UpdateChecker.check returns true. Only the
        // junkMethod call depends on the result.
        if (UpdateChecker.check("/cb27fec4-370f-4af4-bf37-896425484c8a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    /**
     * The Date is created after the check returns, so it records the time at return, not at entry.
     */
    public Date getCurrentTime() {
        if (UpdateChecker.check("/c03e7617-6b40-4931-b71c-e220ab5e4821")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCheck() {
        if (UpdateChecker.check("/7cf4f908-e2b2-4b0c-94a8-120f5960c7ba")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching in the same block means no checked exception escapes. Callers
        // always receive a RuntimeException with the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printSettingsHeader(String[] args) {
        // The guarded call runs only on a nanoTime reading of exactly zero, which has no fixed
        // meaning because the origin is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is ignored, and every printSettings method decodes the same literal
        // and key, so all five print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSettingsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSettingsFooter(String[] args) {
        // Math.random stays in [0.0, 1.0), so the value is never above 2.0. This test is always
        // false and printing always follows.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSettingsNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSettingsLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date getSettingsDate() {
        return new Date();
    }

    public void throwSettingsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printSettingsStatus() {
        long start = System.currentTimeMillis();
        // The second and third clock reads are separate calls. If the clock ticks between them, a
        // read that matched start at the second call still lands in the final branch.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void printSettingsTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void spinSettingsShort() {
        // Ten passes with no body: the exit test stops the loop when index reaches 10. Raising the
        // bound changes only the time spent.
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void throwSettingsFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseSettings() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void waitSettingsShort() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public Date getSettingsTimestamp() {
        return new Date();
    }

    public void throwSettingsProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printSettingsElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void spinSettingsLoop() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal resource id must name a layout in the same build, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494553);
    }

    public void throwSettingsIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getSettingsClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSettingsClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
    }

    public void spinSettingsDelay() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void throwSettingsMishap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSettingsWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void waitSettingsLoop() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void pauseSettingsLoop() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void spinSettingsWait() {
        for (int index = 0; ; ++index)
            if (index >= 10)
                break;
    }

    public void throwSettingsFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
