package com.calviria.liemoni.module.demo13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
   /**
    * args is never read, so null or an empty array is accepted.
    */
   public static void printWarning(String[] args) {
      // The check is made on every call, whatever it returns, and the message is printed
      // afterwards either way.
      if (UpdateChecker.check("/a3b50362-b000-451d-b609-7ab6e1190f41")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public static void printLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void loopIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwCrash() {
      // This runs only when nanoTime returns exactly zero. The origin of nanoTime is arbitrary, so
      // this has no fixed link to boot time or the epoch.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // Wrapping the checked exception means the method needs no throws clause. It never returns
      // normally, and callers find the decoded message through getCause().
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinQuietly() {
      if (UpdateChecker.check("/24eb28bd-809b-4601-a6ff-e3b7fb120315")) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void idleWait() {
      // Math.random() returns a value in [0, 1), so this condition is always false and the call
      // inside never runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getCurrentDate() {
      if (UpdateChecker.check("/42b53c3d-153a-4eeb-bd85-2c1d3d99e9c2")) {
         ObfuscateHelper.junkMethod();
      }

      // Each call returns a new mutable Date at millisecond precision, so a caller can change it
      // without affecting any other caller.
      return new Date();
   }

   public Date getDateNow() {
      return new Date();
   }

   public void throwError() {
      if (UpdateChecker.check("/7fc5c2e9-0cc1-44a3-99dd-46bb60130233")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pause() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwFailure() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getDateValue() {
      return new Date();
   }

   public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void loopQuiet() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void waitBriefly() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public static void printQuiet(String[] args) {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public Date getStamp() {
      return new Date();
   }

   public Date getInstant() {
      return new Date();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // super.onCreate must run first, or Android throws SuperNotCalledException.
      super.onCreate(bundle);
      // This is a raw resource id literal. It must match a layout id generated for this build and
      // does not follow later resource changes.
      this.setContentView(2131494584);
   }

   public Date getClock() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public void throwTrouble() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTime() {
      return new Date();
   }

   public void yieldBriefly() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void printTimeStatus() {
      long startMillis = System.currentTimeMillis();
      // Each comparison takes a fresh clock reading. This branch runs only if the wall clock was
      // set back between the two calls, since currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void throwAbort() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spin() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getDate() {
      return new Date();
   }

   public Date getNow() {
      return new Date();
   }

   public Date getTimestamp() {
      return new Date();
   }
}
