/*
 * A plain class with no fields, so its methods are independent and need no order of calls. The
 * Date getters return the current time on every call, and three of them first consult
 * UpdateChecker. The time printers compare successive wall-clock readings to pick one of three
 * encoded messages and print it decoded. The throw methods always raise a RuntimeException
 * wrapping a checked Exception, and the static printers each output one fixed decoded line.
 */
package com.calviria.liemoni.module.diagnostics3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    public Date getExpiryDate() {
        // junkMethod runs only when UpdateChecker.check returns true for this path. The method
        // returns a new Date in every case.
        if (UpdateChecker.check("/537e83f1-878a-4f9c-a3d4-d244e1ca9db6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        if (UpdateChecker.check("/7251c4b5-1f12-454f-b191-d017dacf8985")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (UpdateChecker.check("/8e14bbfa-4f00-42f9-a06a-cfd977c21018")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call constructs a fresh Date at the moment of the call. Two calls can therefore differ,
     * and no value is remembered between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void spinOnce() {
        // Math.random is in [0, 1), so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        // An empty 10-step loop with no side effects, so calling it changes nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeDelta() {
        if (UpdateChecker.check("/1a2c0525-df98-4611-8f51-4f3770a99fb7")) {
            ObfuscateHelper.junkMethod();
        }
        // __ts is the first reading. The two comparisons below each read the clock again, so three
        // separate readings may be involved.
        long __ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only if the wall clock was set back after __ts, for example 2000
        // followed by 1995.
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
        // Every branch writes to System.out with the same key, so only the string picked above
        // varies the output.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void printTimeStatus() {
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

    /**
     * junkMethod runs only if UpdateChecker.check returns true, but the exception below is thrown
     * in every case. The catch wraps the checked Exception in a RuntimeException, so no throws
     * clause is needed and the decoded message is kept on the cause.
     */
    public void throwStartupError() {
        if (UpdateChecker.check("/67f14dda-ebb8-4895-bdee-903fdecedd2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSyncError() {
        // The call below runs only if System.nanoTime returns exactly 0. The throw that follows
        // happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored. Every static printer here decodes the same string with the
     * same key, so all of them print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLicense(String[] args) {
        // Math.random never exceeds 2.0, so this branch never runs and the method only prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
}
