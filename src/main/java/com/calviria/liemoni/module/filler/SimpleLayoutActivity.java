/*
 * An Android Activity whose one lifecycle override, onCreate, sets its content view from a fixed
 * layout resource id. Its other methods are the same kinds of helpers found in ConsolePrinter:
 * static printers of one decoded line, clock-comparing message printers, wrapped-exception
 * throwers, current-time Date getters and counted loops. No fields are declared, so apart from the
 * Activity state the framework keeps, nothing is shared between calls.
 */
package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the nanoTime test decides only whether
     * junkMethod runs, never whether the line is printed.
     */
    public static void printWelcomeNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedIssue() {
        // Callers receive a RuntimeException whose cause is the checked Exception carrying the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedReport() {
        // UpdateChecker.check runs before the baseline is read, so the time spent in it does not
        // affect the comparisons below.
        if (UpdateChecker.check("/0f281d46-6534-452f-8590-5a3c0dedf9d2")) {
            ObfuscateHelper.junkMethod();
        }

        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        // A re-read smaller than the baseline, such as 4999 against 5000, means the wall clock
        // moved back and selects the first message; equal readings select the second; anything
        // later selects the third.
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printSummary(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same comparison as printElapsedReport, but with no UpdateChecker call in front, so the
     * baseline is read right at entry.
     */
    public void printElapsedStatus() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    /**
     * Returns the current time at the moment of the call, not the time the Activity was created.
     */
    public Date getCreationDate() { return new Date(); }

    public void pauseIdle() { for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoCheckedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() { return new Date(); }

    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFanfare(String[] args) {
        // The check runs before printing, and its result never stops the line from being printed.
        if (UpdateChecker.check("/76465fd4-3f1b-47c3-a18e-b5c0b997a046")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedNotice(String[] args) {
        if (UpdateChecker.check("/6c33a773-99de-4515-949f-5d36deddfe07")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinDelay() { for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedNotice() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public void spinWait() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns values from 0.0 up to but not including 1.0, so the test against 2.0 is
     * always true, its negation is false, and only the new Date is returned.
     */
    public Date getFirstDate() { if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();} return new Date(); }

    public void pauseLong() { for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * The framework calls this when the Activity is created. Android requires super.onCreate to
     * run first, and any view lookups must come after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id, which the framework inflates into this
        // Activity's view hierarchy.
        setContentView(2131494244);
    }

    public Date getRandomCheckedDate() {
        // The Date is taken after the check returns, whatever its result.
        if (UpdateChecker.check("/bcfa1dbe-cf6c-44e8-b53c-d5e2743aed00")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public static void printBriefing(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same decoded line as printGreeting and the other static printers in this class.
     */
    public static void printTitle(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
