package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only sets the layout. The other methods are not called from onCreate and
 * behave like their counterparts in MessagePrinter3.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The check result only decides whether junkMethod runs first. Unless one of those two calls
     * throws, the throw below happens on every call.
     */
    public void raiseFault() {
        if (UpdateChecker.check("/bda610ed-1892-4f8a-95ca-ce3d37f1c815")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends with a RuntimeException wrapping a checked Exception that carries the
        // decoded text, so callers need no throws clause.
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        if (UpdateChecker.check("/800eade4-2407-4b2d-a41c-c93033e4ab04")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the check, prints one of three messages picked by comparing fresh clock reads with
     * start. The wall clock can move back, and two reads can fall in different milliseconds.
     */
    public void printDelay() {
        if (UpdateChecker.check("/83a3580e-6382-473b-ba06-ec318606a625")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        // out is set in every branch above, so println never sees null.
        out.println(message);
    }

    public void raiseBreak() {
        if (UpdateChecker.check("/ea65a0f9-e531-48b0-933a-aa07038eb663")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only increments a local counter ten times. Nothing is returned or changed outside the
     * method.
     */
    public void waitCycle() {
        if (UpdateChecker.check("/25f37e49-b6fe-4d82-adba-b151b100d414")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printPause() {
        if (UpdateChecker.check("/edc1b482-562a-4a7a-8636-0e60e447265a")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void waitMore() {
        if (UpdateChecker.check("/5ea928e3-b414-4f71-8b19-7cc6058640df")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is ignored, and this prints the same line as every other show* method.
     */
    public static void showTitle(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        String m = ObfuscateHelper.decode(s, k);
        out.println(m);
    }

    public static void showSubtitle(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        String m = ObfuscateHelper.decode(s, k);
        out.println(m);
    }

    public static void showLabel(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        String m = ObfuscateHelper.decode(s, k);
        out.println(m);
    }

    public static void showCaption(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        String m = ObfuscateHelper.decode(s, k);
        out.println(m);
    }

    public static void showTag(String[] args) {
        PrintStream out = System.out;
        String s = "AwAVM18=";
        String k = "Key_03297a69";
        String m = ObfuscateHelper.decode(s, k);
        out.println(m);
    }

    /**
     * Same clock comparison as printDelay, but without the check in front of it.
     */
    public void printMoment() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void printNow() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Gives a new Date for the current time on each call, so callers own and may change their
     * copy.
     */
    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitSpan() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded text, the same as raiseFault
     * without the check.
     */
    public void raiseIssue() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. A literal here must match the ID generated
        // for that layout in this build; otherwise lookup fails or a different layout is inflated.
        setContentView(2131494118);
    }

    /**
     * Math.random() returns a value in [0, 1), so this guard's outcome is fixed before the clock
     * comparison that follows.
     */
    public void printCountdown() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public void waitLap() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-branch clock comparison and single println as printMoment.
     */
    public void printSchedule() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    /**
     * Returns a new, separately owned Date with the current time after the guard above.
     */
    public Date pickStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public Date fetchNow() {
        Date date = new Date();
        return date;
    }

    public void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printRecap() {
        long start = System.currentTimeMillis();
        PrintStream out = null;
        String message = null;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
        } else {
            out = System.out;
            message = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
        }
        out.println(message);
    }

    public Date openDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Always throws. Callers must handle RuntimeException, not the wrapped checked Exception.
     */
    public void raiseTrouble() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            String message = ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
