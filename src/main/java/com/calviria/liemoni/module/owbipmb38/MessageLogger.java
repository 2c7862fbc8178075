/*
 * Groups stateless helpers that each do one fixed thing: return a new Date for the current time,
 * print a decoded line to standard output, choose one of three decoded lines by comparing clock
 * reads, run an empty counting loop, or throw a RuntimeException around a checked Exception. There
 * are no fields, so the methods share no state and can be called in any order. Where a guard calls
 * junkMethod first, the guard never changes what the method does next.
 */
package com.calviria.liemoni.module.owbipmb38;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

   /**
    * Counts i from 0 to 9 with an empty body, so it returns with no effect and no result; spinLoop
    * and pauseBriefly do the same.
    */
   public void waitBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportRandomCheck() {
      // Math.random() gives a value in [0.0, 1.0), which is always at most 2.0, so the negated
      // test is false and junkMethod is never reached here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      // Each test in the ternary reads the clock again: a first read below startTime picks the
      // first text, otherwise a second read equal to startTime picks the second, else the third.
      // With startTime 1000, a first read of 1000 and a second read of 1001, the third text
      // prints.
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   /**
    * Ignores args and prints one decoded line; printHello, printNotice, printExtra, printFinal and
    * printReady print the same text.
    */
   public static void printSummary(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getStartDate() {
      // Each call builds a new Date holding the current time in milliseconds, so a caller that
      // changes it does not affect values returned to other callers.
      return new Date();
   }

   public void reportNanoCheck() {
      // junkMethod runs only when System.nanoTime returns exactly 0; otherwise the method goes
      // straight to the clock comparison it shares with reportRandomCheck.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void writeStatusLine() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void throwGuardedFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // The catch below takes this Exception at once, so the method never returns normally and
         // callers get an unchecked RuntimeException whose cause carries the decoded message. An
         // exception thrown by decode inside the try is wrapped the same way.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwGuardedError() {
      // The isBlocked answer for this path only decides whether junkMethod runs; the throw below
      // happens in both cases.
      if (UpdateChecker.isBlocked("/8f9d72b6-4c4d-4bfb-8542-427f983171d6")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrappedError() {
      try {
         // Same wrap-and-throw as throwGuardedFailure, without a guard; throwLoggedError,
         // raiseLoggedFailure, throwRuntimeError, raiseRuntimeError, raiseWrappedError and
         // raiseLoggedError repeat it.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getRecordDate() {
      return new Date();
   }

   public void spinLoop() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void throwLoggedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLoggedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getCurrentDate() {
      return new Date();
   }

   public void throwRuntimeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockState() {
      long startTime = System.currentTimeMillis();
      // The clock reads are separate calls, so the first text can only be chosen if the system
      // clock is set back after startTime is taken.
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public void reportClockSkew() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getSessionDate() {
      return new Date();
   }

   public void pauseBriefly() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date getBootDate() {
      return new Date();
   }

   public void raiseRuntimeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void raiseWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printExtra(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFinal(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void reportTimeOrder() {
      long startTime = System.currentTimeMillis();
      System.out.println(System.currentTimeMillis() < startTime ? ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69") : (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69") : ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69")));
   }

   public static void printChecked(String[] args) {
      // As in reportRandomCheck, this test can never be true, so the method only prints the shared
      // decoded line.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printReady(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void raiseLoggedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
