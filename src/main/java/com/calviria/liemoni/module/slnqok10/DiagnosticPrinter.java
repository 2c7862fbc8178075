package com.calviria.liemoni.module.slnqok10;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

  public void pauseLoop() {
    // The loop body is empty, so the method only advances i from 0 to 10 and returns, leaving no
    // value or field changed.
    for (int i = 0; i < 10; i++) {  }
  }

  public static void printLabel(String[] status) {
    // When UpdateChecker reports this path enabled, junkMethod runs before the print. The same
    // decoded message follows on both paths. The status array is not read, so any array, or null,
    // gives the same output.
    if (UpdateChecker.isEnabled("/5d48e8fc-0b13-46b9-8a2f-8ba51864f459")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBanner(String[] status) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRecord(String[] seed) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {  }
  }

  public Date getClockDate() {
    // Each call builds a new Date holding the wall-clock time at that moment, to the millisecond,
    // so two calls can return different values.
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockFlow() {
    long anchor = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this read can be smaller than anchor if
    // the clock is set back between the two calls. Only then does the first message print.
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printResult(String[] label) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockOrder() {
    // junkMethod runs only when the nanosecond timer reads exactly zero; otherwise control goes
    // straight to the clock reads.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinOnce() {
    if (UpdateChecker.isEnabled("/41d6b53c-aa1f-4b57-9f5e-864ad33db1a9")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {  }
  }

  public Date getTimeStamp() {
    return new Date();
  }

  public static void printLine(String[] value) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {  }
  }

  public static void printNote(String[] note) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwWrappedFailure() {
    try {
      // The checked Exception is raised and caught inside the same try, so the method never
      // returns normally. Callers receive a RuntimeException whose getCause() is that Exception
      // with the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwice() {
    if (UpdateChecker.isEnabled("/c71aaa59-89e7-4a66-9f21-e37e58863dcf")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {  }
  }

  public static void printSection(String[] label) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date getClockTime() {
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printTimeTrend() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWarning(String[] message) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTag(String[] message) {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCurrentDate() {
    // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 is false on every call
    // and the method only builds the Date.
    if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
    return new Date();
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockState() {
    if (UpdateChecker.isEnabled("/362715f0-c509-44a2-8c8b-fd8fa7b99705")) {
      ObfuscateHelper.junkMethod();
    }
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public static void printReport(String[] message) {
    // UpdateChecker decides only whether junkMethod runs first; the printed text does not depend
    // on its answer or on the message argument.
    if (UpdateChecker.isEnabled("/be810720-b3b2-4a01-b003-5c19f0cfeb50")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printAlert(String[] state) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  // Pick one of three messages by comparing two clock reads.
  public void printClockTrend() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void throwWrappedProblem() {
    // The nanoTime guard runs before the throw. Whatever it does, the method still ends with a
    // RuntimeException wrapping an Exception that carries the decoded message.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


}
