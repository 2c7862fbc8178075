package com.calviria.liemoni.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other public methods keep no state and are not
 * called from it.
 */
public class DiagnosticsActivity extends Activity {
  public static void waitChecked(String[] args) {
    // The printed line does not depend on UpdateChecker.check. Its result only decides whether the
    // helper runs first.
    if (UpdateChecker.check("/46111eeb-e5e9-46a9-92af-0ec7e5dda70a")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void raiseCheckedError() {
    // The check runs before the throw, so whatever UpdateChecker.check does happens even though
    // this method always ends in a RuntimeException.
    if (UpdateChecker.check("/65924df9-f5b1-4a9f-942b-9572d1df2e45")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      // The checked Exception is kept as the cause, so getCause() returns it along with its
      // message.
      throw new RuntimeException(e);
    }
  }

  public void yieldWait() {
    if (UpdateChecker.check("/ba38a09d-6f80-41dd-8450-242c37d06d19")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseTimed() {
    if (UpdateChecker.check("/5f431d4b-5154-4ae1-848c-0dc278dcd5e6")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTimed(String[] args) {
    // Reached only when nanoTime returns exactly 0; otherwise the method just prints.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSignature(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void reportLaunch() {
    // This read is the baseline, and each comparison reads the clock again. A wall-clock step back
    // prints the first line. A tick between the two comparisons skips the equal branch.
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date launchDate() {
    // Returns the time of this call, not a stored timestamp.
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public void idleLoop() {
    // Ten empty iterations have no side effect and give no delay to rely on.
    for (int i = 0; i < 10; i++) {}
  }

  public Date stopDate() {
    return new Date();
  }

  public void reportResume() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date resumeDate() {
    return new Date();
  }

  public void randomWait() {
    // Math.random() is below 1.0, so the helper is never called.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date pauseDate() {
    return new Date();
  }

  public void reportLog() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This call must come before setContentView. Activity throws SuperNotCalledException if the
    // super call is missing.
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131493572);
  }

  public void raiseNotice() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportStop() {
    long that = System.currentTimeMillis();
    if (System.currentTimeMillis() < that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == that) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date focusDate() {
    return new Date();
  }

  public void holdWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date nowDateChecked() {
    // The guard is true only when nanoTime returns exactly 0. The Date is taken after it.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date lastDate() {
    return new Date();
  }

  public void yieldWaitAlt() {
    for (int i = 0; i < 10; i++) {}
  }
}
