package com.calviria.liemoni.module.demo17;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位界面，附带控制流伪装方法
 */
public class DecoyActivity extends Activity {

    // =========================================================================
    // 第一部分：静态打印
    // =========================================================================

    public static void printBanner(String[] ss) {
        // The ss argument is never read, so any array or null may be passed. Every call prints the
        // same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerChecked(String[] ss) {
        // This branch runs only if System.nanoTime() returns exactly 0. After it, control always
        // reaches the print below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNoticeChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessageChecked(String[] ss) {
        // Math.random() returns a value in [0, 1), so "<= 2.0" always holds and the negation is
        // always false. junkMethod() is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    // =========================================================================
    // 第二部分：生命周期管理
    // =========================================================================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The Activity is not initialised until it
        // does, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // This is a hard-coded resource id, not a reference to R. If the resources are regenerated
        // and the id moves, this loads the wrong layout or throws Resources.NotFoundException.
        setContentView(2131495233);

    }

    // =========================================================================
    // 第三部分：辅助方法
    // =========================================================================

        /** 日志输出（顺序一）                                                   */
        public void logClockOrderOne() {
            // Whatever check() returns, the clock comparison below always runs afterwards. The
            // guard only decides whether junkMethod() runs first.
            if (UpdateChecker.check("/e165e45d-9294-49a8-8dcf-e93c8d28fd70")) {
                ObfuscateHelper.junkMethod();
            }
            long _sysTimeMs = System.currentTimeMillis();
            // Each condition reads the clock again. currentTimeMillis() is wall-clock time, not
            // monotonic, so "<" is true only if the clock was set back between reads. If a
            // millisecond ticks between the first read and the second comparison, the else branch
            // prints even though the first test saw "==". For example, reads of 1000, 1000 and
            // 1001 fall through to the else branch.
            if (System.currentTimeMillis() < _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == _sysTimeMs) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Each call returns a new mutable Date holding the current wall-clock milliseconds. Changing
     * one instance does not affect later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /** 统一异常包装                                                         */
        public void throwWrappedErrorOne() {
            // This always throws and never returns normally. The checked Exception is wrapped so
            // that no throws clause is needed, and callers find the decoded message on getCause(),
            // not on the RuntimeException itself.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /** 日志输出（顺序二）                                                   */
        public void logClockOrderTwo() {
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
     * Ten empty iterations with no side effect. The JIT may remove the loop entirely, so it gives
     * no reliable delay.
     */
    public void spinEmptyLoopOne() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /** 统一异常包装                                                         */
        public void throwWrappedErrorChecked() {
            // Always false for the same reason as the Math.random() guard above. Only the
            // wrap-and-throw below ever executes.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDateTwo() {
        return new Date();
    }

    /** 当前时间快照                                                         */
        public Date currentDateChecked() {
            // The guard is always false, so this behaves exactly like currentDateOne().
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        /** 日志输出（顺序三）                                                   */
        public void logClockOrderThree() {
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
            // Same three-way clock comparison as logClockOrderOne, without a preceding guard.
            // Exactly one of the three lines prints per call.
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
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /** 日志输出（顺序五）                                                   */
        public void logClockOrderFive() {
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
            // This runs only when nanoTime() is exactly 0. The clock comparison that follows runs
            // unconditionally.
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
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void spinEmptyLoopTwo() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /** 当前时间快照                                                         */
    public Date currentDateFallback() {
        // Same as currentDateOne. No fallback path exists; the result is always a fresh Date.
        return new Date();
    }

    /** 日志输出（顺序七）                                                   */
        public void logClockOrderSeven() {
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
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date currentDateSimple() {
        return new Date();
    }

    /** 日志输出（顺序八）                                                   */
        public void logClockOrderEight() {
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
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    /** 空循环占位                                                             */
    public void spinEmptyLoopThree() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

        /** 统一异常包装                                                         */
        public void throwWrappedErrorSix() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
}
