package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {
   /**
    * The args array is ignored. The line written to System.out comes from decoding a fixed input,
    * and printNotice, printHeader and the other printing methods pass the same two arguments, so
    * they print the same text.
    */
   public static void showBanner(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date currentDate() {
      // Only a true result from UpdateChecker.check leads to junkMethod; the Date returned below
      // is built without using that result.
      if (UpdateChecker.check("/ec6848c8-fdf1-4048-8985-6e94b5488818")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call allocates a new Date holding the current time in milliseconds, so two calls give
      // separate objects whose times may differ.
      return new Date();
   }

   public static void printBanner(String[] args) {
      if (UpdateChecker.check("/807c8e39-a90c-4fd6-97a5-741d0c4978b6")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void showBannerGuarded(String[] args) {
      // System.nanoTime has an arbitrary origin, so this compares one exact reading with zero;
      // when it is nonzero the method goes straight to printing.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeaderGuarded(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void reportTimeState() {
      // This is the baseline reading. Each comparison below reads the clock again instead of
      // reusing one later value, so up to three reads happen.
      long now = System.currentTimeMillis();
      // Taken only when the clock has stepped backwards between the first two reads, as after a
      // system time change.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         // A tick between reads changes the outcome. With now = 1000, a second read of 1000 fails
         // the < test, then a third read of 1001 fails this test and the last branch runs.
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void reportTimeStateAgain() {
      long now = System.currentTimeMillis();
      // Same three-way comparison and messages as reportTimeState; reportClockState,
      // reportTimeAgain, reportTime, reportTiming and reportClockStateAgain repeat it unchanged.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public Date currentDateTime() {
      return new Date();
   }

   public void throwWrapped() {
      try {
         // The checked Exception is thrown only to be caught on the next line; its message is the
         // decoded text.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // Wrapping means no throws clause is needed. Callers catch RuntimeException and use
         // getCause() to reach the original exception and its message. The method never returns
         // normally.
         throw new RuntimeException(e);
      }
   }

   public void spinCount() {
      // Counts from 0 while i < 10, so the body runs ten times and ends with i = 10; nothing is
      // printed, stored or returned.
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date currentDateChecked() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinRandomChecked() {
      // The junkMethod call depends on this Math.random comparison, but the loop below runs
      // without reading its outcome.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportClockState() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void spinPlain() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwWrappedAgain() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportTimeAgain() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void spinLoopGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void spinIdle() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportTime() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void raiseError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // Same wrap-and-rethrow as throwWrapped, reached after the guard; callers get a
         // RuntimeException once the guard completes.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinOnceMore() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportTiming() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void reportClockStateAgain() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public void reportTimeChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The baseline is taken after the guard, so time spent in the guard does not move it, and
      // the three-way result covers only the later reads.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public Date currentTimestamp() {
      return new Date();
   }

   public void throwWrappedGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date timestampNow() {
      if (UpdateChecker.check("/71eb16c3-dabe-4aa1-bf83-f2323b12d920")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void failWithError() {
      // UpdateChecker.check runs before the exception is built, so it is invoked on every call
      // even though the method then throws.
      if (UpdateChecker.check("/6c8c70cd-ef5d-4ce6-93cb-ee9e69c703ac")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
