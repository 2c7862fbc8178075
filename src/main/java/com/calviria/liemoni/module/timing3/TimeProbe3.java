/*
 * Provides stateless timing probes of the same shapes as DiagnosticsPrinter: printing a decoded
 * line, comparing successive currentTimeMillis readings, throwing a wrapped exception, returning a
 * new Date, or looping ten times with an empty body. The class has no fields, so its methods share
 * nothing and can run in any order. Some methods first run a guard, which is UpdateChecker.check
 * on a path, a zero test on System.nanoTime(), or a Math.random() test. Any of these may call
 * junkMethod, and the main step follows regardless.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Calls junkMethod only when UpdateChecker.check returns true for this path. The decoded line
     * is printed either way.
     */
    public static void printSummary(String[] args) {
        if (UpdateChecker.check("/ea3c75f7-fafb-45bb-a31c-0359d9063623")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Runs the path guard and then ten empty iterations, with no result and no state change.
     */
    public void spinWait() {
        if (UpdateChecker.check("/f1277b0c-ea1c-49e4-9f3f-0ddd73094fc3")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Stores the first clock reading as start and compares it against two further reads. For
     * example, with start 500, a second read of 501 skips the first branch and a third read of 501
     * skips the equality branch, so the last message prints. The first branch needs the clock to
     * move backward between reads.
     */
    public void reportElapsed() {
        if (UpdateChecker.check("/0cd88b70-eff1-4310-b5d2-bd49ee3fec45")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the decoded line with no guard. printFooterLine, printEnd and printClosing share this
     * body.
     */
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printEnd(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException so the method
     * declares no throws clause, and its decoded message stays reachable through getCause().
     */
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwAlert() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Returns a newly built Date for the moment of the call. Two calls in quick succession can
     * return equal or differing times.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Despite its name, throws the wrapped RuntimeException on every call, like throwFailure.
     */
    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The nanoTime zero test only decides whether junkMethod runs first. The wrapped exception is
     * thrown in every case.
     */
    public void checkNanoThrow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkNanoFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the random guard before the same three-read clock comparison used by reportElapsed.
     */
    public void reportRandomTiming() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Each of these Date getters creates a separate mutable instance, so callers never share one
     * object.
     */
    public Date systemDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPending() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Applies the random guard, then returns a fresh Date regardless of its outcome.
     */
    public Date randomDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Performs the unguarded clock comparison. Because every branch test rereads the clock, the
     * printed message reflects timing between reads, not one fixed elapsed value.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the nanoTime zero guard before the three-read comparison.
     */
    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Always throws the RuntimeException wrapping the decoded checked Exception.
     */
    public void throwDeferred() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Performs the same unguarded three-way clock comparison as logElapsed, printing exactly one
     * decoded message per call.
     */
    public void logTimingStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
