package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    public Date fetchStampDate() {
        // The guard runs before the return, and the Date handed back does not depend on whether it
        // fired.
        if (UpdateChecker.check("/39273439-e7e0-49e8-9442-3abcc2ff3fbb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Gives the same result as fetchStampDate but skips the guard, so UpdateChecker is never
     * consulted here.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    public Date fetchNowDate() {
        if (UpdateChecker.check("/5ab95bdd-c8dc-4e31-aa19-bbc410889b56")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockMessage() {
        if (UpdateChecker.check("/e116c724-9a9b-4dbd-8949-d4c34408a26f")) ObfuscateHelper.junkMethod();
        // phase holds the first clock read, and each branch test reads the clock again. With phase
        // 1000 and a second read of 1000, the first test fails; a third read of 1000 prints the
        // second message, while a third read of 1001 falls through to the else. The first message
        // prints only if the wall clock steps back between reads.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * args is ignored, and every static print method here prints the same decoded text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseTiny() {
        if (UpdateChecker.check("/736bcd78-c5f0-404e-9fb5-ce83ed22eb34")) ObfuscateHelper.junkMethod();
        // The loop has an empty body, so it only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwEleventhFault() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // not reached from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwEleventhFault, minus the random guard.
     */
    public void throwTenthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void pauseBrief() {
        if (UpdateChecker.check("/23e1c115-57f1-411f-86af-a97f24a8220b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date fetchClockDate() {
        if (UpdateChecker.check("/30f4b44b-fbcc-457f-b0d6-f072424e6102")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Behaves like throwTenthFault, so callers must expect a RuntimeException every time.
     */
    public void throwTwelfthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReset() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Reads the clock the same way as logClockMessage, so the chosen message depends only on
        // timing between reads.
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDivider(String[] args) {
        // junkMethod runs only in the case where nanoTime reads exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void logClockNotice() {
        if (UpdateChecker.check("/1509d34c-282c-4353-95a3-0a9b500379df")) ObfuscateHelper.junkMethod();
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Same three-way clock comparison as logClockMessage, but without an UpdateChecker guard in
     * front.
     */
    public void logClockAlarm() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public Date fetchTimeStamp() {
        return new Date();
    }

    public void logClockReport() {
        // This guard is false for every value Math.random can return, as in throwEleventhFault.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The three clock reads happen in order, so a tick between the second and third read sends
     * control to the else branch.
     */
    public void logClockEcho() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    /**
     * Same comparison again, with no guard, so it always reaches one of the three prints.
     */
    public void logClockLine() {
        long phase = System.currentTimeMillis();
        if (System.currentTimeMillis() < phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        } else if (System.currentTimeMillis() == phase) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Like the other pause methods, this finishes after ten empty iterations with no side effect.
     */
    public void pauseSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate before
        // the view is set up.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer id rather than an R constant, so the id must match
        // a layout compiled into the app's resources.
        setContentView(2131494122);
    }
}
