/*
 * Holds stateless helpers with no fields: date getters that each return a new Date, static
 * printers that ignore args, clock-comparison printers, empty loops and methods that always throw.
 * Several methods begin with a guard (an isBlocked path check, a test for nanoTime equal to zero,
 * or a Math.random bound) that may call junkMethod. Each then runs the same body whatever the
 * guard found, so calls need no order.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageWriter {

   public void writeGuardedStatus() {
      // junkMethod is added only when isBlocked answers true for this path; the clock comparison
      // below runs either way.
      if (UpdateChecker.isBlocked("/98b88f7a-c20b-4f24-8d85-5c9d80efce66")) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      // The nested ternary takes up to two more clock reads: a read below startTime gives the
      // first text, an equal read gives the second, otherwise the third. With startTime 2000 and
      // reads of 2000 and 2000, the second text prints.
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void throwGuardedError() {
      if (UpdateChecker.isBlocked("/c1855de7-c01b-4755-8b5e-4107663e8e1a")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The next line catches this and rethrows it wrapped, so the method cannot return
         // normally; the cause of the RuntimeException holds the decoded message.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFirstNote(String[] args) {
      // args is unused; printSecondNote, printThirdNote and printFourthNote print the same decoded
      // line.
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void throwNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinRandomly() {
      // Math.random() is under 1.0, so this condition never holds and only the empty ten-step loop
      // runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoop() {
      if (UpdateChecker.isBlocked("/1f424899-5c44-4ecd-9697-10eb2c9e4214")) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public static void printSecondNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printThirdNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void spinIdle() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void raiseLoggedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printFourthNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void writeTimedStatus() {
      if (UpdateChecker.isBlocked("/37e77774-733c-44bc-86c5-eab579219759")) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public Date getCurrentStamp() {
      return new Date();
   }

   public void spinNanoCheck() {
      // junkMethod is reached only if nanoTime reads exactly 0; the empty loop then runs in every
      // case.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getGuardedDate() {
      // isBlocked decides only whether junkMethod runs before the new Date is returned.
      if (UpdateChecker.isBlocked("/63db41d2-0092-4b2d-ac5a-3cb93b7b36c6")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void raisePlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getPendingDate() {
      return new Date();
   }

   public void writeStatusLine() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void throwGuardedNotice() {
      // This is always false, because Math.random() cannot exceed 1.0, so the method goes straight
      // to the wrapped throw.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getExpiryDate() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getLastDate() {
      return new Date();
   }

   public static void printRandomNote(String[] args) {
      // This cannot be true, so the printer behaves like printFirstNote.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void raiseThrowNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getQueuedDate() {
      return new Date();
   }

   public void writeClockState() {
      long startTime = System.currentTimeMillis();
      // Same three-way clock check as writeStatusLine; the first text is reached only if the clock
      // is set back between reads.
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void writeElapsedLine() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public Date getUpdatedDate() {
      return new Date();
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public Date getSavedDate() {
      // Returns a separate Date on each call, like the other getters here, so changing one with
      // setTime leaves the others as they were.
      return new Date();
   }
}
