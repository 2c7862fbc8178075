package com.calviria.liemoni.module.fitsgi8;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class keeps no fields, so its methods do not depend on each other or on call order; only
 * onCreate touches activity state.
 */
public class DecoyActivity extends Activity {

  /**
   * Returns a new Date on every call, so a caller may change the result without affecting any
   * other caller.
   */
  public Date getCurrentDate() {
    if (UpdateChecker.check("/4806abcd-ac73-4215-b5ad-e44861552783")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimeOne() {
    if (UpdateChecker.check("/63044e7b-444a-418c-a3c6-0851754881e6")) {
      ObfuscateHelper.junkMethod();
    }
    // The clock is read again in each comparison, so baseTime is compared with two separate later
    // readings. currentTimeMillis is wall-clock time and can step backwards when the system time
    // is changed; that is the only way into the first branch.
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  /**
   * The argument is never read, so null or an empty array is accepted and the output is the same
   * on every call.
   */
  public static void printMessageOne(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessageTwo(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessageThree(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessageFour(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printMessageFive(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMessageSix(String[] param) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
   * throws clause and can reach the original through getCause().
   */
  public void rethrowAsRuntime1() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeCheck() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public Date getDateOne() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void printTimeTwo() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public Date getTimestamp() {
    return new Date();
  }

  /**
   * The loop has an empty body and no side effects; it only counts c from 0 up to 10.
   */
  public void runIdleOne() {
    for (int c = 0; c < 10; c++);
  }

  public void printTimeThree() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public Date getClockDate() {
    return new Date();
  }

  public void printTimeInfo() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void rethrowAsRuntime2() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimeBanner() {
    // Taken only when nanoTime returns exactly zero; its origin is arbitrary, so this is possible
    // but not expected.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void runIdleTwo() {
    for (int c = 0; c < 10; c++);
  }
  public void rethrowAsRuntime3() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void runIdleThree() {
    for (int c = 0; c < 10; c++);
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to run first; if it is skipped, the framework throws.
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource ID. A literal ID must stay in step with the generated
    // resources if they are rebuilt.
    setContentView(2131493724);
  }

  public void printTimeAlert() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public Date getTodayDate() {
    Date currentDate = new Date();
    return currentDate;
  }
  public void printTimeWarning() {
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void printTimeHint() {
    // Math.random returns a value in [0.0, 1.0), so the test is always true and its negation never
    // calls junkMethod.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long baseTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == baseTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void runIdleFour() {
    for (int c = 0; c < 10; c++);
  }
  public void runIdleFive() {
    for (int c = 0; c < 10; c++);
  }
  public Date getDateValue() {
    Date currentDate = new Date();
    return currentDate;
  }

  public void runIdleSix() {
    for (int c = 0; c < 10; c++);
  }
}
