package com.calviria.liemoni.module.demo2;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {
  /**
   * The args array is never read; the method prints the decoded text after the UpdateChecker call
   * decides whether junkMethod runs first.
   */
  public static void printHeader(String[] args) {
    if (UpdateChecker.check("/a3041144-79ec-418e-a6a8-24c0616637df")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void failFast() {
    if (UpdateChecker.check("/03677839-1bb0-4372-a77d-7c2c0ab63929")) ObfuscateHelper.junkMethod();
    // The checked Exception is thrown and caught at once, so callers get it wrapped as the cause
    // of a RuntimeException; the method never returns normally.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseOnce() {
    if (UpdateChecker.check("/a9f54fb6-4bc5-4c1c-9a1b-98b934eb05a8")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints the same decoded text as printHeader, without the UpdateChecker step; args is ignored.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void raiseAlert() {
    // Same throw-and-wrap as failFast, with no check before it, so every call ends in a
    // RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failOnNanoZero() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readDateChecked() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Runs ten iterations with an empty body; nothing is computed, stored or returned.
   */
  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportTimeDelta() {
    // Each branch test reads the clock again, so the three tests compare different samples with
    // the start time. For start 1000: a next read of 999, after the system clock is set back,
    // prints the first message; a read of 1000 prints the second; reads of 1000 then 1001 fail
    // both tests and print the third.
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder() {
    // Same three-way comparison as reportTimeDelta; only millisecond readings are compared, so two
    // reads within one millisecond count as equal.
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printClockState() {
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failOperation() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void reportClockTiming() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // Same clock comparison as reportTimeDelta, done after the nanoTime test.
    long throwableStartTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == throwableStartTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwOnZeroNano() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // As in failFast, the decoded text becomes the message of the cause, not of the
    // RuntimeException itself.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    // Each call returns a new Date holding the current time in milliseconds, so callers never
    // share one instance.
    return new Date();
  }

  public void throwWhenNanoZero() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date readTimestamp() {
    // Same as snapshotDate: a fresh Date for the moment of the call.
    return new Date();
  }

  public void pauseRandomly() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleRounds() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    // Same as snapshotDate; two calls in the same millisecond give equal but distinct Date
    // objects.
    return new Date();
  }

  public void throwRandomly() {
    if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
    // Ends in a RuntimeException wrapping the checked Exception, as failFast does.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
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

  public void signalError() {
    // Same throw-and-wrap as raiseError; callers must catch RuntimeException if they are to
    // continue.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
