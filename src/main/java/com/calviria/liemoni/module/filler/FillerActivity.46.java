package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. No other method touches instance state, so
 * each can be called on its own.
 */
public class FillerActivity extends Activity {



    public void triggerFault() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The throw
        // below happens on every call.
        if (UpdateChecker.check("/1341dbfc-128e-4eb5-bf35-08eaca0d991d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught at once, so callers only ever get a
        // RuntimeException whose cause carries the decoded message. The method needs no throws
        // clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    /**
     * args is ignored. The method writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/14f707a4-9c2a-4eb2-8962-8bdb079ad9f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public static void printDetails(String[] args) {if (System.nanoTime() == 0L)
        ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public void pauseBriefly() {
        // The loop body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);} }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    @Override
    public void onCreate(Bundle bundle) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is never true and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. An Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131494835);
    }

    public void reportClockOne() {
        // junkMethod runs only when nanoTime returns exactly zero. The clock reads below run
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        // Wall-clock time can step backwards when the system time is changed, so this branch
        // prints only in that case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Each call returns a new Date set to the current time, so changing it does not affect later
     * calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void breakSession() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public Date todayDate() {
        // This is never true, for the same range reason as in onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {if (UpdateChecker.check("/8320936e-188b-4c73-9193-e43d5674c1f2"))
            ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }    }

    public void throwWrapped() {
        if (UpdateChecker.check("/4ed0bd4c-5c84-4af6-9128-73e835956c06"))
            ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        java.io.PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public void failWithRuntimeError() {
        if (UpdateChecker.check("/de5c37f6-18bd-4bbe-8fdf-b102916d3897")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX",
                    "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=",
                "Key_03297a69"));
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }    }

}
