package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Prints one of three fixed messages depending on how a second clock reading compares with
     * startTime; nothing is returned or stored.
     */
    public void reportTimingVerbose() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, so a later reading falls below startTime only
        // when the system time is set back between reads.
        long startTime = System.currentTimeMillis();

        // Each test reads the clock anew, so the two comparisons may see different times; the
        // final branch takes any reading past startTime's millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * Same clock comparison as reportTimingVerbose, with the same three outcomes.
     */
    public void reportTimingChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    /**
     * The loop body is empty and changes no state; it does not wait for any set time.
     */
    public void pauseShort() {
        if (UpdateChecker.check("/37520366-683a-4500-92e1-08528e7df5bb")) ObfuscateHelper.junkMethod();
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    /**
     * Always throws; the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause, and it stays reachable through getCause().
     */
    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the moment of the call, to the millisecond; each call yields its own
     * mutable object, so changing one affects no other caller.
     */
    public Date getCurrentDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * Same three-way clock comparison; the equal case needs both reads to land in the same
     * millisecond as startTime.
     */
    public void reportTimingBasic() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; the platform raises an error when an Activity skips it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494707);
    }


    /**
     * Behaves as throwDecodedErrorAgain and never returns normally.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The argument array is never read, so null or empty input is accepted; standard output on
     * Android goes to logcat.
     */
    public static void printBanner(String[] arrangerArgument) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseExtended() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public void reportTimingChecked_v2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void throwDecodedErrorOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseMedium() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public void throwDecodedErrorLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like getCurrentDate, this makes a fresh Date per call, so start and end values taken in
     * separate calls can differ.
     */
    public Date getStartDate() {
        Date startDate = new Date();

        return startDate;
    }

    public void pauseIdle() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public Date getUpdateDate() {
        Date lastUpdateDate = new Date();

        return lastUpdateDate;
    }

    public Date getEndDate() {
        Date endDate = new Date();

        return endDate;
    }

    /**
     * Prints the same text as printBanner; the argument is ignored.
     */
    public static void printTitle(String[] arrangerArgument) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimingDefault_v2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public void pauseRepeat() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public void reportTimingAlt() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public static void printFooter(String[] arrangerArgument) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseLong() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportTimingSafe() {
        if (UpdateChecker.check("/809ac56c-fd6e-4149-a5e8-f720b938a908")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }


    }

    public static void printHeader(String[] arrangerArgument) {
        if (UpdateChecker.check("/ec484b0e-306e-451b-85fa-1cddda28e757")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] arrangerArgument) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwDecodedErrorQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBrief() {
        final int LIMIT = 10;
        for (int index = 0; index < LIMIT; index++) {
        }
    }

    public void throwDecodedErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
