/*
 * An Android Activity that shows a fixed layout when created and carries many independent public
 * helpers. None of them share fields or depend on call order. The helpers fall into groups: some
 * return a fresh Date, some always throw a RuntimeException wrapping a checked Exception, some
 * print one of three decoded messages depending on how the wall clock moves between successive
 * reads, some run an empty ten-step loop, and static ones print a single decoded string. Only
 * onCreate is called by the framework; the rest run only if other code calls them.
 */
package com.calviria.liemoni.module.jmigusb44;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock, randomness or the
 * external calls it makes, never on earlier calls to this object.
 */
public class Krqmmhb33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource with this fixed id; if no layout with that id exists in the
        // built resources, a Resources.NotFoundException is thrown here.
        setContentView(2131493986);
    }
    public void raiseError() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers need no throws clause and find the decoded message
        // through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same throw-and-wrap steps and the same decoded message as raiseError, so the two
     * cannot be told apart by the exception they produce.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns; it reads and writes no state, so a call has no
     * observable effect beyond the time it takes.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a new Date set to the current time, so a caller may mutate the result
     * without affecting any other caller; currentDate, nowDate and todayDate behave the same way.
     */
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
    public Date checkedDate() {
        // The check's result only decides whether the helper call runs; the returned Date is the
        // same either way.
        if (UpdateChecker.check("/ed3c6867-0fb6-4d61-86b7-c6817f3e77f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date verifiedDate() {
        if (UpdateChecker.check("/f18c86f1-8e64-4b01-baab-5a70d1c1a0a4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date timedDate() {
        // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
        // zero; in every other case the method just returns the current Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printTimeMessage() {
        if (UpdateChecker.check("/ecd6c5cd-c937-40fb-9c8d-0982a8cfb3dc")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes one clock sample, and each test below calls currentTimeMillis again, so the two
        // tests compare against different samples. With current = 1000, a second read of 1000
        // fails the first test; a third read of 1000 then prints the middle message, while a third
        // read of 1001 falls through to the last one.
        long current = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after the
        // system time was changed.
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
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and the helper call never runs.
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
     * Like raiseError, this throws on every call: a RuntimeException whose cause holds the same
     * decoded message.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeChecked() {
        if (System.nanoTime() == 0) {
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
     * Same three-way clock comparison as printTimeMessage but with no check first; the message
     * printed depends only on how the clock moves across its three reads.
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
    public void printMoment() {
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
     * Another empty ten-step loop with no effect on any state.
     */
    public void waitQuietly() {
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
     * Static entry point. It ignores args and prints one decoded string after a check whose result
     * only gates the helper call.
     */
    public static void main(String[] args) {
        if (UpdateChecker.check("/28d0e8b6-d813-4653-9b05-d5999c8c2a0f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    /**
     * Ignores args and prints the same decoded string as main, with no check first; printHint,
     * printStatus, printBanner and printNotice do exactly the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call like the other raise methods, keeping the caught checked Exception as
     * the cause.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
