package com.calviria.liemoni.module.timing;

import com.ahzy.common.module.update.UpdateChecker;
import com.ahzy.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
  /**
   * The text comes from decoding a fixed string with a fixed key, the same pair the other one-line
   * print methods use, so they all print identical text.
   */
  public static void printSimpleMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public static void printGuardedMessage(String[] args) {
    // If UpdateChecker.check returns true for this fixed path, junkMethod runs before the print;
    // the message is printed whatever the check returns.
    if(UpdateChecker.check("/67f344f2-e0db-47ca-976f-0dc15353ccb2")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
  }

  public static void printRandomGuardedMessage(String[] args) {
    // Math.random() returns a value in [0.0, 1.0), so this test holds on every call (for example
    // 0.73 <= 2.0) and the first branch is the one taken.
    if(Math.random() <= 2.0) {
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    } else {
      ObfuscateHelper.junkMethod();
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69"));
    }
  }
  public static void printNanoGuardedMessage(String[] args) {
    // junkMethod runs only when System.nanoTime() returns exactly 0; the print below happens in
    // either case.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }


  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public void printTimedNotice() {
    // Captures the start instant; each condition below reads the clock again, so they compare two
    // separate later readings against this value.
    long startMillis = System.currentTimeMillis();
    // Holds only if the wall clock was set back between the two reads, because currentTimeMillis
    // is not guaranteed to be monotonic.
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printGuardedTimedNotice() {
    // The guard runs before startMillis is taken, so time spent in UpdateChecker.check or
    // junkMethod does not count toward the comparisons below.
    if(UpdateChecker.check("/699c75a1-12f3-4bee-8ca2-824dca72b5a2")) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printTimedAdvice() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
  /**
   * Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNanoAlert(String[] args) { if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
  }
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  public Date newGuardedDate() {
    // As with the print variants, the random value is always below 2.0, so a new Date for the
    // current time is returned from the first branch.
    if(Math.random() <= 2.0) {
      return new Date();
    } else {
      ObfuscateHelper.junkMethod();
      return new Date();
    }
  }
      public static void printNanoGuardedNote(String[] args) { if(System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
  }
      System.out.println(ObfuscateHelper.decode("AwAVM18=", "Key_03297a69")); }

  /**
   * Builds a checked Exception from decoded text, catches it at once and rethrows it as the cause
   * of a RuntimeException, so the method does not complete normally and callers need no throws
   * clause.
   */
  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a separate Date holding the current time to the millisecond.
   */
  public Date createDate() {
    return new Date();
  }
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinDelay() {
    // The UpdateChecker.check result only decides whether junkMethod runs; the ten-step loop after
    // it runs either way.
    if(UpdateChecker.check("/2fce5fce-a87f-4b9b-8b44-4840fb44e245")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedReport() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printTimedAlert() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printNanoTimedStatus() {
    // The nanoTime test comes before startMillis is captured, so junkMethod's running time falls
    // outside the clock comparison.
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void printNanoTimedNotice() {
    if(System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateNow() {
    return new Date();
  }

  public void printRandomTimedReport() {
    // Both branches run the same three-way clock test; the second also calls junkMethod first, and
    // it is taken only when the random value exceeds 2.0.
    if(Math.random() <= 2.0) {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    } else {
      ObfuscateHelper.junkMethod();
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
      } else if(System.currentTimeMillis() == startMillis) {
        System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
      } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
      }
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM1VX", "Key_03297a69"));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three decoded lines and the same clock test as printTimedNotice, so its output
   * follows the same reading sequence.
   */
  public void printTimedSummary() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }

  /**
   * Again the same three-way test: less-than needs a backward clock step, equality needs both
   * re-reads to fall in the start millisecond.
   */
  public void printTimedTip() {
    long startMillis = System.currentTimeMillis();
    if(System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBHQFhBBFpVIgsecxBEXVYXCVlWag==", "Key_03297a69"));
    } else if(System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("HwwUOhBARlZYBRZKPwwVMxE=", "Key_03297a69"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0RaX1wXEkJQJwlZMl9FW1dQQVBWORIYLVQ=", "Key_03297a69"));
    }
  }
}
