package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; none of the other methods hold state
 * or are called from onCreate.
 */
public class FillerActivity extends Activity {
   public Date startDate() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because Android throws SuperNotCalledException when
      // an overriding onCreate skips it.
      super.onCreate(savedInstanceState);
      // Layout resource id passed as a literal; it must match an entry in this build's generated R
      // class, or inflation fails with Resources.NotFoundException.
      setContentView(2131493287);
   }

   public void failSilently() {
      try {
         // Rewrapping turns the checked exception into an unchecked one, so this method always
         // throws a RuntimeException and never returns normally.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void idleChecked() {
      // junkMethod runs only when the check reports true; the loop below runs regardless.
      if (UpdateChecker.check("/d73dbff5-68d9-4c19-87b4-997a0e35f4c4")) {
         ObfuscateHelper.junkMethod();
      }

      // Ten empty iterations with no observable effect.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Static, so it runs without an Activity instance; args is not read.
    */
   public static void printWelcome(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failFast() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printNotice(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void rethrowFault() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the current time, not a stored value, so endDate, expiryDate, lastDate and nowDate
    * all give equal results at the same instant.
    */
   public Date endDate() {
      return new Date();
   }

   public void spinIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void spinWait() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date expiryDate() {
      return new Date();
   }

   public static void printMessage(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date lastDate() {
      return new Date();
   }

   public Date nowDate() {
      return new Date();
   }

   public void failAfterCheck() {
      // Whatever the check returns, the method still always throws below.
      if (UpdateChecker.check("/dc374a0a-a0f9-4bef-b43d-8cc013e6e657")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseIssue() {
      // Math.random is in [0, 1), so this test is always true and the else branch is unreachable.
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

   public void raiseFault() {
      if (UpdateChecker.check("/658de0cc-101f-4419-b2a3-9e08dbd514f5")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printAlert(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFooter(String[] args) {
      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void printTimestamp() {
      // One wall-clock read, then a fresh read in each test; the less-than branch happens only if
      // the system clock is set back.
      long printTimestamp = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printTimestamp) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printTimestamp) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printTimestamp2 = log;
      // Exactly one of three messages is decoded and printed per call.
      java.lang.System.out.println(ObfuscateHelper.decode(printTimestamp2, "Key_03297a69"));
   }

   public void printSchedule() {
      long printSchedule = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printSchedule) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printSchedule) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printSchedule2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printSchedule2, "Key_03297a69"));
   }

   public void pauseIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printHello(String[] args) {
      // Static, so neither the check nor the printing needs an Activity instance.
      if (UpdateChecker.check("/2b0ab8db-f973-4ab7-b8e6-d108158354a1")) {
         ObfuscateHelper.junkMethod();
      }

      java.lang.System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void printLabel() {
      long printLabel = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printLabel) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printLabel) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printLabel2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printLabel2, "Key_03297a69"));
   }

   public void printDuration() {
      long printDuration = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printDuration) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printDuration) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printDuration2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printDuration2, "Key_03297a69"));
   }

   public void abortCheck() {
      // nanoTime's origin is arbitrary, so this branch runs only on a reading of exactly zero.
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printHeader() {
      long printHeader = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printHeader) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printHeader) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printHeader2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printHeader2, "Key_03297a69"));
   }

   public Date pickDate() {
      if (Math.random() <= 2) {
      }
      else {
         ObfuscateHelper.junkMethod();
      }
      return new Date();
   }

   public void printSummary() {
      long printSummary = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printSummary) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printSummary) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printSummary2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printSummary2, "Key_03297a69"));
   }

   public void printLog() {
      long printLog = System.currentTimeMillis();
      String log = "";
      if (System.currentTimeMillis() < printLog) {
         log = "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==";
      }
      else if (System.currentTimeMillis() == printLog) {
         log = "HwwUOhBARlZYBRZKPwwVMxE=";
      } else {
         log = "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=";
      }
      String printLog2 = log;
      java.lang.System.out.println(ObfuscateHelper.decode(printLog2, "Key_03297a69"));
   }
}
