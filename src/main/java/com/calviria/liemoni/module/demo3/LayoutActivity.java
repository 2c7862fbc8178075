package com.calviria.liemoni.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, no member reads or changes Activity state, so these methods also work on an
 * instance that was never created.
 */
public class LayoutActivity extends Activity {

    /**
     * The data argument is never read; null or empty input changes nothing.
     */
    public static void printAppBanner(String[] data) {
        if (UpdateChecker.check("/50e7fef7-4e89-4e61-b88e-7f2cdcd4148a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built from the decoded
     * text.
     */
    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printRandomAppBanner(String[] data) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * A fresh Date reflects the moment of this call, after the update check has run.
     */
    public Date currentAppDate() {
        if (UpdateChecker.check("/da2933a7-0724-4ba7-a555-ba7f26a88753")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAppHeader(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The equality test reads the clock a third time. With reads of 500, 500 and 501, the last
     * branch runs rather than the equal branch.
     */
    public void printAppTimedStatus() {
        // The message depends on how the clock compares with the value read just before.
        long localNano = System.currentTimeMillis();
        String message;
        // Reached only if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void raiseAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printAppTitle(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAppLabel(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date appDate() {
        if (UpdateChecker.check("/53c1b103-583f-4dbb-926e-2ebbecbd867e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAppException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printAppNotice(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseAppFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public static void printAppInfo(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten increments always follow, whichever way the nanoTime test goes.
     */
    public void spinAppNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * Prints a timed trace.
     */
    public void printAppTimedLog() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public static void printAppFooter(String[] data) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The clock reads start only after the nanoTime test, so that test's time is excluded from the
     * comparison.
     */
    public void printAppNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the content view is set.
        super.onCreate(savedInstanceState);
        // A raw int is passed instead of an R.layout constant, so the compiler cannot check that
        // it names a layout.
        setContentView(2131493466);
    }

    /**
     * Never returns normally; callers see a RuntimeException with the checked Exception as its
     * cause.
     */
    public void throwAppFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void throwAppIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    /**
     * Exactly ten increments; nothing is stored or returned.
     */
    public void appIdleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printAppTimedNote() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void printAppTimedReport() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    public void spinLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void appCountLoop() {
        int attemptCounter = 0;
        while (attemptCounter < 10) {
            attemptCounter++;
        }
    }

    public void printAppTimedMessage() {
        long localNano = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < localNano) {
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == localNano) {
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_03297a69"));
    }

    /**
     * A new Date is allocated per call, so callers may keep or change it without affecting other
     * results.
     */
    public Date appCurrentDate() {
        return new Date();
    }

    public void appDelayLoop() {
        int suffixCounter = 0;
        while (suffixCounter < 10) {
            suffixCounter++;
        }
    }

    public Date appNowDate() {
        return new Date();
    }

    public Date appTimestamp() {
        return new Date();
    }
}
