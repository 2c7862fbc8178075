/*
 * Holds stateless methods that each do one fixed thing: print a decoded line to standard output,
 * return the current time as a Date, throw a RuntimeException around a checked Exception, or count
 * a local variable up to ten. Printing decodes a fixed string with a fixed second argument through
 * the helper class's decode call, and most printers choose one of three strings from two
 * wall-clock readings. Some methods first run a gate, either UpdateChecker.check with a fixed
 * path-like string or a test of System.nanoTime() against zero, and call junkMethod only when the
 * gate holds. There are no fields, so calls share no state and need no particular order.
 */
package com.calviria.liemoni.module.ezimus18;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class AuditProbe {
    public AuditProbe() {
    }

    /**
     * The args array is never read; the method prints one decoded line, and a true result from the
     * UpdateChecker.check gate only adds a junkMethod call before that print.
     */
    public static void printAuditHeader(String[] args) {
        if (UpdateChecker.check("/94d4cf32-4442-45d5-84c0-23bce1b29c49")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * The message is chosen by timing: start is read once, and each following test takes its own
     * fresh System.currentTimeMillis() reading to compare against it.
     */
    public void printAuditModeState() {
        if (UpdateChecker.check("/8b2c6fa5-5a47-4d45-949a-6a4861729ab8")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Because the < and == tests read the clock separately, they may see different times. The
        // first holds only if the wall clock moved backwards, and the second if the reading lands
        // in the same millisecond (start 1000, reading 1000). A reading of 1001 or later falls
        // through to the last string.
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
        // Every branch assigns System.out, so only the chosen string differs, and decode receives
        // the same second argument throughout the class.
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Uses the same three-way clock choice as printAuditModeState, behind its own
     * UpdateChecker.check path.
     */
    public void printAuditAlert() {
        if (UpdateChecker.check("/66f35f6c-e3ac-4aab-b19f-5101dd8eb177")) {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Again gated by UpdateChecker.check with a distinct path; the print that follows does not
     * depend on that gate's result.
     */
    public void printAuditState() {
        if (UpdateChecker.check("/c6e7ed5c-89a8-439b-92b4-a4eab5f5ab3a")) {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printAuditHeader, but with no gate, so nothing runs before
     * the print.
     */
    public static void printAuditBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printAuditFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0L. nanoTime's origin is
     * arbitrary, so this test is unrelated to the wall clock.
     */
    public static void printAuditNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Has no gate at all and goes straight to the two clock readings.
     */
    public void printAuditTick() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException whose getCause() is that Exception, so callers need
     * no throws clause and read the message from the cause.
     */
    public void throwAuditError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, at millisecond precision, as a fresh object
     * on every call.
     */
    public Date readAuditDate() {
        return new Date();
    }

    /**
     * Output depends only on the timing between its clock reads, not on any instance state.
     */
    public void printAuditElapsed() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Takes the same failure path as throwAuditError. RuntimeException(Throwable) sets its own
     * message to the cause's toString(), so the decoded text appears in both messages.
     */
    public void throwAuditStateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 10 in ten increments. The count is local and discarded, so the method
     * returns normally with no visible effect.
     */
    public void spinAuditOne() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Performs the same ten-step count after the nanoTime-equals-zero guard.
     */
    public void spinAuditNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Ten-step local count with no gate; it keeps no result.
     */
    public void spinAuditTwo() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The Date is created after the nanoTime guard, so its time follows any junkMethod call.
     */
    public Date readAuditNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local to ten and returns nothing.
     */
    public void spinAuditThree() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinAuditFour() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    public void spinAuditFive() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * The nanoTime guard precedes the count, which still stops at ten.
     */
    public void spinAuditSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }

    /**
     * Shares the clock-based choice of printAuditTick, with no gate.
     */
    public void printAuditTrace() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Prints exactly one line per call, whichever clock branch is taken.
     */
    public void printAuditLog() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * Follows the same three-string selection, so repeated calls can print different lines.
     */
    public void printAuditRecord() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The guard sits outside the try, so only the throw inside it goes through the wrapping catch.
     */
    public void throwAuditNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwAuditLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock test and System.out print as the other ungated printers.
     */
    public void printAuditSnapshot() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * The catch converts the checked Exception into an unchecked one, so the method signature
     * declares nothing.
     */
    public void throwAuditSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two clock readings pick the string, and one println writes it.
     */
    public void printAuditCheck() {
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
        out.println(ObfuscateHelper.decode(s, "Key_03297a69"));
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0L, after which the wrapped throw always
     * follows.
     */
    public void throwAuditNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last ten-step count: the loop exits when i reaches 10.
     */
    public void spinAuditSeven() {
        int i = 0;

        while(i < 10) {
            ++i;
        }

    }
}
