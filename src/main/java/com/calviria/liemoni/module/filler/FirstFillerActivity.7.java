package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a fixed layout. The other members keep no fields, so any
 * of them can be called in any order or not at all.
 */
public class FirstFillerActivity extends Activity {
    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printDecodedLine(String[] args) {
        // The check result only decides whether the helper call runs. The print below happens
        // either way.
        if (UpdateChecker
                .check("/6e901b69-6303-4bc2-ae18-cbe7f6f14337")) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportClockSkew() {
        if (UpdateChecker
                .check("/a82673ef-d01f-453a-a621-1e1f72a7c180")) {
            ObfuscateHelper.junkMethod();
        };
        // currentTimeMillis follows the wall clock, which can step backwards when the system time
        // is adjusted. That is the only way the first branch is taken.
        long start = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With start 1000, a read of 999 here prints
        // the first message. A read of 1000 here followed by 1001 at the next check prints the
        // last message.
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        // Both reads are equal when they land in the same millisecond, which is common for
        // back-to-back calls.
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker
                .check("/82608774-6c7e-4b70-88cf-afa255a09661")) {
            ObfuscateHelper.junkMethod();
        };
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The literal layout id must exist in this build's resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131495114);
    }

    public void logClockStatus() {
        if (UpdateChecker
                .check("/b952b82a-4f4a-4729-85b3-7ef8cf092fc3")) {
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinDelay() {
        if (UpdateChecker
                .check("/ea529125-c7fa-47b1-97c0-8a04d152a974")) {
            ObfuscateHelper.junkMethod();
        };
        // The body is empty and nothing is read or written, so the method has no observable
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This prints the same message as printDecodedLine but without the check call. args is never
     * read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        long nanos = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is a legal reading. Only that single value
        // triggers the call.
        if (nanos == 0) {
            // practically never taken
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCheck() {
        // Math.random() returns values in [0.0, 1.0), so the negated test is false for every draw.
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        // Each call creates a new mutable Date, so a caller changing it affects no other caller.
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This behaves like throwWrappedError: it is unchecked for callers, and the original Exception
     * is kept as the cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard runs first and cannot prevent the throw that follows.
     */
    public void triggerCheckedFailure() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedStatus() {
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * The guard only precedes the clock comparison; the comparison runs the same way whatever the
     * guard does.
     */
    public void logRandomizedStatus() {
        if (!(Math.random() <= 2.0)) {
            // never taken
            ObfuscateHelper.junkMethod();
        };
        long start = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            return;
        }
        if (java.lang.System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
