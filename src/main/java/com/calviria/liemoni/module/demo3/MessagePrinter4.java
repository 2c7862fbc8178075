package com.calviria.liemoni.module.demo3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
  /**
   * Does not return normally. The checked Exception carrying the decoded text is caught at once
   * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
   * original through getCause().
   */
  public void throwSecondFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints one decoded line followed by a line terminator. Every static print method in this class
   * decodes the same input, so they all print the same text.
   */
  public static void printSpare(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwFirstFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls can return
   * different values.
   */
  public Date bootDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing.
   */
  public void countToTenIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsedReport() {
    // startedAt is the first clock read, and each comparison below takes its own new read, so
    // which message prints depends on time passing between reads.
    long startedAt = System.currentTimeMillis();
    // Taken only if the wall clock moved backwards after startedAt was read, as when the system
    // time is set back.
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwThirdFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date sessionDate() {
    return new Date();
  }

  public static void printNote(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwFourthFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date randomSessionDate() {
    // Math.random() yields a value in [0.0, 1.0), which is compared with 2.0 before the Date is
    // built.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void countToTenPlain() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNanoNotice(String[] parts) {
    // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
    // straight to the print.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTenBasic() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date spareDate() {
    return new Date();
  }

  /**
   * Uses the same three-way comparison and messages as printElapsedReport.
   */
  public void printClockStatus() {
    long startedAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == startedAt) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwRandomIssue() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printLabel(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countToTenFinal() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTenLast() {
    for (int i = 0; i < 10; i++) {}
  }

  public void countToTenSpare() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedStatus() {
    // The guard runs before startedAt is read, so time spent in it is not counted between the
    // clock reads.
    if (System.nanoTime() == 0) {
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

  public static void printBanner(String[] parts) {
    // junkMethod runs only when UpdateChecker.check returns true for this path; once the check
    // returns, the line is printed either way.
    if (UpdateChecker.check("/93b260fa-c485-4c87-adb7-b56221eddf7d")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwLateFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwExtraFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printTip(String[] parts) {
    if (UpdateChecker.check("/cc1c361a-9249-4eda-b8de-5f01e859e79f")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date randomDateStamp() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date sampleDate() {
    // The check finishes before the Date is created, so the returned time is taken after it.
    if (UpdateChecker.check("/0732f140-7195-4d64-879c-5ec2f046ab20")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public static void printExtra(String[] parts) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwSampleFailure() {
    // The guard runs first, then the same wrap-and-rethrow as throwFirstFailure follows.
    if (UpdateChecker.check("/8d041a30-1ada-46cd-965e-895949ae4d7b")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
}
