/*
 * An Android Activity that sets one layout when it is created and otherwise holds the same kinds
 * of helpers as MainLauncher: static printers, Date getters, methods that always throw a wrapped
 * exception, short counting loops and three-way wall-clock reporters. There are no fields, so the
 * helpers share no state and can be called in any order, before or after onCreate. Only
 * printFooter asks UpdateChecker.check first and adds a helper call when the result is true. The
 * rest begin directly with their work or with a guard on System.nanoTime or Math.random.
 */
package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryLayoutActivity extends Activity {
    /**
     * Static, so it can be called without an activity instance. The check comes before the print,
     * and a true result does not prevent the print.
     */
    public static void printFooter(String[] args) {
            if (UpdateChecker.check("/957ee795-b434-4742-890a-3b616bbff6fc")) { ObfuscateHelper.junkMethod(); }
            // Writes the decode result for the same text and key pair as MainLauncher's printers,
            // followed by a line separator.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    /**
     * Prints the same decoded string as printFooter, with no check first.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers can read the original through getCause().
     */
    public void failWithRuntime() {
        try {
            // decode is called inside the try, so if it throws an Exception, the handler below
            // wraps that instead.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap behaviour as failWithRuntime.
     */
    public void throwSetupError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Each call creates a new Date at the current millisecond, separate from any Date returned
     * earlier.
     */
    public Date getStartDate() {
            return new Date();
        }
    /**
     * Reads the wall clock once into startTime, then compares it with fresh reads. A later read
     * falls below startTime only if the system clock is moved back between reads.
     */
    public void logStartStatus() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                // Chosen when the second read is below startTime, e.g. 1000 then 999.
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                // This test takes a third read; it holds only if that read still equals startTime.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached when the reads move forward, e.g. startTime 1000, second read 1000,
                // third read 1002.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Ends in the same wrapped RuntimeException as failWithRuntime; the helper call before the try
     * is outside it and is not wrapped.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, independent of the activity's lifecycle.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Same as getCreateDate: a new Date on each call.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the loop changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws the same wrapped exception as failWithRuntime.
     */
    public void throwSessionError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    public Date getSessionDate() {
            return new Date();
        }
    /**
     * Same three-way clock comparison and messages as logStartStatus.
     */
    public void logSessionStatus() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date getLoginDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception, like failWithRuntime.
     */
    public void throwLoginError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Counts i from 0 to 9 and returns; no state is read or written.
     */
    public void pauseLoop() {
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Same throw-and-wrap sequence as throwSetupError.
     */
    public void throwResumeError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * The framework calls this on creation. super.onCreate receives the Bundle first, as Activity
     * requires, and setContentView then inflates the layout whose resource ID is this integer
     * literal, which differs from the ID SecondaryLayoutActivity uses.
     */
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(2131495187); }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the three-way clock report of logStartStatus.
     */
    public void showStatusReport() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Runs its guard and then ten empty iterations; it has no result.
     */
    public void sleepLoop() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as logStartStatus, so the last message is printed whenever the second
     * and third reads differ from startTime in the expected forward direction.
     */
    public void reportStatus() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Returns a new Date for the current time.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Throws the wrapped exception after a guard on System.nanoTime; the guard sits outside the
     * try.
     */
    public void throwPauseError() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Three-way wall-clock report, identical to logStartStatus.
     */
    public void logStatusReport() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Same clock reads and messages as logStartStatus.
     */
    public void printStatusReport() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Repeats logStartStatus's comparison of startTime with two later reads.
     */
    public void logResumeStatus() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    /**
     * Ten empty iterations, like idleLoop.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations, like idleLoop.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
