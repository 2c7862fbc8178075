package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockLogger {
    public Date getCurrentDate() {
        if (UpdateChecker.check("/f20ce763-5e95-4231-93b7-b685c0b934a9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Picks and prints its message the same way logClockOrder does, with the UpdateChecker.check
     * step in front.
     */
    public void logClockStatus() {
        if (UpdateChecker.check("/a92ea481-17fc-49b7-bdd2-ce9e955fcf6c")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out;
        String s;
        // The baseline is read before any comparison, and each test reads the clock again.
        // currentTimeMillis follows the wall clock, which can be set back, so all three branches
        // can be reached.
        long expected = System.currentTimeMillis();
        // Taken when the clock moved backwards between reads, for example a baseline of 1000 and a
        // second reading of 998.
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        // The branches choose only the string, since out is System.out in each case; the decode
        // runs once, after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Prints one fixed line. args is never read, so any array, including null, gives the same
     * output.
     */
    public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printBanner(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
            // Prints the same fixed line as printVersion.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printSeparator(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
            // Prints the same fixed line as printVersion.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printHeading(String[] args) {
            // Prints the same fixed line as printVersion.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    public static void printFooter(String[] args) {
            // Prints the same fixed line as printVersion.
            System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
        }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * text through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves exactly as throwWrappedError.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints exactly one of three messages per call. The choice depends only on timing, so
     * repeated calls may print different lines.
     */
    public void logClockOrder() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Like the other argument-free Date getters here, it returns a fresh Date for the time of the
     * call, and two calls give two separate objects.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Behaves exactly as throwWrappedError.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Behaves exactly as throwWrappedError.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockDrift() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockPhase() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockSkew() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockRatio() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, the same as spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockState() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockOffset() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public void pauseLoop() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, as in spinWait.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same branch logic and messages as logClockOrder.
     */
    public void logClockSnapshot() {
        PrintStream out;
        String s;
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            out = System.out;
            s = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
        } else if (System.currentTimeMillis() == expected) {
            out = System.out;
            s = "HwwUOhBARlZYBRZKPwwVMxE=";
        } else {
            out = System.out;
            s = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getDateChecked() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the time of the call, like getNowDate.
        return new Date();
    }
}
