/*
 * Prints fixed text decoded with a shared key, returns the current time as Date objects, and
 * raises wrapped exceptions. Some methods first make a conditional call based on UpdateChecker, a
 * clock check or a random value before their main step. The class keeps no fields, so its methods
 * can be called in any order and do not affect one another.
 */
package com.calviria.liemoni.module.diagnostics5;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogPrinter {

  /**
   * Every print method here decodes the same encoded text with the same key, so each prints the
   * same single line, and none of them reads its args parameter.
   */
  public static void printBootMessage(String[] args) {
    // junkMethod runs only when UpdateChecker.check returns true for this path; the print below
    // happens either way.
    if (UpdateChecker.check("/9eb87166-a7b9-4268-aa34-1eb33e235f1f")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void loopWithGuard() {
    if (UpdateChecker.check("/7a4c228b-8625-4f1a-a9a6-6c7ddf25f3c8")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date getGuardedDate() {
    if (UpdateChecker.check("/9c19e897-732b-42b5-9729-2ff40fc340c1")) ObfuscateHelper.junkMethod();
    // new Date() captures the wall-clock time at this call with millisecond precision, so two
    // quick calls may return equal or different values.
    return new Date();
  }

  public Date getVerifiedDate() {
    if (UpdateChecker.check("/1e83a329-0335-45eb-ab71-fd5b8ea2addf")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void throwGuardedFault() {
    if (UpdateChecker.check("/b6ca65ab-bacc-42f5-8b39-37c9c2383825")) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // callers need no throws clause and find the decoded message on getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTimedNotice(String[] args) {
    // The guarded call runs only if System.nanoTime returns exactly zero; the print does not
    // depend on that result.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBannerMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLineMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBoxMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTimeGuardedMessage(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBriefMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSideMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTrailerMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printClockStatus() {
    // start is one clock reading, and each currentTimeMillis call in the conditional below takes a
    // fresh reading, so the equality test compares a third reading, not the one used in the
    // less-than test.
    long start = System.currentTimeMillis();
    // Picks one of three strings: later reading below start (for example start 1000 and next 999,
    // when the wall clock stepped back), equal (both 1000, same millisecond), or otherwise later;
    // only the chosen string is decoded and printed.
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void printClockReport() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void loopWithCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public Date getNanoDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * No check runs before this throw; the method never returns normally and always ends in a
   * RuntimeException whose cause holds the decoded message.
   */
  public void throwSignalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPrimaryFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSecondaryFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwQueueFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date with no check run beforehand, so the value is just the time of
   * this call.
   */
  public Date getQueuedDate() {
    return new Date();
  }

  public void printCurrentClock() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void printElapsedClock() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public Date getPendingDate() {
    return new Date();
  }

  public void throwPendingFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getIssuedDate() {
    return new Date();
  }

  /**
   * Like the other throw methods, any caller must handle or pass on an unchecked RuntimeException,
   * since control never reaches the end of the method.
   */
  public void throwFinalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopWithNotice() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void throwHiddenFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
