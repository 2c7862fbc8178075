/*
 * Prints decoded banner and status lines, throws a RuntimeException wrapping an Exception with
 * decoded text, returns new Date values and runs ten-step counting loops. The class holds no
 * state, so its static and instance methods can be called in any order. Some methods begin with a
 * test that calls junkMethod only when true: UpdateChecker.check on a path, System.nanoTime equal
 * to zero, or Math.random above 2.0. They then do the same work as their unguarded twins. The
 * status methods choose among three lines by comparing later System.currentTimeMillis readings
 * with a first one.
 */
package com.calviria.liemoni.module.joixpp15;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
  /**
   * junkMethod runs only when UpdateChecker.check returns true. The banner line prints regardless,
   * and args is never touched, so null is accepted.
   */
  public static void printBanner(String[] args) {
    if (UpdateChecker.check("/56cb42a3-15a1-4a5d-b09f-28c8e005013c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void reportTimeStatus() {
    if (UpdateChecker.check("/e7de2bd2-2e24-45cb-9b22-5e80ec95a1ba")) {
      ObfuscateHelper.junkMethod();
    }
    // Compares a fresh clock reading with the one taken just before
    long start = System.currentTimeMillis();
    // This test and the equality test below each read the clock anew. Example: start 2000, second
    // read 2000, third read 2001 gives the last line.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The guard runs before the throw. The method then always fails with a RuntimeException whose
   * cause carries the decoded message.
   */
  public void throwDecodedError() {
    if (UpdateChecker.check("/97e3509a-76e9-4f0f-91ab-ceab9b95e2c8")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten increments after the guard. The count is local and is discarded on return.
   */
  public void spinIdle() {
    if (UpdateChecker.check("/4f023362-8204-4664-ae56-1c091b0f3d19")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void printBannerRandom(String[] args) {
    // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 always holds and
    // junkMethod is not called here.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The banner prints on every call. junkMethod runs first only if System.nanoTime happens to read
   * exactly zero.
   */
  public static void printBannerAfterNanoCheck(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The Math.random bound cannot fail, so this prints the banner just as printBannerPlain does.
   */
  public static void printBannerAfterRandomGuard(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Prints the same decoded line as the other printBanner methods. args plays no part.
   */
  public static void printBannerPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerDirect(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Wraps and rethrows immediately, so no code after the try block can be reached.
   */
  public void throwDecodedErrorLate() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date with the current epoch milliseconds on each call.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void reportTimeStatusChecked() {
    // With Math.random() in [0.0, 1.0), this test is false and the clock check below always runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Same exception shape as throwDecodedError, without the guard.
   */
  public void throwDecodedErrorNow() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds new exception objects, so stack traces point into this method.
   */
  public void throwDecodedErrorQueued() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line chosen by whether the clock went back, stayed on the same millisecond, or
   * advanced.
   */
  public void reportTimeNow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * A fixed ten-pass loop whose length does not depend on any input.
   */
  public void spinIdleShort() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Ties are checked against a third reading rather than the second, so the middle line needs the
   * clock to show start on that later read.
   */
  public void reportTimeDelta() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Same as spinIdleShort: i runs from 0 to 10 and is then dropped.
   */
  public void spinIdlePlain() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Branch order matters: a backward step is tested before equality, so it wins even if a later
   * read matches start.
   */
  public void reportTimeCurrent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Each call allocates a new Date, so the values are independent of one another.
   */
  public Date getDate() {
    return new Date();
  }

  public void spinIdleTen() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Identical to throwDecodedErrorQueued.
   */
  public void throwDecodedErrorQueuedAgain() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same value source as getDate and getTodayDate: the system clock at the moment of the call.
   */
  public Date getNowDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  /**
   * Outputs only through System.out and returns nothing to the caller.
   */
  public void reportTimeTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Same three-way comparison as reportTimeTrend.
   */
  public void reportClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinIdleCount() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * The loop runs after the nanoTime test whatever its outcome.
   */
  public void spinIdleGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Exactly one println per call, chosen by the timing of successive millisecond readings.
   */
  public void reportTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * junkMethod runs only when System.nanoTime reads zero. The wrapped exception is then always
   * thrown.
   */
  public void throwDecodedErrorGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
