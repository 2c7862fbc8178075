/*
 * An Android Activity that shows one layout when created, plus helper methods that write a fixed
 * line to standard output, return the current time as a Date, compare successive wall-clock
 * readings to pick one of three messages, or throw a wrapped exception. The class has no fields,
 * so no method depends on another's state and they may be called in any order. Only onCreate is
 * driven by the Activity lifecycle; the rest run only when called. Text is produced at call time
 * by passing an encoded string and a key to the decode helper, and several methods first call
 * UpdateChecker.check with a fixed path, running junkMethod when it returns true.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The argument array is never read; the method first calls junkMethod if UpdateChecker.check
     * returns true for its path, then prints one decoded line.
     */
    public static void printNotice(String[] ignored) {
        if (UpdateChecker.check("/88c328f0-3a57-44ba-af8e-775b973e1844")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printNotice, but with no check beforehand; args is ignored.
     */
    public static void printNoticeNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printNoticeCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the same decoded line as the other static print methods once its nanoTime test has
     * run; args is ignored.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Same as printNotice, but the check uses a different path string.
     */
    public static void printStatusLine(String[] args) {
        if (UpdateChecker.check("/b6398eab-b016-4dba-a680-789ae4a47b35")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    public static void printHeaderInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Prints the shared decoded line after evaluating its Math.random test; args is ignored.
     */
    public static void printRandomNote(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=","Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, so callers see no result or
     * side effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up; Android throws if a subclass
        // skips it. The raw layout id below is assigned when resources are built, so it must match
        // the generated R value of this build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493641);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Consults UpdateChecker.check and may call junkMethod, then runs the same ten empty
     * iterations as busyWait.
     */
    public void spinWaitTicks() {
        if (UpdateChecker.check("/2ae76352-809a-4238-8fae-199645c648c7")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Chooses one of three messages by comparing a saved wall-clock reading with fresh readings. A
     * later reading below t means the system clock was set back, an equal one means under a
     * millisecond has passed, and a larger one means time moved forward. Each test reads the clock
     * again: with t=1000, a first reread of 1000 fails the < test, a second reread of 1001 fails
     * the == test, and the third message prints.
     */
    public void printTimedReport() {
        if (UpdateChecker.check("/da15d3c7-4641-416a-9bd4-293e22a22aa3")) {ObfuscateHelper.junkMethod();}
        // currentTimeMillis follows the adjustable wall clock, so a later reading can be smaller
        // than this one and the first branch can be taken.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a fresh Date for the current moment after its nanoTime test runs.
     */
    public Date makeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the update check, then the same ten empty iterations as busyWait.
     */
    public void spinCheckedLoop() {
        if (UpdateChecker.check("/d0b8f954-136f-45a8-a40f-a37d90b97e0a")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {}
    }

    public Date savedTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedReport, preceded by its own update check.
     */
    public void printClockTime() {
        if (UpdateChecker.check("/dc5fadde-098f-4842-8f30-23a6a1ffb5a0")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport, with no check beforehand.
     */
    public void printClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same comparison as printTimedReport after an update check with a different path.
     */
    public void printClockCheck() {
        if (UpdateChecker.check("/c919291d-bb57-4989-87cd-71dda5781017")) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same three-way clock comparison as printTimedReport once the Math.random test has been
     * evaluated.
     */
    public void printRandomTimed() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Returns a new Date for the current time once the update check has finished.
     */
    public Date currentDateChecked() {
        if (UpdateChecker.check("/0d47c56d-9423-4dae-9919-545daf49bcb0")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimedReport, with no preceding check.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Same comparison as printTimedReport after its nanoTime test.
     */
    public void printNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==","Key_03297a69"));
        } else if (System.currentTimeMillis() == t){
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=","Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=","Key_03297a69"));
        }
    }

    /**
     * Throws a checked Exception and wraps it at once in a RuntimeException, so the method needs
     * no throws clause. Callers receive the RuntimeException, whose cause is the Exception
     * carrying the decoded message.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseSimpleError: it always ends by throwing a RuntimeException wrapping a
     * checked Exception.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapped throw as raiseSimpleError, after the nanoTime test.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseNanoError: the nanoTime test runs, then the wrapped exception is thrown.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
