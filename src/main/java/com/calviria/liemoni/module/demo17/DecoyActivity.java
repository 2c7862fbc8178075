package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler. The guards
 * around junkMethod() are never meant to hold.
 */
public class DecoyActivity extends Activity {

    /**
     * Always ends by throwing. Before that, UpdateChecker.check runs on every call with a fixed
     * path argument, and junkMethod runs only when check returns true. Any effect check has
     * happens even though the method then fails.
     */
    public void throwCreateError() {
        if (UpdateChecker.check("/1389283f-4a3f-4d61-bb33-3d9d25678ae7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in one statement so that it leaves as an
        // unchecked RuntimeException, which needs no throws clause, with the first exception kept
        // as its cause. decode is evaluated inside the try, so an Exception thrown by decode
        // itself is wrapped the same way. An Error is not caught.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three decoded strings per call, chosen by comparing clock readings.
     * The UpdateChecker guard comes first, and it is the only step that can differ from
     * printStartStatus.
     */
    public void printUpdateStatus() {
        if (UpdateChecker.check("/5cfc1f97-236b-4b99-a3a3-283425579fdc")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one wall-clock snapshot in milliseconds. Each later test makes a fresh
        // currentTimeMillis call and compares it with this snapshot, never with the other fresh
        // reading.
        long ts = java.lang.System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic counter. A later
        // reading can fall below ts only if that clock was set back between the two calls.
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            // This branch runs when the third reading lands in the same millisecond as ts, which
            // is common because both calls sit only a few instructions apart.
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // This branch catches every remaining case. For example, with ts=1000, the second
            // reading 1000 is not less, and the third reading 1001 is not equal, so it lands here
            // even though the earlier reading matched ts.
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array. The argument exists only to
     * give the method this signature.
     */
    public static void printDebugNotice(String[] args) {
        // System.nanoTime has an arbitrary origin that differs between JVMs, so this test says
        // nothing about the time of day. Whether it ever succeeds depends on the runtime.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs again on every call, and its result is not cached. The same encoded text and
        // key pair appear in every static printer in this class, so all of them print the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same output as printDebugNotice, with no guard step.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so it is always <= 2.0. The negated test is
        // false on every call, and junkMethod is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This line runs on every call, because the guard above cannot take effect.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded string.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded string.
     */
    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a new Date holding the current time at millisecond resolution. Callers can
     * change the returned object without affecting any other caller.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date randomCurrentDate() {
        // This test is false on every call, because Math.random stays below 1.0. The method
        // therefore behaves exactly like currentTime.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is taken after the guard, so its time includes the guard's small cost.
        return new Date();
    }

    public void spinIdle() {
        // The nanoTime guard runs before the loop. Whether junkMethod is called depends on the
        // runtime's nanoTime origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, and i goes out of scope after the loop, so the loop leaves no
        // result or state behind. Ten iterations cannot overflow an int.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike throwCreateError, this method has no guard, so it throws without any earlier call.
     */
    public void throwSplashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so callers see the exception
            // class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop. Calling it only costs the loop's time.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment. Two calls made within the same millisecond return
     * equal but distinct objects.
     */
    public Date startDate() {
        return new Date();
    }

    /**
     * Empty ten-step loop, with the same behaviour as waitTicks.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printUpdateStatus, without the guard. It reads the clock
     * three times: once for ts and once for each test that is reached.
     */
    public void printStartStatus() {
        long ts = System.currentTimeMillis();
        // This comparison is true only after a backward change of the system clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new current-time Date each call. Nothing here ties it to when the Activity was
     * created.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison with no guard. The output depends only on how the wall clock
     * moves during the call.
     */
    public void printTimedLog() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Math.random guard never succeeds, so this method reduces to the empty ten-step loop.
     */
    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimedLog. The fully qualified java.lang.System names the same class as
     * the plain System used elsewhere in this class.
     */
    public void printTimedHeader() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The Bundle is null on a first launch and holds saved state when the Activity is recreated.
     * It is passed through unchanged.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called before onCreate returns, or it throws
        // SuperNotCalledException. Calling it before setContentView also lets the Activity finish
        // its own setup before a layout is attached.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495214);
    }

    /**
     * Empty ten-step loop, identical to spinCycles.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, with no guard step. The cause's message is the decoded string.
     */
    public void throwResumeError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Empty ten-step loop with no observable effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs first, then the same three-way clock comparison as printTimedLog.
     */
    public void printTimedFooter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The snapshot is taken after the guard, so the guard's time does not count toward the
        // comparison.
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Three-way clock comparison with no guard, identical in behaviour to printTimedHeader.
     */
    public void printPendingStatus() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Three-way clock comparison with no guard. At least two and at most three clock readings
     * happen per call.
     */
    public void printReadyStatus() {
        long ts = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The guard cannot take effect, so this method only returns a new current-time Date, despite
     * its name.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard never succeeds, because Math.random stays below 1.0. Only the empty loop has any
     * cost.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException around a checked Exception on every call.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // =========================================================================
    // 第一部分：静态打印
    // =========================================================================

    public static void printBanner(String[] ss) {
        // Prints the shared decoded string and ignores ss.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] ss) {
        // Compares against 0L, which behaves the same as the int 0 used elsewhere, because the int
        // is widened to long.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the shared decoded string on every call, whatever the guard does.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores ss and prints the shared decoded string.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Guarded by the nanoTime test, then prints the shared decoded string.
     */
    public static void printNoticeChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores ss and prints the shared decoded string.
     */
    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores ss and prints the shared decoded string.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageChecked(String[] ss) {
        // The Math.random test is false on every call, so only the print below has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // =========================================================================
    // 第三部分：辅助方法
    // =========================================================================

        /** 日志输出（顺序一）                                                   */
        public void logClockOrderOne() {
            // check receives a fixed path on every call, whatever the clock readings turn out to
            // be, and junkMethod follows only when check returns true.
            if (UpdateChecker.check("/e165e45d-9294-49a8-8dcf-e93c8d28fd70")) {
                ObfuscateHelper.junkMethod();
            }
            // Clock snapshot for the three-way comparison. The underscore-prefixed local has the
            // same role as ts in the earlier methods.
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // This branch is the normal outcome whenever the final clock reading is at least
                // one millisecond past the snapshot.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Returns a new Date for the current moment.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /** 统一异常包装                                                         */
        public void throwWrappedErrorOne() {
            // Throws and then wraps, so the caller always receives a RuntimeException.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /** 日志输出（顺序二）                                                   */
        public void logClockOrderTwo() {
            // Same guard shape as logClockOrderOne, but it passes a different fixed path.
            if (UpdateChecker.check("/6e3a89e1-e531-4826-9b4d-543ddd5f023e")) {
                ObfuscateHelper.junkMethod();
            }
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Empty ten-step loop. _i is not used after the loop.
     */
    public void spinEmptyLoopOne() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /** 统一异常包装                                                         */
        public void throwWrappedErrorChecked() {
            // The Math.random guard never succeeds, so this method always goes straight to the
            // throw.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /** 当前时间快照                                                         */
        public Date currentDateChecked() {
            // The guard cannot take effect, so this is equivalent to currentDateTwo.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /** 日志输出（顺序三）                                                   */
        public void logClockOrderThree() {
            // UpdateChecker guard with its own fixed path, followed by the same clock comparison.
            if (UpdateChecker.check("/672c5583-14f5-41c2-87f3-eea1ec608eec")) {
                ObfuscateHelper.junkMethod();
            }
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 日志输出（顺序四）                                                   */
        public void logClockOrderFour() {
            // Unguarded three-way clock comparison. It needs two readings when the first
            // comparison is true, and three otherwise.
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorTwo() {
            // Always throws, with no guard.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /** 日志输出（顺序五）                                                   */
        public void logClockOrderFive() {
            // Unguarded three-way clock comparison, identical to logClockOrderFour.
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 日志输出（顺序六）                                                   */
        public void logClockOrderSix() {
            // A nanoTime guard replaces the UpdateChecker guard used in the earlier logClockOrder
            // methods.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorThree() {
            // Always throws the wrapped exception.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Empty ten-step loop.
     */
    public void spinEmptyLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /** 当前时间快照                                                         */
    public Date currentDateFallback() {
        // Returns a new current-time Date, with no condition under which another value is
        // returned.
        return new Date();
    }

    /** 日志输出（顺序七）                                                   */
        public void logClockOrderSeven() {
            // Unguarded three-way clock comparison.
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorFour() {
            // Always throws the wrapped exception.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDateSimple() {
        return new Date();
    }

    /** 日志输出（顺序八）                                                   */
        public void logClockOrderEight() {
            // Unguarded three-way clock comparison.
            long _sysTimeMs = System.currentTimeMillis();
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorFive() {
            // Always throws the wrapped exception.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /** 空循环占位                                                             */
    public void spinEmptyLoopThree() {
        // Empty ten-step loop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorSix() {
            // Always throws the wrapped exception.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwFlaggedError() {
        // UpdateChecker runs with a fixed path before the throw, so any side effect of check
        // happens even though the method then fails.
        if (UpdateChecker.check("/5df228ce-95a1-45c6-af99-be2d810484c4")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageRandom(String[] args) {
        // Dead guard: Math.random is below 1.0, so the test is always false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ignores args and prints the shared decoded string in a single statement.
     */
    public static void printDecodedMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printRandomGuardedMessage(String[] args) {
        // Dead guard, same as printMessageRandom, and the output is the same as well.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, no elapsed time is computed or printed. It only prints one of the three
     * fixed decoded strings, based on the clock comparison.
     */
    public void printElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwInnerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new current-time Date.
     */
    public java.util.Date currentStamp() { return new java.util.Date(); }

    public void printTimingCheck() {
        // Dead guard before the clock snapshot. It never changes which branch is taken.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public java.util.Date currentClock() { return new java.util.Date(); }

    public java.util.Date currentMarker() { return new java.util.Date(); }

    public java.util.Date currentTickTime() { return new java.util.Date(); }

    public java.util.Date currentTickValue() { return new java.util.Date(); }

    /**
     * A while-loop form of the same ten-step count. i ends at 10 and is then discarded.
     */
    public void countLoops() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count with no body work.
     */
    public void tallyTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard never succeeds, so this method always throws the wrapped exception.
     */
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime guard runs first, then a new current-time Date is returned.
     */
    public java.util.Date currentDateGuarded() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date currentDateValue() { return new java.util.Date(); }

    public java.util.Date currentDateStamp() { return new java.util.Date(); }

    /**
     * Same as currentDateGuarded.
     */
    public java.util.Date currentTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Unguarded three-way clock comparison. No duration is measured.
     */
    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten-step while loop with no effect.
     */
    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten-step while loop with no effect.
     */
    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNestedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public java.util.Date currentDateTimeValue() { return new java.util.Date(); }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Dead Math.random guard, then a new current-time Date.
     */
    public java.util.Date currentMomentCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public static void printStartup(String[] args) {
        // A static method, yet it still calls UpdateChecker.check, with its own fixed path, before
        // printing.
        if (UpdateChecker.check("/d6755499-8894-45d9-8f6a-8b7fd3d8b32e")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printStartup, with a different fixed path.
     */
    public static void printReady(String[] args) {
        if (UpdateChecker.check("/b3bed7ce-c0e7-42a7-8b78-fbbc993725b1")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same as printStartup, with a different fixed path.
     */
    public static void printLaunch(String[] args) {
        if (UpdateChecker.check("/d43044fb-5d63-4c00-aa65-09a4f6706d5c")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleLoop() {
        // The guard runs check once per call, before the empty ten-step loop.
        if (UpdateChecker.check("/30296329-e350-408f-a4a9-fc1dfd152851")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the shared decoded string.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws. errorSnapshot is kept as the cause.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    /**
     * Unguarded three-way clock comparison, using clockSnapshot as the reference reading.
     */
    public void printClockSummary() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockAlert() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, there is no guard, and it always throws.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockNote() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockLog() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Returns a new current-time Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinGuarded() {
        // 2d is the double literal 2.0, so this is the same dead Math.random test used elsewhere.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwDefault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    public void throwNano() {
        // The nanoTime guard runs first, then the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }

    /**
     * Unguarded three-way clock comparison.
     */
    public void printClockTrace() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void printClockMessage() {
        long clockSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == clockSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception errorSnapshot) {
            throw new RuntimeException(errorSnapshot);
        }
    }
}
