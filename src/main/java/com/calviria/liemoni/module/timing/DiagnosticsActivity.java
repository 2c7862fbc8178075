/*
 * Sets up an Android Activity whose onCreate only calls the superclass and sets a layout, and
 * carries many stand-alone methods that share no fields and never call one another. The methods
 * fall into a few repeated shapes: static printers that write one decoded line to System.out,
 * status printers that choose one of three encoded messages by comparing clock readings, raise
 * methods that always end by throwing a RuntimeException, getters that return a new Date, and
 * ten-step empty loops. Many begin with a guard whose call runs only when UpdateChecker.check, a
 * clock test or a random test allows it.
 */
package com.calviria.liemoni.module.timing;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no fields, any method can be called on any instance in any order without setup.
 */
public class DiagnosticsActivity extends Activity {
    public static void showAppName(String[] args) {
        // The guard's call runs only when UpdateChecker.check returns true for this path string;
        // the print below runs either way.
        if (UpdateChecker.check("/5f77a30f-ffe3-450d-a4fe-77be52ba53e2")) {
            ObfuscateHelper.junkMethod();
        }
        // The decode call gets the encoded text plus the second argument shared by every decode
        // call here, and its result goes straight to println.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showAppVersion(String[] args) {
        if (UpdateChecker.check("/747fe605-e6fb-44c7-b90e-b129f0390441")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause but should expect the exception on every
     * call.
     */
    public void raiseStartupError() {
        if (UpdateChecker.check("/fbabe6ea-60b8-42cc-ab63-ace137131408")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            // Wrapping lets a method with no throws clause raise the checked Exception, which
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the moment of the call; the guard does not change the
     * result.
     */
    public Date getStartDate() {
        if (UpdateChecker.check("/7d9b6e49-f628-450c-ba2f-64f4564a102b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getInstallDate() {
        if (UpdateChecker.check("/1007514b-8c04-4c69-8ff6-55f0fea0fff1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showWelcomeNote(String[] args) {
        // Prints the same decoded text as showAppName, with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showTipNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDivider(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false, the guard's
        // call never runs, and the print always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showReleaseNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showHelpNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showLegalNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Chooses one of three encoded messages from how a first clock reading compares with later
     * ones, then prints the decoded choice.
     */
    public void printUptimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The first branch needs the wall clock to step back between reads, and the second
        // compares against a third read rather than the second. Example: reads of 1000, 1000 and
        // 1001 ms fail 1000 > 1000, then fail 1000 == 1001, and land in the last branch.
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Only the message differs between branches; the stream is System.out in each.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap as raiseStartupError, without a guard.
     */
    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void raiseInitError() {
        // The random test cannot pass, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void startIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the Activity sets its content.
        super.onCreate(savedInstanceState);
        // setContentView treats the literal as a layout resource id and inflates it as this
        // Activity's content.
        setContentView(2131493645);
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings and prints exactly as printUptimeStatus does.
     */
    public void printResumeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockStatus() {
        // The guard's call runs only if System.nanoTime() returns exactly 0; after that, the
        // three-way clock comparison decides the message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printStopStatus() {
        // The guard never fires, so the output follows the same clock comparison as
        // printUptimeStatus.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
