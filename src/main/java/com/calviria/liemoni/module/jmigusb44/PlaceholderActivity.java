/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and sets the content view from a literal resource ID. The other public methods are
 * not called from onCreate and share no fields, so they can run in any order. They repeat
 * ClockReporter's pattern: clock comparisons that print one of three decoded lines, fresh Date
 * getters, wrap-and-rethrow fault methods, static printers and empty loops. Several bodies sit
 * inside a Math.random() <= 2 test, which always passes because Math.random() returns values in
 * [0, 1).
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the framework instantiates it through the implicit no-argument one
 * that Android requires for activities.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored; prints one decoded line, the same text as printVersion, printInfo,
     * printNotice and printWelcome.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        // The helper runs only when check returns true; the throw below happens either way.
        if (UpdateChecker.check("/dca7892e-78ce-45ec-9927-7b91a266ed8c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException avoids a throws clause, and
            // callers see getCause() return this Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public Date getActivityDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints exactly one of three decoded lines by comparing startTime with two later wall-clock
     * readings. The update check only decides whether the helper runs first.
     */
    public void showTimeOrder() {
        if (UpdateChecker.check("/f7fa0dbe-7b1f-4f62-8c84-69c07553060f")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock was set back so that the second reading is below startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as showTimeOrder, with a different path passed to check.
     */
    public void showTimeLog() {
        if (UpdateChecker.check("/8940c58f-9fe7-4fe3-879b-7020ef415067")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Math.random() returns values in [0, 1), never above 2, so the loop always runs. Like the
        // other loops here, it counts to 9 and has no other effect.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void showTimeCheck() {
        // Always true for the same reason, so this behaves exactly like showTimeState, which has
        // no guard. showTimeAudit, showTimeReport and showTimeSync follow the same pattern.
        if (Math.random() <= 2) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded form of the comparison. When the second reading is at or past startTime, the
     * printed line depends on whether the third reading still falls in the same millisecond.
     */
    public void showTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeAudit() {
        if (Math.random() <= 2) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through. The superclass also restores saved state from the Bundle, which may be
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int rather than an R constant, so it resolves only
        // while the generated resource table still assigns that value to a layout; otherwise
        // inflation fails at run time.
        setContentView(2131493975);

    }

    public Date getStartDate() {
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        // The first branch is always taken because Math.random() stays below 1. Both branches
        // return a new Date with the current time, so the result is the same either way.
        if (Math.random() <= 2) {
            return new Date();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void showTimeReport() {
        if (Math.random() <= 2) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException around an Exception with the decoded message, as
     * raiseError, raiseFault and triggerFailure also do.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeSync() {
        if (Math.random() <= 2) {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
            }
        }
    }

    /**
     * Same comparison as showTimeState; showTimeMark below is identical.
     */
    public void showTimeStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    public void idleCycleWarm() {
        // Empty ten-step loop like idleTick, spinWait, waitBriefly, yieldSlice, pollLoop and
        // idleSpin; it returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
