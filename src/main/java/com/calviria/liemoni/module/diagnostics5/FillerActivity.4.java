package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless: each reads the clock, prints fixed decoded text, returns a new
 * Date or throws, so they can be called in any order and any number of times.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array makes no difference. The printed
     * text is the same as in the other static print methods of this class.
     */
    public static void printBanner(String[] args) {if(UpdateChecker.check("/a80f1fd1-60e5-4b47-bb6f-2b8ab22217eb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so a caller can
     * change it without affecting later calls.
     */
    public Date getCurrentDate() {return new Date();

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void showClockState() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Each branch test below calls currentTimeMillis again instead of reusing one reading.
        // Exactly one message is printed, but if the clock steps between the second and third
        // reads, both tests can fail and the last message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the user or a network time update can
        // set backwards, so this branch can be reached.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date getJunkDate() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This must run before setContentView. Android throws SuperNotCalledException when an
        // Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal id, so it resolves only while that id exists in this
        // build's generated resources. A rebuild that renumbers resources makes this call fail.
        setContentView(2131494667);


    }
    public void failWithError() {if(UpdateChecker.check("/da13932d-6884-4de4-8ff2-e5a1dcf46e04")) ObfuscateHelper.junkMethod();
        // This method never returns normally. Wrapping the checked Exception in a RuntimeException
        // avoids a throws clause, and the decoded text stays reachable through
        // getCause().getMessage().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // This is the same three-way clock check as showClockState, with a fresh read for each
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date getNowDate() {
        return new Date();

    }

    public void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // This uses the same wrapping as failWithError, so it always ends with a RuntimeException
        // whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDrift() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public Date getTodayDate() {
        return new Date();

    }

    public void reportCurrentTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public static void printHeader(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // As with printBanner, args is ignored and the same text is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void reportClockDrift() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void settleBriefly() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentTime() {if(UpdateChecker.check("/91aaee7a-1f1e-40b9-8b50-1c3abbd1f8eb")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

    }

    public void coolDown() {if(!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {if(UpdateChecker.check("/2d40f11b-1eac-4aa4-83b2-f530c0d4feda")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {if(UpdateChecker.check("/c8c6a6e0-b32c-4d04-b966-961ebc87d8c0")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimeStamp() {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();

    }

}
