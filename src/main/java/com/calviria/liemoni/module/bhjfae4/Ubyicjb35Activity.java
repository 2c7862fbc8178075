/*
 * An Activity that sets its layout in onCreate, with separate helpers beside it that share no
 * fields. The static printers each write one decoded string to standard output. The clock loggers
 * compare two wall-clock readings and print one of three decoded messages. The thrower methods
 * always raise a RuntimeException that wraps a checked Exception, the Date methods return the
 * current time, and the counting loops return nothing. Some methods first run an
 * UpdateChecker.check call or a guard test, and none call each other, so they can be invoked in
 * any order.
 */
package com.calviria.liemoni.module.bhjfae4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Ubyicjb35Activity extends Activity {

    public static void printHeader(String[] args) {
        // check returns a boxed Boolean, and the if on the next line unboxes it, so a null result
        // throws NullPointerException before anything is printed.
        Boolean __update_result = UpdateChecker.check("/f40abfbc-a442-4fb0-b3ae-6b2f5eee84e7");
        if (__update_result) ObfuscateHelper.junkMethod();
        // Prints the same decoded text as the other print methods, once, followed by a line
        // separator.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() {
        Boolean __update_result = UpdateChecker.check("/369d1148-939b-4113-b952-9980ff4fe77d");
        if (__update_result) ObfuscateHelper.junkMethod();
        // Counts from 0 to 10 and leaves i at 10; the method returns no value and changes no
        // field.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so an exception from check or from unboxing its result
        // stops the Activity before its base setup.
        Boolean __update_result = UpdateChecker.check("/ef5dcbb7-0034-4629-818b-e43a9cbf34e3");
        if (__update_result) ObfuscateHelper.junkMethod();
        // super.onCreate has to come before setContentView, and Android throws
        // SuperNotCalledException if an Activity's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The layout is passed as an int resource id, so it works only while the literal matches
        // the id generated for this app's resources.
        setContentView(2131493282);
    }

    public static void printFooter(String[] args) {
        // The branch is taken only when nanoTime returns exactly 0, and nanoTime has an arbitrary
        // origin.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each branch test takes its own clock reading, so up to three readings decide the message.
     * With a start of 1000, a first reading of 999 prints the first message. Readings of 1000 then
     * 1000 print the second. Readings of 1000 then 1001 print the third, even though the first
     * comparison saw equal time.
     */
    public void logClockState() {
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

    /**
     * Each call builds a new Date that holds the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockDrift() {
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

    public void failWithMessage() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends by throwing a RuntimeException whose getCause() holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomClock() {
        // Math.random returns a value in [0, 1), so Math.random() <= 2 holds on every call and the
        // negated test is false.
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

    public void logClockOrder() {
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

    /**
     * Behaves the same as failWithMessage: callers get a RuntimeException and must read the
     * message through getCause().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Always runs ten increments, because the bound is fixed and nothing changes n from outside.
     */
    public void spinLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void abortWithError() {
        // The guard is evaluated before the exception is built, so it runs on every call even
        // though the method always throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date tickDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as logClockState with no guard, so the output depends
     * only on the clock readings.
     */
    public void logClockDelta() {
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

    public Date randomDate() {
        // Because the random test is false on every call, this returns a fresh Date just as
        // currentDate does.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockSkew() {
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

    public void logClockTrend() {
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

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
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

    public void logClockPhase() {
        // The guard runs before the start stamp is taken, so any time it spends is not part of the
        // comparison that follows.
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

    public Date currentMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();

        }
        // The Date is created after the guard, so it reflects the time after that test.
        return new Date();
    }

    public void throwWithRandom() {
        // Math.random() <= 2 holds on every call, so execution always reaches the try block and
        // ends in the wrapped RuntimeException.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
