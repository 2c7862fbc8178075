/*
 * An Android activity whose onCreate sets its content view from a numeric layout id. The other
 * methods share no fields and never call each other, so any can be called alone and in any order.
 * The static printers write one fixed decoded string. The Date getters return the current instant,
 * and the throw methods always end in an unchecked exception. The clock printers compare
 * successive wall-clock readings to choose one of three encoded messages, then decode and print
 * it.
 */
package com.calviria.liemoni.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockCheckActivity extends Activity {
    /**
     * The args parameter is ignored. Every static printer in this class decodes the same string
     * with the same key, so all of them print the same line to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printPrompt(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printGreeting(String[] args) {
        // The call below runs only if System.nanoTime returns exactly 0. Otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getLaunchTime() {
        // junkMethod runs only when UpdateChecker.check returns true for this path string. Either
        // way the method still returns a new Date.
        if (UpdateChecker.check("/4530f258-cd24-4849-9789-81b8b2bb0ff5")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call and holds the instant of construction. Two calls give
        // distinct objects whose times can differ by a few milliseconds.
        return new Date();
    }

    public Date getSessionDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPausedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * There is no guard and nothing is cached, so the result is always the time of this call.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getStartTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printSessionStatus() {
        if (UpdateChecker.check("/f9dcd26f-8148-42f7-8d9b-b3738e64d603")) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is the first clock reading. Each comparison below makes a fresh call, so the branch
        // taken depends on how the wall clock moved between calls.
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock was set back after __ts was read. For
        // example, __ts = 1000 and the next reading is 998.
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch sets out to System.out, so only the chosen encoded string changes what is
        // printed.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers get an unchecked exception whose cause carries the decoded
     * message, and no throws clause is needed.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // Same three-way clock comparison as printSessionStatus, but without the UpdateChecker
        // guard.
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwExitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBriefly() {
        // Counts to 10 with an empty body and touches no state, so a call has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSummary() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called here, otherwise Android throws SuperNotCalledException. It
        // runs before setContentView so the activity is initialised first.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493862);
    }

    /**
     * Same logic, branches, strings and key as printTimeCheck, so the output can only be one of
     * the same three messages.
     */
    public void printTimeReport() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printTimeDelta() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printClockState() {
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < __ts) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == __ts) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }
}
