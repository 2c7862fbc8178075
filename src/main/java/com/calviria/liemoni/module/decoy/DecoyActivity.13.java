package com.calviria.liemoni.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity carries the same kind of standalone helpers as ClockProbe3. onCreate calls none of
 * them, so they run only if other code calls them.
 */
public class DecoyActivity extends Activity {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
     * therefore always false and junkMethod is never reached from here, so the print always
     * happens.
     */
    public static void printRandomLine(String[] args) {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Never returns null; the initial null is overwritten before the return.
     */
    public Date getDateValue() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }
    /**
     * The less-than branch needs the wall clock to move backwards between the first two reads. The
     * equality test makes a separate, third read, so a tick between reads sends control to the
     * last message.
     */
    public void printClockTime() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void printTimeNow() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public Date getDateStamp() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }
    public Date getDateNow() {
        java.util.Date result = null;
        result = new Date();
        return result;
    }
    public void printClockTick() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void printClockStamp() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * Throws a RuntimeException on every call. The random guard before the try is always false and
     * changes nothing.
     */
    public void throwRandomChecked() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same always-false random guard, followed by the three-read clock comparison. Only the wall
     * clock decides which message is printed.
     */
    public void printRandomClock() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void printRandomTime() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void printRandomTick() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void printRandomMark() {
        if (!((Math.random()) <= (2.0))) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void throwAgain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The nanoTime test only gates junkMethod. The throw below runs on every call, whatever the
     * reading.
     */
    public void throwNanoChecked() {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void printClockLog() {
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    /**
     * The check result gates only junkMethod. The returned Date is created after the check
     * returns.
     */
    public Date getCheckedDate() {
        java.util.Date result = null;
        if (UpdateChecker.check("/b56173d4-3edd-4559-9905-0704755c80aa")) {
            ObfuscateHelper.junkMethod();
        }
        result = new Date();
        return result;
    }
    /**
     * Whatever check returns, the method ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwCheckedFirst() {
        if (UpdateChecker.check("/32820b41-349f-4745-9e9e-56f709609b3c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void throwCheckedAgain() {
        if (UpdateChecker.check("/26acc0eb-6f07-4cee-9e1a-38d9ec0144c5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The check runs before marker is taken, so any time spent in it is not counted by the clock
     * comparison.
     */
    public void printCheckedClock() {
        if (UpdateChecker.check("/20b6515d-d323-4e23-8d5d-61e564538bc1")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }
    public void throwSomething() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A fixed ten-step count with no side effects. It returns at once and does not pause the UI
     * thread in any noticeable way.
     */
    public void idlePause() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void idleHold() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void idleCount() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void idleWait() {
        int step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }
    public void throwFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * The order is check first, then clock reads. Swapping them would put the check's duration
     * between marker and the comparison reads, making the equality message less likely.
     */
    public void checkThenPrintTime() {
        if (UpdateChecker.check("/10cf3c68-04d5-4ea9-a4b3-6ea71749581d")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < (marker)) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else {
            if ((System.currentTimeMillis()) == (marker)) {
                System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it. The layout is then set from a numeric resource id.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493798);
    }

}
