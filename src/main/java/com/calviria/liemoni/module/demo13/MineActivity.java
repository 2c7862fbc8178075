/*
 * Shows the fragment_mine layout as an Android Activity screen, and carries the same kinds of
 * stateless helpers as the sibling classes: printers of decoded text, three-way clock comparisons,
 * Date factories, empty loops and methods that always throw. Only onCreate is called by the
 * platform; none of the helpers reads or changes the activity's views or state.
 */
package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;
import com.calviria.liemoni.R;

import java.util.Date;

public class MineActivity extends Activity {

    /**
     * Always throws a RuntimeException wrapping a checked Exception; the UpdateChecker guard only
     * decides whether junkMethod runs first.
     */
    public void throwFaultZero() {
        if (UpdateChecker.check("/a0d72022-1148-4329-89a8-0e8cf7a48767")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static, so it can run without an activity instance; prints the same decoded text on every
     * call.
     */
    public static void printNoticeFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeGuarded(String[] args) {
        // Math.random() stays below 1.0, so this negated bound is false and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    public static void printNoticeNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }


    /**
     * Counts to 10 with no body; it gives no real pause.
     */
    public void pauseBeat() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    /**
     * Returns a new Date for the call time; the activity keeps no reference to it.
     */
    public Date currentDateValue() {
        return new java.util.Date();
    }


    /**
     * Callers must expect a RuntimeException on every call; the original checked Exception is its
     * cause.
     */
    public void throwFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseZero() {
        for (int point = 0; point < 10; point++) {}
    }


    public void throwFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Reads the clock as a baseline, then chooses among three messages by rereading it. With a
     * baseline of 2000, reads of 2000 and 2000 print the middle message; reads of 2000 and 2001
     * print the last.
     */
    public void printClockDriftLate() {
        long sample = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < sample) {
            output = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == sample) {
            output = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            output = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(output);
    }


    public Date currentDateStamp() {
        return new java.util.Date();
    }


    public Date currentDateTime() {
        return new java.util.Date();
    }


    public void pauseGuarded() {
        // junkMethod runs only if nanoTime returns zero here.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int mark = 0; mark < 10; mark++) {}
    }


    public void pauseExtra() {
        for (int spare = 0; spare < 10; spare++) {}
    }


    public void pauseAgain() {
        for (int step = 0; step < 10; step++) {}
    }


    /**
     * The guard is always false, so the method goes straight to the wrapped throw.
     */
    public void throwFaultGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod throws stops the activity
        // before it is set up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Activity rejects a subclass onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates fragment_mine as this activity's whole content view; savedInstanceState is
        // passed only to the superclass.
        setContentView(R.layout.fragment_mine);
    }

    /**
     * Gives a fresh mutable Date on each call.
     */
    public Date currentDateMoment() {
        return new java.util.Date();
    }


    public void throwFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateExtra() {
        return new Date();
    }


    public Date currentDateAlt() {
        return new java.util.Date();
    }


    /**
     * The guarded call is skipped, so the clock comparison always runs.
     */
    public void printClockDriftRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < mark) {
            result = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == mark) {
            result = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        System.out.println(result);
    }


    /**
     * Empty loop; it returns almost at once.
     */
    public void pauseFor() {
        for (int idx = 0; idx < 10; idx++) {}
    }


    public void throwFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwFaultSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like each throw helper here, it fails every time with a RuntimeException.
     */
    public void throwFaultSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
