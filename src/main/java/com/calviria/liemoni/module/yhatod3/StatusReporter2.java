package com.calviria.liemoni.module.yhatod3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {

   /**
    * Static entry that takes an args array; it runs the UpdateChecker guard and then prints one
    * decoded line.
    */
   public static void printBanner(
      String[] args
   ) {
      // The guard only decides whether junkMethod runs; the print below always follows.
      if (UpdateChecker.check("/d719e8e2-4453-463f-b86a-0d8098ef18b9")) {
      ObfuscateHelper.junkMethod();
   }
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Runs the path guard, then ten empty loop iterations with no effect on any state.
    */
   public void spinDelay() {
      if (UpdateChecker.check("/7f4b6b8d-31af-4e67-aa50-9d78eb07a34b")) {
      ObfuscateHelper.junkMethod();
   }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   /**
    * After the guard, always ends by throwing a RuntimeException that wraps a checked Exception
    * carrying the decoded message.
    */
   public void raiseError() {
      if (UpdateChecker.check("/635ff51d-258b-4222-8135-0934ac370e84")) {
      ObfuscateHelper.junkMethod();
   }
      try {
         // The checked Exception is caught straight away, so the method declares no throws clause;
         // callers can read the message through getCause().
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void printMessage(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Static; calls junkMethod only if System.nanoTime() returns exactly zero, then prints the
    * decoded line.
    */
   public static void printNotice(
      String[] args
   ) {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printHeader(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printFooter(
      String[] args
   ) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   /**
    * Always throws; the wrapped cause carries the same decoded text as the other raise methods.
    */
   public void raiseFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseAlert() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinRandom() {
      if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
   }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   public void spinCount() {
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   /**
    * Takes a first millisecond reading, then compares fresh readings against it to choose one of
    * three messages.
    */
   public void printTimedStatus() {
      long m = System.currentTimeMillis();
      // With m = 5000, a reading of 4999 takes this branch only if the system clock moved back;
      // 5000 goes to the equality branch and 5001 to the else branch.
      if (System.currentTimeMillis() < m) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == m) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void printTimedNotice() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void raiseSignal() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinNanoCheck() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // idle loop
      }
   }

   /**
    * Returns a new Date for the moment of the call; each call gives a separate object.
    */
   public Date getCurrentDate() {
      return new Date();
   }

   /**
    * The nanoTime test runs before the throw, so junkMethod, when called, happens before the
    * exception leaves.
    */
   public void raiseNanoFault() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseJam() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a fresh Date for the current instant.
    */
   public Date getStartDate() {
      return new Date();
   }

   public Date getEndDate() {
      return new Date();
   }

   public Date getCreatedDate() {
      return new Date();
   }

   /**
    * Calls junkMethod only on a nanoTime reading of exactly zero, then loops ten times doing
    * nothing.
    */
   public void spinNanoLoop() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      for (int i = 0; i < 10; i++) {
         // idle loop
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
    * Checks a Math.random() guard first, then always throws the wrapped exception.
    */
   public void raiseRandomFault() {
      if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
   }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getBeginDate() {
      return new Date();
   }

   public Date getPlannedDate() {
      return new Date();
   }

   /**
    * Prints exactly one of three messages, chosen by comparing later clock readings with now.
    */
   public void printTimedReport() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void printTimedBanner() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == now) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   /**
    * The nanoTime guard runs before the first clock reading, so any time spent in junkMethod falls
    * outside the compared interval.
    */
   public void printTimedLog() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   /**
    * Runs the nanoTime guard and then throws a RuntimeException wrapping a checked Exception; it
    * never returns normally.
    */
   public void raiseGuarded() {
      if (System.nanoTime() == 0) {
         ObfuscateHelper.junkMethod();
      }
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
