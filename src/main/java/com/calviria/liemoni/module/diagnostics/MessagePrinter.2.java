package com.calviria.liemoni.module.diagnostics;

import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static printers each emit one fixed decoded literal. Instance methods follow the same clock,
 * date, idle and throwing rules as TimeReporter5, with no fields or shared state.
 */
public class MessagePrinter {

  /**
   * Output never depends on args, and the string is decoded on every call.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedChecked(String[] args) {
    // Math.random() returns values in [0, 1), so the negated test is always false and junkMethod
    // is never reached. The print always happens.
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedGuarded(String[] args) {
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedString(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedOutput(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void spinOnce() {
    // Empty ten-step loop. It changes nothing and gives no guaranteed pause length.
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a fresh mutable Date per call, holding the time at construction to the millisecond.
   */
  public Date todayDate() {
    return new Date();
  }

  public void printLapStatus() {
    long i = System.currentTimeMillis();
    // Below i only when the wall clock moved backwards between the first two reads. Each
    // comparison reads the clock anew.
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printRunStatus() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printCheckedStatus() {
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printAlertStatus() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwFailure() {
    // Always throws. The checked Exception is wrapped in RuntimeException, so callers need no
    // throws clause and must unwrap getCause() for the message.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuarded() {
    // junkMethod runs only when nanoTime reads exactly zero. The throw that follows happens in
    // every case.
    if (System.nanoTime() == 0L)  {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedIssue() {
    if (System.nanoTime() == 0L)  {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date instantNow() {
    return new Date();
  }

  public void printTimedStatus() {
    if (System.nanoTime() == 0L)  {
      ObfuscateHelper.junkMethod();
    }
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentMoment() {
    return new Date();
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printMonitorStatus() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printGuardedStatus() {
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwGuardedError() {
    // Never true, since Math.random() stays under 1.0, so this method always goes straight to the
    // throw.
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printLoadStatus() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
