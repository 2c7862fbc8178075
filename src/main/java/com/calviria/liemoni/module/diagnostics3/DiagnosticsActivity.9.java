package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows one layout. Its other methods print clock comparisons, return new Date
 * objects, count in short loops or throw, and it keeps no state between calls.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The array argument is never read, so null or an empty array is accepted and the printed line
     * is the same every time.
     */
    public static void printMessage(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLoop() {
        // The loop below runs whatever the check returns. The result only decides whether
        // junkMethod is called first.
        if (UpdateChecker.check("/577ff6d0-67e5-45c5-a5ed-ba5057090f73")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no sleep or yield, so it ends after exactly ten iterations and
        // never blocks the thread.
        int delaySpinCount = 0;
        while (delaySpinCount < 10) {
            delaySpinCount += 1;

        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time, so a caller can change the
     * result without affecting other callers.
     */
    public Date systemDate() {
        if (UpdateChecker.check("/c6f0e4ed-26e5-455e-849a-5b8bb39eaad4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void printClockReading() {
        if (UpdateChecker.check("/e63a5aef-ee3d-41b3-a204-d2a5e3a6d9dd")) {
            ObfuscateHelper.junkMethod();
        }
        // This is wall-clock milliseconds, not System.nanoTime, so a clock adjustment between
        // reads can move a later reading in either direction.
        long executeStartTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests compare the start against different
        // later readings. This first one holds only if the clock was set back.
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            // Reached when the third read differs from the start. That includes the clock being
            // set back between the second and third reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWait() {
        int spinCount = 0;
        while (spinCount < 10) {
            spinCount += 1;

        }
    }

    /**
     * Never returns normally: the checked Exception is always caught at once and rethrown as an
     * unchecked RuntimeException.
     */
    public void ThrowWrappedIssue() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping means the method needs no throws clause. Callers get the decoded text
            // through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date systemTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/cc69b688-5be6-43c3-b7fe-44129a1233f8")) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires this superclass call. Without it the framework throws after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID, so it only names the right layout in the
        // resource table built with this class.
        setContentView(2131493888);
    }

    /**
     * Prints the same line as printMessage whatever the random check gives, and it also ignores
     * its array argument.
     */
    public static void printBanner(String[] strStrings) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printFooter(String[] strStrings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] strStrings) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Behaves like ThrowWrappedIssue without the preceding check: it always throws a
     * RuntimeException whose cause holds the decoded text.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTiming() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same bounded ten-step count as pauseLoop, with no preceding check.
     */
    public void busyWait() {
        int timeWaitCount = 0;

        while (timeWaitCount < 10) {
            timeWaitCount += 1;

        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDeltaStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date dateNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public Date timeNow() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void printStateStatus() {
        long executeStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == executeStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printSummary(String[] strStrings) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void idleWait() {
        int sleepWaitCount = 0;

        while (sleepWaitCount < 10) {
            sleepWaitCount += 1;

        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
