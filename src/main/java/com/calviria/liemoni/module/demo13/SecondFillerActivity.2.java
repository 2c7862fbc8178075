package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second activity with the same shape as FillerActivity: a layout-only onCreate plus stateless
 * methods.
 */
public class SecondFillerActivity extends Activity {

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path. The clock
     * comparison runs either way.
     */
    public void logPathGuardedTimeCheck() {
        if (UpdateChecker.check("/87876c45-db16-4a04-9a31-2cc92ad0e65b")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出
        long t25 = System.currentTimeMillis();
        // Wall-clock reads are not monotonic. A backward clock adjustment between reads makes this
        // branch reachable.
        if (System.currentTimeMillis() < t25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t25) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Math.random() is below 1.0, so the guard never fires. The method always prints the decoded
     * text. args is unused.
     */
    public static void printBannerGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerGuardedC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Static and independent of any instance. It prints the same decoded text as every other
     * banner method.
     */
    public static void printBannerFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten empty iterations, with no effect on state or output.
     */
    public void waitLoopStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckH() {
        // 比较两次读取的系统时间并输出
        long t29 = System.currentTimeMillis();
        // Each comparison re-reads the clock, so the "equal" test uses a newer reading than the
        // "earlier" test.
        if (System.currentTimeMillis() < t29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t29) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void waitLoopTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeCheckI() {
        // 比较两次读取的系统时间并输出
        long t31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t31) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t31) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built just
     * above.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is always false, so only the empty loop runs.
     */
    public void waitGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 包装异常
            throw new RuntimeException(e);
        }
    }

    public void logTimeCompare() {
        // 比较两次读取的系统时间并输出
        long t34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t34) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public void logTimeCheckK() {
        // 比较两次读取的系统时间并输出
        long t35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t35) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * junkMethod is reached only if nanoTime() reads exactly 0. The returned Date is always new.
     */
    public Date getNanoDateGuarded() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Math.random() <= 2.0 always holds, so junkMethod is skipped before the base onCreate call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        // The base onCreate must run before setContentView. The integer is the layout resource id
        // passed to setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131494608);
    }

        public void waitLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void logTimeCheckL() {
        // 比较两次读取的系统时间并输出
        long t40 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t40) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t40) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        public void logClockComparison() {
        // 比较两次读取的系统时间并输出
        long t41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t41) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t41) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        public void waitLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * Same never-taken random guard as waitGuardedLoop, followed by an empty loop.
         */
        public void waitRandomGuardedLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        } // 恒假
        for (int i = 0; i < 10; i++) {
        }
    }

        public void waitLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

        /**
         * All three outcomes print fixed decoded messages. None returns a value or throws.
         */
        public void logTimeCheckN() {
        // 比较两次读取的系统时间并输出
        long t44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t44) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

        } else if (System.currentTimeMillis() == t44) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

        }
    }

        public Date getDateInstant() {
        return new Date();
    }
}
