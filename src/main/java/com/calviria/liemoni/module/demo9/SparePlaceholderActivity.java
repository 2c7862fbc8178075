package com.calviria.liemoni.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SparePlaceholderActivity extends Activity {

    public void countToTenOne() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string; the
        // loop after it does nothing whatever the result.
        if (UpdateChecker.check("/4234b63d-57e8-4572-b694-35aa278d8af1")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The guard runs before the print, so junkMethod, when called, runs ahead of the output; args
     * is never read.
     */
    public static void printGreeting(String[] args) {
        if (UpdateChecker.check("/642c6c63-3b76-44e8-a027-276fe7434c46")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTenTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTenFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printCaution(String[] args) {
        // Math.random is always below 1, so it is always at most 2; the negated test is therefore
        // false, and only the print takes effect.
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void countToTenFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Throws on every call: the locally thrown Exception is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void countToTenSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenAgain() {
        if (UpdateChecker.check("/8c17a9c0-e562-4f8e-9d66-0decf9eedd8a")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countToTenEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The superclass onCreate must come first, and the layout id literal must name a layout that
     * exists, or setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494314);
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A new Date is created per call and stamped with the current time in milliseconds, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printElapsedOne() {
        long startTime = System.currentTimeMillis();

        // startTime and this read are separate clock calls, and the equality test below makes a
        // third read. So with startTime 500, reads of 500 then 501 skip both tests and print the
        // last message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateFive() {
        // junkMethod is called only when System.nanoTime returns exactly 0; the Date is returned
        // either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwWrappedGlitch() {
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateTen() {
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printElapsedThree() {
        // This guard is always false, as Math.random never exceeds 2. The timing comparison below
        // behaves exactly like printElapsedOne.
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printElapsedFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date currentDateEleven() {
        // The negated Math.random test never holds, so this method only returns a fresh Date.
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateTwelve() {
        if (!(Math.random() <= 0x002)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
