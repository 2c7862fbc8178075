package com.calviria.liemoni.module.demo15;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {

    public static void printTimestampMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The decode arguments match printTimestampMessage exactly, so this prints identical output;
     * the same holds for the other static printers down to printHeader.
     */
    public static void printDivider(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printReport(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showPanel(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only if System.nanoTime() reads exactly 0; on every path the method returns
     * a fresh Date holding the current wall-clock time.
     */
    public Date getTimeChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The loop body is empty, so i just counts from 0 to 9 and the method returns with nothing
     * observable changed.
     */
    public void doNothing() {
        for (int i = 0; i < 10; i++) ;
    }

    public void delayNano() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleCheckedDetail() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The Exception is caught by its own catch block at once, so each call throws a
     * RuntimeException whose cause carries the decoded message. Because decode runs inside the
     * try, an Exception thrown by decode itself is caught and wrapped in the same way. Callers
     * must handle the RuntimeException or it unwinds their thread.
     */
    public void execSign() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap pattern as execSign, with e1 becoming the cause of the RuntimeException.
     */
    public void runTask() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Each call allocates its own Date; no instance is cached, so callers may mutate the result
     * without affecting later calls.
     */
    public Date makeNow() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void runAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The clock is read once into currentTime and then read again for each test, so the branches
     * compare fresh readings. Example: currentTime is 1000; if the read in the first test gives
     * 1001 it fails, and a third read of 1001 selects the last branch, while a third read of 1000
     * selects the middle one. The first branch is taken only if the wall clock steps backwards
     * between reads.
     */
    public void timeCurrent() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void fallRandom() {
        // Math.random() returns a value in [0, 1), which is never above 2, so the negated test is
        // false and junkMethod is not reached; the method then throws the wrapped exception like
        // execSign.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeInfo() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date grabDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity requires it before the view is set;
        // skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494777);
    }

    public void pause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The nanoTime guard from getTimeChecked, followed by the same three-way clock comparison as
     * timeCurrent.
     */
    public void timeNowChecked() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void miniPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void handleFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getTime() {
        return new Date();
    }

    /**
     * Identical in behaviour to timeCurrent and showTimeInfo; each branch test reads the clock
     * again.
     */
    public void emitTime() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the Exception built from decode.
     */
    public void raiseAndWrap() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

}
