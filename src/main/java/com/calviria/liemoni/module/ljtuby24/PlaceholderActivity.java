/*
 * An Android Activity whose onCreate calls the superclass first and then sets the install_a1x
 * layout as its content view. That is the class's only lifecycle work. The other methods share no
 * fields with onCreate or with each other. Static printers write one decoded message to standard
 * output. Clock methods compare successive currentTimeMillis readings and print one of three
 * decoded messages. Throw methods wrap a checked exception in a RuntimeException, and the rest
 * return a new Date or run a ten-step empty loop. Some methods call junkMethod first behind a
 * guard based on Math.random, nanoTime or UpdateChecker.check.
 */
package com.calviria.liemoni.module.ljtuby24;

import android.app.Activity;
import android.os.Bundle;

import com.calviria.liemoni.R;

import java.util.Date;
import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so every method below works only on locals and the platform state the
 * Activity superclass keeps.
 */
public class PlaceholderActivity extends Activity {
    public static void printCheckedMessage(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // false and the print follows directly.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Every printer in this class passes the same encoded text and key to decode, so they all
        // print the same line.
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printTimedMessage(String[] args) {
        // nanoTime has an arbitrary origin; junkMethod runs only when this reading is exactly 0.
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printPlainMessage(String[] args) {
        java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Throws on every call. The checked Exception is caught at once so that it can be rethrown as
     * a RuntimeException without a throws clause.
     */
    public void throwMessageA() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        // The caller receives a RuntimeException whose getCause() holds the Exception with the
        // decoded message.
        throw new RuntimeException(ex);
    }


    /**
     * Returns a fresh Date for the time of the call, after the zero-nanoTime guard.
     */
    public Date guardedDate() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * The guard result matters only for junkMethod; the ten-pass loop always runs and ends with i
     * = 10.
     */
    public void waitTenTimes() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Reads the clock into x, then reads it again for each test, so the tests can compare
     * different readings.
     */
    public void printTimeStatusA() {
        long x = java.lang.System.currentTimeMillis();
        // True only if the system clock moved backward between the two reads, because
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void spinLoop() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Same catch-and-wrap path as throwMessageA.
     */
    public void throwMessageB() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwMessageC() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void throwMessageD() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Ten empty passes; i is local and nothing outside the method changes.
     */
    public void pauseTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Each call creates a new Date object, so callers can change the result without affecting one
     * another.
     */
    public Date newDate() {
        return new Date();
    }


    /**
     * Example of the branch choice: x = 5000, the second read gives 5001, so the first test fails,
     * and the third read gives 5001, so the final message prints.
     */
    public void printTimeStatusB() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void idleTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date currentDate() {
        // The UpdateChecker result decides only whether junkMethod runs; the Date is returned
        // either way.
        if (com.ahzy.common.module.update.UpdateChecker.check("/b5f71989-83dc-47b3-95c5-75eafcb1f873")) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date timestampNow() {
        return new Date();
    }


    //覆写方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //在调用父类方法后可以进行其他的初始化操作
        super.onCreate(savedInstanceState);
        //setContentView() 方法用于设置应用程序的界面布局
        setContentView(R.layout.install_a1x);

    }


    /**
     * Same clock comparison as printTimeStatusA.
     */
    public void printTimeStatusC() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public Date plainDate() {
        return new Date();
    }


    /**
     * Runs i from 0 to 9 with no body.
     */
    public void loopTenTimes() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Never returns normally; callers must handle a RuntimeException.
     */
    public void throwMessageE() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * Up to three clock reads decide which of the three decoded messages is printed.
     */
    public void printTimeStatusD() {
        long x = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (java.lang.System.currentTimeMillis() == x)
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            java.lang.System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }


    public void busyWait() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public void waitLoop() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    /**
     * Wraps the checked Exception so that the signature needs no throws clause.
     */
    public void throwMessageF() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    public void spinIdle() {
        int i = 0;
        for (; i < 10; i++)
            ;
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * Same wrap-and-throw as throwMessageF.
     */
    public void throwMessageG() {
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }


    /**
     * junkMethod runs only on a zero nanoTime reading, and then the wrapped throw follows on every
     * call.
     */
    public void guardedThrowMessage() {
        if (java.lang.System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        Exception ex;
        try {
            throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            ex = e;
        }
        throw new RuntimeException(ex);
    }

    public static void printHeader(String[] s) {
        // The check result gates only junkMethod; the header line prints every time.
        if (UpdateChecker.check("/221f171c-c32b-4ba6-9fa7-4d4b501c24f7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockState() {
        // Guarded call first, then the same three-way clock comparison as printTimeStatusA.
        if (UpdateChecker.check("/5c6f5960-bbf5-4865-9a91-2a64e75445c1")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // This reading is compared with t; a smaller value means the wall clock was set back after
        // t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Prints the same decoded line as printHeader, with no guard.
     */
    public static void printFooter(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] s) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Loop with an empty block; it finishes after ten passes.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Here the RuntimeException is thrown from inside the catch block instead of after it. The
     * caller sees the same result as throwMessageA: a RuntimeException whose cause is the
     * decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Rethrowing inside the catch keeps the checked Exception from leaving the method
            // unwrapped.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, the same as every other Date method in this class.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same throw-inside-catch pattern as throwWrapped.
     */
    public void throwWrappedSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always throws, so code after a call to this method in the same block is not reached.
     */
    public void throwWrappedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitRandom() {
        // The random value is always below 1.0, so this test fails and the loop runs straight
        // away.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same three-way comparison as logClockState, with no guard.
     */
    public void logElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getCheckedDate() {
        // Calls junkMethod only on a zero nanoTime reading, then returns the current Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages depending on how later clock reads compare with t.
     */
    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same guard and result as getCheckedDate.
     */
    public Date getVerifiedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Example: t = 2000 and the next two reads both give 2000, so the second test holds and the
     * middle message prints.
     */
    public void logTimeCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same wrap-and-throw pattern; the cause carries the decoded text.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date for the time of the call.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
