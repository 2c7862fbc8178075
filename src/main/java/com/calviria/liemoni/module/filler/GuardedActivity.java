/*
 * Provides an Android Activity that shows one layout and otherwise holds standalone helpers. The
 * helpers run empty ten-pass loops, read the wall clock and print one of three decoded messages
 * depending on how the readings compare, return a fresh Date, always throw a wrapped
 * RuntimeException, or print one decoded line from a static method. The class has no fields, so no
 * method reads state that another leaves behind, and they can be called in any order. Several
 * methods first pass a fixed path-like string to UpdateChecker.check and call junkMethod when it
 * returns true; the work that follows runs either way.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so its result and any junkMethod call happen
        // before the base Activity has set itself up.
        if (UpdateChecker.check("/8285942e-64ba-42c5-80c7-f8f57e70ed6c")) {
            ObfuscateHelper.junkMethod();
        }
        // The base class is initialised first, and only then is the content view set from the
        // literal resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494541);
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly 0. The loop that follows has an
     * empty body, so apart from that call the method changes nothing and returns nothing.
     */
    public void spinTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportRandomTiming() {
        if (Math.random() <= 2.0) {
            // decoy
        } else {
            ObfuscateHelper.junkMethod();
        }
        // start is one wall-clock reading, and each branch test below calls currentTimeMillis
        // again. Example: start is 1000 and the next read is also 1000, so the first test fails;
        // if the third read is still 1000 the second message prints, and if it is 1001 the third
        // one does.
        long start = System.currentTimeMillis();
        // True only when the clock moved backwards between the two reads, for instance after the
        // system time was adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Each call allocates a separate Date holding the time of the call, so a caller can change the
     * returned object without affecting later results.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Follows the same three-way comparison, without the random test first. Each message is
     * written with System.out.println.
     */
    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Counts i from 0 to 9 with no body, and reads or writes nothing outside the loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause and can find the decoded text
     * through getCause().
     */
    public void raiseWrappedAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The check and any junkMethod call take effect before the throw, even though the method then
     * always ends with the wrapped RuntimeException.
     */
    public void raiseWrappedNotice() {
        if (UpdateChecker.check("/b9dd4dd1-fa7b-4370-9eb9-14bcdc1133e2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the same kind of result as getCurrentStamp: a new Date for the moment of the call.
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * args is never read, so null or empty input behaves the same. Each call prints one line
     * decoded with the fixed key.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other static printers in this class, it decodes the same input with the same key,
     * so every one of them prints the same line.
     */
    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the random test, so it reflects the time when the method returns,
     * not when it was entered.
     */
    public Date getGuardedDate() {
        if (Math.random() <= 2.0) {
            // decoy
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * The boolean from check only decides whether junkMethod runs; the printed line is the same
     * either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (UpdateChecker.check("/df1864fa-5b16-4035-8d57-d98f6aaf1a78")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSeal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void reportTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever check returns, the empty ten-pass loop still runs afterwards, and the method
     * returns nothing.
     */
    public void spinGuarded() {
        if (UpdateChecker.check("/ad0ad8e4-9403-4cb1-8846-486cac7ba2a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

}
