package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ConsolePrinter {
    /**
     * Calls UpdateChecker.check with its own path first and runs junkMethod only on a true result;
     * the loop from 0 to 9 runs in both cases.
     */
    public void spinAfterUpdateCheck() {
        if (UpdateChecker.check("/281e7711-dbae-4498-b123-1c552f04b3b8")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printAside(String[] args) {
        
        // Decodes the fixed text with the fixed key on each call, then prints it with a line
        // break; every static printer in this class passes the same text and key, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void spinNanoGuarded() {
        // The guarded call runs only when System.nanoTime returns exactly zero; the loop after it
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls can return
     * different values.
     */
    public Date getMarkerDate() { return new Date(); }

    /**
     * Takes a baseline reading on entry, then picks one of three encoded messages by comparing
     * later readings with it, and decodes and prints only the chosen one.
     */
    public void printElapsedNote() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        // Each test reads the clock again. With checked at 1000, a first re-read of 1000 fails the
        // less-than test, and a second re-read of 1001 then fails the equality test, so the third
        // message is printed. The first branch is taken only if the wall clock steps backwards
        // between reads.
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // All three messages share the key set above, and decoding happens once, after the branch
        // is chosen.
        out.println(ObfuscateHelper.decode(msg, key));
    }

    /**
     * The checked Exception is caught straight away and rethrown inside a RuntimeException, so
     * callers get an unchecked exception whose getCause is the Exception carrying the decoded
     * message, and no throws clause is needed.
     */
    public void throwWrappedSpike() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // Same steps as spinAfterUpdateCheck, with a different path passed to UpdateChecker.check.
        if (UpdateChecker.check("/d825cef2-96a7-4dca-8bb5-bfc32043a08f")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public static void printSlogan(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only this static printer consults System.nanoTime first; the line is printed whichever way
     * that test goes.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public Date getLaunchDate() {
        // The check result only decides whether junkMethod runs; the returned Date is the time
        // after the check in both cases.
        if (UpdateChecker.check("/50b11972-0321-43c0-97c6-c4472c15b6fa")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as printElapsedNote.
     */
    public void printElapsedTrace() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public void printElapsedMark() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public Date getDeadlineDate() { return new Date(); }

    public void spinPause() { for (int i = 0; i < 10; i++) {}
    }

    public void spinBurst() { for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedPulse() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public static void printIntro(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Builds the same Exception-inside-RuntimeException chain as the throwWrapped methods, but
     * constructs it directly instead of throwing and catching, so reaching the block always
     * throws.
     */
    public void throwNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        {
            throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
        }
    }

    public static void printMotto(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedLine() {
        long checked = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;
        String key = "Key_03297a69";
        if (System.currentTimeMillis() < checked) {
            msg = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == checked) {
            msg = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            msg = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(msg, key));
    }

    public void throwWrappedReject() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPostscript(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFlourish(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDate() {
        // The Date is created after the nanoTime test, so it reflects the moment the method
        // returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void spinBrief() { for (int i = 0; i < 10; i++) {}
    }
}
