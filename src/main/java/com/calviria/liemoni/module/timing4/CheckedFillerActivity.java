package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class CheckedFillerActivity extends Activity {

    /**
     * Writes one decoded string to standard output. The args array is never read, so any value,
     * null included, is accepted. printNotice and printStatus print the same string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageGuarded(String[] args) {
        // Math.random returns a value in [0, 1), so this test is false on every call and
        // junkMethod is never reached; the printed text matches printMessage.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before the base onCreate, and junkMethod runs only when it returns true.
        // The super call must still follow on both paths, since Android rejects an Activity whose
        // onCreate skips it.
        if (UpdateChecker.check("/d0c3f338-6ee5-49d2-86e1-f65b4817fbcf")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource with this compiled id, after the base
        // Activity has been created.
        setContentView(2131494725);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseIdle() {
        // Ten empty iterations that read and change nothing; pauseShort, pauseMedium, pauseLong
        // and pauseBrief do the same.
        for (int e = 0; e < 10; e++) {}
    }

    public Date nowDateValue() {
        // Each call builds a new Date from the current wall-clock time at millisecond precision,
        // so two calls can differ; nowTimestamp, nowInstant, nowDate and nowStamp behave alike.
        return new Date();
    }

    public void pauseWithNanoCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the empty loop runs
        // either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {}
    }

    public void failFast() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed and every call ends by throwing. The decoded message is
        // reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        // Each test below takes a fresh clock reading against start. With start 5000 and a first
        // reading of 5000, the difference is 0 and the first test fails. If the second reading is
        // 5001, the difference is 1 and the last branch prints. A negative difference occurs only
        // if the wall clock is set back between readings.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printElapsedStatus; printTimeMarker,
     * printTimeReport and printTimeBanner repeat it.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int e = 0; e < 10; e++) {}
    }

    public void pauseMedium() {
        for (int e = 0; e < 10; e++) {}
    }

    public void printTimeMarker() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLong() {
        for (int e = 0; e < 10; e++) {}
    }

    public void pauseBrief() {
        for (int e = 0; e < 10; e++) {}
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseWithGuard() {
        // Always false, as in printMessageGuarded, so the method reduces to the empty loop.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {}
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void abortAfterTimerCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the throw after it happens
        // on every call.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeBannerGuarded() {
        // The nanosecond guard comes first, then the same fresh-reading three-way choice as
        // printElapsedStatus.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() - start) < 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if ((System.currentTimeMillis() - start) == 0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseAfterTimerCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) {}
    }

    public void abortWithGuard() {
        // The random guard never fires, so every call goes straight to throwing the wrapped
        // exception.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
