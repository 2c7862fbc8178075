package com.calviria.liemoni.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers return dates, print clock states or always throw. It has no fields, so
 * apart from onCreate no method depends on another or on call order.
 */
public class DemoActivity extends Activity {

    public Date getCurrentDate() {
        // The next call runs only when UpdateChecker.check returns true for this path. The method
        // returns a fresh Date either way.
        if (UpdateChecker.check("/8e53c235-ee19-4903-965a-c986c87db227")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed, and callers recover the original through getCause().
     */
    public void throwWrappedError() {
        if (UpdateChecker.check("/5a3680a3-ceb0-41d5-91c3-6bf8110bbc12")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getSystemDate() {
        if (UpdateChecker.check("/aab44109-6205-4ecb-b4fa-af4210b50076")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeLine() {
        if (UpdateChecker.check("/048aa0a5-4911-4518-8f61-1a398b9dff7b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below takes its own clock reading instead of reusing one. With startedAt 1000,
        // reads of 1000 and then 1001 fail both tests and reach the last branch.
        final long startedAt = System.currentTimeMillis();
        // This is true only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The array is never read, so a null or empty argument prints the same line.
     */
    public static void printBanner(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetails(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] value) {
        // Math.random() returns values in [0.0, 1.0), so this test is never true and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void printClockStatus() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The loop counts index from 0 to 10 in ten passes, with no side effect and no result.
     */
    public void idleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwWrappedFailure() {
        // The call runs only if nanoTime reads exactly zero. Its origin is arbitrary, so the
        // outcome depends on the reading, not on any input.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so one caller's changes to it never
     * reach another caller.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void spinWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void waitBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because Android throws SuperNotCalledException when an Activity
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match an id in the app's generated
        // resources, or the call throws Resources.NotFoundException.
        setContentView(2131494490);
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (final Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void runCountLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runPassLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void runTickLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printTimeReport() {
        final long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCalendarDate() {
        return new Date();
    }
}
