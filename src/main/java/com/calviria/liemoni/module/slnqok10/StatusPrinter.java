package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
   /**
    * Ends by throwing a RuntimeException whose cause is a checked Exception carrying the decoded
    * message, so it never returns normally. The UpdateChecker call runs first, so its effects
    * happen before the method fails.
    */
   public void throwWrappedErrorB() {
      if (UpdateChecker.check("/20fc5be3-d6cf-41ae-8bbd-0ac845d57d40")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // Wrapping lets the checked Exception leave a method that has no throws clause. Callers
         // reach the original message through getCause().
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares three separate clock reads: one saved as start, and one fresh read inside each
    * condition.
    */
   public void printTimeOrder() {
      if (UpdateChecker.check("/0f04a619-76b9-4013-986a-4a6f24300382")) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      // This branch is taken only if the wall clock stepped backward between reads, which
      // currentTimeMillis allows because it follows system time.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   /**
    * The args parameter is never read. The nanoTime guard only decides whether junkMethod runs
    * before printing.
    */
   public static void printBanner(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printNotice(String[] args) {
      // Math.random() never exceeds 2.0, so the junk call is never reached
      if (Math.random() <= 2.0D) {
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      } else {
         ObfuscateHelper.junkMethod();
         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
      }
   }

   /**
    * printHeader, printFooter, printBanner and printNotice all pass decode the same encoded text
    * and key.
    */
   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Each call builds a new Date set to the current time in milliseconds, so a caller may modify
    * it without affecting other results.
    */
   public Date currentDate() {
      return new Date();
   }

   /**
    * Does the same throw-and-wrap as throwWrappedErrorB, without the update check first.
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts i from 0 to 10 in ten steps and keeps no result, so a call has no effect visible
    * outside the method.
    */
   public void idleLoop() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Both branches run the same ten-step count; only the else branch calls junkMethod first.
    */
   public void idleLoopChecked() {
      if (Math.random() <= 2.0D) {
         int i = 0;

         while(i < 10) {
            ++i;
         }
      } else {
         ObfuscateHelper.junkMethod();
         int i = 0;

         while(i < 10) {
            ++i;
         }
      }

   }

   /**
    * Like throwWrappedError, ends with a RuntimeException wrapped around a checked Exception,
    * after a random-guarded junkMethod call.
    */
   public void failAfterCheck() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the same ten-step count as idleLoop.
    */
   public void idleLoopTen() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public Date createDate() {
      return new Date();
   }

   public void idleLoopB() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopC() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Runs the same count as idleLoop, preceded by a guarded junkMethod call.
    */
   public void idleLoopD() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopE() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopF() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Runs the same three-read clock comparison as printTimeOrder, with a random-guarded junkMethod
    * call in place of the update check.
    */
   public void printTimeOrderChecked() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   /**
    * printTimeOrderPlain and the C to F variants below repeat the clock comparison with no guard
    * first.
    */
   public void printTimeOrderPlain() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   public void idleLoopG() {
      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   public void idleLoopH() {
      if (Math.random() > 2.0D) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while(i < 10) {
         ++i;
      }

   }

   /**
    * Copies throwWrappedError; every call ends in a RuntimeException.
    */
   public void throwWrappedErrorA() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrderC() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   public void throwWrappedErrorC() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printTimeOrderD() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   public void printTimeOrderE() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   public void printTimeOrderF() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }

   }

   /**
    * Like currentDate and createDate, returns a fresh Date on each call.
    */
   public Date currentDateB() {
      return new Date();
   }

   public Date currentDateC() {
      return new Date();
   }
}
