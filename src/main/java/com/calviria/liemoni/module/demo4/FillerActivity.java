package com.calviria.liemoni.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is showing its layout. No other method reads or changes
 * instance state.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        // The UpdateChecker result only decides whether junkMethod runs. The returned Date is the
        // same either way.
        if (UpdateChecker.check("/8ca5fbf0-525f-478c-b364-4b783aba9f90")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwGuardedError() {
        if (UpdateChecker.check("/738733c0-c296-4c1c-a688-9eaf03f41cdf")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught and rewrapped at once, so no throws clause is needed and
        // the method always ends by throwing a RuntimeException whose cause holds the decoded
        // message. An exception raised inside decode is also caught here and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The banner, notice and summary printers all print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. With readings 1000, 1000, 1001, the first test
     * fails, the second compares 1001 against 1000 and the last branch prints. The first branch
     * can print only if the wall clock is set back between reads.
     */
    public void printTimeCompare() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ten empty iterations with no side effect. The other loop methods below behave the same way.
     */
    public void spinLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public void printRandomTimeCompare() {
        // Math.random() returns a value below 1.0, so the test always holds and junkMethod never
        // runs here.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long two = System.currentTimeMillis();
        if (System.currentTimeMillis() < two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == two) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        // nanoTime has an arbitrary origin, so junkMethod runs only when a reading happens to be
        // exactly zero. The method throws either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource ID rather than an R constant, so this value
        // must match whatever ID the resource build generates.
        setContentView(2131493493);
    }

    /**
     * Every Date getter returns a new object holding the current time at millisecond precision.
     * Two calls may return equal or different values.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public void printClockReport() {
        long three = System.currentTimeMillis();
        if (System.currentTimeMillis() < three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == three) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void delayLoop() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void printClockCompare() {
        long four = System.currentTimeMillis();
        if (System.currentTimeMillis() < four) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == four) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void countLoop() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void printTimeStatus() {
        long five = System.currentTimeMillis();
        if (System.currentTimeMillis() < five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == five) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printNanoClock() {
        {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();}
        long six = System.currentTimeMillis();
        if (System.currentTimeMillis() < six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == six) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void waitLoop() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printRandomClock() {
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        long seven = System.currentTimeMillis();
        if (System.currentTimeMillis() < seven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == seven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
