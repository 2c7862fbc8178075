package com.calviria.liemoni.module.demo12;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy methods: each prints an encoded message, throws, spins an empty loop or returns the current date.
public class DecoyOutput {

  public static void printHeader(String[] args) {
    // check gets a path string unique to this method; junkMethod runs only when it returns true,
    // and the print follows either way unless one of those calls throws.
    if (UpdateChecker.check("/a25ac5e4-3b9d-491a-bbed-b4af5330f152")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSummary(String[] args) {
    if (UpdateChecker.check("/41b88d37-6b99-4276-8c10-b1463af8d0e3")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * No guard: prints the same decoded string as printHeader and ignores args.
   */
  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBanner(String[] args) {
    // junkMethod runs only when System.nanoTime returns exactly 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNotice(String[] args) {
    // Math.random is below 1.0, so it is always at most 2.0 and this negated test never passes.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printMarker(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwFailure() {
    // The guard runs before the throw, so check is called on every invocation even though the
    // method then always throws.
    if (UpdateChecker.check("/be2429f5-0d3a-40c0-94dc-55ccc01e153c")) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void spinCycle() {
    // Ten empty iterations with i from 0 to 9; no state changes.
    for (int i = 0; i < 10; i++);
  }

  public void printTickStatus() {
    // check runs before the clock is sampled, so time spent in check does not affect the
    // comparison below.
    if (UpdateChecker.check("/104a2772-0ebe-4344-b720-9975e4e750fc")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // Every branch test takes a new clock reading; e.g. start 7000, next read 7000 (not less),
    // next read 7000 (equal) prints the middle message, while a second read of 7002 would print
    // the last one.
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public Date nowStamp() {
    // Returns a new Date set to the moment of the call; timestamp, today, currentDate and
    // currentTime build theirs the same way.
    return new java.util.Date();
  }

  public void throwCrash() {
    // Never returns normally; the decoded message sits on the cause Exception, not on the
    // RuntimeException itself.
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void throwFault() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void printTimeStatus() {
    if (UpdateChecker.check("/1f3ccb39-5c88-4303-94c7-4ded52593b62")) {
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

  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void throwAbort() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void throwSignal() {
    // The nanoTime check runs first, so junkMethod can run before the throw only when nanoTime
    // returns 0.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwTrap() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void printClockNote() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    else
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
  }

  public void throwFatal() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++);
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++);
  }

  public void throwBreak() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void throwWarning() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69")));
  }

  public void printClockStatus() {
    // This test never passes, so the method acts like printElapsedStatus.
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

  public Date today() {
    // junkMethod runs only on a zero nanoTime; the Date is built after it, so any time it takes
    // shows in the result.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public Date currentDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new java.util.Date();
  }

  public Date currentTime() {
    return new java.util.Date();
  }
}
