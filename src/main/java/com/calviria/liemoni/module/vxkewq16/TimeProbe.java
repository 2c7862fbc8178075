package com.calviria.liemoni.module.vxkewq16;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
  /**
   * Returns a fresh Date for the moment of the call after the UpdateChecker gate; each call yields
   * a new object, so mutating it affects no other caller.
   */
  public Date now() {
    if (UpdateChecker.check("/22f4fe49-a1c2-4f19-ba83-9d3ce4557923")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date currentDate() {
    if (UpdateChecker.check("/3ea989b7-9eec-4966-9f89-ecfd6d396a24")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught at once, so every call ends in a RuntimeException
   * whose getCause() is that Exception with the decoded message, and callers need no throws
   * clause.
   */
  public void failFast() {
    if (UpdateChecker.check("/add00ad0-afb9-4347-b73d-e2dec78bf64e")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    if (UpdateChecker.check("/67e6fe6f-3b79-40af-b8be-f7ec9b598603")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read once into t1 and then read again for each comparison, so the two tests see
   * separate samples. Example: t1 = 1000; a next read of 999 picks the first message. If the next
   * read is 1000 and the one after is also 1000, the second message is picked. If that later read
   * is 1001, the third message is picked even though the earlier read matched.
   */
  public void logElapsed() {
    if (UpdateChecker.check("/81943f37-7c88-4075-afb6-2ccfe32c59e9")) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t1) {
      msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == t1) {
      msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
      msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }
    System.out.println(msg);
  }

  /**
   * Ignores args, so null or empty arrays behave the same, and prints the same decoded string as
   * the other static print methods.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void echo(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void showMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void emitMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void writeMessage(String[] args) {
    // Math.random() returns values in [0, 1), each at most 2.0, so this negated test is false and
    // control goes straight to the println.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printText(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * The loop counts i from 0 to 10 with an empty body and touches no field, so a call has no
   * effect visible to callers.
   */
  public void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleShort() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logTiming() {
    long t1 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t1) {
      msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == t1) {
      msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
      msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }
    System.out.println(msg);
  }

  public Date snapshot() {
    return new Date();
  }

  public void reportElapsed() {
    // junkMethod runs here only when System.nanoTime() returns exactly 0; after that the method
    // picks and prints a message the same way logElapsed does.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t1) {
      msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == t1) {
      msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
      msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }
    System.out.println(msg);
  }

  public void traceElapsed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long t1 = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < t1) {
      msg = ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69");
    } else if (System.currentTimeMillis() == t1) {
      msg = ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69");
    } else {
      msg = ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69");
    }
    System.out.println(msg);
  }

  public void paceStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date captureTime() {
    return new Date();
  }

  public void abort() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleTime() {
    return new Date();
  }

  public void spinWait() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseBrief() {
    for (int i = 0; i < 10; i++) {}
  }

  public void yieldTick() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The nanoTime test decides only whether junkMethod runs; the returned Date is the current time
   * either way.
   */
  public Date timestamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date markTime() {
    return new Date();
  }

  /**
   * The Math.random test is false for every value Math.random can return, so each call reaches the
   * try block and ends in RuntimeException.
   */
  public void fail() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
