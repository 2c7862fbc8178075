/*
 * Groups stateless diagnostic helpers. Each one prints a decoded line to standard output, compares
 * successive wall-clock readings, throws a wrapped exception, returns the current Date, or runs a
 * short empty loop. The class has no fields, so the methods share no state and can be called in
 * any order. Some methods first run a guard that may call junkMethod, and the main step runs
 * whether or not the guard fires. All printed and thrown text comes from decode with one shared
 * key string.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are instance or static methods with no constructor logic, so an instance carries
 * nothing beyond its identity.
 */
public class DiagnosticsPrinter {

    /**
     * Calls UpdateChecker.check with a path and calls junkMethod only when it returns true, then
     * prints the decoded line in every case. printNotice and printStatus repeat this body with
     * different paths.
     */
    public static void printBanner(String[] args) {
        if (UpdateChecker.check("/11c435ca-4e44-452e-bb67-694b5615bee2")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printNotice(String[] args) {
        if (UpdateChecker.check("/b8d1c621-2595-4f60-b860-fd663da92729")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printStatus(String[] args) {
        if (UpdateChecker.check("/cd84353b-c2be-46bf-9d75-6ba8f46a9e90")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Reads the wall clock once as the start, then prints one of three decoded messages depending
     * on how later readings compare with it.
     */
    public void reportElapsedTime() {
        if (UpdateChecker.check("/511f9994-1b87-44c4-9667-763a2c95e632")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each comparison makes a new clock read, so the branches test different readings. For
        // example, with start 1000 a second read of 1000 skips the first branch, and a third read
        // of 1001 then fails the equality test and reaches the last branch. The first branch runs
        // only if the wall clock moves backward between reads, because currentTimeMillis follows
        // adjustments to system time.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Prints the same decoded line as printBanner, without the guard step. printFooter through
     * printHint repeat this body unchanged.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The decoded text is reached through
     * getCause(), since the wrapper's own message is the cause's toString().
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Runs ten iterations with an empty body and returns, reading and changing no state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Uses the same three-way clock comparison as reportElapsedTime, preceded by a Math.random()
     * test instead of the UpdateChecker guard.
     */
    public void reportTiming() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs the same
     * ten-step empty loop as idleSpin.
     */
    public void checkNanoIdle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the clock comparison with no guard, so its output depends only on the three successive
     * readings.
     */
    public void logTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Builds a fresh Date for each call, holding the time of that call. Changing a returned
     * instance therefore does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime zero guard before the same three-read comparison used by logTiming.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Throws a RuntimeException that wraps a checked Exception with the decoded message, just like
     * throwWrapped.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Applies the random guard, then runs the ten-step empty loop.
     */
    public void checkRandomWait() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the random guard first. The wrapped exception is then thrown on every call, whatever
     * the guard did.
     */
    public void checkRandomThrow() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimingReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    /**
     * Runs the same empty ten-step loop as idleSpin.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the random guard, then always ends by throwing the wrapped RuntimeException.
     */
    public void checkAndRaise() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Always throws. Callers that catch RuntimeException find the original checked Exception as
     * its cause.
     */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Performs the unguarded three-read clock comparison and prints exactly one of the three
     * decoded messages.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
}
