package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with its own layout and helpers like those in FillerActivity; no helper depends on
 * activity fields.
 */
public class FillerPageActivity extends Activity {

   public void printClockStatusGuarded() {

      // junkMethod runs only if checkPath accepts this path; the clock check after it runs
      // regardless.
      if (UpdateChecker.checkPath("/a7e11713-5377-448a-ad5f-7dcab9dd4d24")) {

         ObfuscateHelper.junkMethod();

      }

      long startTime = System.currentTimeMillis();

      // Only a backward step of the wall clock between the two reads makes this true.
      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         // This compares a new, third read. The same millisecond gives equality, and any other
         // value, including one below startTime, goes to the last branch.
         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   /**
    * The array is ignored, so null or empty input prints the same line.
    */
   public static void printSalute(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printWelcome(String[] salute) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printMessage(String[] notice) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printReport(String[] info) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printRandomReport(String[] info) {

      // Math.random() is always below 1.0, so the negated test is always false and junkMethod is
      // never reached here.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printSummary(String[] info) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   /**
    * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
    * decoded message survives as the cause.
    */
   public void throwWrappedProblem() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseLoopA() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwAfterRandomCheck() {

      // Always false for the same reason as in printRandomReport, so the throw below always
      // follows.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   /**
    * Each call allocates a new Date at the current millisecond, so two calls may differ.
    */
   public Date plainNowDate() {

      return new Date();

   }


   public void pauseLoopB() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public Date snapshotDate() {

      return new Date();

   }


   public Date snapshotTime() {

      return new Date();

   }


   public void throwAfterRandomGuard() {

      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void throwWrappedFault() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseTick() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void raiseDecodedError() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseLoopD() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void printClockTick() {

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


   @Override
   public void onCreate(Bundle savedInstanceState) {

      // Must run before setContentView; skipping it makes Activity throw SuperNotCalledException.
      super.onCreate(savedInstanceState);

      // layout resource id
      setContentView(2131494962);

   }

   public void pauseLoopE() {

      for (int i = 0; i < 10; i++) {

      }

   }


   /**
    * Same three-way clock report as printClockStatusGuarded, without the path check.
    */
   public void printClockStatusPlain() {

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


   public void throwDecodedFault() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseLoopF() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwWrappedIssue() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date nowDate() {

      return new Date();

   }


   public void printClockReport() {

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


   public void printClockValue() {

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


   public void throwDecodedIssue() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void pauseLoopG() {

      for (int i = 0; i < 10; i++) {

      }

   }


}
