package com.calviria.liemoni.module.filler;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers with no fields, so instances share no state and every method's result depends
 * only on the clock, random numbers or the calls it makes.
 */
public class FillerRoutines {
   public void failSilently() {
      try {
         // The checked exception is caught at once and rewrapped, so the method always ends by
         // throwing an unchecked RuntimeException whose cause holds the decoded message, and
         // callers declare nothing.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date checkedDate() {
      // nanoTime has an arbitrary origin, so this branch runs only when the reading is exactly
      // zero; otherwise control falls straight through.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      // Each call yields a fresh Date holding the current wall-clock time, so one caller mutating
      // it does not affect another.
      return new Date();
   }

   public void printCheckedClock() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      // The wall clock is read once here and compared with fresh reads below; each test makes its
      // own read, so the two tests may see different times.
      long printCheckedClock = System.currentTimeMillis();
      String log = "";
      // currentTimeMillis follows the system clock, which can be set back, and that is the only
      // way this first branch is taken.
      if (System.currentTimeMillis() < printCheckedClock) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printCheckedClock) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         // Reached when the clock moved forward, either before the first test or between the two
         // tests.
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printCheckedClock2 = log;
      // Exactly one of the three messages is decoded and printed per call.
      java.lang.System.out.println(ObfuscateHelper.decode(printCheckedClock2, "Key_03297a69"));
   }

   public Date nowDate() {
      return new Date();
   }

   public void spinWait() {
      // Empty body, so the loop has no observable effect and ends after ten iterations.
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date currentDate() {
      return new Date();
   }

   public void jitter() {
      // Math.random returns values in [0, 1), so this test is always true and the else branch
      // never runs.
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinOnce() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printStatusReport() {
      // junkMethod runs only when the check returns true; the printing below happens either way.
      if (UpdateChecker.check("/a415f369-1fee-4641-bff0-b765d8e2a6e9")) {
         ObfuscateHelper.junkMethod();
      }
      long printStatusReport = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printStatusReport) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printStatusReport) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printStatusReport2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printStatusReport2, "Key_03297a69"));
   }

   public void failTimed() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void delay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printClock() {
      long printClock = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printClock) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printClock) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printClock2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printClock2, "Key_03297a69"));
   }

   public void throwFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void sleepRandom() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void printRuntime() {
      long printRuntime = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printRuntime) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printRuntime) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printRuntime2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printRuntime2, "Key_03297a69"));
   }

   public Date pickDate() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void raiseProblem() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date startDate() {
      return new Date();
   }

   public void rethrowFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void raiseIssue() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Static, so it can be called without an instance; args is not read.
    */
   public static void printBanner(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date today() {
      return new Date();
   }

   public void waitRandom() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
      }
   }

   public void explodeError() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void abortCheck() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printStatus() {
      long printStatus = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printStatus) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printStatus) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printStatus2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printStatus2, "Key_03297a69"));
   }

   public static void printGreeting(String[] args) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * After the always-true random test, this method always throws.
    */
   public void abortRandom() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

}
