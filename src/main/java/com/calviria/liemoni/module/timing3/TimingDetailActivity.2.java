package com.calviria.liemoni.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Aside from onCreate, no method reads or changes views or fields. Each one works only with the
 * clock, standard output or exceptions.
 */
public class TimingDetailActivity extends Activity {
  public void throwPlain() {
    if (UpdateChecker.check("/12d45d51-965b-4b3d-ac77-84126400fe3a")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The caught checked Exception is rethrown as a RuntimeException, so this method never
      // returns normally and needs no throws clause.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  public void burnCycles() {
    if (UpdateChecker.check("/214be09f-3b71-4f93-8b93-dbb379dac880")) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    // Runs exactly ten times and changes nothing outside the method.
    while (index < limit) {
      index++;
    }
  }

  public void logClockSkew() {
    if (UpdateChecker.check("/886a662c-ad36-4b6b-8152-bc94eaa9204a")) {
      ObfuscateHelper.junkMethod();
    }
    long marker = System.currentTimeMillis();
    // True only if the system clock is set back between reads, because currentTimeMillis follows
    // wall-clock time.
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      // This is a third, independent clock read, so a tick between checks sends control to the
      // last branch. Example: marker 2000, second read 2000, third read 2001.
      if (System.currentTimeMillis() == marker) {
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

  public static void printBlock(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Any args value, null included, prints the same decoded text.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBrief(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRecord(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printPanel(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRow(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public void logStamp() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    long marker = System.currentTimeMillis();
    // Same three-way clock check. The equality test reads the clock again, so the result can
    // differ from the first comparison.
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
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

  public void spinLoop() {
    // A nanoTime value alone has no fixed meaning. Only differences between readings do.
    long timestamp = System.nanoTime();
    if (timestamp == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public Date createdDate() {
    // Each call returns a fresh Date holding the current time, so callers own and may change it.
    return new Date();
  }

  public void busyWait() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void raiseAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void pulseCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public Date startDate() {
    return new Date();
  }

  public Date cacheDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void logTimeDelta() {
    long marker = System.currentTimeMillis();
    // Same clock check as logClockSkew. Each of the three branches depends on a separate clock
    // read.
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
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

  public void stepCount() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }

  public void rethrowError() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass call, and it must come before the layout is set.
    super.onCreate(savedInstanceState);
    // setContentView takes a layout resource id. This literal must refer to an existing layout, or
    // inflation fails.
    setContentView(2131494200);
  }

  public void idleSpin() {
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
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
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

  public void throwQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date activeDate() {
    return new Date();
  }

  public void logJitter() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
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

  public void failOnStart() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Always ends in a RuntimeException that wraps the decoded-message Exception. Callers must
      // expect this on every call.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public Date captureDate() {
    return new Date();
  }

  public void tickLoop() {
    int limit = 10;
    int index = 0;
    while (index < limit) {
      index++;
    }
  }
}
