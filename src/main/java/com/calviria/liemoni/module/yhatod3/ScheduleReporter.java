package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScheduleReporter {

   /**
    * Runs the UpdateChecker guard, then ten empty loop iterations; returns nothing and changes no
    * state.
    */
   public void spinCheck() {
      // junkMethod runs only when check returns true for this path; either way execution continues
      // to the loop.
      if (UpdateChecker.check("/29d256f6-46aa-46ca-92c7-f986e4554d8b")) {
      ObfuscateHelper.junkMethod();
   }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   /**
    * Returns a new Date holding the current time in milliseconds; each call builds a fresh object,
    * so a caller changing it affects no other caller.
    */
   public Date getDeadline() {
      if (UpdateChecker.check("/5d2cc2cf-b547-46e2-a73e-ec8e956a83b6")) {
      ObfuscateHelper.junkMethod();
   }
      return new Date();
   }

   public void printClock() {
      if (UpdateChecker.check("/23cd9022-6392-4f65-aa38-0981c32008f3")) {
      ObfuscateHelper.junkMethod();
   }
      // The clock is read up to three times: once here and once in each comparison, so the
      // equality test uses a newer reading than the first test.
      long t = System.currentTimeMillis();
      // With t = 1000, a later reading of 1000 prints the second message and 1001 prints the
      // third; a reading of 999 happens only if the wall clock was set back between reads.
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public Date getSyncTime() {
      if (UpdateChecker.check("/97d4e00d-e787-4552-b8d1-2d54f47126b6")) {
      ObfuscateHelper.junkMethod();
   }
      return new Date();
   }

   /**
    * Static, so it can be called without an instance; it prints one decoded line through
    * System.out.println.
    */
   public static void printVersion(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printUsage(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHelp(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printCredits(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Throws a checked Exception and at once wraps it in a RuntimeException, so the method needs no
    * throws clause and callers get an unchecked exception whose getCause() holds the decoded
    * message.
    */
   public void raiseCode() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // Rethrowing here means this method never returns normally.
         throw new RuntimeException(e);
      }
   }

   public Date getOpenDate() {
      return new Date();
   }

   /**
    * Follows the same three-way clock comparison as printClock, without the UpdateChecker guard.
    */
   public void printElapsed() {
      long begin = System.currentTimeMillis();
      if (System.currentTimeMillis() < begin) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == begin) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void spinRandomPause() {
      if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
   }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   public Date getReleaseDate() {
      return new Date();
   }

   public void raiseNotice() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Ten empty iterations with no guard and no side effect.
    */
   public void spinBlank() {
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   public void raiseWarning() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseTrace() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDueDate() {
      return new Date();
   }

   public void raiseFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinJitter() {
      if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
   }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   /**
    * Prints exactly one of three messages, chosen by comparing later clock readings with the
    * first.
    */
   public void printTimestamp() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void spinNanoPause() {
      // junkMethod is called only when System.nanoTime() returns exactly zero; otherwise the loop
      // follows directly.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   public Date getFinishDate() {
      return new Date();
   }

   public void spinTicks() {
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   public void raiseCrash() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Same clock comparison as printClock, with hb as the first reading.
    */
   public void printStatus() {
      long hb = System.currentTimeMillis();
      if (System.currentTimeMillis() < hb) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == hb) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void raiseLater() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime test comes before the Date is built, so the returned time is taken after any
    * junkMethod call.
    */
   public Date getNextDate() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void spinOnce() {
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }
}
