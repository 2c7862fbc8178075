package com.calviria.liemoni.module.demo6;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
  /**
   * Wrapping makes the checked Exception unchecked. The decoded text is the message of the cause;
   * the outer RuntimeException's message is the cause's toString instead.
   */
  public void failFifth() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts to ten with an empty body and returns. Nothing observable happens, so it delays for no
   * fixed time, and the JIT may remove the loop entirely.
   */
  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void pollWait() {
    for (int i = 0; i < 10; i++) {}
  }
  public void failEighth() {
    if (UpdateChecker.isEnabled("/9b15f223-0f2c-4b57-be24-5c5384260e34")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failFirst() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failSixth() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current wall-clock time to the millisecond, so a
   * caller can mutate the result without affecting other callers.
   */
  public Date getTimeNow() {
    return new Date();
  }

  public Date getDate() {
    return new Date();
  }

  /**
   * The name does not set the length: busyWait, spinWait, pollWait, waitBriefly, waitLonger and
   * waitShort all run the same ten empty iterations.
   */
  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failFifteenth() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLonger() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Behaves like getTimeNow and getDate; calls made within the same millisecond return equal
   * times.
   */
  public Date getDateNow() {
    return new Date();
  }

  public void failSeventh() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSixteenth() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSecond() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes up to three clock readings: t, one for the less-than test, and a third only if that test
   * fails. For example, with t = 1000, a second reading of 1000 is not less, and a third reading
   * of 1001 is not equal, so the last message prints although the clock had not moved at the
   * second reading. The first branch runs only if the wall clock is set back between readings.
   */
  public void printTimeY() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The argv parameter is never read; the method prints one decoded line, the same text that the
   * other static print methods print.
   */
  public static void printZeta(String[] argv) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printOmega(String[] argv) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printBeta(String[] argv) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printEpsilon(String[] argv) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printGamma(String[] argv) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void printAlpha(String[] argv) {
    if (UpdateChecker.isEnabled("/86656410-0858-4623-97b9-a1b585c390b4")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Uses the same three-reading comparison as printTimeY, so which message appears depends on
   * millisecond timing and can differ between runs.
   */
  public void printTimeLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void failEighteenth() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison again; on a fast machine the equality branch is usually taken, because all
   * readings tend to fall in one millisecond.
   */
  public void printTimeNote() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  /**
   * Reading t is taken only after the nanoTime check, so that check adds no time to the comparison
   * that follows.
   */
  public void printTimeZ() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t) {
      java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
