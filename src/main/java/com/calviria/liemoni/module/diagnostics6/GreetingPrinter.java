package com.calviria.liemoni.module.diagnostics6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GreetingPrinter {
    /**
     * Ignores args; the check result only decides whether junkMethod runs first, so the printed
     * line is the same either way.
     */
    public static void printHello(String[] args) {
        if (UpdateChecker.check("/a695a8ae-70f0-456a-8106-fbabb66bc05a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void busyHold() {
        if (UpdateChecker.check("/f03ce1c8-7830-49cf-a054-1446b51a32cf")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep or wait, so the method has no visible effect beyond
        // the optional pre-check.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getWallTime() {
        if (UpdateChecker.check("/1cda116a-d283-4ff2-9abb-3b8447720fd9")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the time at construction in milliseconds, so two quick calls give
        // distinct objects that may carry the same value.
        return new Date();
    }

    public void spinLoop() {
        if (UpdateChecker.check("/f10c10ce-4d07-48ae-a9cf-8c9351d3ae95")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printCounter() {
        if (UpdateChecker.check("/f2b06242-f205-441c-a837-d58b1cc57106")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; each condition below reads the clock again, so the second
        // test compares a third reading, not the one used by the first.
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // True only if the wall clock was set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Every branch picks System.out, so only the decoded text differs between the three
        // outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * printSignature, printVersion and printSubtitle decode and print the same encoded string as
     * printHello without any pre-check, so all show the same text.
     */
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTimeout() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers get an unchecked RuntimeException whose cause holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as getWallTime without the pre-check; the Date reflects the moment of this call.
     */
    public Date getModifiedTime() {
        return new Date();
    }

    public void checkLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printChecked() {
        // Same three-way clock comparison, strings and key as printCounter, so the output depends
        // only on how the clock moves during the call.
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDuration() {
        // As in printCounter, clk is only the reference reading; no duration is computed or
        // printed.
        long clk = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < clk) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == clk) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getFetchTime() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootTime() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrapping as throwTimeout but with no random pre-check before the throw.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProgress() {
        // rel is only the reference for the clock comparison; nothing about progress is measured.
        long rel = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < rel) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == rel) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getIssuedTime() {
        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedTime() {
        // nanoTime has an arbitrary origin, so a zero reading can happen only by coincidence; the
        // Date below is returned whichever way the test goes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
