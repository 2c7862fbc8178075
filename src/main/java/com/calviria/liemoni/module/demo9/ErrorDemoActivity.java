/*
 * Defines a second Android Activity with the same kinds of stand-alone helpers: printers of
 * decoded text, methods that wrap a checked Exception in a RuntimeException and throw it, Date
 * factories, ten-step loops and one clock comparison. Nothing here calls the helpers, and the
 * class has no fields. Several helpers are guarded by UpdateChecker.check or System.nanoTime
 * before they do their work.
 */
package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDemoActivity extends Activity {

    /**
     * The nanoTime check runs before super.onCreate. The superclass call still comes before
     * setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131494295);
    }

    /**
     * The guard runs first, then a new Date with millisecond precision is returned. Each call
     * gives the caller its own mutable instance.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Whatever UpdateChecker.check returns, the counting loop that follows runs exactly ten times.
     */
    public void guardedSpin() {
        if (UpdateChecker.check("/af108b63-ea78-4000-ab67-f19f201f7b3d")) ObfuscateHelper.junkMethod();
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every throw method in this class wraps the same decoded message. Callers get an unchecked
     * RuntimeException whose getCause() is the original Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i counts from 0 to 10 with no other effect. delayLoop, spinLoop and sleepCycles behave the
     * same.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void sleepCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwBareError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void idleSpin() {
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
            // idle iteration
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwGuardedRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The throw that
        // follows happens on every call.
        if (UpdateChecker.check("/32eb8419-cb4d-4f82-ab16-3177d95d8bd3")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (UpdateChecker.check("/74b98beb-1dd5-485d-b8b1-84f5741bec45")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again. The first text needs the clock to go backward, and
     * the second needs the same millisecond as before; anything later prints the third.
     */
    public void printTickStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date readDateValue() {
        return new Date();
    }

    public void spinCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The method returns a new Date of the current time whether or not the guard fires.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int counter = 0;
        int limit = 10;
        while (counter < limit) {
            counter++;
        }
    }

    public void waitCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }
}
