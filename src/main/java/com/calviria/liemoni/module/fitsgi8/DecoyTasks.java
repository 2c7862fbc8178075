package com.calviria.liemoni.module.fitsgi8;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances carry no state and any instance method can be called on a fresh
 * object in any order.
 */
public class DecoyTasks {

  /**
   * The msg array is never read, so null or empty input has no effect; the printed text depends
   * only on the fixed encoded value and key.
   */
  public static void logMessageOne(String[] msg) {
    // Whether junkMethod runs depends only on what UpdateChecker.check returns for this path; the
    // print below happens either way.
    if (UpdateChecker.check("/8e75f071-8aa4-427c-bfb8-f5fdf6d36d1c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  @SuppressWarnings("unused")
  public void loopOne() {
    if (UpdateChecker.check("/592ec95b-bee6-452d-9bb8-89473093eaa7")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop has an empty body and touches nothing outside it, so it only counts c from 0 to 9.
    for (int c = 0; c < 10; ++c);
  }
  /**
   * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
   * checked Exception built below, so callers need no throws clause.
   */
  public void rethrowAsRuntime4() {
    if (UpdateChecker.check("/dd427a3e-1175-46cb-a2b2-45b669abb84d")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      // Wrapping keeps the original exception and its decoded message reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }
  @SuppressWarnings("unused")
  public void loopTwo() {
    if (UpdateChecker.check("/e2f7d148-9187-4aa5-b389-b14b552f52c2")) {
      ObfuscateHelper.junkMethod();
    }
    for (int c = 0; c < 10; ++c);
  }
  public static void logMessageTwo(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void logMessageThree(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void logMessageFour(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void logMessageFive(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }
  public static void logMessageSix(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));

  }
  public static void logMessageSeven(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void logMessageEight(String[] msg) {
    // The helper call runs only in the rare case that System.nanoTime returns exactly zero;
    // otherwise the method just prints.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void logMessageNine(String[] msg) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void logMessageTen(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
  public static void logMessageEleven(String[] msg) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Each comparison reads the clock again, so the branch depends on two separate reads. For
   * example, with startTime 1000, a first read of 1000 fails the less-than test, and a second read
   * of 1001 then fails the equality test, giving the third message.
   */
  public void printElapsedOne() {
    long startTime = System.currentTimeMillis();
    // True only if the wall clock is set back between the two reads, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void rethrowAsRuntime5() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowAsRuntime6() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowAsRuntime7() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void rethrowAsRuntime8() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedSix() {
    // Math.random returns values in [0, 1), so the test inside the negation always holds and
    // junkMethod is never called here.
    if (!(Math.random() <= 2.0)) {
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
  public void printElapsedTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  public void rethrowAsRuntime9() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a new Date set to the moment of the call, so two results are separate
   * objects.
   */
  @SuppressWarnings("unused")
  public Date computeValueOne() {
    return new Date();
  }
  @SuppressWarnings("unused")
  public void loopThree() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int c = 0; c < 10; ++c);
  }
  public void rethrowAsRuntime10() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedThree() {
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
   * Same result as computeValueOne; the random guard before it never fires.
   */
  public Date computeValueTwo() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void printElapsedFour() {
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
   * Returns a fresh Date with the current wall-clock time, so callers may change it without
   * affecting later calls.
   */
  public Date getClockNow() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Combines the nanoTime guard with the same three-way clock comparison used by the other
   * printElapsed methods.
   */
  public void printElapsedFive() {
    if (System.nanoTime() == 0L) {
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
}
