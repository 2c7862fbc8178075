/*
 * An Android Activity whose onCreate sets one layout and whose other methods repeat the helper
 * kinds found in PrimaryLayoutActivity: three static printers, counting loops, wrapped-exception
 * throwers, Date getters and wall-clock reporters. Only idleWait asks UpdateChecker.check before
 * its work, making one extra helper call when the result is true. Several other methods begin with
 * a guard on System.nanoTime or Math.random. There are no fields, so nothing one method does is
 * visible to another and call order does not matter.
 */
package com.calviria.liemoni.module.yhatod3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryLayoutActivity extends Activity {
    public void idleWait() {
        // The check runs before the loop, and its result changes only whether the helper call
        // happens.
        if (UpdateChecker.check("/1ed12386-ba3c-4d76-9d42-d495fce9e67b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the decode result for the same text and key pair as the other printers, with a line
     * separator.
     */
    public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    /**
     * Same output as printSummary.
     */
    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }
    /**
     * Same output as printSummary.
     */
    public static void printNotes(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }


    /**
     * Counts i from 0 to 9 with an empty body and returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores one wall-clock reading in startTime. Reaching the first branch needs a later read
     * below it, which happens only if the system clock is set back.
     */
    public void logDetailStatus() {
            long startTime = System.currentTimeMillis();
            // Each branch reads the clock again and compares it with startTime
            if (System.currentTimeMillis() < startTime) {
                // Chosen when the second read is smaller, e.g. startTime 1000 and read 999.
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                // Tests a third read; it matches when every read falls in the same millisecond.
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                // Reached when the time has moved on, e.g. startTime 1000, then 1000, then 1001.
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }

    public void spinDelay() {
            // The guard runs before the ten empty iterations; the loop runs regardless of its
            // outcome.
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
        }
    /**
     * Never returns normally: the checked Exception, or any Exception decode throws, is caught and
     * rethrown as the cause of a RuntimeException.
     */
    public void throwSummaryError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Same throw-and-wrap sequence as throwSummaryError.
     */
    public void throwNoteError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Same throw-and-wrap sequence as throwSummaryError.
     */
    public void raiseNoteError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception.
     */
    public void throwHoldError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock report as logDetailStatus.
     */
    public void logNoteStatus() {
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
     * The guard sits outside the try, so only the code inside is wrapped before the
     * RuntimeException reaches the caller.
     */
    public void throwDetailFailure() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date at the current millisecond on each call.
     */
    public Date getDetailDate() {
        return new Date();
    }
    /**
     * super.onCreate must receive the Bundle before setContentView inflates the layout with this
     * resource ID, which is not the one PrimaryLayoutActivity uses.
     */
    @Override public void onCreate(Bundle icicle) { super.onCreate(icicle);setContentView(2131495188); }
    /**
     * Throws the wrapped exception, like throwSummaryError.
     */
    public void throwBreakError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    public void raiseYieldError() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    /**
     * Runs the guard, then throws the same wrapped exception as throwSummaryError.
     */
    public void raiseDetailError() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date after the guard; the guard does not affect the value returned.
     */
    public Date getSummaryDate() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }
    public void restWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as raiseDetailError: the guard first, then the wrapped throw.
     */
    public void throwSummaryFailure() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
            } catch (Exception e) {
            throw new RuntimeException(e);
            }
            }
    public void blockLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the guard first, then the same startTime comparison as logDetailStatus with the same
     * three messages.
     */
    public void logSummaryStatus() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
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
     * Ten empty iterations; no state changes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }
}
