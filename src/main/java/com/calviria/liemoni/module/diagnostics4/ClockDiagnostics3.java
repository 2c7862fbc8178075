package com.calviria.liemoni.module.diagnostics4;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Clock diagnostics helpers. */
public class ClockDiagnostics3 {
    /**
     * Builds a new Date on each call, taken from the system clock at that moment, so two calls can
     * differ by the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block, then rethrown as the cause of
     * a RuntimeException. Callers therefore need no throws clause, and the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwWrappedError, with the same key and encoded message, so the
     * wrapped cause carries the same decoded text.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times and prints one decoded message chosen by how the
     * later reads compare with the first. The branch order below is repeated unchanged by the
     * other print and report methods in this class.
     */
    public void showClockOffset() {
        if (UpdateChecker.isBlockedPath("/caddd21f-3628-4107-8c63-826fde0c07e2")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline must be taken before the comparisons, because each branch reads the clock
        // again rather than reusing a stored value.
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This second read is below the baseline only if the wall clock was set back between the
        // two calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            // A third, separate read decides between the other two messages. Example: with a
            // baseline of 1000, a second read of 1000 fails the first test, and a third read of
            // 1001 picks the middle message. If the third read is still 1000, the last message is
            // chosen.
            if (System.currentTimeMillis() != baseline) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        // Exactly one of the three messages is assigned on every path, so message is always set
        // before printing.
        out.println(message);
    }

    public void printClockSkew() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != timeBefore) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    /**
     * Same three-read comparison as showClockOffset, with no guard beforehand.
     */
    public void reportTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != checkpoint) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    public void logClockDelta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long checkpoint = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < checkpoint) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != checkpoint) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void runNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRandomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch order, so a clock set back, a clock that moved, and a clock unchanged within one
     * millisecond each map to their own decoded message.
     */
    public void displayClockState() {
        long mark = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < mark) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != mark) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    public Date getDateValue() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCompare() {
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != baseline) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    /**
     * Static, so it needs no instance. The args array is never read, and null or empty input has
     * no effect. It prints the same decoded line as printGreeting and printBanner.
     */
    public static void printNanoGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void runEmptyLoop() {
        // The path passed to UpdateChecker.isBlockedPath differs from the one in showClockOffset,
        // so each guard can give its own result.
        if (UpdateChecker.isBlockedPath("/aad1560d-2646-40ca-bae7-d4fdb4dc7ba6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, like getCurrentDate and getTimestamp.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Math.random returns a value from 0 inclusive up to 1 exclusive, so the test before the throw
     * does not change the outcome. The method always ends by throwing the wrapped exception.
     */
    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-read comparison. The chosen message depends on timing, so repeated calls
     * can print different lines.
     */
    public void printClockReport() {
        long baseline = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < baseline) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != baseline) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    /**
     * Static, with the args array ignored. It decodes the same encoded text and key as
     * printGreeting.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Checks a third fixed path with UpdateChecker.isBlockedPath, then throws the same wrapped
     * exception whatever the result.
     */
    public void throwDecodedError() {
        if (UpdateChecker.isBlockedPath("/3d199062-fd8a-4f3b-a68b-7a0a8dc5cdc0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The stored value is used only as the baseline for the two later reads. As in the other print
     * methods, the method stores nothing and returns nothing.
     */
    public void printClockStatus() {
        long orderingCheck = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < orderingCheck) {
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else {
            if (System.currentTimeMillis() != orderingCheck) {
                message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
            } else {
                message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
            }
        }
        out.println(message);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
