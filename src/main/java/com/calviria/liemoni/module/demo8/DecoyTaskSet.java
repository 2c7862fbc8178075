package com.calviria.liemoni.module.demo8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 装饰任务集合：一组不承载业务逻辑的填充方法。
 */
public class DecoyTaskSet {
    /**
     * junkMethod runs only when UpdateChecker.check is true for this path. The loop afterwards has
     * an empty body and changes nothing.
     */
    public void guardedLoopTen() {
        if (UpdateChecker.check("/3e2b37e6-40ac-45af-a28c-c7cf517e9435")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A failure inside check or junkMethod propagates before the Date is built. Otherwise a new
     * Date for the current millisecond is returned.
     */
    public Date sampleDate() {
        if (UpdateChecker.check("/839ba2d2-19bf-47e1-b143-eab292a4a861")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same shape as guardedLoopTen, with a different path string passed to check.
     */
    public void idleTenTimes() {
        if (UpdateChecker.check("/df7cb214-fa41-4abf-8272-59076e04c245")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomBanner(String[] args) {
        // Always false because Math.random never exceeds 1, so only the println below has an
        // effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * printFixedBanner and printStaticBanner are identical to this method, and printRandomBanner
     * ends with the same println. All four print the same decoded text.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFixedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStaticBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void loopAfterNanoCheck() {
        // Only an exact zero from System.nanoTime calls junkMethod. That value is a point on an
        // arbitrary monotonic scale, not the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockBulletin() {
        // lastTime is the single baseline. Each of the two tests below takes its own later read,
        // so up to three clock values are involved.
        long lastTime = System.currentTimeMillis();
        // Only a backward step of the system clock between reads makes this true, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            // Evaluated with a third read. If the clock still shows lastTime the middle message
            // prints; any later value, for example lastTime + 1, falls through to the last one.
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Ten empty iterations, with i running from 0 to 9. countSilently, loopTen and repeatSilently
     * have the same body.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printClockNotice, printClockLog, printClockTrace and printClockSummary repeat this body and
     * the same three messages exactly.
     */
    public void printClockAlert() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printGuardedClock() {
        // The Math.random test cannot pass, so the output depends only on the clock reads below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    /**
     * Returns a fresh Date with no guard. newDateValue and dateValueNow do the same.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public void printClockNotice() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void countSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same as throwWrappedFailure. throwPlainFailure, throwEncodedFailure and throwStaticFailure
     * share this exact body too.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockLog() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void printClockTrace() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockSummary() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void throwEncodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateValueNow() {
        return new Date();
    }

    public void throwStaticFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date guardedDate() {
        // Never true for a value from Math.random, which lies in [0, 1), so the method always just
        // returns a new Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printNanoClock() {
        // Runs junkMethod only on an exact zero nanoTime reading, then performs the same three-way
        // clock comparison as printClockBulletin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if (System.currentTimeMillis() == lastTime) {
                // Printed when the third read equals lastTime, for example when both reads fall in
                // the same millisecond.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
}
