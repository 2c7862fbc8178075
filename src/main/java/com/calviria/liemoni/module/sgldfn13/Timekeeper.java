package com.calviria.liemoni.module.sgldfn13;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the system clocks, Math.random and the static
 * helpers it calls.
 */
public class Timekeeper {
   public Date currentDate() {
      return new Date();
   }

   public Date timedDate() {
      // The test depends on the arbitrary origin of System.nanoTime, so whether junkMethod runs
      // cannot be predicted; the returned Date is the same either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date randomDate() {
      // Math.random() returns a value in [0, 1). For example, 0.73 <= 2.0 is true, so the negated
      // test is false and junkMethod is not reached; randomStamp, randomMoment and randomIdle use
      // the same guard.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date nowDate() {
      return new Date();
   }

   public Date randomStamp() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date randomMoment() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void idleSpin() {
      // The result of UpdateChecker.verify for this path string decides only whether junkMethod
      // runs.
      if (UpdateChecker.verify("/4c87efb5-a088-44d3-a1bd-c9bd3b2ff6fd")) {
         ObfuscateHelper.junkMethod();
      }

      // Counts i from 0 to 9 with an empty body, so the method returns with nothing changed.
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void randomIdle() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinCount() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void timedFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The checked Exception is caught at once and wrapped, so callers receive a RuntimeException
      // whose getCause() is that Exception, and no throws clause is needed.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithException() {
      // Follows the same throw-and-wrap path as timedFailure without the nanoTime guard, so this
      // method never returns normally.
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void timedRethrow() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithCause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printBanner(String[] args) {
      // The args parameter is ignored; printTrailer, printSplash, printFooter, printNotice and
      // printHeader print this same decoded string.
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failWithDecodedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockTick() {
      long t = System.currentTimeMillis();
      // Each test reads the clock again, so up to three readings are compared with t. The first
      // branch needs the wall clock to step backward after t was taken. For example, with t =
      // 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
      // else message prints.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public static void printTrailer(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void reportClockDrift() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long t = System.currentTimeMillis();
      // Uses the same three-reading comparison as logClockTick, run after the nanoTime guard.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void logVerifiedClock() {
      if (UpdateChecker.verify("/9b0b5f85-c3bb-49a4-89f3-82c92bed9530")) {
         ObfuscateHelper.junkMethod();
      }

      long t = System.currentTimeMillis();
      // Uses the same three-reading comparison as logClockTick, after the verify-guarded call.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void failWithRuntime() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logClockSkew() {
      long t = System.currentTimeMillis();
      // The equal branch needs the third reading to equal t, so it is taken only when both later
      // reads land in the same millisecond as t.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void logClockPhase() {
      long t = System.currentTimeMillis();
      // Uses the same branch order and messages as logClockSkew; a slow clock read makes the else
      // branch more likely.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public static void printSplash(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failWithTrace() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeader(String[] args) {
      // The guard runs before printing and does not change the text that is printed.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failWithDecodedNotice() {
      try {
         // Uses the same message and wrapping as failWithException.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
