package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus filler methods that print, return the current date, spin or throw.
 */
public class FillerActivity extends Activity {

    /**
     * This method always throws, even when UpdateChecker.check returns false. The inner Exception
     * never escapes unwrapped, so callers see a RuntimeException with it as the cause.
     */
    public void throwWrappedErrorChecked() {
        if (UpdateChecker.check("/7eee6813-6db7-4e4b-8c0d-4d9eda772169")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void throwDecoyErrorChecked() {
        if (UpdateChecker.check("/3dc3ea0a-0213-4bf2-98db-b36e5cc208c0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    /**
     * The clock is first read only after the check returns, so time spent in UpdateChecker.check
     * does not affect which message prints.
     */
    public void printClockStatusChecked() {
        if (UpdateChecker.check("/2956ade8-234e-44aa-ac42-f6da9ed4c11b")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // t0 and each comparison read the wall clock separately. The first branch needs the system
        // clock to be set back between reads, and the second needs both reads to fall in the same
        // millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    /**
     * args is not read. The six lettered variants print the same decoded message for any argument,
     * including null.
     */
    public static void printStatusA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call returns a fresh Date at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times with an empty body, whatever the nanoTime test above it
     * returns.
     */
    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopA() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void printClockStatusTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopB() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * The nanoTime test runs first and cannot stop the throw. Every call still ends in a
     * RuntimeException that wraps the decoded message.
     */
    public void throwWrappedErrorTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void idleLoopC() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwDecoyErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void throwDecoyErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    /**
     * The layout id passed to setContentView is a numeric literal, not a reference to the
     * generated resource field. It must be kept equal to the generated id whenever resources are
     * rebuilt, or a different layout or a missing-resource error results.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException. The random test above it runs before any framework setup.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493995);
    }

    public void throwDecoyErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void idleLoopD() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopE() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    /**
     * The random test does not affect the outcome: each call still throws a RuntimeException that
     * wraps the decoded message.
     */
    public void throwDecoyErrorJunk() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void printClockStatusPlain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }

    public void idleLoopF() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public void throwDecoyErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exceptionVar) {
            throw new RuntimeException(exceptionVar);
        }
    }

    public Date currentDateE() {
        return new Date();
    }
}
