/*
 * Groups console, clock and exception helpers that keep no fields, so calls may come in any order
 * and share no state. The static printers each write one line decoded from a fixed text with the
 * same key argument. The clock printers compare fresh wall-clock reads with a first read and print
 * one of three decoded lines. The throw methods always end by raising a RuntimeException around a
 * checked Exception. The date getters hand back a new Date for the moment of the call.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogReporter {
  /**
   * Prints the same decoded line on every call; args is never read, so a null, empty or full array
   * gives identical output.
   */
  public static void printHeading(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Output matches printHeading exactly and does not depend on args.
   */
  public static void printFooter(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSummary(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Same single decoded line as the other static printers; args is not read.
   */
  public static void printNotice(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printWarning(final String args[]) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  /**
   * Takes one reading as t1, then checks fresh reads against it: lower means the wall clock was
   * set back between reads, equal means both fell in one millisecond, otherwise time moved on.
   * Example: t1 = 1000; a next read of 999 prints the first line, 1000 the second, 1001 the third.
   */
  public void printClockStatus() {
    final long t1 = System.currentTimeMillis();
    // Each test reads the clock again, so the two tests may see different values; with t1 = 1000,
    // reads of 1000 then 1001 fail both tests and reach the third line.
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Same three-way clock comparison and the same three output lines as printClockStatus.
   */
  public void printClockState() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Never returns normally: the checked Exception thrown in the try block is caught at once and
   * rethrown wrapped, so callers need no throws clause.
   */
  public void throwChainedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      // Wrapping keeps the checked exception's decoded message and stack trace reachable through
      // getCause() on the RuntimeException.
      throw new RuntimeException(e);
    }
  }

  /**
   * Three-way comparison of later clock reads against t1, with outputs identical to
   * printClockStatus.
   */
  public void printClockReport() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Ends by throwing a RuntimeException whose cause carries the same decoded message as
   * throwChainedFailure.
   */
  public void throwNestedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date for the current instant, so two calls give distinct objects and
   * changing one leaves the other untouched.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * Same clock comparison; a read below t1 only occurs when the system clock is moved backwards
   * mid-call.
   */
  public void printClockNotice() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Returns a fresh Date for the time of the call, like getCreatedDate.
   */
  public Date getChangedDate() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  /**
   * Always finishes by throwing the wrapped exception, whatever comes before the try block.
   */
  public void throwSampledFailure() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * t1 is read only after the opening check, so the time that check takes is not part of the
   * comparison.
   */
  public void printClockAlert() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Issue and expiry dates below are both the current instant at call time, so getExpiryDate
   * called later returns the later value.
   */
  public Date getIssueDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Prints one of three decoded lines based on how later clock reads compare with t1.
   */
  public void printClockInfo() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Ends by throwing a RuntimeException with the checked Exception as its cause.
   */
  public void throwRandomFailure() {
    if(!(Math.random() <= 2.0d)) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current instant after the opening check.
   */
  public Date getBaseDate() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void throwBrokenFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison; with t1 = 2000 and both later reads equal to 2000, the second line
   * is printed.
   */
  public void printClockLine() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printClockSummary() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Always ends in the wrapped-exception throw; the opening check does not change what is thrown.
   */
  public void throwTimedStrayFailure() {
    if(System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStampedDate() {
    return new Date();
  }

  public void idleLoop() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Rethrows the checked Exception inside a RuntimeException so getCause() returns it.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(final Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockTrace() {
    final long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == t1) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * The checkPath result only decides whether one extra helper call runs; the method returns
   * nothing either way.
   */
  public void warmUp() {
    if(UpdateChecker.checkPath("/b25319c1-8022-4818-8c13-6efcc9ab9dd6")) {
      ObfuscateHelper.junkMethod();
    }

    for(int i = 0; i < 10; i++) {
    }
  }
}
