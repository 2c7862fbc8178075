/*
 * Offers the same kinds of stateless helpers: getters that each return a new Date, static printers
 * that ignore args and print one decoded line, clock-comparison printers, empty ten-step loops,
 * and methods that always throw a wrapped exception. It has no fields, so no call depends on
 * another call or on call order.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {

   public Date getLoadedDate() {
      // junkMethod runs only if isBlocked answers true for this path; the new Date is returned
      // either way.
      if (UpdateChecker.isBlocked("/cfdbaa08-ab19-4243-82a3-135f0689c80f")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void writeClockNotice() {
      long startTime = System.currentTimeMillis();
      // Later clock reads are compared with startTime: an earlier read picks the first text, the
      // same millisecond the second, anything later the third. The equality test takes its own
      // read, so startTime 500 followed by reads of 500 and 501 gives the third text.
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public static void printAlpha(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getRandomStamp() {
      // Math.random() stays below 1.0, so this negated test is always false and the method only
      // returns the new Date.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinFor() {
      // An empty loop of ten steps with no effect; waitLoop, spinDelay, spinWait and idleSpin are
      // the same.
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getStartupDate() {
      return new Date();
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public void raiseBatchError() {
      try {
         // The Exception is thrown and caught in one step, so every call ends in a
         // RuntimeException whose cause is that Exception; throwBatchError, throwPendingError and
         // raiseDeferredError behave the same way.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinDelay() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printBeta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getSyncDate() {
      return new Date();
   }

   public static void printGamma(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getNowDate() {
      return new Date();
   }

   public void throwBatchError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNanoNote(String[] args) {
      // Calls junkMethod only when nanoTime returns exactly 0, then prints the decoded line in
      // every case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void writeStatusNotice() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public Date getOpenedDate() {
      return new Date();
   }

   public static void printNanoNotice(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void writeTimedNotice() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public Date getClosedDate() {
      return new Date();
   }

   public void throwPendingError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWait() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void idleSpin() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printDelta(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void throwFinalError() {
      // The isBlocked result only decides whether junkMethod runs; the wrapped exception is thrown
      // after it in all cases.
      if (UpdateChecker.isBlocked("/ce90fff7-d37a-43b6-84c8-8b6a77929cd4")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseDeferredError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printEpsilon(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getModifiedDate() {
      // Like getNowDate and the other date getters, returns a separate instance on each call.
      return new Date();
   }

   public void writeClockMessage() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }
}
