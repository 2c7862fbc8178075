package com.calviria.liemoni.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other members stand alone: each prints,
 * throws, returns the current time or runs an empty loop.
 */
public class DiagnosticsActivity extends Activity {

  public static void printWelcomeMessage(String[] args) {
    // junkMethod runs only when UpdateChecker.check returns true for this path. The print below
    // happens either way.
    if (UpdateChecker.check("/6c466ea2-58c2-41f5-9566-d9cfbd7e938f")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printStartupMessage(String[] args) {
    if (UpdateChecker.check("/bcd32911-aada-486f-ae05-8c2dcc7f3405")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void printGuardedTimeStatus() {
    if (UpdateChecker.check("/2a7e167f-3d30-40a2-aa9b-f3c8565d158e")) ObfuscateHelper.junkMethod();
    // Each comparison below reads the clock again, so up to three readings are taken. The first
    // branch is chosen only if the wall clock was set back after start.
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  /**
   * Never returns normally. The checked Exception is always wrapped, so callers get a
   * RuntimeException whose cause holds the decoded message.
   */
  public void throwGuardedFault() {
    if (UpdateChecker.check("/d4c3629e-1972-49bc-acce-8ac719af1cd0")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printRandomCheckedMessage(String[] args) {
    // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
    // never called here.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printTimedMessage(String[] args) {
    // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
    // this is not tied to elapsed time.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printSimpleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printPlainMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void throwCheckedException() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseBriefly() {
    // Ten empty iterations with no side effect. The JIT may drop the loop, so it promises no
    // delay.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate() {
    // Each call returns a new Date, so a caller may change it without affecting other callers.
    return new Date();
  }

  public Date getCheckedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printTimeComparison() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public Date getTimedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinWaitLoop() {
    for (int idle = 0; idle < 10; idle++) {}
  }

  public void waitIterations() {
    for (int tick = 0; tick < 10; tick++) {}
  }

  public Date getSavedDate() {
    return new Date();
  }

  public void busyWaitLoop() {
    for (int wait = 0; wait < 10; wait++) {}
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // super.onCreate must run before setContentView. Android throws if an Activity's onCreate does
    // not call through to super.
    super.onCreate(savedInstanceState);
    setContentView(2131494689);
  }

  public void printElapsedStatus() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void countCycles() {
    for (int cycle = 0; cycle < 10; cycle++) {}
  }

  public void printTimeSummary() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public void printTimeRecord() {
    long start = System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis() < start) ? "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag=="
            : ((System.currentTimeMillis() == start) ? "HwwUOhBARlZYBRZKPwwVMxE=" : "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=")), "Key_03297a69"));
  }

  public Date getRandomDate() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void repeatCountLoop() {
    for (int count = 0; count < 10; count++) {}
  }

  public void throwPrimaryFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopWithRandomCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {}
  }

  public void idleCycles() {
    for (int step = 0; step < 10; step++) {}
  }

  public Date getReferenceDate() {
    return new Date();
  }

  public void lockSpin() {
    for (int lock = 0; lock < 10; lock++) {}
  }
}
