package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessenger {
  /**
   * Prints one decoded line. Every static print method in this class decodes the same input and so
   * prints the same text.
   */
  public static void printWarning(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTenChecked() {
    // junkMethod runs only when UpdateChecker.check returns true for this path; the loop runs
    // afterwards in either case.
    if (UpdateChecker.check("/707aa719-195f-4fdf-824d-4b4619122b96")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimeStatus() {
    // Each branch test below takes a fresh clock read and compares it with this first one.
    long startedAt = System.currentTimeMillis();
    // Reached only if the clock went backwards between the two reads.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Throws on every call: the checked Exception is wrapped in a RuntimeException whose cause
   * carries the decoded message.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDateChecked() {
    // The check runs before the Date is made, so the timestamp is taken after the check and any
    // junkMethod call.
    if (UpdateChecker.check("/1b485f07-2857-48f8-8abc-0bae80d31b82")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printRandomElapsed() {
    // Math.random() returns a value below 1.0, which is compared with 2.0 here before startedAt is
    // read.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printTimedHeader(String[] parts) {
    // junkMethod runs only if System.nanoTime() returns exactly 0; the print follows either way.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Chooses its message exactly as printTimeStatus does.
   */
  public void printElapsedLine() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printPlainLine(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTenTimed() {
    // The nanoTime guard is evaluated before the loop starts.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations, i from 0 to 9, with an empty body.
    for (int i = 0; i < 10; i++) {}
  }

  public void throwRandomWrapped() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date for the moment of the call; no instance is kept between calls.
   */
  public Date nowDate() {
    return new Date();
  }

  /**
   * Wraps and rethrows like throwWrappedError, so callers see a RuntimeException whose cause holds
   * the decoded message.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printDetails(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date timestampNow() {
    return new Date();
  }

  public void countToTenQuiet() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTenGuarded() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Uses the same reads and branch order as printTimeStatus, with the same three messages.
   */
  public void printStatusLine() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date dateValue() {
    return new Date();
  }

  public void throwRandomFailure() {
    // The random comparison against 2.0 comes first; the exception is built and wrapped
    // afterwards.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public static void printHeader(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTen() {
    // junkMethod runs only on a nanoTime reading of exactly 0, before the ten-step loop.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] parts) {
    // Which path is checked differs from printWarning, but the line printed afterwards is the
    // same.
    if (UpdateChecker.check("/ad90e594-3149-44b2-b64e-9ee42451558c")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTenAgain() {
    // The loop runs after the check whatever UpdateChecker.check returns.
    if (UpdateChecker.check("/854d19ae-6379-49f8-a2db-31ff8554f92c")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Prints the same decoded line as the other static print methods here.
   */
  public static void printNotice(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
}
