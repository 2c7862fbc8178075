package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

/**
 * Activity whose onCreate only sets the layout; none of the other methods is called from onCreate
 * or from each other.
 */
public class FillerScreenActivity extends Activity {


    /**
     * junkMethod runs only when check returns true for this path string; the empty loop runs
     * either way.
     */
    public void pauseBriefly() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/209ebbe0-cd6a-4bfb-ac38-e77aa0f920e0")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // junkMethod runs only when check returns true for this path string; a fresh Date is
        // returned either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/a3aeb73f-e200-4b89-bb28-3d2e164b8b3d")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        Date dateValue = new Date();
        // Each call builds a new Date, so a caller that changes it does not affect other callers.
        return dateValue;
    }

    public Date guardedDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/318b15f1-9c5d-4c13-976c-f0b436d6bae4")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        Date date = new Date();
        return date;
    }

    public void waitBriefly() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/06ef30bc-e0de-411f-969a-668962f4b7da")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored; every print method in this class writes the same decoded text to
        // standard output.
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDefault(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), so the test above is false and this call is
            // not reached; the print below always runs.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Ten passes with an empty body; no field changes and nothing is returned.
     */
    public void spinIdle() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // 返回当前时间
        Date date = new Date();
        return date;
    }

    public void logTimedMessage() {
        // The clock is read three times: here, in the outer test and in the inner test. Wall-clock
        // time can be set back, so the outer test can fail and the last message prints. Example:
        // reads of 1000, 1000 and 1001 pass the outer test but fail the inner one, giving the
        // middle message.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method never returns
     * normally; callers get a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMessage() {
        // Same three-read clock check as logTimedMessage; each read can differ from the one
        // before.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public Date randomDate() {
        // 模拟总是为假的条件判断
        if (!(Math.random() <= 2.0)) {
            // Math.random() stays below 1.0, so this call is not reached and a new Date is always
            // returned.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public void logTimedNotice() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public Date makeDate() {
        // 返回当前时间
        Date date = new Date();
        return date;
    }

    public void idleLoop() {
        // 模拟空操作
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedNote() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logTimedEvent() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; Android throws if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer, so it has to match the resource id generated for this
        // build.
        setContentView(2131494843);
    }

    public void raiseError() {
        try {
            // Same wrap-and-rethrow as throwWrapped; this method never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            // Reached only when nanoTime returns exactly 0; the throw below follows either way.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

    public void logNanoMessage() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            // Reached only when nanoTime returns exactly 0; the clock check below runs either way.
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logNanoNotice() {
        // 模拟总是为假的条件判断
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void logTimedReport() {
        // Same three-read clock check as logTimedMessage.
        long startTime = System.currentTimeMillis();
        // 时钟未回拨时成立
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        }
    }

    public void failWithException() {
        try {
            // Same wrap-and-rethrow as throwWrapped; this method never returns normally.
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // 模拟对外报错
            throw new RuntimeException(e);
        }
    }

}
