/*
 * An Activity whose onCreate first asks UpdateChecker.check whether junkMethod should run, then
 * calls the superclass and sets a fixed layout resource as its content. The other methods are
 * independent and use no fields. They print a decoded greeting, throw a RuntimeException wrapping
 * a checked Exception, print one of three decoded messages based on clock reads, count from 0 to
 * 10, or return a new Date, some of them after a guard on a random draw, System.nanoTime or check.
 * onCreate calls none of them.
 */
package com.calviria.liemoni.module.demo8;

import android.app.Activity;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

public class GuardedStubLayoutActivity extends Activity {
    /**
     * check runs with its own path before the Date is built, so the returned time is taken after
     * any junkMethod call finishes.
     */
    public java.util.Date currentDateGuarded() {
        if (UpdateChecker.check("/32fe7ef1-a059-4096-8c97-061f477c05bc")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The check and the optional junkMethod call come before super.onCreate, so they run before
     * the framework's creation work. super.onCreate must still be reached, or the framework throws
     * SuperNotCalledException, and setContentView must follow it.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        if (UpdateChecker.check("/e3a26279-ed0a-4a19-bb6f-9a5fef4f25ab")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // This inflates the layout and installs it as the window content; view lookups by id only
        // work after this call.
        setContentView(R.layout.com_calviria_local_ad_unuse_ui3);
    }

    /**
     * The greeting is decoded and printed on each call; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingTimeChecked(String[] args) {
        // junkMethod runs only if nanoTime reads exactly 0; the print happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The checked Exception is caught straight away and rethrown wrapped, so the caller always
     * gets a RuntimeException whose cause holds the decoded message.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method counts i up to 10 in ten steps and returns with no visible effect.
     */
    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date holding the current time is returned on each call.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The three branches read the clock separately. With startedAt = 5000, a first re-read of 4999
     * (clock set back) prints the first message; a re-read of 5000 followed by 5000 prints the
     * second; anything later prints the third.
     */
    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This behaves like raiseError and always ends with a RuntimeException.
     */
    public void raiseErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same clock comparison as printTimeStatus.
     */
    public void printTimeStatusAlt() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void printTimeStatusAlt2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printGreetingAlt2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseErrorAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The zero test on nanoTime only decides whether junkMethod runs; the count that follows is
     * unchanged.
     */
    public void spinIdleTimeChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusAlt3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseErrorAlt3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() stays below 1.0, so this test against 2.0 is always false and the loop runs
     * directly.
     */
    public void spinIdleRandomChecked() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * This makes the same ten increments as spinIdle, using a local named j.
     */
    public void spinIdleAlt() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinIdleRandomChecked2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like currentDate, this returns a fresh mutable Date on each call.
     */
    public java.util.Date currentDateAlt() {
        return new java.util.Date();
    }

    public void spinIdleRandomChecked3() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void raiseErrorAlt4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateAlt2() {
        return new java.util.Date();
    }

    public java.util.Date currentDateAlt3() {
        return new java.util.Date();
    }

    /**
     * The random guard and the ten-step loop are the same as in spinIdleRandomChecked.
     */
    public void spinIdleRandomChecked4() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printGreetingAlt5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * This prints the same decoded greeting as printGreeting and ignores args.
     */
    public static void printGreetingAlt7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
