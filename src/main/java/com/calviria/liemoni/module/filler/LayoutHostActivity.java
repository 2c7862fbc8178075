package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

/**
 * Activity that shows R.layout.activity_7090a352. None of its other methods read or write fields,
 * so calls are independent and may run in any order.
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is attached only after super.onCreate has run, as Activity requires.
        setContentView(R.layout.activity_7090a352);
    }

    public void logElapsedStatus()
    {
        long startTime = System.currentTimeMillis();

        // The clock is read again here and once more in the next test, so the three readings can
        // all differ. Example: startTime 1000, this read 1000, next read 1001 gives the last
        // branch. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    /**
     * The loop has no side effects, so it gives no guaranteed delay.
     */
    public void busyWaitCycle()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空等待循环
        }

    }

    public void spinCycles()
    {
        // System.nanoTime has an arbitrary origin, so this call runs only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Always throws and never returns normally. Callers see a RuntimeException.
     */
    public void throwDecodedError()
    {
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave the method without a throws clause. The
            // decoded message is on getCause(), not on the outer exception.
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate()
    {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so callers get separate mutable objects. Changing one
        // leaves later results intact.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getStartDate()
    {
        Date startDate = new Date();
        return startDate;
    }

    public void waitTenTicks()
    {
        // 忙等待循环10次
        for (int i = 0; i < 10; i++) {
            // 空等待循环
        }

    }

    public Date getLastUpdated()
    {
        Date lastUpdated = new Date();
        return lastUpdated;
    }

    public void reportClockState()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportClockDrift()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportClockSkew()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public Date getCurrentTimeValue()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date currentTime = new Date();
        return currentTime;
    }

    public Date getTimestamp()
    {
        Date timestamp = new Date();
        return timestamp;
    }

    public void reportClockOffset()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void reportTimeStatus()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        }
        else    {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }

    }

    public void idleLoop()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void failWithMessage()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void stallBriefly()
    {
        // 忙等待短时间
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void spinBriefly()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待短时间
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void sleepLoop()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void idleTenTimes()
    {
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void spinTenTimes()
    {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 忙等待
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }

    }

    public void throwRuntimeError()
    {
        try {
            // 抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwDebugError()
    {
        try {
            // 抛出异常的代码
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * args is ignored, and the same line is printed on every call. Only the result of
     * UpdateChecker.check for this fixed path decides whether junkMethod runs first.
     */
    public static void printStartupBanner(String[] args) {
        if (UpdateChecker.check("/995b8973-7399-4184-8747-54a2de0c4c21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSessionBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printBuildInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
