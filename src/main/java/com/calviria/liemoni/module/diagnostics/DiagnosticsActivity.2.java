package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() guards never and the nanoTime() guards practically never call the junk method.
public class DiagnosticsActivity extends Activity {
    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException
     * when an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bundle is passed to super but not read here, so the content view is set the same way on
        // first creation and on re-creation.
        this.setContentView(2131493534);
    }

    public Date guardedDateNow() {
                // The helper call depends only on check's result for this path. A new Date is
                // returned on every call either way.
                if (UpdateChecker.check("/d969e48b-7043-4351-ab44-e820aeb29408")) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is needed
     * and the method never returns normally.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh mutable Date, so a caller may change it without affecting other
     * callers.
     */
    public Date createDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // The empty body and unread i mean this loop has no observable effect and gives no
        // dependable delay.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date randomGuardedCreateDate() {
                // Math.random() is below 1.0, for example 0.42 <= 2.0, so the negated test is
                // false on every call.
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void guardedAnnounceClock() {
                if (UpdateChecker.check("/44d39dad-1b70-4cd1-ac52-c3c5b6cdc729")) {
                        ObfuscateHelper.junkMethod();
                }
        // start is taken before either test, and each condition reads the clock again. The wall
        // clock can be set back between reads, so all three branches are reachable, and exactly
        // one line is printed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void randomGuardedWait() {
                if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date nanoGuardedCreateDate() {
                // nanoTime counts from an arbitrary origin rather than a time of day, so comparing
                // it with 0 tests no fixed moment.
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void bail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the method is static, so it prints the same decoded text regardless
     * of input or instance state.
     */
    public static void logDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void nanoGuardedDisplayTime() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        // This is the same clock comparison as guardedAnnounceClock, run after the nanoTime guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void displayDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void nanoGuardedShowClock() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void noteClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date guardedCreateDate() {
                // The Date is created after the guard whatever check returns.
                if (UpdateChecker.check("/114da59e-c479-48a8-9be7-2fc1f03ab717")) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void guardedPanic() {
                // Whatever check returns, the throw below runs and the method never returns
                // normally.
                if (UpdateChecker.check("/7d361ec1-ddf1-40f4-b03c-069fce038987")) {
                        ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * Because the method is static, the guard and print can run before any Activity instance
     * exists. args is never read.
     */
    public static void nanoGuardedShowDecodedText(String[] args) {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date nanoGuardedDateNow() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void nanoGuardedWait() {
                if (System.nanoTime() == 0L) {
                        ObfuscateHelper.junkMethod();
                }
        // As in waitBriefly, this empty loop has no observable effect after the guard.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void echoClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date makeDate() {
        return new Date();
    }
}
