package com.calviria.liemoni.module.demo16;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * Runs UpdateChecker.check with a fixed path before any Activity setup, so whatever that call
     * does happens before super.onCreate. super.onCreate must still be called, because Android
     * throws if an overriding onCreate skips it. setContentView comes after it, in the order the
     * platform expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/380ec8b5-3e72-4ba9-8ac4-3699992b912f")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id, so it must match a resource in the built
        // app or setContentView fails with Resources.NotFoundException.
        setContentView(2131495021);
    }

    
    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
     * therefore false, junkMethod is skipped, and the result is a Date for the current instant.
     */
    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Reads the clock once into anchor, then reads it again for each comparison and prints one of
     * three decoded messages. The first prints if the clock has gone back, e.g. anchor 1000 and a
     * later read of 999 after a system time change. The second prints if both reads fall in the
     * same millisecond, and the third otherwise. Each else-if reads the clock anew, so the second
     * and third tests can see different times.
     */
    public void printDebugStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Counts a local from 0 to 10, ten passes, with no side effect and no result; it neither
     * sleeps nor yields.
     */
    public void pauseShort() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same as sampleDate: the random guard is false for every Math.random() value, so the result
     * is a new Date for now.
     */
    public Date readDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Static and ignores args; the guard is false for any Math.random() result, so it only prints
     * the decoded text to standard output.
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Same three-way clock check as printDebugStatus, with the same decoded strings and the same
     * key.
     */
    public void printRunStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Same clock comparison and messages as printDebugStatus; nothing here depends on the
     * activity's lifecycle state.
     */
    public void printStartStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * System.nanoTime() has an arbitrary origin, so a reading of exactly 0 is possible but not
     * expected. Only then does junkMethod run, before the same ten-step count as pauseShort.
     */
    public void nanoWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * The same ten-step count with no guard, so it does not wait any measurable time.
     */
    public void skipFrame() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same three-branch clock check as printDebugStatus.
     */
    public void printStopStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * new Date() captures System.currentTimeMillis() at the call, and each call allocates a
     * separate object.
     */
    public Date currentTime() {
        return new Date();
    }

    
    /**
     * The random guard is false, so this reduces to the ten-step count.
     */
    public void settleBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Same three-branch clock check as printDebugStatus.
     */
    public void printResumeStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Returns a fresh Date for the current instant, like currentTime.
     */
    public Date newDate() {
        return new Date();
    }

    
    /**
     * Same three-branch clock check as printDebugStatus.
     */
    public void printPauseStatus() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    
    /**
     * Ten increments of a local with no guard.
     */
    public void spinWait() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * The random guard never passes, so only the ten-step count runs.
     */
    public void holdBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date dateNow() {
        return new Date();
    }

    
    /**
     * Always throws. The checked Exception with the decoded message is caught at once and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause and must use getCause()
     * to reach the message.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Ten increments of a local, no result.
     */
    public void rest() {
        int cursor = 0;
        while (cursor < 10) {
            cursor++;
        }
    }

    
    /**
     * Prints the same decoded text as printIntro, with no guard; args is unused.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Returns a fresh Date for the current instant.
     */
    public Date currentDateValue() {
        return new Date();
    }

    
    /**
     * Same wrap-and-rethrow as throwLaunchError.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same output as printIntro; args is unused.
     */
    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; either way a new Date is
     * returned.
     */
    public Date nanoDateValue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Same wrap-and-rethrow as throwLaunchError.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Prints the printIntro text after a System.nanoTime() == 0 guard that decides only whether
     * junkMethod runs.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Same output as printIntro, with no guard.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Same as printAlert: a nanoTime guard, then the same decoded line.
     */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    
    /**
     * Same wrap-and-rethrow as throwLaunchError; every call ends in a RuntimeException.
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
