package com.calviria.liemoni.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity, not an AppCompat one, so only the framework lifecycle applies here.
 */
public class DemoActivity extends Activity {
  public static void printBanner(String[] args) {
    // The println below runs whatever the check returns; the check only decides whether the extra
    // call runs first.
    if (UpdateChecker.check("/83661412-9db1-476b-9d39-bfdc5fe90858")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This check runs before super.onCreate, so it must not touch any state that the Activity sets
    // up during creation.
    if (UpdateChecker.check("/066a6638-f8c5-4bcf-a5d6-71d75568d032")) ObfuscateHelper.junkMethod();
    // super.onCreate must run before setContentView; skipping it makes the framework throw when
    // the Activity is created.
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource id, so renaming or removing that layout will not show
    // up as a compile error here.
    setContentView(2131493403);
  }

  public void pauseBriefly() {
    if (UpdateChecker.check("/ce7ac4ba-607e-4f69-bfa4-41605a1b3194")) ObfuscateHelper.junkMethod();
    // The loop body is empty, so on return the only lasting effect is the check above it.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void failWithError() {
    try {
      // The checked Exception is wrapped at once, so this method needs no throws clause and never
      // returns normally.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      // Callers see a RuntimeException whose cause holds the decoded message, not the message on
      // the outer exception.
      throw new RuntimeException(e);
    }
  }

  public void reportTiming() {
    long throwableStartTime = System.currentTimeMillis();
    // Both readings come from the wall clock, so the second can be lower only if the system time
    // is set back between them.
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printClockOrder() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentTimestamp() {
    // Each call allocates a new Date, so a caller can change the result without affecting any
    // other caller.
    return new Date();
  }

  public void printClockStatus() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printRandomTiming() {
    // Math.random() returns a value in [0.0, 1.0), so the value is always <= 2.0 and the call
    // after the test never runs.
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void yieldCpu() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwRandomFailure() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayLoop() {
    // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but very
    // unlikely; the loop runs either way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void abortRun() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void stallCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwSporadicError() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readCurrentDate() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimeStatus() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date fetchDateChecked() {
    // The Date is built after this check, so it records the time after the check returns.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void reportNanoClock() {
    // This nanoTime reading is separate from the millisecond readings below and has no effect on
    // which message is printed.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void logTimeComparison() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void showClockDrift() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date obtainDate() {
    return new Date();
  }
}
