/*
 * An Android Activity whose one lifecycle override, onCreate, may call a helper when an
 * UpdateChecker flag is on, then lets the framework restore state and sets the content view. The
 * other methods match those in ClockProbe: clock-based status printers, getters for new Date
 * values, short empty loops, static print methods that ignore their arguments, and methods that
 * always end in a RuntimeException. onCreate calls none of them, and the class holds no fields, so
 * they can be used in any order.
 */
package com.calviria.liemoni.module.rsculu20;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LauncherActivity extends Activity {


    /**
     * Static, and never reads args. It prints the decoded text that every print method in this
     * class shares.
     */
    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Prints one of three messages depending on whether the clock went backwards, held still, or
     * moved between readings, with the same logic as ClockProbe.reportSkew.
     */
    public void reportResume() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Returns a new Date for the moment of the call, and repeated calls give separate objects.
     */
    public Date openDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and touches no state.
     */
    public void spinSplash() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Calls the helper only when System.nanoTime() reads exactly zero, and the loop runs either
     * way.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same clock-selection printing as reportResume, so keep the three strings of both in
     * step if any of them changes.
     */
    public void reportPause() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date resumeDate() {
        return new Date();
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally, because the decoded message becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Looks up the flag before printing, so the output line appears whether or not the flag is on.
     */
    public static void printSplash(String[] args) {
        if (UpdateChecker.isEnabled("/7f506ad6-ad22-496b-8118-1e26b8edfc6a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date pauseDate() {
        return new Date();
    }

    /**
     * Runs the flag check before super.onCreate, so any helper call happens before the framework
     * has restored state. The superclass call is required, or the framework throws
     * SuperNotCalledException, and the layout is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (UpdateChecker.isEnabled("/77f2d9b2-fc25-427c-a53a-df4e2f55893f")) {
            ObfuscateHelper.junkMethod();
        }
        // Passes the saved bundle on to the superclass. The bundle is null on a first launch and
        // non-null when the Activity is recreated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494870);
    }

    public Date saveDate() {
        return new Date();
    }

    public Date cacheDate() {
        return new Date();
    }

    /**
     * Throws on every call in the same way as throwStartupFault.
     */
    public void throwMainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date loadDate() {
        return new Date();
    }

    /**
     * Makes the same three-way clock comparison. A tie, such as a baseline of 5000 and a later
     * reading of 5000, selects the middle message.
     */
    public void reportBoot() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date bootDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Uses the same selection as reportBoot, and the decode runs once, after the branch.
     */
    public void reportFrame() {
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    public Date restoreDate() {
        return new Date();
    }

    /**
     * Runs the nanoTime zero check first, and that check has no effect on which message is
     * printed.
     */
    public void reportLaunch() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            text = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            text = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            text = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(text, "Key_03297a69"));
    }

    /**
     * Wraps the decoded message in a RuntimeException like throwMainFault, so code after a call to
     * it in the same block is not reached.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws unconditionally, and callers recover the decoded message through getCause().
     */
    public void throwResumeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
