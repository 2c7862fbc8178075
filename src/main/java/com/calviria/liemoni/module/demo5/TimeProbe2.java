package com.calviria.liemoni.module.demo5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
   public void idleLoop() {
      // Each method passes its own path to check. The loop below runs whether the check returns
      // true or false.
      if (UpdateChecker.check("/aee748dc-7563-4ff7-b1fc-85f68beb3368")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate() {
      // A true result only adds a side call. The returned Date does not depend on it.
      if (UpdateChecker.check("/2f1e766a-30ea-4da2-be4e-91b78282f42d")) {
         ObfuscateHelper.junkMethod();
      }

      // A new Date is built on each call for the current millisecond, so two calls never return
      // the same object.
      return new Date();
   }

   public Date getDateSnapshot() {
      if (UpdateChecker.check("/bae8ed02-65c8-4dc4-9672-4beefa3b9e61")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwFailure() {
      // The check runs before the throw, so whatever UpdateChecker.check does still happens even
      // though the method then fails.
      if (UpdateChecker.check("/c165eca2-1de5-4e97-b1d0-3f09dc97596c")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // Wraps a checked Exception in a RuntimeException, so every call that reaches this point
         // throws, with the original kept as the cause.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwCrash() {
      if (UpdateChecker.check("/f2b2f7b7-c848-4328-8321-2c725b0d5bb5")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWait() {
      if (UpdateChecker.check("/99f2adb2-d9db-46c2-8adf-2b10ebf52a79")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Static, so it needs no instance, and the args array is never read.
    */
   public static void printPrompt(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * printHello, printWelcome, printIntro, printNotice and printFooter all pass the same arguments
    * to decode, so they all print the same line.
    */
   public static void printHello(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printIntro(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void reportClockState() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Records a wall-clock baseline. Each condition below takes a fresh reading, so the message
      // chosen depends on elapsed time and on any clock change in between.
      long start = System.currentTimeMillis();
      // True only if the wall clock moves backwards between the baseline and this reading.
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public Date getDateChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   /**
    * Runs the same three-read comparison as reportClockState, with no check before it.
    */
   public void reportTimeDrift() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public Date getStampNow() {
      return new Date();
   }

   /**
    * Same comparison again, so its result too can vary between calls made close together.
    */
   public void reportTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void countLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getMoment() {
      return new Date();
   }

   /**
    * Same three-way clock comparison as reportClockState.
    */
   public void reportClock() {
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
    * Same comparison as reportClockState. Only the check before it differs.
    */
   public void reportSkew() {
      if (!(Math.random() <= 2.0)) {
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
    * Same wrap-and-rethrow as throwFailure, so a caller must handle a RuntimeException on every
    * call.
    */
   public void throwAbort() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Every call throws, so nothing after a call to this method in the same block runs unless the
    * exception is caught.
    */
   public void throwError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime check does not affect the returned Date, which is always freshly built.
    */
   public Date getDateTimed() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void delayLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Same three-read comparison as reportClockState. Each call prints exactly one of its three
    * messages.
    */
   public void reportTicks() {
      if (!(Math.random() <= 2.0)) {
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
    * Returns a new Date for the moment of the call, like the other getters here.
    */
   public Date getTimeValue() {
      return new Date();
   }

   public void stallCycle() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Runs ten passes with no body and returns nothing, whatever the check above found.
      for (int i = 0; i < 10; i++) {
      }
   }
}
