package com.calviria.liemoni.module.wjwxtib34;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {
   /**
    * The guard is evaluated first; whatever UpdateChecker.check returns, the method still returns
    * a new Date for the current millisecond.
    */
   public Date currentDateI() {
     if (UpdateChecker.check("/b8f8b3e3-f30d-4b87-b3d6-771f1b394bd6")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     return new Date();
   }

   /**
    * Reads the clock once into startTime, then once more per test, so up to three readings decide
    * which of the three lines is printed.
    */
   public void printElapsedG() {
     if (UpdateChecker.check("/96929050-1309-4ce5-afcc-8cd18bdca36b")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     long startTime = System.currentTimeMillis();
     // Only a backward clock step between reads lands here; a monotonic clock never does.
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   /**
    * Always throws: the inner Exception carrying the decoded message is caught and rethrown as the
    * cause of a RuntimeException, so no checked exception escapes.
    */
   public void raiseFaultI() {
     if (UpdateChecker.check("/aa7a52b3-8486-42a4-abda-3a6dff60ba44")) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       // Wrapping keeps the method signature free of a throws clause while preserving the original
       // exception as the cause for stack traces.
       throw new RuntimeException(e);
     }
   }

   /**
    * args is ignored; the nanoTime guard fires junkMethod only if the counter reads exactly zero
    * before the decoded line is printed.
    */
   public static void printBannerB(String[] args) {
     if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Unguarded and identical in output to printBannerB, so either can be called with the same
    * visible effect.
    */
   public static void printBannerC(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeaderB(String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Unguarded clock comparison; on a typical fast call both later reads usually equal startTime,
    * giving the equal line.
    */
   public void printElapsedH() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   /**
    * junkMethod runs only when nanoTime is zero; the comparison logic after it matches
    * printElapsedG.
    */
   public void printElapsedI() {
     if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   /**
    * Unguarded variant of raiseFaultI with the same decoded message and the same RuntimeException
    * wrapping.
    */
   public void raiseFaultJ() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   /**
    * Ten empty iterations after the nanoTime guard; returns normally with no other effect.
    */
   public void idleLoopK() {
     if (System.nanoTime() == 0) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     for (int i = 0; i < 10; i++) {
     }
   }

   public void raiseFaultK() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   public void raiseFaultL() {
     // Because Math.random stays below 1.0, the value is always at most 2 and the negated test is
     // false, so only the throw path runs.
     if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   /**
    * Same unreachable Math.random guard as raiseFaultL, followed by the usual three-way clock
    * comparison.
    */
   public void printElapsedJ() {
     if (!(Math.random() <= 2)) com.ahzy.plugin.utils.ObfuscateHelper.junkMethod();
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   public void raiseFaultM() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   public void raiseFaultN() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   /**
    * No guard; returns a newly allocated Date each call, so callers may modify it without
    * affecting others.
    */
   public Date currentDateJ() {
     return new Date();
   }

   /**
    * Loop counter runs 0 through 9 and is discarded; nothing is read or written.
    */
   public void idleLoopG() {
     for (int i = 0; i < 10; i++) {
     }
   }

   public void idleLoopH() {
     for (int i = 0; i < 10; i++) {
     }
   }

   public void idleLoopI() {
     for (int i = 0; i < 10; i++) {
     }
   }

   public Date currentDateK() {
     return new Date();
   }

   public Date currentDateL() {
     return new Date();
   }

   /**
    * Unguarded; every call ends in a RuntimeException whose cause holds the decoded message.
    */
   public void raiseFaultO() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   public void raiseFaultP() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   public void raiseFaultQ() {
     try {
       throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
     } catch (Exception e) {
       throw new RuntimeException(e);
     }
   }

   /**
    * Repeats the unguarded clock comparison; the branch depends only on how the clock moves
    * between the reads.
    */
   public void printElapsedK() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   public void idleLoopJ() {
     for (int i = 0; i < 10; i++) {
     }
   }

   public void printElapsedL() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   public void printElapsedM() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   public void printElapsedN() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

   /**
    * Last of the unguarded comparisons; like the others, a backward clock adjustment is the only
    * route to the first message.
    */
   public void printElapsedO() {
     long startTime = System.currentTimeMillis();
     if(System.currentTimeMillis() < startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
     }
     else if(System.currentTimeMillis() == startTime) {
       System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
     }
     else {
       System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
     }
   }

}
