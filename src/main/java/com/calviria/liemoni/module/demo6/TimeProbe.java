package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * Same key string as in AlertPrinter, so identical encoded constants decode to identical text
     * in both classes.
     */
    private static final String DECODE_KEY = "Key_03297a69";

    public void runDelayLoop() {
        // junkMethod runs only when UpdateChecker.check returns true for this path; the loop below
        // runs in both cases.
        if (UpdateChecker.check("/66a73fae-c102-4690-b8a8-7a0bfdc116eb")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop of ten iterations that leaves no result and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampChecked() {
        if (UpdateChecker.check("/8a48a618-59cb-46fa-8762-07faf273996d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date for the moment of the call, so callers may modify it
        // without affecting later calls.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        // args is not read; all four static print methods here print the same decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", DECODE_KEY));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printClockStatus() {
        // Only the first read is kept. For example, with start 5000, a later read of 4998 after
        // the clock was set back takes the first branch; a read of 5000 takes the second; 5001
        // takes the third.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // Decoding happens after the branch choice, so only one of the three strings is decoded
        // per call.
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockWarning() {
        // Math.random never exceeds 1.0, so this negated test is false and the clock check always
        // follows directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void printClockDigest() {
        // The guard call runs only on a nanoTime reading of exactly zero; the clock test below
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void runGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRetryFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one. The caller sees a
            // RuntimeException whose getCause is the original Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFailure() {
        try {
            // Same encoded message as every other throw method in this class, so tell the methods
            // apart by stack trace, not by text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStateFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        // Unguarded; identical in result to getNowDate and getSystemDate.
        return new Date();
    }

    public void throwTimeoutFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", DECODE_KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickLoop() {
        // Runs ten iterations and returns; the loop variable is local, so repeated calls do not
        // interfere.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockReport() {
        // The Math.random guard is false for every value it can return, so this matches
        // printClockWarning in behaviour.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public void printClockLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, DECODE_KEY));
    }

    public Date getTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The return value does not depend on the guard above; every path yields the current time.
        return new Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runNanoGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in getTimestampGuarded, junkMethod runs only on a zero nanoTime reading before the
        // Date is created.
        return new Date();
    }
}
