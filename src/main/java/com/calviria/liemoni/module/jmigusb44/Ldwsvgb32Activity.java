/*
 * An Android Activity that sets a fixed layout in onCreate and holds a set of unrelated public
 * helpers with no shared state. Some return a new Date, and some wrap a thrown checked Exception
 * in a RuntimeException. Some pick one of three decoded messages by comparing repeated wall-clock
 * reads, and static ones print a single decoded string. Several helpers first run a check or a
 * random test that can only trigger an extra helper call, leaving their result unchanged.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so methods may be called in any order and any number of times without
 * affecting one another.
 */
public class Ldwsvgb32Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this fixed resource id, which differs from the neighbouring
        // activity's id; a missing layout raises Resources.NotFoundException.
        setContentView(2131493987);
    }
    public void raiseError() {
        // Never returns normally: the checked Exception is caught right away and rethrown as a
        // RuntimeException carrying it as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitBriefly() {
        // The check's result only decides whether the helper call runs; the empty ten-step loop
        // after it runs either way and changes nothing.
        if (UpdateChecker.check("/e5fd9682-4d93-4051-97f1-735ac25a35a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateValue() {
        return new Date();
    }
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    /**
     * Returns a new Date for the current moment on each call, like dateValue, currentDate, nowDate
     * and todayDate.
     */
    public Date freshDate() {
        return new Date();
    }
    public Date checkedDate() {
        if (UpdateChecker.check("/8b6c6092-b9af-4bcc-917b-d92e1d9a374d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date guardedDate() {
        // Math.random yields values in [0, 1), always at most 2.0, so the negated test is never
        // true and only the Date is produced.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelay() {
        if (UpdateChecker.check("/9e2b487b-dd25-4dd2-8292-caaf181c002a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeMessage() {
        // The method keeps this one sample and reads the clock again for each comparison below.
        // The message therefore reflects how the clock moved between those reads, not any measured
        // duration.
        long current = System.currentTimeMillis();
        // Holds only when the clock went backwards between the two reads, such as after a manual
        // time change.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printDelayed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClockMessage() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Throws on every call, like raiseError and raiseGlitch, with the same decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeChecked() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Repeats the three-way clock comparison of printTimeMessage; printTimeChecked, printClock and
     * printElapsed do the same.
     */
    public void printTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void printElapsed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    public void waitQuietly() {
        // This negated Math.random test is never true, so the method reduces to the empty ten-step
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and ignores args; the check's result only gates the helper call, and the decoded
     * string is printed in every case.
     */
    public static void printLabel(String[] args) {
        if (UpdateChecker.check("/29f8543f-80c2-428f-86ac-63525c9f8a35")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printSignal(String[] args) {
        if (UpdateChecker.check("/9a3b4553-c259-46df-99ff-344041ffd1d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Prints the same decoded string as printLabel with no preceding check; printFooter and
     * printCaption do likewise.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printAlert(String[] args) {
        // Never true, since Math.random stays below 1.0, so only the println below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Always throws a RuntimeException wrapping the checked Exception built here.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations; no state is read or written.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printRandomTime() {
        // This test can never pass, so the method behaves exactly like printTimeMessage.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }
    /**
     * Empty ten-step loop with no effect, like waitLoop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
