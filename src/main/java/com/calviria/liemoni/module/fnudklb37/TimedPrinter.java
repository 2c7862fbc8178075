/*
 * Offers a main entry point plus instance and static helpers, each doing one self-contained step.
 * A helper either prints a string decoded with the key "Key_03297a69", throws a RuntimeException
 * around a checked Exception, counts a local counter to ten, or returns a new Date. The class has
 * no fields, so calls share nothing and their order does not matter. main and throwWrappedError
 * call junkMethod only when UpdateChecker.check returns true for a path string, while several
 * other methods use a nanoTime or Math.random guard instead. In every case the method's own action
 * runs afterwards, and the timed printers choose among three decoded messages by comparing
 * consecutive System.currentTimeMillis readings.
 */
package com.calviria.liemoni.module.fnudklb37;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the nanoTime() and Math.random() guards around junkMethod() never hold at run time.
public class TimedPrinter {
   /**
    * The command-line arguments are never read. One decoded line is printed after the update
    * check, whatever the check returned.
    */
   public static void main(String[] args) {

         if (UpdateChecker.check("/c09bbc78-7f90-475b-a50a-9525849f476a")) {
            ObfuscateHelper.junkMethod();
         }

         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Consults UpdateChecker.check before throwing. Whether or not junkMethod runs, the method ends
    * by throwing a RuntimeException whose cause is a checked Exception holding the decoded
    * message.
    */
   public void throwWrappedError() {

         if (UpdateChecker.check("/c74d0515-5bb6-4a6e-b534-accb1c78789d")) {
            ObfuscateHelper.junkMethod();
         }

         try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * printBanner, printNotice, printPlainNotice, printHeader and printStatus ignore args and print
    * the same decoded string that main prints. They differ only in whether a nanoTime guard runs
    * first.
    */
   public static void printBanner(String[] args) {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printNotice(String[] args) {

         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printPlainNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printStatus(String[] args) {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Each call returns a separate Date for the current time, so callers may modify it freely.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * After the guard, counter climbs from 0 to 10 over ten passes and is then discarded; the
    * method yields nothing.
    */
   public void runIdleLoop() {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         int counter = 0;

         while (counter < 10) {
            ++counter;
         }
   }

   /**
    * Math.random lies in [0.0, 1.0), so the negated comparison is false and a new Date is always
    * returned without calling junkMethod.
    */
   public Date getCheckedDate() {

         if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
         }

         return new Date();
   }

   /**
    * Three clock reads decide the message. The first is stored, the second must be smaller for the
    * first branch, and the third must equal the stored value for the second branch. Example: reads
    * of 5000, 5000 and 5000 print the second message, while 5000, 5000 and 5002 print the third.
    */
   public void printTimedMessage() {
      long logExpiryTime = System.currentTimeMillis();
      String timeMessage;
      // Reachable only if the system clock is set back between the first two reads, because
      // currentTimeMillis tracks wall-clock time.
      if (System.currentTimeMillis() < logExpiryTime) {
         timeMessage = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else if (System.currentTimeMillis() == logExpiryTime) {
         // Chosen when no millisecond boundary was crossed between the first and third reads.
         timeMessage = "HwwUOhBARlZYBRZKPwwVMxE=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      } else {
         // The usual result once any time has passed since logExpiryTime was taken; with the two
         // branches above, every call prints exactly one line.
         timeMessage = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
         System.out.println(ObfuscateHelper.decode(timeMessage, "Key_03297a69"));
      }

   }

   public void printTimedNotice() {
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
    * Throws on every call. Wrapping the checked Exception lets the signature omit throws, and
    * callers that catch RuntimeException can reach the original through getCause().
    */
   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date createDate() {
      return new Date();
   }

   public void printTimedAlert() {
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
    * The nanoTime guard is evaluated first, then the same ten-pass local count as runIdleLoop.
    */
   public void runCheckedLoop() {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         int counter = 0;

         while (counter < 10) {
            ++counter;
         }
   }

   public void printTimedReport() {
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
    * The random guard finishes before logExpiryTime is read, so it cannot affect which of the
    * three messages prints.
    */
   public void printCheckedTimedMessage() {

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

   public void countToTen() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   /**
    * Identical in effect to runCheckedLoop: a guard, then ten increments of a local counter.
    */
   public void spinWithCheck() {

         if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
         }

         int counter = 0;

         while (counter < 10) {
            ++counter;
         }
   }

   public void printTimedLog() {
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

   public Date readDate() {
      return new Date();
   }

   /**
    * The wrapping happens inside this method, so even an Exception raised by decode while building
    * the message surfaces as a RuntimeException.
    */
   public void throwGuardedError() {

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
    * Because the guard runs before the first clock read, its duration does not influence which
    * branch is chosen.
    */
   public void printGuardedTimedMessage() {

         if (System.nanoTime() == 0) {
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

   public void throwLoggedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same selection as printTimedMessage, with no guard; it returns nothing and keeps no record of
    * which message was printed.
    */
   public void printTimedStatus() {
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
    * The chained cause is the only place the decoded message is kept, so handlers must call
    * getCause() to read it.
    */
   public void throwChainedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinCounter() {
      int counter = 0;

      while (counter < 10) {
         ++counter;
      }

   }

   /**
    * The random guard is false on every run, so the method goes straight on to throwing the
    * wrapped exception.
    */
   public void throwCheckedError() {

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
    * Like getCurrentDate, createDate and readDate, it returns a distinct Date per call. Two calls
    * within the same millisecond give equal but not identical objects.
    */
   public Date getTimestamp() {
      return new Date();
   }
}
