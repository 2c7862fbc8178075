/*
 * Extends Activity: onCreate runs UpdateChecker.check, then the superclass onCreate, then sets a
 * layout by resource id. The remaining methods share no fields. They print a decoded line, compare
 * two wall-clock readings to pick one of three decoded messages, throw a RuntimeException wrapping
 * a checked Exception with a decoded message, return the current time as a new Date, or loop ten
 * times doing nothing. The first five methods each start with their own check path, and when check
 * returns true, junkMethod runs before the main work.
 */
package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class TimingStatusActivity extends Activity {

    /**
     * Runs check on its path first, then always throws; the decoded message sits on the inner
     * Exception, not on the RuntimeException.
     */
    public void throwFirstError() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/b25f60ba-f7b9-41f8-8cc1-3f293b617039"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public void throwSecondError() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/d9c0f33b-2ff8-40b8-9f9f-df83b11bb123"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    /**
     * After the check call, runs ten iterations that change nothing.
     */
    public void pauseOnce() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/886f7342-bbe5-4d23-b997-bc8b2adc4c8f"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything check does happens before the
        // activity is set up.
        if(com.ahzy.common.module.update.UpdateChecker.check("/27af7bae-8c93-4831-8120-4617977a775b"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        // The superclass call must come before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is treated as a layout resource id and must match one in the app's
        // resources.
        setContentView(2131494201);
    }

    /**
     * The Date is created after check returns, so it records the time just after that call.
     */
    public Date currentDate() {
        if(com.ahzy.common.module.update.UpdateChecker.check("/5523e624-42e3-4ea1-ae06-04874a3a4aae"))com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Decodes on every call and prints the result followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingShort(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreetingLong(String[] args) {
        System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date dateOne() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date dateTwo() {
        return new Date();
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public Date dateThree() {
        return new Date();
    }

    /**
     * Returns the current moment; junkMethod runs beforehand only if Math.random() gives a value
     * above 2.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2) )  {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Stores one clock reading, then re-reads the clock for each test. For example, with start =
     * 5000, a re-read of 4999 prints the first message, a re-read of 5000 prints the second, and a
     * re-read of 5001 prints the third.
     */
    public void logTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void throwThirdError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Applies the zero-nanoTime test, then runs the same three-way clock comparison as
     * logTimeStatusA.
     */
    public void logTimeStatusNano() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Always throws; nothing is returned and no state changes before the exception.
     */
    public void throwFourthError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }

    public Date nanoDateAlt() {
        if (System.nanoTime() == 0) {
            com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Empty loop
        }
    }

    /**
     * Returns the current moment with no offset added, the same result as startDate and endDate.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Also returns just the time of the call.
     */
    public Date updateDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception holding the decoded message inside an unchecked RuntimeException,
     * so callers need no throws clause.
     */
    public void throwFifthError() {
        throw new RuntimeException(new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
    }
}
