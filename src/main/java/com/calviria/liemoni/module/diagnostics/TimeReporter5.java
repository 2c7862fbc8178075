package com.calviria.liemoni.module.diagnostics;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, and instances carry no data, so one instance
 * can serve every caller.
 */
public class TimeReporter5 {

  public void printElapsedStatus() {
    // The check runs before the first clock reading, so whatever time it takes is not counted in
    // the comparison below.
    if (UpdateChecker.check("/12200cb0-1d61-469a-8a00-7b03651f68a4")) {
      ObfuscateHelper.junkMethod();
    }
    long i = System.currentTimeMillis();
    // This branch is taken only when the wall clock has moved backwards since i was read, for
    // example after a system clock adjustment.
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date currentDate() {
    if (UpdateChecker.check("/102f3add-d5db-4758-8fc2-146e0047da74")) {
      ObfuscateHelper.junkMethod();
    }
    // Each call builds a new mutable Date at millisecond precision, so a caller that changes it
    // affects no other caller.
    return new Date();
  }

  public void printSyncStatus() {
    if (UpdateChecker.check("/d3a71639-2b83-453b-bfc3-0c1e2440fff0")) {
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

  /**
   * The args array is ignored, and these three static methods print the same decoded text.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedWord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDecodedEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date todayStamp() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void idleLoop() {
    // Ten empty iterations that change no state and return nothing.
    for (int i = 0; i < 10; i++) {}
  }

  public void printTickStatus() {
    // Same three-way clock comparison as printElapsedStatus, but without the preceding
    // UpdateChecker call.
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date wallClockDate() {
    return new Date();
  }

  public void printPollStatus() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public Date systemDate() {
    return new Date();
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithMessage() {
    try {
      // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
      // clause and callers always receive an unchecked exception whose cause holds the decoded
      // message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printHeartbeat() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      // Rethrowing inside the catch means this method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void guardedIdle() {
    if (!(Math.random() <= 2.0))  {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs whichever way the guard above goes.
    for (int i = 0; i < 10; i++) {}
  }

  public void rethrowFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printDrift() {
    long i = System.currentTimeMillis();
    if (System.currentTimeMillis() < i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == i) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleSleep() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkedIdle() {
    // junkMethod runs only if System.nanoTime returns exactly zero, and the loop below runs either
    // way.
    if (System.nanoTime() == 0L)  {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printUptime() {
    // As in the other printers, i is the baseline for the later readings, and each comparison
    // below reads the clock again.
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
