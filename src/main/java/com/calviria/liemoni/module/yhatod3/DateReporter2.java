/*
 * Groups unrelated public methods that share no state and never call one another, so they can be
 * called in any order. Some print the same decoded text to standard output, some return a new
 * Date, some always throw an unchecked exception carrying decoded text, some compare clock reads
 * to pick one of three decoded messages, and some run a ten-step loop with an empty body.
 */
package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    public void holdLoop() {
        // The helper call runs only when the check on this path string returns true; either way
        // the loop after it does nothing per step.
        if (UpdateChecker.check("/0c2f9e85-5c64-4571-a19c-69e4518904dc")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilent() {
        if (UpdateChecker.check("/daf003aa-34c7-427d-b865-0c012a845507")) ObfuscateHelper.junkMethod();
        // Always throws: the checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers need no throws clause and find the decoded text in the
        // cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The args array is never read, and every print method here outputs the same decoded string
     * with the same key.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedIntro(String[] args) {
        // The helper call runs only if System.nanoTime() reads exactly zero; the print happens
        // either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedNote(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printCheckedStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }

    /**
     * Each call builds a fresh Date for the current millisecond, so two calls may return equal or
     * different instants.
     */
    public Date startDate() { return new Date(); }

    public void raiseAlert() {
        // Same wrap-and-rethrow as throwSilent, with no check first, so it always ends in a
        // RuntimeException.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void showClockMessage() {
        // The clock is read three times: t, then one read for the less-than test and a separate
        // read for the equality test. If the system clock is set back between reads, the first
        // message prints; with t = 1000, a second read of 1000 falls through, and a third read of
        // 1000 prints the second message while 1001 prints the third.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public Date randomDate() {
        // Math.random() returns a value in [0, 1), so the comparison with 2.0 always holds and the
        // else branch is never taken.
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockEvent() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void countLoop() {
        // Runs ten iterations with an empty body and returns without touching any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void announceTime() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void randomCount() {
        // The same always-true random comparison as randomDate precedes the empty ten-step loop.
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomTimestamp() {
        if (Math.random() <= 2.0) {
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The nanoTime test runs first, then the method always throws exactly as throwSilent does.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void guardedReport() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // After the nanoTime test, the three-read clock comparison runs exactly as in
        // showClockMessage, printing one of the same three messages.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()< t) System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
        else if(System.currentTimeMillis()== t) System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }

    public void holdLoopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call, the same as nowDate, checkedDate and startDate.
     */
    public Date currentStamp() {
        return new Date();
    }
}
