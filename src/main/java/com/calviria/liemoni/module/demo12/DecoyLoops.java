package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods: each prints an encoded message, throws, spins an empty loop or returns the current date.
public class DecoyLoops {

  public static void printLine(String[] args) {
    // junkMethod runs only if System.nanoTime returns exactly 0; otherwise the method just prints
    // the decoded string, and args is never read.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printEntry(String[] args) {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test
    // is false and junkMethod is never reached; e.g. 0.73 <= 2.0 is true, negated false.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Same output as printLine with no guard; args is ignored.
   */
  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRow(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printValue(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printToken(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countLoop() {
    // UpdateChecker.check is called on every invocation whatever it returns; junkMethod follows
    // only when it returns true.
    if (UpdateChecker.check("/0b9e49ea-15c5-4a95-9b86-1218adea5d57")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop body is empty: i runs from 0 to 9, is scoped to the loop, and nothing else changes.
    for (int i = 0; i < 10; i++);
  }

  public void busyLoop() {
    if (UpdateChecker.check("/db055f51-5bbe-4f73-a138-143acacc11aa")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void waitTicks() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void throwNotice() {
    // Never returns normally: the decoded text becomes the message of the inner Exception, which
    // is the cause of the thrown RuntimeException, so a catcher finds it through
    // getCause().getMessage().
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void throwAlert() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void spinWait() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++);
  }

  public void stall() {
    for (int i = 0; i < 10; i++);
  }

  public void delay() {
    for (int i = 0; i < 10; i++);
  }

  public void printClockA() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again instead of reusing one reading; e.g. with start 5000, a read
    // of 5000 fails the less-than test, a second read of 5001 then fails the equality test, and
    // the last message prints. The first message prints only if the clock moves backwards between
    // reads.
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printClockB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void printClockC() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date currentDateA() {
    // Each call builds a fresh Date holding the current time in milliseconds, so two calls can
    // return different values.
    return new java.util.Date();
  }

  public void printClockD() {
    // This guard is false for the same reason as in printEntry, so the method behaves like
    // printClockA.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseTicks() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDateB() {
    return new java.util.Date();
  }

  public Date currentDateC() {
    return new java.util.Date();
  }

  public Date currentDateD() {
    return new java.util.Date();
  }

  public Date currentDateE() {
    return new java.util.Date();
  }

  /**
   * Same three-way clock comparison as printClockA, with no guard before it.
   */
  public void printClockE() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  /**
   * printCode, printKey and printFlag all print the same decoded string as printLine and ignore
   * args.
   */
  public static void printCode(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printKey(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFlag(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }
}
