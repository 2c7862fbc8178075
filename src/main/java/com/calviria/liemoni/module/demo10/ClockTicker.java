package com.calviria.liemoni.module.demo10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTicker {
   public void spinOnce() {
      // The path literal is passed to UpdateChecker.check, and a true result calls junkMethod
      // before the counter runs. The counter does not depend on that result.
      if (UpdateChecker.check("/e5cb11e1-eae9-4b04-ab85-112758bb87d9")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      // Runs ten times, leaving i at 10; the value is discarded when the method returns.
      while (i < 10) {
         i++;
      }
   }

   public static void showGreeting(String[] args) {
      // Compares one System.nanoTime reading with zero; the greeting line below does not use the
      // comparison.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void showGreetingChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date dateGuarded() {
      if (UpdateChecker.check("/a0f56e70-6373-46ac-9f7c-65f5ec3dedcb")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printMessage(String[] args) {
      // Prints the same decoded line as showGreeting and the other printing methods here, without
      // any guard; args is never read.
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printMessagePlain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void displayMessageChecked(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date dateChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date nowDateChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date nowDate() {
      // Returns a new Date for the current millisecond; unlike dateChecked, no Math.random
      // comparison runs first.
      return new Date();
   }

   public void reportStatus() {
      long now = System.currentTimeMillis();
      // This is the second clock read, and it is true only if the clock moved back after the
      // baseline.
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else {
         // A third read happens here. With now = 500, reads of 500 then 501 skip both earlier
         // branches and print the last message.
         if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
         } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
         }
      }
   }

   public Date nowDateGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinFor() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public Date dateWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void spinChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void pauseBriefly() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportState() {
      // Same three-way logic and messages as reportStatus; reportProgress and reportStatusChecked
      // repeat it.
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

   public void pauseIdle() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void throwError() {
      try {
         // The message passed to the checked Exception comes from decode; the exception exists
         // only to be wrapped below.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         // Callers receive a RuntimeException whose getCause() is the checked Exception;
         // raiseAlert and raiseAlertGuarded produce the same pair.
         throw new RuntimeException(e);
      }
   }

   public void idleLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void reportProgress() {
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

   public Date currentDateValue() {
      return new Date();
   }

   public Date currentInstant() {
      return new Date();
   }

   public Date instantChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void reportStatusChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // The baseline is read after the guard, so time spent there is not counted between the
      // reads.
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

   public void waitCycle() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void waitLoop() {
      int i = 0;

      while (i < 10) {
         i++;
      }
   }

   public void raiseAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseAlertGuarded() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date nowInstant() {
      // Allocates a fresh Date on each call, so each caller gets its own object.
      return new Date();
   }
}
