/*
 * An Android Activity whose only lifecycle override sets its content view. The other members are
 * static banner printers and instance methods that print a decoded status line, run a ten-step
 * empty loop, return a new Date or always throw. No field is declared, so nothing is shared
 * between calls and no call order is required. Guards before the main step read nanoTime,
 * Math.random or UpdateChecker.check and may call junkMethod.
 */
package com.calviria.liemoni.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Holds filler members that only print, loop, throw or return the current date.
public class PrimaryDiagnosticsActivity extends Activity {

    /**
     * args is unused; the method prints the decoded fixed string to System.out.
     */
    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printDefaultBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printConfigBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Throws a checked Exception and catches it immediately, so it leaves wrapped as the cause of
     * a RuntimeException; the method cannot complete normally.
     */
    public void throwWrappedErrorAgain() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedErrorThird() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedErrorSix() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwRandomGuardedError() {
        // Math.random() stays in [0.0, 1.0), below 2.0, so the negated test is false and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwRandomWrappedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void throwWrappedErrorFive() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void runTimedIdleLoopThird() {
        // junkMethod runs only if nanoTime returns exactly zero; the loop afterwards has an empty
        // body and does nothing observable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Chooses one of three messages by comparing fresh clock reads to start: earlier (the clock
     * moved back), equal (same millisecond) or later. Each re-read is separate, so reading start
     * on the first test and start + 1 on the second selects the last branch.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void pauseAwhile() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printComparedStatusAgain() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            message = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }

        out.println(ObfuscateHelper.decode(message,"Key_03297a69"));
    }

    public void runGuardedIdleLoop() {
        // The update check result only decides whether junkMethod runs; the ten empty iterations
        // follow in both cases.
        if (UpdateChecker.check("/bfe1d11e-f49d-4507-a1cd-3f95a5de4382")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopExtra() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android throws SuperNotCalledException
        // if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates the layout resource with this id into the
        // window.
        this.setContentView(2131494114);
    }

    public void runTimedIdleLoopAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopShort() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void runTimedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime guard sits before construction, so the returned Date reflects the time after
     * any junkMethod call.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleLoopLong() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoopMedium() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Despite the run prefix, this ends like the throw methods: the random guard is skipped and a
     * wrapped RuntimeException always escapes.
     */
    public void runRandomGuardedErrorAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public void pauseBrieflyAgain() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwGuardedWrappedError() {
        // junkMethod runs only when the check returns true for this path; the throw below happens
        // either way.
        if (UpdateChecker.check("/d4f3f219-17a4-44a8-9b8d-002ae8683e53")) {
            ObfuscateHelper.junkMethod();
        }

        try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1VX","Key_03297a69"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call builds a new Date, so callers get independent objects they may mutate.
     */
    public Date getTimestamp() {
        return new Date();
    }
}
