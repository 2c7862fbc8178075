package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper class with no fields. The static print methods need no instance, while the rest
 * must be called on one.
 */
public class FillerUtils {

   public static void printGreetingGuarded(String[] flags) {

      // junkMethod runs only when checkPath accepts this path; the print below always runs.
      if (UpdateChecker.checkPath("/b2d73d71-a2a5-4cfc-8401-3710f511cbaf")) {

         ObfuscateHelper.junkMethod();

      }

      // The flags array is never read, so null or empty input prints the same line.
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public void pauseGuardedLoop() {

      if (UpdateChecker.checkPath("/6f835562-5248-472f-9507-a8d9a0ef5183")) {

         ObfuscateHelper.junkMethod();

      }

      // Runs ten empty iterations and leaves no state behind.
      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwGuardedError() {

      if (UpdateChecker.checkPath("/bd1b4a3a-89e9-4fa1-8dfd-0dbbe4f96620")) {

         ObfuscateHelper.junkMethod();

      }

      try {

         // Wrapped below into a RuntimeException, so this method always throws and needs no throws
         // clause.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseGuardedLoopB() {

      if (UpdateChecker.checkPath("/ce498c28-f77c-4777-82dd-0aefff11d9f7")) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }


   public static void printNanoGuarded(String[] info) {

      // junkMethod runs only when nanoTime reads exactly zero, a rare but allowed value.
      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printHail(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printSalutation(String[] report) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printAlert(String[] summary) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printSimple(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printFooter(String[] summary) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public void throwWrappedNotice() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date randomDate() {

      // Math.random() lies in [0.0, 1.0), so this test is always false and the Date is always
      // returned.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   /**
    * Prints one of three decoded lines depending on how later clock reads compare with startTime.
    */
   public void printTimeSnapshot() {

      long startTime = System.currentTimeMillis();

      // Only a wall clock set back between reads makes this true.
      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         // This is a third read. The same millisecond gives equality, and a value below startTime
         // also falls to the else branch.
         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   public Date nanoGuardedDate() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   public void throwWrappedWarning() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void printClockLine() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   public void printClockBanner() {

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   public void throwDecodedNotice() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void throwDecodedWarning() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   /**
    * The random guard never fires, so this behaves like printTimeSnapshot.
    */
   public void printRandomClock() {

      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   public void pauseLoopH() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwDecodedAlarm() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseLoopI() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public Date randomTimestamp() {

      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   public Date nanoTimestamp() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   /**
    * Returns a new Date for the current millisecond on every call, with no guard.
    */
   public Date plainDate() {

      return new Date();

   }


   public void throwDecodedProblem() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date nanoDate() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   public Date currentDay() {

      return new Date();

   }


   public Date today() {

      return new Date();

   }


}
