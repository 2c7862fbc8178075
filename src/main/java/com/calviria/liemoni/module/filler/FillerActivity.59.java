package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets a fixed layout in onCreate and carries standalone helpers; none of the
 * helpers reads or writes activity state.
 */
public class FillerActivity extends Activity {

   public void waitBriefly() {

      // junkMethod runs only when checkPath accepts this path; the loop below runs either way.
      if (UpdateChecker.checkPath("/dc977327-c5d0-48bb-89b4-9fe0c52dcdc8")) {

         ObfuscateHelper.junkMethod();

      }

      // Ten iterations with an empty body, so nothing changes and nothing is returned.
      for (int i = 0; i < 10; i++) {

      }

   }


   public void yieldSlice() {

      if (UpdateChecker.checkPath("/d0d89b72-f341-4dc9-b68b-2a12012de741")) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }


   /**
    * Returns a new Date on each call, fixed at the current time to the millisecond.
    */
   public Date currentDate() {

      if (UpdateChecker.checkPath("/7018f7de-ff78-4fb6-9d70-5e91b3aec18d")) {

         ObfuscateHelper.junkMethod();

      }

      return new Date();

   }


   /**
    * Never returns normally: every call ends in a RuntimeException.
    */
   public void failWithDecodedError() {

      if (UpdateChecker.checkPath("/fabf15f3-7160-46ec-a217-7fbfb884d87e")) {

         ObfuscateHelper.junkMethod();

      }

      try {

         // The checked Exception is wrapped below, so the method needs no throws clause and
         // callers get a RuntimeException whose cause carries the decoded message.
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   /**
    * The argument is never read, so null or an empty array is fine; this and the other print
    * methods print the same decoded line.
    */
   public static void printGreeting(String[] query) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printHello(String[] query) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printRandomGreeting(String[] query) {

      // Math.random() returns a value in [0.0, 1.0), which is always <= 2, so this branch never
      // runs.
      if (!(Math.random() <= 2)) {

         ObfuscateHelper.junkMethod();

      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printNotice(String[] query) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public static void printBanner(String[] query) {

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

   }


   public void pauseMicro() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public Date nowTimestamp() {

      return new Date();

   }


   /**
    * Compares fresh clock reads against startTime and prints one of three decoded lines.
    */
   public void printTimeStatus() {

      long startTime = System.currentTimeMillis();

      // True only if the wall clock is set back between the two reads.
      if (System.currentTimeMillis() < startTime) {

         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));

      } else {

         // A third read is taken here. Equal means both reads fell in the same millisecond; a read
         // below startTime also lands in the else branch.
         if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));

         } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));

         }

      }

   }


   public void raiseWrappedError() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date currentInstant() {

      return new Date();

   }


   public void printClockState() {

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


   public void pauseMedium() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void pauseLong() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwWrapped() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public void printClockStatus() {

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


   public void logClockStatusChecked() {

      // nanoTime has an arbitrary origin, so zero is possible but rare; only then does junkMethod
      // run.
      if (!(System.nanoTime() != 0)) {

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


   public void pauseNano() {

      for (int i = 0; i < 10; i++) {

      }

   }


   @Override
   public void onCreate(Bundle savedInstanceState) {

      // Must come first; Activity throws SuperNotCalledException if the base onCreate is skipped.
      super.onCreate(savedInstanceState);

      // layout resource id
      setContentView(2131494961);

   }

   public void pauseTiny() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void throwWrappedFailure() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   /**
    * The guard never prevents the throw; the exception is raised on every call.
    */
   public void throwAfterNanoGuard() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date timestampNow() {

      return new Date();

   }


   public void printClockReading() {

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


   public void pauseAgain() {

      for (int i = 0; i < 10; i++) {

      }

   }


   public void pauseChecked() {

      if (!(System.nanoTime() != 0)) {

         ObfuscateHelper.junkMethod();

      }

      for (int i = 0; i < 10; i++) {

      }

   }


   public void raiseError() {

      try {

         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));

      } catch(Exception e) {

         throw new RuntimeException(e);

      }

   }


   public Date dateNow() {

      return new Date();

   }


}
