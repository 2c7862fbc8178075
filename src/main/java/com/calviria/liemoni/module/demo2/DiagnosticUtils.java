package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    /**
     * Wraps a checked Exception built from the decoded text in a RuntimeException, so no throws
     * clause is needed. The method never completes normally, and the cause is reachable through
     * getCause().
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same throw-and-wrap as throwIoFailure; the method name does not change the exception type or
     * message.
     */
    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Like every throw method here, it raises a plain RuntimeException around a plain Exception,
     * not a specialised exception type.
     */
    public void throwSecurityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwInternalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same behaviour as throwIoFailure; callers cannot tell these methods apart by the exception
     * they raise.
     */
    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Compares nowMillis against two separate fresh clock readings to pick one message to print.
     */
    public void printClock() {
        long nowMillis = System.currentTimeMillis();
        String message;
        // True only if the wall clock stepped backwards after nowMillis was recorded.
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Identical in logic and output to printClock.
     */
    public void printElapsedReport() {
        long nowMillis = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == nowMillis) {
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(message);
    }

    /**
     * Counts i2 from 0 to 9 through an empty body, so nothing observable happens.
     */
    public void loopTen() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void iterationLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void repeatLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void cycleLoop() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Calls UpdateChecker.check with its own path string before the empty ten-pass count.
     */
    public void loopWithCheck() {
        if (UpdateChecker.check("/211f886b-fcb1-4a90-abee-e64c7c1990d1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock milliseconds, so each call allocates a
     * separate object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date creationDate() {
        return new Date();
    }

    public Date wallDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Tests nanoTime for zero before returning a fresh Date.
     */
    public Date checkedNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static, with a main-style String[] parameter; it prints one decoded line on each call.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the UpdateChecker.check test, then prints the same line as printPlainBanner.
     */
    public static void printNoticeBanner(String[] args) {
        if (UpdateChecker.check("/18c2ab88-31c4-4e5a-b5ce-a8af5cb90c03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Tests nanoTime for zero, then prints the same line as printPlainBanner.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints the same line as printPlainBanner with no preceding test.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
