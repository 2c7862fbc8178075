package com.calviria.liemoni.module.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareDecoyActivity extends Activity {
    public Date getLoadDate() {
        // The check result only decides whether junkMethod runs first; the Date is created
        // afterwards, so it reflects the clock at return time.
        if (UpdateChecker.check("/ad5ca2a9-1ac3-427d-82e8-cfc141caf1fe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.check("/6cab8fbc-229b-45a3-b837-09c191f30c5e")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView: Android requires the superclass call, and
        // omitting it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(2131494518);
    }


    public void printTimeSummary() {
        if (UpdateChecker.check("/959a19df-3392-4b34-896d-d5ab7693a919")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock again. With startTime 1000: a read of 999, after the
        // clock moved back, prints the first message. If that read gives 1000, the else-if reads
        // again, and 1000 prints the second message. If the first read gives 1001, a third read of
        // 1001 falls to the else and prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    /**
     * args is ignored. printChecked, printDivider and printSimple decode and print the same string
     * with the same key, decoding it again on every call.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state, and then returns.
     */
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause; callers can reach the decoded message through getCause().
     */
    public void throwErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call makes a new Date object for the current instant, so two calls never return the
     * same instance, even when the times are equal.
     */
    public Date createDate() {
        return new Date();
    }


    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date makeDate() {
        return new Date();
    }


    public Date newDate() {
        return new Date();
    }


    public void throwAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Uses the same three-way clock comparison as printTimeSummary, without the UpdateChecker
     * guard. The outcome depends only on how the clock moves between reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeNote() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }


    public void checkThenThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date currentDate() {
        return new Date();
    }


    public Date getNow() {
        return new Date();
    }


    /**
     * Behaves like throwErrorWrapped: the same decoded message, wrapped the same way, thrown on
     * every call.
     */
    public void throwLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void idleMore() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a new Date that is taken only after the nanoTime comparison has been made.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleLast() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
