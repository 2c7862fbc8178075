package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() and Math.random() guards around junkMethod() never hold at run time.
public class MessagePrinter3 {
   /**
    * The UpdateChecker.check guard runs before logExpiryTime is read, so its duration cannot
    * change which message is printed; junkMethod is called only when check returns true.
    */
   public void printLicensedMessage() {

         if (UpdateChecker.check("/739bcc33-7883-4413-a1fa-b0bbaec7e378")) {
            ObfuscateHelper.junkMethod();
         }

         // The clock is read up to three times: once here, once for the less-than test and once
         // for the equality test. Example: reads of 1000, 1000 and 1001 fail the first test
         // because 1000 is not below 1000. They then fail the equality test because 1001 differs
         // from 1000, so the final branch prints.
         long logExpiryTime = System.currentTimeMillis();
         String timeMessage;
         // Reached only if the wall clock moved backwards after the first read, such as a system
         // time adjustment, because currentTimeMillis follows the system clock and is not
         // monotonic.
         if (System.currentTimeMillis() < logExpiryTime) {
            timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else if (System.currentTimeMillis() == logExpiryTime) {
            // Taken when the third read still falls in the same millisecond as the first, which is
            // common when the calls run back to back.
            timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else {
            // Default outcome once at least one millisecond has passed since the first read. Since
            // the three branches cover every result of the comparisons, each call prints exactly
            // one line.
            timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         }

   }

   /**
    * The args parameter is ignored. printFooter, printCopyright, printUsage and printWelcome print
    * the identical decoded text with the same key, so their output never differs.
    */
   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printCopyright(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printUsage(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Never returns normally. A checked Exception carrying the decoded message is thrown and caught
    * at once, then rethrown inside an unchecked RuntimeException so callers need no throws clause.
    * Because decode runs inside the try, an Exception raised by decode itself is wrapped the same
    * way.
    */
   public void throwJunkError() {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Same throw-and-wrap as throwJunkError but without the nanoTime guard; callers get the checked
    * Exception back through getCause().
    */
   public void throwWrapped() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of the three messages using the clock comparison traced in printLicensedMessage;
    * nothing is returned or remembered between calls.
    */
   public void printElapsed() {
      long logExpiryTime = System.currentTimeMillis();
      String timeMessage;
      if (System.currentTimeMillis() < logExpiryTime) {
         timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else if (System.currentTimeMillis() == logExpiryTime) {
         timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else {
         timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      }

   }

   /**
    * Counts counter from 0 to 10 over ten passes. The counter is local and never read afterwards,
    * so the call has no result or side effect.
    */
   public void waitBriefly() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   /**
    * Same three-way clock selection as printElapsed, with no guard before it.
    */
   public void printTimedSummary() {
      long logExpiryTime = System.currentTimeMillis();
      String timeMessage;
      if (System.currentTimeMillis() < logExpiryTime) {
         timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else if (System.currentTimeMillis() == logExpiryTime) {
         timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else {
         timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      }

   }

   /**
    * Math.random returns a value in [0.0, 1.0), so the negated comparison with 2.0 is false and
    * the count always runs without junkMethod.
    */
   public void spinGuarded() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         int counter = 0;

         while (counter < 10) {
            ++counter;
         }
   }

   public void loopTen() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   public void throwNested() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new, mutable Date for the moment of the call at millisecond precision, so changing
    * the returned object does not affect later results.
    */
   public Date fetchDate() {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         return new Date();
   }

   /**
    * The random guard finishes before the first clock read, so it plays no part in choosing among
    * the three messages.
    */
   public void printVerifiedTime() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         long logExpiryTime = System.currentTimeMillis();
         String timeMessage;
         if (System.currentTimeMillis() < logExpiryTime) {
            timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else if (System.currentTimeMillis() == logExpiryTime) {
            timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else {
            timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         }

   }

   /**
    * getNow and getToday both return the current instant; getToday does not truncate to the start
    * of the day.
    */
   public Date getNow() {
      return new Date();
   }

   public Date getToday() {
      return new Date();
   }

   /**
    * Like every throw method here, it ends with a RuntimeException whose cause is the checked
    * Exception built from the decoded text.
    */
   public void throwReported() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwTrace() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwCaught() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random guard comes first, then the usual three-read clock choice that prints exactly one
    * line.
    */
   public void printJunkTimed() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         long logExpiryTime = System.currentTimeMillis();
         String timeMessage;
         if (System.currentTimeMillis() < logExpiryTime) {
            timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else if (System.currentTimeMillis() == logExpiryTime) {
            timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         } else {
            timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
            System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
         }

   }

   public void throwAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Guarded counter identical to spinGuarded; the loop always runs ten times.
    */
   public void spinChecked() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         int counter = 0;

         while (counter < 10) {
            ++counter;
         }
   }

   public void spinTen() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   public void countLoop() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   public void idleCount() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   public void throwFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void countQuietly() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   /**
    * The guard cannot change the outcome: the method always ends by throwing the wrapped
    * exception.
    */
   public void throwVerified() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Last of the clock-driven printers; like the others, the message it prints depends only on how
    * the three currentTimeMillis reads compare.
    */
   public void printClock() {
      long logExpiryTime = System.currentTimeMillis();
      String timeMessage;
      if (System.currentTimeMillis() < logExpiryTime) {
         timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else if (System.currentTimeMillis() == logExpiryTime) {
         timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else {
         timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      }

   }
}
