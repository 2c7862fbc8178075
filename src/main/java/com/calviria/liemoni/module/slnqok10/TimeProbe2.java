package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public void warmUpLoop() {
        // The path is a fixed literal for this method. A true result only causes the junkMethod
        // call, and the loop below runs either way.
        if (UpdateChecker.check("/52541c18-1a11-4b3e-9e8d-c7dbc887cf9f")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the method then returns with no result and no change
        // to any state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        // The prelude runs before the Date is created, so the returned instant is taken after any
        // work the check or junkMethod does.
        if (UpdateChecker.check("/c93d798e-3c89-442b-b446-ff95f01b677a")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void logTimeCheck() {
        if (UpdateChecker.check("/67a83f2c-7556-4b70-ae40-446111762aad")) {
            ObfuscateHelper.junkMethod();
        }

        // System.currentTimeMillis follows the wall clock, which can be set backwards, so
        // movedBack can be true if the clock is adjusted between the first and second reads. The
        // third read happens only when movedBack is false.
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        // Example: baseline 2000 and second read 1990 print the first literal. Baseline 2000,
        // second read 2000 and third read 2000 print the second. Baseline 2000, second read 2000
        // and third read 2003 print the third. The second read is never compared for equality.
        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    /**
     * Prelude identical in form to logTimeCheck's, with its own path literal.
     */
    public void logElapsedStatus() {
        if (UpdateChecker.check("/919d3ca4-2992-4c11-8939-4ce7df3e8b75")) {
            ObfuscateHelper.junkMethod();
        }

        // No duration is computed or printed here; only how the readings are ordered decides which
        // literal is decoded.
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    /**
     * The args array is ignored. printWelcome, printBanner and printNotice pass the same literal
     * and key to decode, and none of them returns a value.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM18=",
                "Key_03297a69"
        ));
    }

    /**
     * Same three-reading selection as logTimeCheck without any prelude; logClockCompare,
     * logTimeOrder, logClockLine, logClockSnapshot and logClockReport share this body.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public void logRandomTimeCheck() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public void logClockCompare() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    /**
     * Returns a new Date for the moment of the call. getTimestamp, getDateAlt, getSystemDate and
     * getDateNow have the same body.
     */
    public Date getNow() {
        return new Date();
    }

    public void throwWrappedError() {
        // The checked Exception is thrown and caught in the same block, so the only thing that
        // escapes is a RuntimeException whose cause holds the decoded message; the method has no
        // normal return path.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomWrappedError() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // After the random test, the same throw-and-wrap path as throwWrappedError runs, so
        // callers see the same exception type and cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The loop is entered whether or not the nanoTime test matched, and it does nothing
        // observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logRandomClockState() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public void logClockLine() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ends exactly as throwPlainError does, with a wrapped decoded exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        // Callers that need to react to this error must catch RuntimeException, or check its
        // cause, because the original checked Exception never leaves unwrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * throwErrorWrapped and throwAndWrap behave the same as throwPlainError; the decoded message
     * is built fresh on each call.
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Loop counter i stays local and the loop has no body, so this method has no effect beyond
        // the time the iterations take.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Since the clock is read anew on every call, two calls in a row may print different literals.
     */
    public void logClockReport() {
        long start = System.currentTimeMillis();
        boolean movedBack = System.currentTimeMillis() < start;
        boolean unchanged = !movedBack && System.currentTimeMillis() == start;

        System.out.println(ObfuscateHelper.decode(
                movedBack
                        ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
                        : unchanged
                                ? "HwwUOhBARlZYBRZKPwwVMxE="
                                : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
                "Key_03297a69"
        ));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwRandomError() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // After the random test, this method throws the same wrapped exception as the other
        // throwing methods in this class.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
