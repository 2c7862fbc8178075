package com.calviria.liemoni.module.sgldfn13;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate overrides a lifecycle callback. Methods named after lifecycle events, such as
 * failOnResume or failOnPause, are plain public methods that the framework does not call.
 */
public class ClockActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run before anything else here; Activity throws SuperNotCalledException
      // if it is skipped.
      super.onCreate(savedInstanceState);
      // The argument is used as a layout resource ID. A literal does not follow regenerated
      // resource IDs the way an R reference does.
      this.setContentView(2131494924);
   }

   /**
    * args is never read, so null is accepted; the output matches the other show methods.
    */
   public static void showPrompt(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void logResumeClock() {
      // t and each later comparison are separate clock reads. The first branch needs the wall
      // clock to go backwards, and the second needs a read within the same millisecond as t.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void failWithStartup() {
      // verify only gates junkMethod; the throw below happens on every call.
      if (UpdateChecker.verify("/a25fcdd9-8434-428d-b61f-f360c0f100cd")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         // This always ends in a RuntimeException that wraps a checked Exception, which is
         // available through getCause().
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithRandomGate() {
      // Math.random() is always below 1.0, so this negated check is always false and junkMethod
      // never runs here.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithTimedCheck() {
      // junkMethod runs only when nanoTime() returns exactly zero. The throw below happens
      // regardless.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnResume() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnMeasure() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showGreeting(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void logStopClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void failOnSave() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseBriefly() {
      // pauseBriefly, pauseShort, pauseMedium and pauseLong all run the same ten empty iterations,
      // so their names imply no difference in duration.
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random gate never fires, so this behaves exactly like the other clock-logging methods.
    */
   public void logRandomClock() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void logStartupClock() {
      if (UpdateChecker.verify("/a8f024de-b812-40c9-85f7-2a253fbc8828")) {
         ObfuscateHelper.junkMethod();
      }

      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public void failOnLayout() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnPause() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logRestartClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   /**
    * A new Date is taken at call time, not when onCreate ran, so it is not a fixed start-up time.
    */
   public Date startupDate() {
      return new Date();
   }

   public void pauseLong() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void pauseMedium() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void failOnDraw() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public static void showWelcome(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failOnDestroy() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseShort() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logDestroyClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public static void showStatus(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void failOnRestore() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failOnStop() {
      try {
         throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logPauseClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }

   public static void showRandomGreeting(String[] args) {
      // This is always false because Math.random() never exceeds 1.0, so the method only prints.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
   }

   public void logSaveClock() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == t) {
         System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
         System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
   }
}
