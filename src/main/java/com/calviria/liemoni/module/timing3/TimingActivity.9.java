package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the Activity's lifecycle or views. The other methods use only the clock,
 * standard output or exceptions.
 */
public class TimingActivity extends Activity {
  public static void printSummary(String[] args) {
    if (UpdateChecker.check("/bb81e33d-3ad1-40e3-8b7d-94d31587377e")) {
      ObfuscateHelper.junkMethod();
    }
    // Writes the same decoded text as the other print methods. Any args value, null included,
    // works.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void logTiming() {
    if (UpdateChecker.check("/47d2d022-bdb1-4739-8729-079dd9c5d9d0")) {
      ObfuscateHelper.junkMethod();
    }
    long timestamp = System.currentTimeMillis();
    // Reached only when the wall clock moves backwards between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      // This is another clock read, separate from the one in the "less than" test. Example:
      // timestamp 5000, second read 5000, this read 5001, so the last branch prints.
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  public void burnCycles() {
    if (UpdateChecker.check("/025e5e2c-025c-42f3-be62-fbe1ff2c8800")) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    // Exactly ten passes with no lasting effect. index ends at 10 and is then discarded.
    while (index < limit) {
      index++;
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (UpdateChecker.check("/09f5b416-bfc8-4f8e-b149-82ed4506161e")) {
      ObfuscateHelper.junkMethod();
    }
    // Android requires the superclass call. Without it the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource id. A raw literal here does not follow the resources
    // if their ids are renumbered.
    setContentView(2131494199);
  }

  public void raiseError() {
    if (UpdateChecker.check("/39138a10-7dac-49ee-9324-ab0fd7df0c72")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception never leaves this method. Callers catch RuntimeException and get the
      // original from getCause().
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public static void printTrailer(String[] args) {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooterLine(String[] args) {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printDetail(String[] args) {
    // Only differences between nanoTime readings carry meaning, since its origin is arbitrary.
    long counter = System.nanoTime();
    if (counter == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printIntro(String[] args) {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void pauseOnce() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void countTicks() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void throwAndWrap() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void signalFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  public Date retiredDate() {
    // A new Date each call, so callers may change it without touching other results.
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public Date startDate() {
    return new Date();
  }

  public void sleepCycles() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void pulseCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public Date accessDate() {
    return new Date();
  }

  public Date dueDate() {
    return new Date();
  }

  public Date lookupDate() {
    return new Date();
  }

  public void tickLoop() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void stepCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void logElapsed() {
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseFault() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public void propagateFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public void tightLoop() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void logOffset() {
    // Same three-way check as logTiming. Each comparison reads the clock afresh.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println(ObfuscateHelper.decode(
            "HwwUOhBARlZYBRZKPwwVMxE=",
            "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode(
            "BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=",
            "Key_03297a69"));
      }
    }
  }
}
