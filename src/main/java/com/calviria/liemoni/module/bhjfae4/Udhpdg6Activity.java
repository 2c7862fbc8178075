/*
 * An Activity whose onCreate sets a layout, with helpers beside it that share no state. The static
 * printers each write one decoded line. The clock loggers compare wall-clock readings, the thrower
 * methods always raise a RuntimeException that wraps a checked Exception, the Date methods return
 * a new Date, and the fixed ten-step loops return nothing. Some methods begin with an
 * UpdateChecker.check call, a nanoTime test or a Math.random test, and none call each other, so
 * call order does not matter.
 */
package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Udhpdg6Activity extends Activity {

    public Date lookupDate() {
        // The if unboxes the Boolean from check, so a null result throws NullPointerException and
        // no Date is returned.
        Boolean __update_result = UpdateChecker.check("/69019298-20dc-4cfe-a207-d0a3184c0124");
        if (__update_result) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printIntro(String[] args) {
        // Each print method here writes the same decoded string followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logRandomTick() {
        // Math.random is below 1, so the negated test is false on every call.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // 记录起始时间戳
        long timestampA = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void waitBriefly() {
        // Always ten increments, because the bound is a fixed literal.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of a RuntimeException, so
     * callers catch RuntimeException and read the message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        // 记录起始时间戳
        long timestampA = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void logClockLead() {
        // This test is true only when nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // 记录起始时间戳
        long timestampA = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseRandomError() {
        // The random test is false on every call, so the method always goes on to throw the
        // wrapped exception.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockGap with no guard. A backward wall-clock step between readings
     * selects the first message.
     */
    public void logClockLag() {
        // 记录起始时间戳
        long timestampA = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseCheckedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        // The guard runs before the start stamp is read, so it does not affect which branch is
        // chosen.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // 记录起始时间戳
        long timestampA = System.currentTimeMillis();

        // 与当前时间比较
        if (System.currentTimeMillis() < timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The guard comes first, then a fixed ten-step count that returns no value.
     */
    public void pauseOnce() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Unlike Ubyicjb35Activity, no check call runs before super.onCreate here, so base setup
     * always happens first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is an int resource id and must match the id generated for this app's
        // resources.
        setContentView(2131493283);
    }

    public void idleTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomFault() {
        // Math.random() <= 2 holds on every call, so execution always reaches the throw.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // The Date is built after the nanoTime test, so it reflects the time just after that
        // check.
        return new Date();
    }

    public void waitCycle() {
        // Counts k from 0 to 10 and keeps no result.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
