package com.calviria.liemoni.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no fields. The static print methods each write one decoded line to standard output. The
 * instance methods print, throw, loop or return the current Date.
 */
public class FillerActivity extends Activity {
  public static void printHello(String[] args) {
      // junkMethod runs only when UpdateChecker.check returns true for this path. The print below
      // runs either way.
      if (UpdateChecker.check("/96ebc787-11c1-4f83-ba0e-c5ff553d2b9a")) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHelloAgain(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeader(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printWelcomeRandom(String[] args) {
      // Math.random() never exceeds 2.0, so the junk call never runs
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printWelcomeTimed(String[] args) {
      // nanoTime has an arbitrary origin, so a zero reading is possible though rare. The print
      // does not depend on it.
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Each call returns a new, mutable Date set to the current time in milliseconds.
   */
  public Date createInstant() {
      return new Date();
  }

  public void failWithDecodedError() {
      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed. Every call ends in a RuntimeException whose cause holds the decoded message.
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void raiseDecodedError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwDecodedError() {
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void throwWithRandomGuard() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void printTimeReport() {
      long startedAt = System.currentTimeMillis();
      // Each comparison reads the clock again, so the branches can disagree. With startedAt at
      // 1000, a read of 1000 fails the first test, a read of 1001 then fails the second, and the
      // last message prints.
      if (System.currentTimeMillis() < startedAt) {
          // This is reachable only when the wall clock is set back between the two reads.
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void printClockStatus() {
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void printElapsedStatus() {
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void printTimedReport() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void printGuardedStatus() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void printTimedStatus() {
      // Any junkMethod call happens before startedAt is read, so it cannot shift which branch is
      // chosen.
      if (UpdateChecker.check("/3411ed7e-3ade-4ac5-ae6e-e601882f27b2")) ObfuscateHelper.junkMethod();
      long startedAt = System.currentTimeMillis();
      if (System.currentTimeMillis() < startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if (System.currentTimeMillis() == startedAt) {
          System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
          System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
  }

  public void throwGuardedError() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      try {
          throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }

  public void pauseLoop() {
      // The body is empty: ten passes that change no state and return nothing.
      for (int n = 0; n < 10; n++) {
      }
  }

  public void spinPlain() {
      for (int n = 0; n < 10; n++) {
      }
  }

  public void spinAgain() {
      for (int n = 0; n < 10; n++) {
      }
  }

  public void waitCyclesGuarded() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int n = 0; n < 10; n++) {
      }
  }

  public void idleCycles() {
      for (int n = 0; n < 10; n++) {
      }
  }

  public void waitCycles() {
      for (int n = 0; n < 10; n++) {
      }
  }

  public void idleLoopChecked() {
      if (UpdateChecker.check("/a7847beb-669b-40d4-80d8-ae10b47f3230")) ObfuscateHelper.junkMethod();
      for (int n = 0; n < 10; n++) {
      }
  }

  public void idleLoopTimed() {
      if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
      for (int n = 0; n < 10; n++) {
      }
  }

  public void idleLoopPlain() {
      for (int n = 0; n < 10; n++) {
      }
  }

  public void idleLoopRandom() {
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      for (int n = 0; n < 10; n++) {
      }
  }

  public Date createTimestamp() {
      return new Date();
  }

  public Date createDate() {
      return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      // Math.random() stays below 1.0, so junkMethod is never called before super.onCreate.
      if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
      // super.onCreate has to run before setContentView, as Activity requires.
      super.onCreate(savedInstanceState);
      setContentView(2131493674);
  }
}
