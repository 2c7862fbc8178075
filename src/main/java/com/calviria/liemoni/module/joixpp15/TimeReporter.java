/*
 * A plain class, not tied to Android, holding the same kinds of standalone helpers as
 * StubActivity. Static print methods write one decoded string to standard output, getters return a
 * new Date, loops spin ten empty steps, loggers compare clock reads, and raise methods always
 * throw a RuntimeException. There are no fields, so each call is independent and call order does
 * not matter. Some methods start with a guard: an UpdateChecker.check call, a Math.random test
 * that is always false, or a test for System.nanoTime returning exactly zero.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Calls junkMethod when UpdateChecker.check returns true for this path, then prints the
     * decoded text; args is ignored.
     */
    public static void printNotice(String[] args) {
        if (com.ahzy.common.module.update.UpdateChecker.check("/f5d7cf1a-7feb-4b74-a934-c6d5a9b6610e")) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    /**
     * The guard's result never changes the return value, which is always a Date for the time of
     * the call.
     */
    public Date getNowDate() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/54f90f82-4df7-4a8a-af95-eede5417c0e4")) {
    ObfuscateHelper.junkMethod();
}
        return new Date(); }
    /**
     * After the UpdateChecker guard, throws a checked Exception and rethrows it wrapped in a
     * RuntimeException, so every call ends with an unchecked exception.
     */
    public void raiseError() {
        if (com.ahzy.common.module.update.UpdateChecker.check("/67d2678d-96b8-4799-bcf9-dd643b6eb800")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
        } catch (Exception e) { throw new RuntimeException(e);
        }
    }
    /**
     * printIntro, printOutro, printNotes and printFinale each print the same decoded text with no
     * guard, and ignore args.
     */
    public static void printIntro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printOutro(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printNotes(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public static void printFinale(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }
    public Date getLocalDate() {return new Date(); }
    public void raiseNotice() {
        // Math.random is below 1.0, so this negated test never passes and junkMethod is never
        // called.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {throw new RuntimeException(e); } }
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero. Each test re-reads the clock:
     * a backwards step prints the first message, the same millisecond the second, a later one the
     * third. With time = 500, reads of 499, 500 or 501 select those branches in turn.
     */
    public void logResetState() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    /**
     * Same three-way comparison as logResetState, without the guard; logLapState, logStartState,
     * logSplitState and logTickState repeat it too.
     */
    public void logStopState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void raiseMarker() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getSystemDate() {
        // Always false, so this method just returns a Date for the time of the call.
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        return new Date(); }
    public void logLapState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    /**
     * Wraps and rethrows like raiseMarker, so the method never returns normally.
     */
    public void raiseFlag() { try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the ten iterations change nothing; pauseIdle, pauseBrief and
     * pauseExtended are the same.
     */
    public void pauseShort() {for (int i = 0; i < 10; i++) {}}
    public void logStartState() {long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); }
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void logSplitState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); }
    }
    public void raiseBeacon() {try {throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));}
    catch (Exception e) {throw new RuntimeException(e); } }
    public Date getTodayDate() {return new Date(); }
    public void logTickState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));}
        else if (System.currentTimeMillis() == time) {System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));}
        else {System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")); } }
    public Date getCurrentTime() {return new Date(); }
    /**
     * junkMethod runs only on a zero nanoTime reading, then the same empty ten-step loop follows.
     */
    public void spinPause() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseSiren() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {throw new RuntimeException(e); }
    }
    public Date getRefDate() {return new Date(); }
    public void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    public void pauseBrief() { for (int i = 0; i < 10; i++) {}}
    public void pauseExtended() { for (int i = 0; i < 10; i++ ) {}}
    public void raiseDanger() {
        // Calls junkMethod only for a zero nanoTime reading; after that the throw-and-wrap always
        // happens.
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) {throw new RuntimeException(e); } }
    /**
     * Like raiseSiren, always throws a RuntimeException whose cause is the checked Exception built
     * here.
     */
    public void raiseHorn() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); } }
}
