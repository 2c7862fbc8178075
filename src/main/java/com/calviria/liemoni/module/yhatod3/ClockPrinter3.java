package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter3 {

    /**
     * The three header printers print the same decoded string, do not read args and have no guard
     * step.
     */
    public static void printLogHeader(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printLabelHeader(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    public static void printTextHeader(String[] args) {
 System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
}

    /**
     * junkMethod runs only when UpdateChecker.check returns true for this path; the time
     * comparison below runs either way.
     */
    public void printClockOrder() {
         if (UpdateChecker.check("/22a9a477-5ae6-4cbe-8aa4-4cea60a951f8")) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         // t holds the first reading; the next currentTimeMillis call decides the less-than branch
         // and a third call decides equality. With t=5000, re-reads of 5000 then 5000 select the
         // second message, and 5000 then 5001 select the third. Only a clock that moves backwards
         // selects the first.
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * Same three-way comparison as printClockOrder with no guard; printClockTimeline,
     * printClockState, printClockNote, printClockAlert and printClockTick repeat it as well.
     */
    public void printClockReport() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * The guard fires only on a zero nanoTime reading; afterwards the method throws, wrapping the
     * checked Exception in a RuntimeException so no throws clause is needed.
     */
    public void failClock() {
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void printClockTimeline() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * Returns a new Date of the current time on each call; createTickDate, createStampDate,
     * createEpochDate, createSnapDate and createNowDate do the same.
     */
    public Date createClockDate() {
         return new Date(); 
 }

    public Date createTickDate() {
         return new Date(); 
 }

    public void printClockState() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockFinal() {
         // Math.random() stays below 1.0, so this negated test is always false and the comparison
         // below runs without the junkMethod call; printClockEvent and printClockFinalNote share
         // this guard.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockNote() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockEvent() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockAlert() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public void printClockTick() {
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    public Date createStampDate() {
         return new Date(); 
 }

    public void printClockFinalNote() {
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * Throws with no guard; the RuntimeException carries the checked Exception as its cause, so
     * the decoded text is read through getCause().getMessage().
     */
    public void throwClockError() {
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinBurst() {
         for (int i = 0; i < 10; i++) { }
 }

    public void spinDelay() {
         // The check result only decides whether junkMethod runs; the ten-step loop follows in
         // both cases.
         if (UpdateChecker.check("/d8bbcf1d-0abf-49ae-9a13-d7ffd027b0ea")) {
             ObfuscateHelper.junkMethod();
         }
         for (int i=0; i < 10; i++) { }
 }

    /**
     * Only a nanoTime reading of exactly zero runs junkMethod before the new Date is returned.
     */
    public Date createNanoDate() {
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
         return new Date(); 
 }

    public void waitLoop() {
         // The Math.random result is under 1.0, so this guard cannot fire and the method reduces
         // to the ten-step empty loop.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         for (int i = 0; i < 10; i++) { }
 }

    public void throwClockFault() {
         // A zero nanoTime reading is the only case that runs junkMethod; the throw-and-wrap below
         // happens regardless.
         if (System.nanoTime() == 0L) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    public void throwClockIssue() {
         // This Math.random guard is never taken, so the method goes straight to throwing the
         // wrapped exception.
         if (!(Math.random() <= 2.0)) {
             ObfuscateHelper.junkMethod();
         }
         try { throw new Exception(com.ahzy.plugin.utils.ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")); } catch (Exception e) { throw new RuntimeException(e); }
 }

    /**
     * Same empty ten-step loop as spinBurst; pauseLoop below matches it.
     */
    public void spinCounter() {
         for (int i = 0; i < 10; i++) { }
 }

    public void pauseLoop() {
         for (int i = 0; i < 10; i++) { }
 }

    public Date createEpochDate() {
         return new Date(); 
 }

    public Date createSnapDate() {
         return new Date(); 
 }

    public void printClockSequence() {
         // Same check-then-compare shape as printClockOrder, with its own path string passed to
         // the check.
         if (UpdateChecker.check("/f3ef4a3f-1842-438a-bafe-0384ff180138")) {
             ObfuscateHelper.junkMethod();
         }
         long t = System.currentTimeMillis(); 
         if (System.currentTimeMillis() < t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69")); else if (System.currentTimeMillis() == t) System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69")); else System.out.println(com.ahzy.plugin.utils.ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
 }

    /**
     * Like the other factories, it allocates a fresh Date on each call and keeps no reference to
     * it.
     */
    public Date createNowDate() {
         return new Date(); 
 }
}
