/*
 * Hands out Date objects for the current time under many method names, prints fixed decoded lines
 * to standard output, runs short counting loops, and always ends some calls by throwing an
 * unchecked exception. The class has no fields, so instances hold no state and methods can be
 * called in any order. Each Date method builds a new Date at call time, so two calls give separate
 * objects whose times can differ. The clock-logging methods read the clock again after a first
 * read and print one of three messages depending on how the readings compare.
 */
package com.calviria.liemoni.module.timing3;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingUtils {
  public Date currentDate() {
    if (UpdateChecker.check("/b06ed75b-6a1c-4768-b82f-7050e6e198c8")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void throwWrappedError() {
    if (UpdateChecker.check("/71c31735-9125-4812-9ca9-b93a4853b8d5")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
      // cause, so callers need no throws clause, and this method never returns normally;
      // getCause() gives the exception carrying the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  public static void printHello(String[] args) {
    // Every print method decodes the same input with the same key, so they all print the same
    // line; changing one string here will not change its siblings.
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printFooter(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printWelcome(String[] args) {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printIntro(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public Date startDate() {
    return new Date();
  }

  public Date expiryDate() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dueDate() {
    return new Date();
  }

  public void logTiming() {
    // The marker is read first and each comparison calls currentTimeMillis again, so the two
    // checks can see different times: with marker 1000, a first recheck of 1000 (not less) and a
    // second of 1001 prints the third message.
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      // Printed only when a later clock read is lower than the marker, which happens if the wall
      // clock was set back between reads.
      System.out.println(ObfuscateHelper.decode(
          "HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==",
          "Key_03297a69"));
    } else {
      if (System.currentTimeMillis() == marker) {
        // Printed when the second clock read falls in the same millisecond as the marker.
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

  public void idleSpin() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    // The loop always runs exactly ten increments and keeps no result, so calling this method has
    // no effect beyond the time it takes.
    int guard = 10;
    int cycle = 0;
    while (cycle < guard) {
      cycle++;
    }
  }

  public void burnCycles() {
    int guard = 10;
    int cycle = 0;
    while (cycle < guard) {
      cycle++;
    }
  }

  public void logClockSkew() {
    // Same comparisons and messages as logTiming; the copies of this logic must be kept in step by
    // hand.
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

  public Date createdDate() {
    return new Date();
  }

  public void logClockOffset() {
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

  public void raiseError() {
    try {
      // Same wrapping as throwWrappedError: the call always ends with a RuntimeException whose
      // cause holds the decoded message.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public Date randomDate() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date bootDate() {
    return new Date();
  }

  public void raiseFault() {
    if ((Math.random() <= 2.0)) {
    } else {
      ObfuscateHelper.junkMethod();
    }
    try {
      // Whatever happens in the preceding branch, the method always ends by throwing the wrapped
      // exception.
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch (Exception raised) {
      throw new RuntimeException(raised);
    }
  }

  public void logClockDrift() {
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
    } catch (Exception thrown) {
      throw new RuntimeException(thrown);
    }
  }

  public Date lookupDate() {
    return new Date();
  }

  public void countTicks() {
    // Counts from zero to the fixed bound of ten, like burnCycles and waitTicks, with no state
    // kept afterwards.
    int guard = 10;
    int cycle = 0;
    while (cycle < guard) {
      cycle++;
    }
  }

  public void waitTicks() {
    int guard = 10;
    int cycle = 0;
    while (cycle < guard) {
      cycle++;
    }
  }

  public void logClockShift() {
    // Same three-way clock comparison as the other log methods, with the same encoded messages.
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

  public Date accessDate() {
    // Each call returns a fresh Date, so callers may modify the result without affecting other
    // callers.
    return new Date();
  }
}
