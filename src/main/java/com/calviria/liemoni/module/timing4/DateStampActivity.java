/*
 * An Android Activity whose onCreate may call a helper, depending on UpdateChecker.check for a
 * path string, before calling super.onCreate and setting a layout given as an integer resource id.
 * It keeps no fields and none of its methods call one another, so they can run in any order. Its
 * getters return the current instant, its static printers write a decoded message to standard
 * output, its throw methods end in a wrapped RuntimeException, its log methods compare two
 * wall-clock reads, and its pause methods run an empty ten-step loop. Some methods run a guarded
 * helper call first.
 */
package com.calviria.liemoni.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStampActivity extends Activity {

    /**
     * Each getter builds a new Date from the current System.currentTimeMillis, so calls a
     * millisecond apart return different, independent objects.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero; either way a fresh Date
     * is returned.
     */
    public Date getLaunchDate() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getHomeDate() {
        return new Date();
    }

    /**
     * The path goes to UpdateChecker.check, and only a true result triggers the helper call; the
     * print follows in both cases.
     */
    public static void printIntro(String[] args) {
        if (UpdateChecker.check("/ba094a86-036e-447f-aaa6-629fe8e05c61"))
            ObfuscateHelper.junkMethod();
        // Decodes the text with the key on every call and prints it with a line separator; all six
        // printers here pass the same pair, so they print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotes(String[] args) {
        // Math.random returns a value from 0.0 inclusive to 1.0 exclusive, so this negated test is
        // false for any value it can return.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHints(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTips(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (UpdateChecker.check("/070c5faa-46c7-4576-826c-fc662a6d7174"))
            ObfuscateHelper.junkMethod();
        // Android requires an onCreate override to call super.onCreate, or the framework throws
        // SuperNotCalledException; the layout is set after it.
        super.onCreate(bundle);
        setContentView(2131494719);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method always throws without a throws clause and callers reach the first exception through
     * getCause.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwActivityError() {
        if (UpdateChecker.check("/5370d7e9-df93-4771-837f-0943e8393296"))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void throwQueryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception then) {
            throw new RuntimeException(then);
        }
    }

    public void logDuration() {
        // flag is the first clock read; each test below reads the clock again, so the two
        // comparisons can see different values.
        long flag = System.currentTimeMillis();
        // currentTimeMillis follows the system clock and can go back; with flag 1000, a read of
        // 999 picks this branch, reads of 1000 then 1000 pick the second, and 1000 then 1001 fall
        // through to the last.
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logTimestamp() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == flag)
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void pauseStart() {
        if (UpdateChecker.check("/410426ae-93a2-4aa3-8dd3-68f406f9e926"))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body; nothing remains changed when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAlt() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBeta() {
        if (UpdateChecker.check("/0c5ff21b-1b6f-4ba4-8238-ff1f51f3f183"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
